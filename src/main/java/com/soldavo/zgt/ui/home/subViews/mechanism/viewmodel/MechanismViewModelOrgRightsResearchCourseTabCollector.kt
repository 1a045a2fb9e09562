/*
 * Keeps no state between calls: each emission is matched against the sub-items present at that
 * moment, and an empty sub-item list makes the call do nothing. Nothing is filtered or sorted
 * here, so modules see the list exactly as it was emitted.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.zgt.bean.InstitutionalCourseTabDataBean
import com.soldavo.zgt.bean.OrgRightsModulesBean

/**
 * Sends each course list to every OrgRightsModulesViewModel sub-item, keyed by this tab.
 * Non-matching sub-items are ignored.
 */
class MechanismViewModelOrgRightsResearchCourseTabCollector(
    private val viewModel: MechanismViewModel,
    private val tab: OrgRightsModulesBean
) : suspend (List<InstitutionalCourseTabDataBean>) -> Unit {
    override suspend fun invoke(value: List<InstitutionalCourseTabDataBean>) {
        for (module in viewModel.subItemObservableArrayList) {
            if (module !is OrgRightsModulesViewModel) {
                continue
            }
            // All matching modules receive the identical list.
            module.setTabDataList(tab.key,value)
        }
    }
}
