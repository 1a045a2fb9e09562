/*
 * Each call walks subItemObservableArrayList as it is at that moment and skips anything that is
 * not an OrgRightsModulesViewModel. If there is no such sub-item, the banners go nowhere. Every
 * module receives the same list instance.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.bean.OrgRightsModulesBean

/**
 * Carries banners rather than courses but uses the same setTabDataList call, keyed by this tab,
 * for every OrgRightsModulesViewModel sub-item.
 */
class MechanismViewModelOrgRightsJxsBannerCollector(
    private val viewModel: MechanismViewModel,
    private val tab: OrgRightsModulesBean
) : suspend (List<HomeData.Banner>) -> Unit {
    override suspend fun invoke(value: List<HomeData.Banner>) {
        for (module in viewModel.subItemObservableArrayList) {
            if (module !is OrgRightsModulesViewModel) {
                continue
            }
            module.setTabDataList(tab.key,value)
        }
    }

}
