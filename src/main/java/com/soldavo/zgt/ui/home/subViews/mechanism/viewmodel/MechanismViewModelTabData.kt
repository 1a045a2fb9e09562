/*
 * Loads the data for one organisation-rights tab, chosen by the tab's key. Each known key calls
 * its own repository request and attaches a success collector, built from this view model and the
 * tab, plus a matching failure handler. Only the four keys shown lead to a request.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.zgt.bean.OrgRightsModulesBean

//首页 模块数据
suspend fun MechanismViewModel.loadOrgRightsModulesTab(tab: OrgRightsModulesBean) {
    // A null key returns before any request; an unknown key reaches no branch and also makes no
    // request.
    val key = tab.key ?: return
    when (key) {
        "jxs" -> {
            repository.getOrgRightsListByJxs().success(MechanismViewModelOrgRightsJxsBannerCollector(this, tab))
                .fail(MechanismViewModelOrgRightsJxsTabFailure())
            return
        }
        "cert" -> {
            // The three remaining tabs pass the same arguments 1 and 4, while the jxs request
            // takes none.
            repository.getOrgRightsListByCert(1, 4).success(MechanismViewModelOrgRightsCertTabCollector(this, tab))
                .fail(MechanismViewModelOrgRightsCertTabFailure())
            return
        }

        "research_live" -> {
            repository.getOrgRightsListByResearchLive(1, 4).success(MechanismViewModelOrgRightsResearchLiveTabCollector(this, tab))
                .fail(MechanismViewModelOrgRightsResearchLiveTabFailure())
            return
        }

        "research_course" -> {
            repository.getOrgRightsListByResearchCourse(1, 4).success(MechanismViewModelOrgRightsResearchCourseTabCollector(this, tab))
                .fail(MechanismViewModelOrgRightsResearchCourseTabFailure())
            return
        }
    }
}
