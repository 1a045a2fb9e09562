/*
 * Declares the Retrofit calls behind a live session. They read the chat configuration and live
 * details, fetch chat history, and post messages, likes, view reports, mute, unmute and recall
 * actions. Reads are GETs with query parameters. Every write is a form-encoded POST whose @Field
 * values make up the request body. History is fetched by chat id and a message id together with
 * size, rather than by a page number.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.bean.ChatConfigBean
import com.soldavo.zgt.bean.ChatMessageBean
import com.soldavo.zgt.bean.LiveDetailData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LivePlayApiService : BaseAipService {

    // 根据学习渠道获取聊天配置信息
    @GET("Mobile/Chat/detail")
    suspend fun getChatConfig(
        @Query("ref_type") type: String,
        @Query("ref_id") id: String
    ): APIResult<ChatConfigBean?>

    // 获取直播详情
    @GET("mobile/research/getLiveDetail")
    suspend fun getLiveDetail(
        @Query("id") id: String
    ): APIResult<LiveDetailData?>

    //发送聊天信息
    @FormUrlEncoded
    @POST("Mobile/Chat/send")
    suspend fun sendChatMessage(
        @Field("chat_id") chat_id: String,
        @Field("type") type: String,
        @Field("content") content: String,
        @Field("question") question: Int,
    ): APIResult<ChatMessageBean.ChatMessageBody?>

    //历史消息
    @GET("Mobile/Chat/messages")
    suspend fun getMessages(
        @Query("size") size: Int,
        @Query("search[chat_id]") chat_id: String,
        @Query("search[message_id]") message_id: String
    ): APIResult<MutableList<ChatMessageBean.ChatMessageBody>?>

    //点赞
    @FormUrlEncoded
    @POST("Mobile/Chat/likes")
    suspend fun reportLikes(
        @Field("id") id: String, @Field("count") count: Int,
    ): APIResult<BaseAPIModel?>

    //上报观看
    @FormUrlEncoded
    @POST("Mobile/Chat/views")
    suspend fun reportLive(
        @Field("id") id: String,
    ): APIResult<BaseAPIModel?>


    //全员禁言
    @FormUrlEncoded
    @POST("Mobile/Chat/silent")
    suspend fun setSilent(
        @Field("id") id: String,
    ): APIResult<BaseAPIModel?>

    //解禁
    @FormUrlEncoded
    @POST("Mobile/Chat/unsilent")
    suspend fun setUnsilent(
        @Field("id") id: String,
    ): APIResult<BaseAPIModel?>


    //管理撤回
    @FormUrlEncoded
    @POST("Mobile/Chat/recall")
    suspend fun setRecall(
        @Field("id") id: String,
    ): APIResult<ChatMessageBean.ChatMessageBody?>
}
