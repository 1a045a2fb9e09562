/*
 * Wraps the exchange-card course API for coroutine callers. Each suspend method forwards its
 * arguments to one service call and returns the remoteApiResult wrapping as a UiStateResult. The
 * calls claim a resource with a card, page through exchangeable courses, load card details and
 * list categories.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.bean.ExchangeCardCourseCategoryItemBean
import com.soldavo.zgt.bean.ExchangeCardCourseItemBean
import com.soldavo.zgt.bean.RedemptionCardDetailsBean
import com.soldavo.zgt.data.source.http.ExchangeCardCourseApiService

class ExchangeCardCourseRepository {

    /**
     * Built lazily from the shared Retrofit client, so no proxy exists until the first request.
     */
    private val apiService: ExchangeCardCourseApiService by lazy {
        RetrofitClient.getInstance().create(ExchangeCardCourseApiService::class.java)
    }

    /**
     * Null ids are sent as empty strings, so callers may pass null for any of the three.
     */
    suspend fun drawCardResource(
        card_id: String?, ref_type: String?, ref_id: String?
    ): UiStateResult<BaseAPIModel> {
        return remoteApiResult {
            apiService.drawCardResource(
                card_id ?: "",
                ref_type ?: "",
                ref_id ?: ""
            )
        }
    }

    /**
     * size and current are forwarded unchanged, with no range check here.
     */
    suspend fun getCanExchangeCourseList(
        cardId: String,
        category: String,
        size: Int,
        current: Int
    ): UiStateResult<List<ExchangeCardCourseItemBean>> {
        return remoteApiResult {
            apiService.getCanExchangeCourseList(cardId, category, size, current)
        }
    }

    suspend fun getCardDetail(cardId: String): UiStateResult<RedemptionCardDetailsBean> {
        return remoteApiResult {
            apiService.getExchangeCardDetail(cardId)
        }
    }

    suspend fun getCategory(): UiStateResult<List<ExchangeCardCourseCategoryItemBean>> {
        return remoteApiResult {
            apiService.getCategory()
        }
    }

}
