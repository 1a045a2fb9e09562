/*
 * Two Retrofit calls for sign-in: a POST with no body records a sign-in, and a GET reads the
 * sign-in data.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.SignInBean
import com.soldavo.zgt.bean.SignInInfoBean
import retrofit2.http.GET
import retrofit2.http.POST

interface SignInApiService : BaseAipService {

    @POST("Mobile/SignIn/sign")
    suspend fun sign(): APIResult<SignInBean>

    @GET("Mobile/SignIn/data")
    suspend fun signData(): APIResult<SignInInfoBean>
}
