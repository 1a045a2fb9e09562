/*
 * Wraps each course, card, poster, practice and settings endpoint of CourseDetailApiService in
 * remoteApiResult, so every suspend function returns a UiStateResult instead of the raw service
 * response. Most nullable arguments are replaced with empty strings before the request. Most of
 * the methods are independent one-line calls. The only state they share is the lazily created
 * service.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.app.CourseDetailBean
import com.soldavo.zgt.bean.ExchangeCardListBean
import com.soldavo.zgt.bean.ImagePosterBean
import com.soldavo.zgt.bean.ResearchSettingBean
import com.soldavo.zgt.bean.ReviewDetailBean
import com.soldavo.zgt.bean.ServiceContent
import com.soldavo.zgt.bean.TestingBean
import com.soldavo.zgt.data.source.http.CourseDetailApiService

class CourseDetailRepository : FeedbackRepository() {
    /**
     * Built from the RetrofitClient instance on the first call of any method, then reused by all
     * later calls.
     */
    private val apiService by lazy { RetrofitClient.getInstance().create(CourseDetailApiService::class.java) }

    suspend fun drawCardResource(
        card_id: String?,
        ref_type: String?,
        ref_id: String?
    ): UiStateResult<BaseAPIModel> = remoteApiResult {
        // orEmpty turns a null id or type into an empty string, so the service always receives
        // non-null values.
        apiService.drawCardResource(card_id.orEmpty(), ref_type.orEmpty(), ref_id.orEmpty())
    }

    suspend fun getCourseDetail(id: String?): UiStateResult<CourseDetailBean> = remoteApiResult {
        apiService.getCourseDetail(id.orEmpty())
    }

    suspend fun getCourseList(id: String?): UiStateResult<List<VideoNodeBean>> = remoteApiResult {
        apiService.getCourseList(id.orEmpty())
    }

    suspend fun getDiscountDraw(id: String?): UiStateResult<BaseAPIModel> = remoteApiResult {
        apiService.getDiscountDraw(id.orEmpty())
    }

    suspend fun getExchangeCardList(
        status: String?,
        applicable_product: String?,
        can_draw: String?,
        size: Int = 10,
        current: Int = 1
    ): UiStateResult<List<ExchangeCardListBean>> = remoteApiResult(false) {
        apiService.getExchangeCardList(
            status.orEmpty(),
            applicable_product.orEmpty(),
            can_draw.orEmpty(),
            size,
            current
        )
    }

    suspend fun getPosterList(
        ref_id: String?,
        ref_type: String = "research_course"
    ): UiStateResult<List<ImagePosterBean>> = remoteApiResult {
        // The service takes ref_type before ref_id, the reverse of this method's parameter order.
        // A call with only ref_id sends "research_course" as the type.
        apiService.getPosterList(ref_type, ref_id.orEmpty())
    }

    /**
     * 获取试题列表
     */
    suspend fun getQuestionList(
        ref_type: String,
        ref_id: String
    ): UiStateResult<TestingBean> = remoteApiResult {
        // The ref_type and ref_id parameters here are non-null and passed as given, so an empty
        // value reaches the service unchanged.
        apiService.getQuestionList(ref_type, ref_id)
    }

    /**
     * 获取试卷详情
     */
    suspend fun getRefDetail(
        ref_type: String,
        ref_id: String
    ): UiStateResult<TestingBean> = remoteApiResult {
        apiService.getRefDetail(ref_type, ref_id)
    }

    suspend fun getReviewDetail(
        ref_type: String,
        ref_id: String
    ): UiStateResult<ReviewDetailBean> = remoteApiResult {
        apiService.getReviewDetail(ref_type, ref_id)
    }

    /**
     * 获取服务配置
     * @param key 默认 "kefu"
     */
    suspend fun getServiceSetting(
        key: String = "kefu"
    ): UiStateResult<ResearchSettingBean<ServiceContent>> = remoteApiResult {
        apiService.getServiceSetting(key)
    }

    suspend fun report(event_key: String?): UiStateResult<BaseAPIModel> = remoteApiResult {
        // The second service argument is always an empty string; only event_key varies.
        apiService.report(event_key.orEmpty(), "")
    }

    /**
     * 重置练习
     */
    suspend fun resetPractice(
        ref_type: String,
        ref_id: String
    ): UiStateResult<BaseAPIModel> = remoteApiResult {
        apiService.resetPractice(ref_type, ref_id)
    }

    /**
     * 保存答案
     */
    suspend fun saveAnswer(
        ref_type: String,
        ref_id: String,
        question_id: String,
        user_answer: String
    ): UiStateResult<BaseAPIModel> = remoteApiResult {
        apiService.saveAnswer(ref_type, ref_id, question_id, user_answer)
    }

    suspend fun setFavorite(
        ref_id: String?,
        ref_type: String = "research_course"
    ): UiStateResult<BaseAPIModel> = remoteApiResult {
        // Uses the same "research_course" default and the same swapped argument order as
        // getPosterList.
        apiService.setFavorite(ref_type, ref_id.orEmpty())
    }

    /**
     * 开始答题
     */
    suspend fun startPractice(
        ref_type: String,
        ref_id: String
    ): UiStateResult<BaseAPIModel> = remoteApiResult {
        // startPractice, saveAnswer and resetPractice share the ref_type and ref_id pair, which
        // identifies the same practice across these calls.
        apiService.startPractice(ref_type, ref_id)
    }
}
