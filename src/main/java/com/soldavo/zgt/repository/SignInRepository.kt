/*
 * Wraps the sign-in status, sign action and event report calls of SignInApiService, each passing
 * its service call to remoteApiResult to get a UiStateResult.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.bean.SignInBean
import com.soldavo.zgt.bean.SignInInfoBean
import com.soldavo.zgt.data.source.http.SignInApiService

class SignInRepository{
    private val apiService by lazy {
        RetrofitClient.getInstance().create(SignInApiService::class.java)
    }
    suspend fun signData(): UiStateResult<SignInInfoBean> {
        return remoteApiResult { apiService.signData() }
    }
    suspend fun sign(): UiStateResult<SignInBean> {
        return remoteApiResult { apiService.sign() }
    }
    suspend fun report(event_key: String?): UiStateResult<BaseAPIModel> {
        // A null event_key is sent as an empty string, and the second argument is always an empty
        // string.
        return remoteApiResult { apiService.report(event_key?:"","") }
    }
}
