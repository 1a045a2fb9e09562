/*
 * Fetches a module's special courses via apiService with a fixed second argument of 2, returning
 * null if the request throws.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.MechanismModule
import com.soldavo.zgt.bean.MechanismSpecialBean

internal suspend fun MechanismViewModel.loadSpecialCourses(mechanismModule: MechanismModule): APIResult<MutableList<MechanismSpecialBean>?>? =
    try {
        // A null module id is sent as an empty string.
        apiService.getSpecialCourse(mechanismModule.id ?: "", 2)
    } catch (e: Exception) {
        null
    }
