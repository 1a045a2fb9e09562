/*
 * Requests a module's hot courses via apiService, returning null when the call throws.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.AdapterHotBean
import com.soldavo.zgt.bean.MechanismModule

internal suspend fun MechanismViewModel.loadHotCourses(mechanismModule: MechanismModule): APIResult<MutableList<AdapterHotBean>?>? =
    try {
        // A null id becomes an empty string.
        apiService.getHotCourse(mechanismModule.id ?: "")
    } catch (e: Exception) {
        null
    }
