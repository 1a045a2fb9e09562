/*
 * Retrofit calls for short videos: channel detail, a channel's collections, collection detail,
 * paged video lists, single video detail, the user's favorites and a play-count report. All are
 * suspend functions that return APIResult. The video list narrows results by channel, collection,
 * video and timestamp through search[...] query keys.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.bean.ChannelDetailBean
import com.soldavo.zgt.bean.ChannelFavoritesBean
import com.soldavo.zgt.bean.CollectionDetailBean
import com.soldavo.zgt.bean.CollectionListBean
import com.soldavo.zgt.bean.ShortVideoBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ShortVideoApiService : BaseAipService {

    @GET("Mobile/ShortVideo/getChannelDetail")
    suspend fun getChannelDetail(@Query("id") id: String): APIResult<ChannelDetailBean>

    @GET("Mobile/ShortVideo/getCollectionList")
    suspend fun getCollectionList(@Query("channel_id") channel_id: String): APIResult<List<CollectionListBean>>

    @GET("Mobile/ShortVideo/getCollectionDetail")
    suspend fun getCollectionDetail(@Query("id") id: String): APIResult<CollectionDetailBean>

    /**
     * current and size page the results; each search[...] filter is a non-null String, so callers
     * must supply a value for every one.
     */
    @GET("Mobile/ShortVideo/getVideoList")
    suspend fun getVideos(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("search[channel_id]") channel_id: String,
        @Query("search[collection_id]") collection_id: String,
        @Query("search[video_id]") video_id: String,
        @Query("search[timestamp]") timestamp: String
    ): APIResult<List<ShortVideoBean>>

    /**
     * The parameter named current carries the video id that is sent as the id query.
     */
    @GET("Mobile/ShortVideo/getVideoDetail")
    suspend fun getVideoDetail(@Query("id") current: String): APIResult<ShortVideoBean>

    /**
     * Favorites come from the User path rather than ShortVideo and are filtered by
     * search[ref_type].
     */
    @GET("Mobile/User/getFavorite")
    suspend fun getFavorite(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("search[ref_type]") ref_type: String
    ): APIResult<List<ChannelFavoritesBean>>

    /**
     * The parameter named ref_type carries the video id that is sent as the id field.
     */
    @FormUrlEncoded
    @POST("Mobile/ShortVideo/setVideoPlayCount")
    suspend fun setVideoPlayCount(
        @Field("id") ref_type: String
    ): APIResult<BaseAPIModel>
}
