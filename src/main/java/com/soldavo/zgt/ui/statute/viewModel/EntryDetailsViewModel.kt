/*
 * Backs the entry detail screen: it loads one entry by categoryId, fills a list adapter with that
 * entry's polysemes, and exposes state through LiveData for data binding. Refresh, feedback and
 * favorite actions arrive as BindingCommands and run repository calls inside launch. Each call
 * writes its result back to LiveData when it completes. VIP checks are chained: getJxsVipInfo sets
 * isJxsVip and then calls getVipInfo in both its success and failure branches, and getVipInfo sets
 * isVip and userVipInfoData.
 */
package com.soldavo.zgt.ui.statute.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.launch
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.EntryDetailsBean
import com.soldavo.zgt.bean.UserVipInfoData
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemEntryDetailsBinding
import com.soldavo.zgt.databinding.ItemEntryDetailsRecommendBinding
import com.soldavo.zgt.repository.EntryRepository
import com.soldavo.zgt.ui.base.viewmodel.FeedbackViewModel
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailActivity
import com.soldavo.zgt.ui.statute.adapter.EntryDetailsAdapter
import com.soldavo.zgt.ui.statute.adapter.EntryDetailsRecommendAdapter

class EntryDetailsViewModel(application: Application, model: ZRepository) :
        FeedbackViewModel<ZRepository>(application, model) {

    /**
     * Repository
     */
    val repository: EntryRepository by lazy { EntryRepository() }

    /**
     * 分类ID
     */
    val categoryId: MutableLiveData<String> = MutableLiveData("")

    val ref_type: MutableLiveData<String> = MutableLiveData("")

    /**
     * 词条推荐展示
     */
    val entryDetailsRecommendShow = MutableLiveData(false) //默认false

    /**
     * 词条数据类型字段
     */
    val entryDetails: MutableLiveData<EntryDetailsBean> = MutableLiveData<EntryDetailsBean>()

    /**
     * Set to true only when getVipInfo succeeds and to false when it fails. It stays unset until
     * that call finishes.
     */
    val isVip: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    // Vip信息
    val userVipInfoData = MutableLiveData<UserVipInfoData>()

    /**
     * Set to true only when checkVipRights returns unlock equal to 1. Any other unlock value, or a
     * failed call, sets it to false.
     */
    val isJxsVip: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 设置刷新的loading
     */
    val loadMoreStatus: MutableLiveData<Int> = MutableLiveData(-1)//-1:初始化，0：加载完成

    /**
     * Pull-to-refresh path: reloads the entry without showing the loading dialog.
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any?> { getEntryDetail() }

    /**
     * 词条数据链表
     */
    val entryDetailsAdapter: EntryDetailsAdapter by lazy {
        EntryDetailsAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnItemChildClickListener { binding, view, _ ->
                if (binding is ItemEntryDetailsBinding && view.id == R.id.tv_source) {
                    val bundle = Bundle()
                    // binding.data may be null, in which case a null id is stored in the bundle.
                    bundle.putString("id", binding.data?.legal_id)
                    startActivity(LegalDetailActivity::class.java, bundle)
                }
            }
        }
    }

    /**
     * 词条缩略数据链表
     */
    val entryDetailsRecommendAdapter: EntryDetailsRecommendAdapter by lazy {
        EntryDetailsRecommendAdapter().apply {
            setOnItemClickListener { binding, _, _ ->
                if (binding is ItemEntryDetailsRecommendBinding) {
                    val bundle = Bundle()
                    bundle.putString("VideoId", binding.data?.id)
                    startActivity(CourseDetailActivity::class.java, bundle)
                }
            }
        }
    }

    /**
     * 词条详情
     */
    fun getEntryDetail(showDialog: Boolean = false) {
        launch(showDialog) {
            // If categoryId is null, the let yields null and the else branch runs, so nothing is
            // loaded, but loadMoreStatus is still set.
            when (val entryDetails = categoryId.value?.let { repository.getEntryDetail(it) }) {
                is UiStateResult.Success -> {
                    this.entryDetails.value = entryDetails.data
                    if (entryDetails.data.polysemes.isNotEmpty()) {
                        // Each polyseme learns how many siblings it has. For example, 3 polysemes
                        // each get allSize 2.
                        entryDetails.data.polysemes.forEach { it.allSize = entryDetails.data.polysemes.size - 1 }
                        entryDetailsAdapter.setNewData(entryDetails.data.polysemes)
                    } else {
                        entryDetailsAdapter.setNoData()
                    }
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(entryDetails.exception.message)
                }
                else -> {}
            }
            // Runs after every branch, success, error or neither, so the refresh indicator always
            // leaves its initial -1 state.
            loadMoreStatus.value = 0
        }
    }

    fun getJxsVipInfo() {
        launch(true) {
            // A null categoryId is sent as an empty string. The "wiki" argument scopes the rights
            // check to entries.
            val mContentInfoData = repository.checkVipRights(categoryId.value ?: "","wiki")
            mContentInfoData.success { it ->
                isJxsVip.value = it.unlock == 1
                getVipInfo()
            }
            mContentInfoData.fail {
                isJxsVip.value = false
                getVipInfo()
            }
        }
    }


    fun getVipInfo() {
        launch(true) {
            val result = repository.getVipInfo()
            result.success {
                userVipInfoData.value = (it)
                isVip.value = true
            }
            result.fail {
                isVip.value = false
            }
        }
    }

    /**
     * Fire-and-forget: the result of the report call is ignored.
     */
    fun report(event_key: String) {
        launch { repository.report(event_key) }
    }

    var feedbackCommand: BindingCommand<Any> = BindingCommand<Any> {
        getFeedbackList("wiki")
    }

    /**
     * The superclass handling runs before this class sends the request.
     */
    override fun submitFeedback(list: List<String>) {
        super.submitFeedback(list)
        launch(true) {
            // Nothing is sent until an entry has been loaded into entryDetails.
            val entry = entryDetails.value ?: return@launch
            // Selected options are joined with commas, so ["a","b"] is sent as "a,b". A failure
            // shows a toast, and only a Success result shows the server message.
            val result = repository.addWikiFeedback(entry.id, list.joinToString(",")).fail { e -> ToastUtils.showLong(e) }

            if (result is UiStateResult.Success) {
                ToastUtils.showLong(result.message)
            }
        }
    }

    fun favorite() {
        launch {
            when (val result = entryDetails.value?.let { repository.setFavorite(it.id) }) {
                is UiStateResult.Success -> {
                    entryDetails.value?.also {
                        // The local flag is toggled only after the server call succeeds: 0 becomes
                        // 1, and any other value becomes 0.
                        it.favorite = if (it.favorite == 0) 1 else 0

                        // The report is sent only when the entry becomes a favorite, not when it
                        // is removed.
                        if (it.favorite == 1){
                            report("d8c3a7a3-5faa-4fb7-976e-dc7bf85e0bfb")
                        }
                    }
                }

                is UiStateResult.Error -> ToastUtils.showLong(result.exception.message)
                else -> {}
            }
        }
    }
    var favoriteCommand: BindingCommand<Any> = BindingCommand<Any>{
        favorite()
    }
}
