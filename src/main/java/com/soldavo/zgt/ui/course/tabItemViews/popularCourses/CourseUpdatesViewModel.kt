/*
 * Holds the paged list of this week's updated courses. refreshCommand resets the page counter to 1
 * and loadMoreCommand keeps it, and both fetch through getCourseReleasedLists. Each fetched page
 * goes into courseUpdatesAdapter, and the page number the adapter returns is stored back into
 * current. loadMoreStatus is set to 0 after every request so the view can end its refresh or load
 * state. Tapping an item opens VideoDetailActivity with the item's course_id under "VideoId".
 */
package com.soldavo.zgt.ui.course.tabItemViews.popularCourses

import android.app.Application
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.R
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemCourseUpdatesBinding
import com.soldavo.zgt.repository.PopularCoursesRepository
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity

class CourseUpdatesViewModel(application: Application, model: ZRepository) : BaseViewModelKt<ZRepository>(application, model) {

    /**
     * Created on first use and shared by every request from this view model.
     */
    val repository: PopularCoursesRepository by lazy { PopularCoursesRepository() }

    //体验中心本周更新课程适配器
    val courseUpdatesAdapter:BaseBindAdapter by lazy {
        object : BaseBindAdapter() {
            override fun convert(holder: BaseBindHolder?, binding: ViewDataBinding?, item: BaseBindBean?) {
                super.convert(holder, binding, item)

            }

            /**
             * Auto load-more is turned off, so pages after the first are requested only through
             * loadMoreCommand.
             */
            override fun isAutoLoadMore(): Boolean = false

        }.apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnItemClickListener { binding, view, position ->
                if (binding is ItemCourseUpdatesBinding) {
                    // The !! throws if a bound item has no data, so every item row must carry its
                    // data before it can be clicked.
                    val data = binding.data!!
                    val bundle = Bundle()
                    bundle.putString("VideoId", data.course_id)
                    startActivity(VideoDetailActivity::class.java, bundle)
                }
            }
            addItemType(R.layout.item_course_updates)
        }
    }

    //列表刷新事件Command
    var refreshCommand: BindingCommand<*> = BindingCommand<Any> {
        // The page must be reset before the call, because getCourseReleasedLists reads current
        // when the request starts.
        current = 1
        getCourseReleasedLists()
    }

    //加载更多事件Command
    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any> {
        getCourseReleasedLists()
    }

    //页码 默认是1
    var current = 1

    //LoadMore的状态
    var loadMoreStatus = MutableLiveData<Int>(-1)

    fun getCourseReleasedLists() {
        // The launch flag is true only when page 1 is requested, for example on a refresh, and
        // false for later pages.
        launch(current == 1) {
            when (val result = repository.getCourseReleasedLists(current)) {
                is UiStateResult.Success -> {
                    // Whatever simpleAddData returns becomes the page requested by the next
                    // load-more.
                    current = courseUpdatesAdapter.simpleAddData(result.data, current, 10, true)
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
            // Runs after success, error and any other result alike, so the indicator never stays
            // active.
            loadMoreStatus.value = 0
        }
    }
}
