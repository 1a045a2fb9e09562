package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

// A failed load of the org rights modules is ignored.
internal suspend fun onOrgRightsModulesError(message: String) {
}
