/*
 * Fetches a module's rank list through apiService, sending a null id as an empty string and
 * returning null whenever the call throws.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.MechanismModule
import com.soldavo.zgt.bean.MechanismRankBean

internal suspend fun MechanismViewModel.loadRankList(mechanismModule: MechanismModule): APIResult<MutableList<MechanismRankBean>?>? =
    try {
        apiService.getRankList(mechanismModule.id ?: "")
    } catch (e: Exception) {
        null
    }
