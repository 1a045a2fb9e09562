/*
 * Adds an org rights section only for a non-empty module list; an empty list adds nothing.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.zgt.bean.OrgRightsModulesBean

internal fun MechanismViewModel.onOrgRightsModulesLoaded(orgRightsModulesBeanList: List<OrgRightsModulesBean>) {
    if (orgRightsModulesBeanList.isNotEmpty()) {
        subItemObservableArrayList.add(
            OrgRightsModulesViewModel(this).also {
                it.tabs.value = orgRightsModulesBeanList
                // The first tab starts selected and its data is fetched right away.
                orgRightsModulesBeanList[0].select = true
                getOrgRightsModulesTabData(orgRightsModulesBeanList[0])
            }
        )
    }
}
