/*
 * Loads a module's obligatory courses through apiService and returns null if the call throws.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.MechanismModule
import com.soldavo.zgt.bean.MechanismObligatoryCourseBean

internal suspend fun MechanismViewModel.loadObligatoryCourses(mechanismModule: MechanismModule): APIResult<MutableList<MechanismObligatoryCourseBean>?>? =
    try {
        // A null id becomes an empty string; the second argument is always 2.
        apiService.getObligatoryCourseV2(mechanismModule.id ?: "", 2)
    } catch (e: Exception) {
        null
    }
