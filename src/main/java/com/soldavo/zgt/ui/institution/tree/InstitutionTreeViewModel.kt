/*
 * Backs a screen listing training items and the study entries of the selected one. getItemList
 * loads the items and picks the one whose id equals selectId, falling back to the first.
 * getItemStats then loads statistics for obligatoryItem and fills obligatoryItemStudyAdapter
 * through getObligatoryItemStudyList, filtered by refType and status. The two tab handlers turn
 * tab positions into those filter strings and reload the study list. The dialog opened by
 * getItemList is closed on success only by getItemStats, so getItemStats has to follow a
 * successful getItemList.
 */
package com.soldavo.zgt.ui.institution.tree

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.bean.CourseType
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.ObligatoryItemListBean
import com.soldavo.zgt.bean.OrgStatisticsBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemStudyListBinding
import com.soldavo.zgt.repository.InstitutionRepository
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity
import com.soldavo.zgt.ui.institution.adapter.ObligatoryItemStudyAdapter
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity

class InstitutionTreeViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    val repository: InstitutionRepository by lazy { InstitutionRepository() }

    /**
     * Routes a tapped study entry to a detail screen chosen by its ref_type. Each branch passes
     * the entry id and the selected item's id. A null entry or an unmatched type does nothing.
     */
    val obligatoryItemStudyAdapter: ObligatoryItemStudyAdapter by lazy {
        ObligatoryItemStudyAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnItemClickListener { binding, _, _ ->
                if (binding is ItemStudyListBinding) {
                    val item = binding.data
                    // This is null when no item has been selected yet, and the null is then passed
                    // on to the detail screen.
                    val itemId = obligatoryItem.value?.id
                    when (item?.ref_type) {
                        CourseType.RESEARCH_LIVE.type -> {
                            val bundle = Bundle()
                            bundle.putString("liveVideoId", item.id)
                            bundle.putString("obligatoryItemId", itemId)
                            startActivity(LiveDetailActivity::class.java, bundle)
                        }
                        CourseType.RESEARCH_COURSE.type -> {
                            val bundle = Bundle()
                            bundle.putString("VideoId", item.id)
                            bundle.putString("obligatoryItemId", itemId)
                            startActivity(CourseDetailActivity::class.java, bundle)
                        }
                        CourseType.RESEARCH_CUSTOM_COURSE.type -> {
                            MechanismCourseDetailActivity.startWithObligatory(item.id, itemId)
                        }
                    }
                }
            }
        }
    }

    //加载更多状态
    val loadMoreStatus: MutableLiveData<Int> = MutableLiveData(-1)

    /**
     * LiveData.setValue notifies observers even when the value is unchanged, so assigning the
     * current item to itself makes every observer of obligatoryItem run again.
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any> {
        obligatoryItem.value = obligatoryItem.value
    }

    /**
     * 研修项目列表数据
     */
    var obligatoryItemList: MutableLiveData<List<ObligatoryItemListBean>> = MutableLiveData()

    /**
     * 选中的研修项目
     */
    var obligatoryItem: MutableLiveData<ObligatoryItemListBean> = MutableLiveData()

    /**
     * 选中的研修项目 id
     */
    var selectId: MutableLiveData<String> = MutableLiveData("")
    /**
     * Written only when an id in getItemList matches selectId. When the first item is picked by
     * fallback, it keeps its old value (initially -1).
     */
    var selectIndex: MutableLiveData<Int> = MutableLiveData(-1)

    /**
     * 研修项目统计数据
     */
    var obligatoryItemStats: MutableLiveData<OrgStatisticsBean> = MutableLiveData()

    /**
     * tab选中位置
     */
    var tabSelect: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * tab选中位置
     */
    var tabTopSelect: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * 研修内容 筛选条件
     */
    var refType: MutableLiveData<String> = MutableLiveData("")

    /**
     * 研修进度 筛选状态
     */
    var status: MutableLiveData<String> = MutableLiveData("")

    /**
     * These events are fired by the three commands below, so the view can react to taps without
     * holding a reference to this model.
     */
    var pcTipsEvents: SingleLiveEvent<out Any?> = SingleLiveEvent()

    var tipsEvents: SingleLiveEvent<out Any?> = SingleLiveEvent()

    var showObligatoryListEvent: SingleLiveEvent<out Any?> = SingleLiveEvent()

    var pcTipsCommand: BindingCommand<*> = BindingCommand<Any> {
        pcTipsEvents.call()
    }

    var tipsCommand: BindingCommand<*> = BindingCommand<Any> {
        tipsEvents.call()
    }

    var showObligatoryListCommand: BindingCommand<*> = BindingCommand<Any> {
        showObligatoryListEvent.call()
    }

    /**
     * 获取研修项目学习列表
     */
    private suspend fun getObligatoryItemStudyList() {
        // The id is null if nothing is selected. After the top and bottom tabs are both at
        // position 0, the filters are empty strings.
        when (val result = repository.getObligatoryItemStudyList(
            refType.value,
            status.value,
            obligatoryItem.value?.id
        )) {
            is UiStateResult.Success -> {
                // An empty result switches the adapter to its no-data state rather than leaving
                // the previous entries visible.
                if (result.data.isNotEmpty()) {
                    obligatoryItemStudyAdapter.setNewData(result.data)
                } else {
                    obligatoryItemStudyAdapter.setNoData()
                }
            }
            is UiStateResult.Error -> {
                // On failure only a toast is shown, and the adapter keeps whatever it showed
                // before.
                ToastUtils.showLong(result.exception.message)
            }
            else -> {}
        }
    }

    /**
     * 获取研修项目列表
     */
    fun getItemList() {
        showDialog()
        launch {
            when (val result = repository.getObligatoryItemList()) {
                is UiStateResult.Success -> {
                    // An empty list leaves obligatoryItem untouched, but the empty list is still
                    // published below.
                    if (result.data.isNotEmpty()) {
                        // 是否是选择的
                        var isMatch = false
                        // 匹配对应的下标
                        for ((index, item) in result.data.withIndex()) {
                            // The loop does not break, so if ids repeat, the last match wins. With
                            // selectId still at its initial empty string, only an item whose id is
                            // empty can match.
                            if (item.id == selectId.value) {
                                // 设置为选中
                                selectIndex.value = index
                                obligatoryItem.value = item
                                isMatch = true
                            }
                        }
                        // 没有是默认选中第一个
                        if (!isMatch) {
                            // The fallback selects the first item but does not set selectIndex.
                            obligatoryItem.value = result.data[0]
                        }
                    }
                    // The list is published after obligatoryItem is set, so observers of the
                    // selection run first.
                    obligatoryItemList.value = result.data
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                    // The dialog is dismissed here only on error. On success it stays open until
                    // getItemStats finishes.
                    dismissDialog()
                }
                else -> {}
            }
        }
    }

    /**
     * 获取研修项目统计
     */
    fun getItemStats() {
        // A stats failure only toasts and does not stop the study list from loading afterwards.
        launch {
            // 获取研修项目统计
            when (val result = repository.getObligatoryItemStats(obligatoryItem.value?.id)) {
                is UiStateResult.Success -> {
                    obligatoryItemStats.value = result.data
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
            // 获取研修项目学习列表
            loadMoreStatus.value = 0
            // Runs whatever the stats result was, using the same obligatoryItem id.
            getObligatoryItemStudyList()
            // Dismissed only after both requests complete, including the dialog left open by
            // getItemList.
            dismissDialog()
        }
    }

    /**
     * 上方 tab选择
     */
    fun onTabTopSelect(position: Int) {
        // Tapping the already-selected top tab does nothing.
        if (tabTopSelect.value == null || tabTopSelect.value != position) {
            tabTopSelect.value = position
            // A position outside 0–3 keeps the previous refType but still records the tab and
            // reloads.
            when (position) {
                0 -> {
                    refType.value = ""
                }
                1 -> {
                    refType.value = "research_course"
                }
                2 -> {
                    refType.value = "research_custom_course"
                }
                3 -> {
                    refType.value = "research_live"
                }
            }
            // Forces the bottom tab back to 0 and reloads even if it is already 0. Example: bottom
            // tab at 2, top tab 1 tapped gives refType "research_course" and status "", then one
            // reload.
            onTabSelect(0,true)
        }
    }

    /**
     * 下方 tab选择
     */
    @JvmOverloads
    fun onTabSelect(position: Int,isClick: Boolean = false) {
        // isClick bypasses the same-position check, which is how onTabTopSelect forces a reload on
        // position 0.
        if (tabSelect.value == null || tabSelect.value != position|| isClick) {
            tabSelect.value = position
            when (position) {
                0 -> {
                    status.value = ""
                }
                1 -> {
                    status.value = "pending"
                }
                2 -> {
                    status.value = "studying"
                }
                3 -> {
                    status.value = "finished"
                }
            }
            // This reloads only the study list. Unlike getItemStats, it leaves the statistics and
            // loadMoreStatus as they were.
            launch(true) {
                getObligatoryItemStudyList()
            }
        }
    }
}
