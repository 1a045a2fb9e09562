/*
 * Fetches a module's custom courses via apiService, mapping any thrown exception to null.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.MechanismCustomCourseBean
import com.soldavo.zgt.bean.MechanismModule

internal suspend fun MechanismViewModel.loadCustomCourses(mechanismModule: MechanismModule): APIResult<MutableList<MechanismCustomCourseBean>?>? =
    try {
        // A null module id is sent as an empty string.
        apiService.getCustomCourseV2(mechanismModule.id ?: "")
    } catch (e: Exception) {
        null
    }
