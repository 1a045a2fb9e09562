/*
 * Supplies a MechanismApiService as a zero-argument function; every call goes to
 * RetrofitClient.getInstance().create, and nothing is cached here.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.zgt.data.source.http.MechanismApiService

internal object MechanismApiServiceProvider : () -> MechanismApiService {
    override fun invoke(): MechanismApiService =
        RetrofitClient.getInstance().create(MechanismApiService::class.java)
}
