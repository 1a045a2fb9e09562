/*
 * Keeps only the two references it is built with and reads the sub-item list afresh on every call,
 * so a module added after an emission receives only the emissions that follow. Modules are called
 * in list order, each getting one setTabDataList call per emission.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.zgt.bean.InstitutionalCourseTabDataBean
import com.soldavo.zgt.bean.OrgRightsModulesBean

/**
 * Forwards each emitted course list to every OrgRightsModulesViewModel in the view model's
 * sub-items, tagged with this tab's key. Other sub-item types are skipped.
 */
class MechanismViewModelOrgRightsCertTabCollector(
    private val viewModel: MechanismViewModel,
    private val tab: OrgRightsModulesBean
) : suspend (List<InstitutionalCourseTabDataBean>) -> Unit {
    override suspend fun invoke(value: List<InstitutionalCourseTabDataBean>) {
        for (module in viewModel.subItemObservableArrayList) {
            if (module !is OrgRightsModulesViewModel) {
                continue
            }
            // Every matching module gets the same list under the same key.
            module.setTabDataList(tab.key,value)
        }
    }

}
