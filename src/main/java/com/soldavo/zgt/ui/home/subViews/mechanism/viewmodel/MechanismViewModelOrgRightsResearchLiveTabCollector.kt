/*
 * Reads the view model's sub-item list on every call rather than keeping a copy, so modules added
 * or removed between emissions are taken into account at the next one. Matching modules are
 * updated one after another in list order, with tab.key as the key.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.zgt.bean.InstitutionalCourseTabDataBean
import com.soldavo.zgt.bean.OrgRightsModulesBean

/**
 * Same as the cert tab's collector: fans each course list out to all OrgRightsModulesViewModel
 * sub-items under this tab's key.
 */
class MechanismViewModelOrgRightsResearchLiveTabCollector(
    private val viewModel: MechanismViewModel,
    private val tab: OrgRightsModulesBean
) :
    suspend (List<InstitutionalCourseTabDataBean>) -> Unit {
    override suspend fun invoke(value: List<InstitutionalCourseTabDataBean>) {
        for (module in viewModel.subItemObservableArrayList) {
            if (module !is OrgRightsModulesViewModel) {
                continue
            }
            // If there are no matching sub-items, the list is simply dropped.
            module.setTabDataList(tab.key,value)
        }
    }
}
