/*
 * Declares the Retrofit endpoints for exchange cards. They cover detail lookups by id, a paged and
 * filtered card list, the resources attached to a card and the oldest card. A form-encoded draw
 * submits an exchange id together with a code. Each call is a suspend function, so it must run
 * inside a coroutine, and every response arrives wrapped in APIResult.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.ExchangeCardListBean
import com.soldavo.zgt.bean.ExchangeCardResourcesBean
import com.soldavo.zgt.bean.RedemptionCardBean
import com.soldavo.zgt.bean.RedemptionCardDetailsBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The detail calls return two different beans: getRedemptionCardDetail and getExchangeCard yield
 * RedemptionCardBean, while getExchangeCardDetail and getOldestCard yield
 * RedemptionCardDetailsBean. The list call sends its filters as search[...] query keys, with size
 * and current for paging.
 */
interface RedemptionCardApiService {

    /**
     * 兑换卡片详情通过卡片的id
     */
    @GET("Mobile/Exchange/detail")
    suspend fun getRedemptionCardDetail(@Query("id")id:String): APIResult<RedemptionCardBean>

    /**
     * 兑换卡资源列表通过卡片的id
     */
    @GET("Mobile/Exchange/getExchangeCardResources")
    suspend fun getExchangeCardResources(@Query("card_id")card_id:String): APIResult<List<ExchangeCardResourcesBean>>

    /**
     * 兑换卡列表
     */
    @GET("Mobile/Exchange/getExchangeCardList")
    suspend fun getExchangeCardList(@Query("search[status]")status:String,
                                    @Query("search[applicable_product]")applicable_product:String,
                                    @Query("search[can_draw]")can_draw:String,
                                    @Query("size")size:Int,
                                    @Query("current")current:Int): APIResult<List<ExchangeCardListBean>>

    /**
     * 兑换卡详情
     */
    @GET("Mobile/Exchange/getExchangeCardDetail")
    suspend fun getExchangeCardDetail(@Query("card_id")card_id:String): APIResult<RedemptionCardDetailsBean>

    /**
     * 兑换抽卡
     */
    @POST("Mobile/Exchange/draw")
    @FormUrlEncoded
    suspend fun getExchangeCard(@Field("exchange_id")exchange_id:String,
                                @Field("code")code:String): APIResult<RedemptionCardBean>

    /**
     * 获取最早的兑换卡
     */
    @GET("Mobile/Exchange/getOldestCard")
    suspend fun getOldestCard(): APIResult<RedemptionCardDetailsBean>
}
