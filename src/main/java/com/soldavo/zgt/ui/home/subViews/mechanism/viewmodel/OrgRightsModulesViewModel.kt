/*
 * Holds the tab state for one row of exclusive modules. It keeps a map of loaded lists keyed by
 * tab key, the currently selected key, and one shared adapter that shows whichever list is
 * selected. setTabDataList caches a list and selects it at once, so the adapter is refilled only
 * through selectData. Item clicks open a course, live or certificate page based on the selected
 * key, or pass a featured item to LinkJumpUtils. All navigation goes through the parent view
 * model's startActivity.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.binding.command.BindingAction
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.InstitutionalCourseTabDataBean
import com.soldavo.zgt.bean.OrgRightsModulesBean
import com.soldavo.zgt.databinding.ItemMechanismOrgRightsJxsViewBinding
import com.soldavo.zgt.databinding.ItemMechanismOrgRightsViewBinding
import com.soldavo.zgt.ui.certificate.CertDetailActivity
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity
import com.soldavo.zgt.ui.home.institutionalEquityCourse.InstitutionalEquityCourseActivity
import com.soldavo.zgt.utils.LinkJumpUtils

/**
 * 机构专享-栏目TAB
 */
class OrgRightsModulesViewModel(val mechanismViewModel: MechanismViewModel) {
    /**
     * Holds the module list; MechanismBindAdapter builds the row's tab bar from it, while selection
     * is tracked separately in selectTab.
     */
    val tabs = MutableLiveData<List<OrgRightsModulesBean>>()

    //保存Tab 对应数据
    val tabData = mutableMapOf<String, List<BaseBindBean>>()
    /**
     * Starts as "", which matches no branch in courseStart, so plain-row clicks start nothing
     * until a key has been selected.
     */
    val selectTab = MutableLiveData<String>("")

    /**
     * Only forwards the module to the parent view model; neither selectTab nor the adapter changes
     * here.
     */
    fun itemTabClick(orgRightsModulesBean: OrgRightsModulesBean) {
        mechanismViewModel.getOrgRightsModulesTabData(orgRightsModulesBean)
    }

    /**
     * 选择对应Tab数据
     */
    fun selectData(key: String) {
        // The key is set before the adapter is refilled, so click handlers reading selectTab see
        // the tab whose rows are shown; a key with no cached list passes null to setNewData.
        selectTab.value = key
        adapter.setNewData(tabData[key], true)
    }

    /**
     * 加入对应类型Tab数据
     */
    fun setTabDataList(key: String, data: List<BaseBindBean>) {
        // Storing an existing key again replaces its earlier list, and the new list is shown
        // immediately.
        tabData[key] = data
        selectData(key)
    }

    /**
     * Built on first access, which for selectData means the first time a tab is shown.
     */
    val adapter: BaseBindAdapter by lazy {
        BaseBindAdapter().apply {
            addItemType(R.layout.item_mechanism_org_rights_view)
            // 类型 1 = 精选推荐, 25 = 绑定变量 id
            addItemType(
                1,
                R.layout.item_mechanism_org_rights_jxs_view,
                25
            )
            setLoadMoreView(BaseLoadMoreView())
            // Dispatches by the row's binding class, not its position: plain rows use selectTab as
            // the ref type with the row's id, and featured rows hand their data to the link
            // parser.
            setOnItemClickListener { binding: ViewDataBinding, view: View, position: Int ->
                if (binding is ItemMechanismOrgRightsViewBinding) {//普通列表
                    binding.data?.let {
                        // A null selectTab becomes "", which falls through courseStart without
                        // navigating.
                        courseStart(selectTab.value ?: "", it.id)
                    }
                } else if (binding is ItemMechanismOrgRightsJxsViewBinding) {//精选推荐
                    LinkJumpUtils.getInstance()
                        .parseJumpLink(binding.data, binding.root.context)
                }
            }
        }
    }

    val allClickAction = BindingCommand<Any>(BindingAction {
        //全部
        val bundle = Bundle()
        bundle.putString("key", selectTab.value)
        mechanismViewModel.startActivity(
            InstitutionalEquityCourseActivity::class.java,
            bundle
        )
    })

    /**
     * Maps a ref type to a target screen and bundle key: "research_course" goes to
     * CourseDetailActivity with "VideoId", "research_live" to LiveDetailActivity with
     * "liveVideoId", and "cert" to CertDetailActivity with "course_id"; any other value does
     * nothing.
     */
    fun courseStart(refType: String, refId: String) {
        when (refType) {
            "research_course" -> {//课程
                val bundle = Bundle()
                bundle.putString("VideoId", refId)
                mechanismViewModel.startActivity(
                    CourseDetailActivity::class.java,
                    bundle
                )
            }

            "research_live" -> {//直播
                val bundle = Bundle()
                bundle.putString("liveVideoId", refId)
                mechanismViewModel.startActivity(
                    LiveDetailActivity::class.java,
                    bundle
                )
            }

            "cert" -> {//证书
                val bundle = Bundle()
                bundle.putString("course_id", refId)
                mechanismViewModel.startActivity(
                    CertDetailActivity::class.java,
                    bundle
                )
            }
        }
    }
}
