/*
 * Retrofit endpoint that fetches the account navigation menu, returned as a nullable list of
 * HomeData.Banner inside APIResult.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.HomeData

import retrofit2.http.GET

interface AccountApiService {
    @GET("Mobile/Research/getMyAccountNav")
    suspend fun getAccountMenu() : APIResult<List<HomeData.Banner>?>
}
