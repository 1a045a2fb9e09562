/*
 * Posts feedback text and fetches feedback settings through one Retrofit service, wrapping each
 * call's result with remoteApiResult; question and wiki feedback use the same service method,
 * differing in default ref_type and the extra "zgt" argument.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.zgt.data.source.http.BaseAipService

open class FeedbackRepository {
    /**
     * Built on first use, then shared by all three methods.
     */
    private val apiService: BaseAipService by lazy {
        RetrofitClient.getInstance().create(BaseAipService::class.java)
    }
    
    open suspend fun addFeedback(ref_id:String,content:String,ref_type:String = "testing_question")= remoteApiResult {
        apiService.addFeedback(ref_id, content, ref_type, "zgt")
    }

    /**
     * Passes no fourth argument, unlike addFeedback.
     */
    open suspend fun addWikiFeedback(ref_id:String,content:String,ref_type:String = "wiki")= remoteApiResult {
        apiService.addFeedback(ref_id, content, ref_type)
    }

    open suspend fun getFeedbackConfig(ref_type:String = "testing_question")=remoteApiResult {
        apiService.getFeedbackConfig(ref_type)
    }
}
