package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.app.CourseDetailBean
import com.soldavo.zgt.bean.ReviewDetailBean
import com.soldavo.zgt.bean.TestingBean

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * course detail api service
 */
interface CourseDetailApiService : BaseAipService {

    /**
     * 获取资源详情
     */
    @GET("Mobile/TestingPractice/getRefDetail")
    suspend fun getRefDetail(
            @Query("ref_type") ref_type: String,
            @Query("ref_id") ref_id: String,
    ): APIResult<TestingBean?>

    /**
     * 获取试题列表
     */
    @GET("Mobile/TestingPractice/getQuestionList")
    suspend fun getQuestionList(
            @Query("ref_type") ref_type: String,
            @Query("ref_id") ref_id: String,
    ): APIResult<TestingBean?>

    /**
     * 开始答题
     */
    @POST("Mobile/TestingPractice/startPractice")
    @FormUrlEncoded
    suspend fun startPractice(
            @Field("ref_type") ref_type: String,
            @Field("ref_id") ref_id: String,
    ): APIResult<BaseAPIModel?>

    /**
     * 保存答案
     */
    @POST("Mobile/TestingPractice/saveAnswer")
    @FormUrlEncoded
    suspend fun saveAnswer(
            @Field("ref_type") ref_type: String,
            @Field("ref_id") ref_id: String,
            @Field("question_id") question_id: String,
            @Field("user_answer") user_answer: String,
    ): APIResult<BaseAPIModel?>

    /**
     * 重新答题
     */
    @POST("Mobile/TestingPractice/resetPractice")
    @FormUrlEncoded
    suspend fun resetPractice(
            @Field("ref_type") ref_type: String,
            @Field("ref_id") ref_id: String,
    ): APIResult<BaseAPIModel?>

    /**
     * 获取复盘信息接口
     * @param ref_type 资源类型
     * @param ref_id  资源ID
     */
    @GET("Mobile/Review/detail")
    @Headers("ignore_error_tip:1")
    suspend fun getReviewDetail(@Query("ref_type") ref_type: String, @Query("ref_id")
    ref_id: String): APIResult<ReviewDetailBean?>

    /**
     * 获取课程详情
     * @param id
     */
    @GET("mobile/ResearchCourse/detail")
    suspend fun getCourseDetail(@Query("id") id: String): APIResult<CourseDetailBean?>

    /**
     * 获取课程列表
     * @param id
     */
    @GET("mobile/ResearchCourse/network")
    suspend fun getCourseList(@Query("id") id: String): APIResult<List<VideoNodeBean>?>

}
