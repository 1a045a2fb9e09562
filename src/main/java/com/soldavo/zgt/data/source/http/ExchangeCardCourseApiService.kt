/*
 * Declares the Retrofit calls for a redemption card: its details, the categories it can be spent
 * on, and a paged list of courses it can redeem, filtered by card id and category.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.ExchangeCardCourseCategoryItemBean
import com.soldavo.zgt.bean.ExchangeCardCourseItemBean
import com.soldavo.zgt.bean.RedemptionCardDetailsBean
import retrofit2.http.GET
import retrofit2.http.Query

interface ExchangeCardCourseApiService : BaseAipService {

    @GET("Mobile/Exchange/getExchangeCardDetail")
    suspend fun getExchangeCardDetail(@Query("card_id") cardId: String): APIResult<RedemptionCardDetailsBean>


    @GET("Mobile/Exchange/getCanExchangeCategory")
    suspend fun getCategory(): APIResult<MutableList<ExchangeCardCourseCategoryItemBean>>

    /**
     * size comes before current in the signature, so the positional call
     * getCanExchangeCourseList(id, cat, 10, 1) asks for page 1 of 10 items.
     */
    @GET("Mobile/Exchange/getCanExchangeCourseList")
    suspend fun getCanExchangeCourseList(
        @Query("search[card_id]") cardId: String,
        @Query("search[category]") category: String,
        @Query("size") size: Int,
        @Query("current") current: Int
    ): APIResult<MutableList<ExchangeCardCourseItemBean>?>
}
