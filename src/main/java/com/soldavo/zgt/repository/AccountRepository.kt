/*
 * Fetches the account menu from the account API through remoteApiResult.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.data.source.http.AccountApiService

class AccountRepository {

    /**
     * Created on first use from the shared Retrofit client instance.
     */
    private val apiService: AccountApiService by lazy {
        RetrofitClient.getInstance().create(AccountApiService::class.java)
    }

    suspend fun getAccountMenu() = remoteApiResult {
        apiService.getAccountMenu()
    }

}
