/*
 * Loads the organisation's notice list from MechanismApiService, ten notices per request, into
 * itemObservableList. The item layout shows that list through itemBinding, together with a click
 * listener and this view model. The screen sets isRefresh and currentPage and then calls
 * getNoticeList. Page 1 replaces the list and later pages append to it. Each outcome is reported
 * on one of four LiveData flags, so the screen can end its refresh or load-more state. A tapped
 * row toggles its own expanded state through changeExpand.
 */
package com.soldavo.zgt.ui.mechanism.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.zgt.BR
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.MechanismNoticeBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.data.source.http.MechanismApiService
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * DESC： 机构公告列表 (OrgCustom/getNoticeList), page by page; a tap opens or folds the notice text.
 */
class MechanismNoticeViewModel(application: Application, model: ZRepository) :
    TopTitleViewModel<ZRepository>(application, model) {

    interface OnItemClickListener {
        fun onItemClick(item: MechanismNoticeBean?)
    }

    /**
     * Created from the shared Retrofit client on first use, so no service object exists until the
     * first request.
     */
    private val apiService: MechanismApiService by lazy {
        RetrofitClient.getInstance().create(MechanismApiService::class.java)
    }

    /**
     * Passed to every row as the listener variable; a tap on a null item does nothing.
     */
    private val onItemClickListener = object : OnItemClickListener {
        override fun onItemClick(item: MechanismNoticeBean?) {
            item?.changeExpand()
        }
    }

    val itemObservableList = ObservableArrayList<MechanismNoticeBean>()

    val itemBinding: ItemBinding<MechanismNoticeBean> =
        ItemBinding.of<MechanismNoticeBean>(BR.subItem, R.layout.item_mechanism_notice_view)
            .bindExtra(BR.listener, onItemClickListener)
            .bindExtra(BR.viewModel, this)

    var isRefresh = true
    var currentPage = 1
    private val pageSize = 10

    // 首次加载: true 没有更多, false 刷新完成
    val finishNoMoreLive = MutableLiveData<Boolean>()
    val finishRefreshLive = MutableLiveData<Boolean>()
    val loadMoreLive = MutableLiveData<Boolean>()
    val loadMoreNoMoreLive = MutableLiveData<Boolean>()

    init {
        setTitleWithBack("机构公告")
    }

    fun getNoticeList() {
        // The page is captured before the coroutine starts, so the result and any rollback belong
        // to this request even if the screen changes currentPage meanwhile.
        val page = currentPage
        viewModelScope.launch {
            // remoteApiResult turns the call into Success or Error; any other state falls to the
            // empty branch and changes nothing.
            when (val result = remoteApiResult { apiService.getNoticeList(page, pageSize) }) {
                is UiStateResult.Success -> {
                    // A null data list counts as an empty page; on a later page this appends
                    // nothing and reports no more, since 0 < 10.
                    val list = result.data ?: mutableListOf()
                    if (page == 1) {
                        itemObservableList.clear()
                        itemObservableList.addAll(list)
                        if (isRefresh) {
                            finishRefreshLive.value = true
                        } else {
                            // First load without pull-to-refresh: a page of 7 sets true because 7
                            // < 10, and a full page of 10 sets false.
                            finishNoMoreLive.value = list.size < pageSize
                        }
                    } else {
                        itemObservableList.addAll(list)
                        loadMoreNoMoreLive.value = list.size < pageSize
                    }
                }
                is UiStateResult.Error -> {
                    ToastUtils.showCenter(result.exception.message)
                    // On a failed later page currentPage drops back one, so a failed page 3 leaves
                    // it at 2, the last page that loaded; a failed page 1 leaves currentPage and
                    // the list untouched.
                    if (page == 1) finishRefreshLive.value = false else {
                        currentPage = page - 1
                        loadMoreLive.value = false
                    }
                }
                else -> {}
            }
        }
    }
}
