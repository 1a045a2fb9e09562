/*
 * Retrofit endpoints shared across features; CertApiService and CourseDetailApiService extend this
 * interface and inherit all of them. Every method is a suspend function, so it must be called from
 * a coroutine, and its result comes wrapped in APIResult. GET methods send their arguments as
 * @Query parameters. Form-encoded POSTs send @Field values in the request body, and uploadFile
 * sends a single multipart part. Three methods call the same getSetting path and differ only in
 * the key and in the type the response is parsed into.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.app.TestingFeedbackBean
import com.soldavo.zgt.bean.ADInfoData
import com.soldavo.zgt.bean.Assistant
import com.soldavo.zgt.bean.ExchangeCardListBean
import com.soldavo.zgt.bean.ImagePosterBean
import com.soldavo.zgt.bean.ResearchSettingBean
import com.soldavo.zgt.bean.ServiceContent
import com.soldavo.zgt.bean.UpLoadFileBean
import com.soldavo.zgt.bean.UserJxsVipInfoData
import com.soldavo.zgt.bean.UserVipInfoData
import com.soldavo.zgt.bean.YearbookBean

import okhttp3.MultipartBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Paths are resolved against the base URL of the Retrofit instance that creates this service. The
 * two addFeedback overloads hit the same create path; the four-argument one also sends name.
 * getExchangeCardList sends its filters under bracketed names such as search[status] and pages
 * with size and current.
 */
interface BaseAipService {

    /**
     * 优惠券抽奖
     * @param id
     */
    @FormUrlEncoded
    @POST("Mobile/ResearchDiscount/draw")
    suspend fun getDiscountDraw(@Field("id") id: String): APIResult<BaseAPIModel?>

    /**
     * 获取海报背景图
     */
    @GET("mobile/ResearchShare/poster")
    suspend fun getPosterList(
        @Query("ref_type") type: String,
        @Query("ref_id") id: String
    ): APIResult<List<ImagePosterBean>?>


    /**
     * 用户收藏/取消收藏
     * @param id
     */
    @FormUrlEncoded
    @POST("mobile/user/favorite")
    suspend fun setFavorite(
        @Field("ref_type") type: String,
        @Field("ref_id") id: String
    ): APIResult<BaseAPIModel?>

    /**
     * Sends the same ref_id and ref_type pair that several other calls use, but here as query
     * parameters. The result type is not nullable and is the same UserJxsVipInfoData that
     * getJxsVipInfo returns.
     */
    @GET("mobile/research/checkVipRights")
    suspend fun checkVipRights(
        @Query("ref_id") ref_id: String,
        @Query("ref_type") ref_type: String
    ): APIResult<UserJxsVipInfoData>

    /**
     * 获取 Vip 信息
     */
    @GET("mobile/research/getInfo")
    suspend fun getVipInfo(@Query("vip_id") vipId: String): APIResult<UserVipInfoData?>

    /**
     * 获取客服配置
     */
    @GET("mobile/research/getSetting")
    suspend fun getServiceSetting(@Query("key") key: String): APIResult<ResearchSettingBean<ServiceContent>?>

    /**
     * 文件上传接口
     * @param file
     */
    @Multipart
    @POST("Mobile/Upload/upload")
    suspend fun uploadFile(@Part file: MultipartBody.Part): APIResult<UpLoadFileBean?>

    /**
     * 获取用户积分兑换卡列表
     */
    @GET("Mobile/Exchange/getExchangeCardList")
    suspend fun getExchangeCardList(
        @Query("search[status]") status: String,
        @Query("search[applicable_product]") applicable_product: String,
        @Query("search[can_draw]") can_draw: String,
        @Query("size") size: Int,
        @Query("current") current: Int
    ): APIResult<List<ExchangeCardListBean>?>

    /**
     * 兑换卡领取资源
     * @param card_id (兑换卡ID)
     * @param ref_type (资源类型)
     * @param ref_id (资源ID)
     */
    @FormUrlEncoded
    @POST("Mobile/Exchange/drawCardResource")
    suspend fun drawCardResource(
        @Field("card_id") card_id: String,
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String
    ): APIResult<BaseAPIModel?>

    /**
     * 获取广告列表
     */
    @GET("mobile/research/getSetting")
    suspend fun getADList(
        @Query("key")
        key: String?
    ): APIResult<ADInfoData>

    /**
     * save study record
     */
    @FormUrlEncoded
    @POST("Mobile/User/saveStudyRecord")
    suspend fun saveStudyRecord(
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String,
        @Field("duration") duration: String,
        @Field("finished") finished: String
    ): APIResult<BaseAPIModel?>

    /**
     * 获取 Jxs Vip 信息
     */
    @GET("mobile/research/getJxsVipInfo")
    suspend fun getJxsVipInfo(): APIResult<UserJxsVipInfoData>

    /**
     * 上报
     */
    @POST("Mobile/Visit/report")
    @FormUrlEncoded
    suspend fun report(
        /**
         * 类型
         */
        @Field("event_key")
        eventKey: String,
        /**
         *  data
         */
        @Field("event_data")
        eventData: String
    ): APIResult<BaseAPIModel?>

    /**
     * 年报数据
     */
    @GET("mobile/FinanceAnnualReport/data")
    suspend fun getYearbookData(): APIResult<YearbookBean?>

    /**
     * 行业数据
     */
    @GET("Mobile/FinanceIndustryReport/data")
    suspend fun getIndustryData(): APIResult<YearbookBean?>

    /**
     * 反馈配置
     */
    @GET("Mobile//AppSuggest/getSuggestConfig")
    suspend fun getFeedbackConfig(
        @Query("ref_type") ref_type: String,
    ): APIResult<TestingFeedbackBean?>

    /**
     * 用户留言
     */
    @FormUrlEncoded
    @POST("Mobile/AppSuggest/create")
    suspend fun addFeedback(
        @Field("ref_id") source_question_id: String,
        @Field("content") content: String,
        @Field("ref_type") ref_type: String,
        @Field("name") name: String
    ): APIResult<BaseAPIModel?>

    /**
     * 用户留言
     */
    @FormUrlEncoded
    @POST("Mobile/AppSuggest/create")
    suspend fun addFeedback(
        @Field("ref_id") source_question_id: String,
        @Field("content") content: String,
        @Field("ref_type") ref_type: String,
    ): APIResult<BaseAPIModel?>

    /**
     * This is the third caller of mobile/research/getSetting, after getServiceSetting and
     * getADList. The key chooses which setting the server returns, and the Assistant type argument
     * decides how its content is parsed, so the key passed has to name a setting with that shape.
     */
    @GET("mobile/research/getSetting")
    suspend fun getAssistantSetting(@Query("key")key:String): APIResult<ResearchSettingBean<Assistant>?>
}
