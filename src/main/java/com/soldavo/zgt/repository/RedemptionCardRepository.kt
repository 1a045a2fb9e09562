/*
 * Reads redemption cards, card packs and the resources under a card through a lazily built
 * RedemptionCardApiService, returning each reply as a UiStateResult through remoteApiResult. Every
 * nullable argument is replaced by an empty string before the call, so the service is never handed
 * null.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.zgt.bean.ExchangeCardListBean
import com.soldavo.zgt.bean.ExchangeCardResourcesBean
import com.soldavo.zgt.bean.RedemptionCardBean
import com.soldavo.zgt.bean.RedemptionCardDetailsBean
import com.soldavo.zgt.data.source.http.RedemptionCardApiService

/**
 * Description: 兑换卡接口
 */
class RedemptionCardRepository {

    /**
     * Created once on first use and shared by every method below.
     */
    private val apiService by lazy {
        RetrofitClient.getInstance().create(RedemptionCardApiService::class.java)
    }

    /**
     * 获取兑换卡
     */
    suspend fun getExchangeCard(id:String?,code:String?): UiStateResult<RedemptionCardBean> = remoteApiResult {
        // A null id or code becomes an empty string, and the two are sent in that order.
        apiService.getExchangeCard(id ?: "", code ?: "")
    }
    /**
     * 获取兑换卡的详情
     */
    suspend fun getRedemptionCardDetail(id:String?): UiStateResult<RedemptionCardBean> = remoteApiResult {
        apiService.getRedemptionCardDetail(id ?: "")
    }
    /**
     * 取得最旧的卡包
     */
    suspend fun getOldestCard(): UiStateResult<RedemptionCardDetailsBean> = remoteApiResult {
        apiService.getOldestCard()
    }
    /**
     * 获取卡包详情
     */
    suspend fun getExchangeCardDetail(card_id:String?): UiStateResult<RedemptionCardDetailsBean> = remoteApiResult {
        // A null card_id is sent as an empty string.
        apiService.getExchangeCardDetail(card_id ?: "")
    }
    /**
     * 获取兑换卡列表
     */
    suspend fun getExchangeCardList(
        status:String?,
        applicable_product:String?,
        can_draw:String?,
        size:Int=10,
        current:Int=1,
    ): UiStateResult<List<ExchangeCardListBean>> = remoteApiResult {
        // Size and current go to the service as Ints, not strings; with the defaults a call asks
        // for page 1 with 10 items.
        apiService.getExchangeCardList(status ?: "", applicable_product ?: "",
            can_draw ?: "", size, current)
    }
    /**
     * 获取卡下资源
     */
    suspend fun getExchangeCardResources(card_id:String?): UiStateResult<List<ExchangeCardResourcesBean>> = remoteApiResult {
        // As in the detail call, a null card_id becomes an empty string.
        apiService.getExchangeCardResources(card_id ?: "")
    }

}
