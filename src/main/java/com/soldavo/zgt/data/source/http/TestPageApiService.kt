/*
 * Retrofit calls for test papers: a GET loads a paper's details, and three form-encoded POSTs save
 * one answer, save all answers so far, or submit the paper. Each write sends the paper id as
 * paper_id and receives a plain BaseAPIModel.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.bean.TestPageBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * These paths begin with lowercase mobile, while the other services use Mobile. Because answers is
 * a single string field, callers must serialize the whole set before sending it.
 */
interface TestPageApiService : BaseAipService {



    /**
     * 获取试卷详情
     */
    @GET("mobile/Testing/getPaperDetailV2")
    suspend fun getPaperDetail(@Query("id") id: String): APIResult<TestPageBean>


    /**
     * 提交试卷
     */
    @FormUrlEncoded
    @POST("mobile/Testing/submitPaper")
    suspend fun submitPaper(@Field("paper_id") id: String,
        @Field("answers") answers: String): APIResult<BaseAPIModel>


    /**
     * 保存单题答案
     */
    @FormUrlEncoded
    @POST("mobile/Testing/saveSingleAnswer")
    suspend fun saveSingleAnswer(
        @Field("paper_id") id: String,
        @Field("answer_id") answer_id: String,
        @Field("user_answer") user_answer: String): APIResult<BaseAPIModel>


    /**
     * 保存已做试卷
     */
    @FormUrlEncoded
    @POST("mobile/Testing/saveAnswer")
    suspend fun saveAnswer(@Field("paper_id") id: String,
        @Field("answers") answers: String): APIResult<BaseAPIModel>

}
