/*
 * Loads a paged list of recommended papers from the repository's dissertation list, with
 * category_id fixed at "16". Both commands go through getDissertationList, which reads
 * liveListCurrent and replaces it with the page number returned by featuredAdapter.simpleAddData.
 * Load-more first asks the adapter whether a next page is enabled; if it is not, it only sets
 * loadMoreStatus to 0 and sends no request. Tapping an item opens CourseDetailActivity with the
 * item's id under "VideoId".
 */
package com.soldavo.zgt.ui.course.tabItemViews.popularCourses

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemFeaturedBinding
import com.soldavo.zgt.repository.PopularCoursesRepository
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.adapter.FeaturedAdapter

class FeaturedViewModel(application: Application, model: ZRepository) : BaseViewModelKt<ZRepository>(application, model) {

    //列表刷新事件Command
    var refreshCommand: BindingCommand<*> = BindingCommand<Any> {
        // Refresh calls getDissertationList without an argument, so showDialog stays false even
        // for page 1.
        liveListCurrent = 1
        getDissertationList()
    }

    //加载更多事件Command
    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any> {
        // When the adapter reports no next page, loadMoreStatus is still set to 0 so the view
        // stops waiting.
        if (!featuredAdapter.isNextLoadEnable) {
            loadMoreStatus.value = 0
        } else {
            getDissertationList()
        }
    }

    //LoadMore的状态
    var loadMoreStatus = MutableLiveData<Int>(-1)

    val repository: PopularCoursesRepository by lazy { PopularCoursesRepository() }

    //优秀论文推荐适配器
    val featuredAdapter: FeaturedAdapter by lazy {
        FeaturedAdapter().apply {
            setOnItemClickListener { binding, view, position ->
                if (binding is ItemFeaturedBinding) {
                    val bundle = Bundle()
                    // With ?. a missing data value puts null under "VideoId" instead of throwing.
                    bundle.putString("VideoId", binding.data?.id)
                    startActivity(CourseDetailActivity::class.java, bundle)
                }
            }
        }
    }

    //列表页码pageNum  默认是1
    var liveListCurrent = 1

    //获取优秀论文列表
    fun getDissertationList(showDialog: Boolean = false) {
        launch(showDialog) {
            when (val result = repository.getDissertationList(liveListCurrent, category_id = "16")) {
                is UiStateResult.Success -> {
                    // The returned value is the page requested by the next load-more.
                    liveListCurrent = featuredAdapter.simpleAddData(result.data, liveListCurrent, 10, true)
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
            // Set after every result, including errors, so loading never appears stuck.
            loadMoreStatus.value = 0
        }
    }
}
