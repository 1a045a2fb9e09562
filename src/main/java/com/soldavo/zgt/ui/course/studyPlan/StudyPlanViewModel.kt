/*
 * Runs a study-plan screen that loads pages of either a course list filtered by category or the
 * user's bought or favorite plans into one shared adapter. Both loaders share the page counter
 * current, the adapter and loadMoreStatus. Each one cancels its previous job, clears the adapter
 * on page one, fetches a page from the repository and stores the page number that simpleAddData
 * returns. The my-plan tab commands reset current to 1 before reloading, so a switch starts again
 * from the first page.
 */
package com.soldavo.zgt.ui.course.studyPlan

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.CategoryListBean
import com.soldavo.zgt.bean.StudyListBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.StudyPlanRepository
import com.soldavo.zgt.ui.course.studyPlan.adapter.StudyPlanAdapter

import kotlinx.coroutines.Job

class StudyPlanViewModel(application: Application, model: ZRepository) : BaseViewModelKt<ZRepository>(application, model) {

    internal val repository: StudyPlanRepository by lazy {
        StudyPlanRepository()
    }

    //页签
    var topTabPosition: MutableLiveData<Int> = MutableLiveData(0)//默认全部计划

    //我的计划页签
    var myPlanTopTabPosition: MutableLiveData<Int> = MutableLiveData(0)//默认已购

    //页数
    var current = 1//获取默认第一页

    //加载的状态
    var loadMoreStatus: MutableLiveData<Int> = MutableLiveData(-1)

    //课程类型id
    var categoryId: MutableLiveData<String> = MutableLiveData("0")

    //课程类型列表
    var categoryLists: MutableLiveData<List<CategoryListBean>> = MutableLiveData()


    //学习计划adapter
    val studyPlanAdapter: StudyPlanAdapter by lazy {
        StudyPlanAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
        }
    }

    //获取课程类型列表，目前没有，默认等同于课程列表
    fun getCategory() {
        getStudyList()
    }

    /**
     * Holds the running my-plan request so the next call can cancel it before starting another.
     */
    var getMyPlanListLaunch: Job? = null

    fun getMyPlanList() {
        //取消上一个查询任务
        getMyPlanListLaunch?.cancel()

        // When the adapter allows no further page, no request is made, but loadMoreStatus is still
        // set to 0 so observers leave their loading state.
        if (!studyPlanAdapter.isNextLoadEnable) {
            loadMoreStatus.value = 0
            return
        }

        getMyPlanListLaunch =
            launch {
                // A null tab falls back to the bought list and also resets current to 1, so the
                // list restarts from the first page.
                val temptabPosition = myPlanTopTabPosition.value ?: run {
                    current = 1
                    0
                }

                if (current == 1)
                    studyPlanAdapter.setNewData(null) // 第一页先清空列表

                val result: UiStateResult<*> =
                    if (temptabPosition != 0) {
                        repository.getFavoriteList(current)
                    }
                    else {
                        repository.getBuyList(current)
                    }

                if (result is UiStateResult.Success<*>) {
                    val data: List<StudyListBean> = result.data as List<StudyListBean>
                    //添加标记
                    data.forEach { it.tag = 1 }
                    // The adapter gets the page size 10, and its return value replaces current, so
                    // the next call asks for the page it yields.
                    current = studyPlanAdapter.simpleAddData(data, current, 10, true)

                    loadMoreStatus.value = 0

                } else if (result is UiStateResult.Error) {
                    // On error, current is left unchanged, so the next call asks for the same page
                    // again.
                    ToastUtils.showLong(result.exception.message)
                    loadMoreStatus.value = 0
                }
            }
    }

    ///****************获取列表*********************///

    var getStudyListLaunch: Job? = null

    fun getStudyList(category_id: String = "0") {
        //取消上一个查询任务
        getStudyListLaunch?.cancel()

        if (!studyPlanAdapter.isNextLoadEnable) {
            loadMoreStatus.value = 0
            return
        }

        getStudyListLaunch =
            launch {
                //category_id为空时，沿用上次的分类id
                val tempCategoryId = if (TextUtils.isEmpty(category_id)) {
                    // An empty argument reuses the stored categoryId, and falls back to the
                    // argument itself only when that value is null.
                    categoryId.value ?: category_id
                } else
                    category_id
                // Saves the resolved id so that a later call with an empty argument picks it up.
                categoryId.value = tempCategoryId
                if (current == 1)
                    studyPlanAdapter.setNewData(null)
                val result = repository.getStudyList(current, category_id = tempCategoryId)
                if (result is UiStateResult.Success) {
                    val data: List<StudyListBean> = result.data as List<StudyListBean>
                    current = studyPlanAdapter.simpleAddData(data, current, 10, true)
                    loadMoreStatus.value = 0

                } else if (result is UiStateResult.Error) {
                    ToastUtils.showLong(result.exception.message)
                    loadMoreStatus.value = 0
                }
            }
    }

    ////*****************绑定命令*********************************///
    //全部计划页签
    var topTabAllPlansCommand: BindingCommand<*> = BindingCommand<Any>({
        // A null tab, or a tap on the tab already selected, returns early, so observers are not
        // notified again.
        if (topTabPosition.value == null || topTabPosition.value == 0)
            return@BindingCommand
        topTabPosition.value = 0//默认全部计划
    })
    //我的计划页签
    var topTabMyPlanCommand: BindingCommand<*> = BindingCommand<Any>({
        if (topTabPosition.value == null || topTabPosition.value == 1)
            return@BindingCommand
        topTabPosition.value = 1
    })
    //我的计划，已经购买
    var topTabBoughtCommand: BindingCommand<*> = BindingCommand<Any>({
        // Acts only when favorites (1) is showing; a second tap on the bought tab does nothing.
        if (myPlanTopTabPosition.value == 1) {
            current = 1
            myPlanTopTabPosition.value = 0//已购买
            studyPlanAdapter.loadMoreComplete()
            getMyPlanList()
        }
    })
    //我的计划，已经收藏
    var topTabCollectCommand: BindingCommand<*> = BindingCommand<Any>({
        // Mirrors the bought command: it acts only from tab 0, resets paging and reloads favorites
        // from page one.
        if (myPlanTopTabPosition.value == 0) {
            current = 1
            myPlanTopTabPosition.value = 1//已收藏
            studyPlanAdapter.loadMoreComplete()
            getMyPlanList()
        }
    })
    //收藏页签
    var tabCollectCommand: BindingCommand<*> = BindingCommand<Any>({
        // Same guard as the other top tabs: it sets tab 2 only when the value is non-null and not
        // already 2.
        if (topTabPosition.value == null || topTabPosition.value == 2)
            return@BindingCommand
        topTabPosition.value = 2
    })
}
