/*
 * Wraps the study-plan HTTP calls of StudyPlanApiService in suspend functions. Each function runs
 * its call inside remoteApiResult and returns the resulting UiStateResult to the caller. The
 * service proxy is created once, lazily, from the shared RetrofitClient instance. The paging calls
 * default to 10 rows a page, and setFavorite passes type before id to the service.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.app.Constants
import com.soldavo.zgt.bean.PlanDetailsBean
import com.soldavo.zgt.bean.ResearchSettingBean
import com.soldavo.zgt.bean.ServiceContent
import com.soldavo.zgt.bean.StudyListBean
import com.soldavo.zgt.data.source.http.StudyPlanApiService

/**
 * Holds no state besides the lazy service, so instances are interchangeable.
 */
class StudyPlanRepository {

    /**
     * Built on first use and then reused by every call. By default, lazy also synchronises the
     * first creation.
     */
    private val apiService by lazy {
        RetrofitClient.getInstance().create(StudyPlanApiService::class.java)
    }

    //学习计划列表, 每页10条
    suspend fun getStudyList(current: Int, size: Int = 10, category_id: String = "0", keyword: String = ""): UiStateResult<List<StudyListBean>> =
        remoteApiResult { apiService.getStudyList(current, size, category_id, keyword) }

    //已购买的学习计划
    suspend fun getBuyList(current: Int, size: Int = 10): UiStateResult<List<StudyListBean>> =
        remoteApiResult { apiService.getBuyList(current, size) }

    //收藏的学习计划
    suspend fun getFavoriteList(current: Int, size: Int = 10): UiStateResult<List<StudyListBean>> =
        remoteApiResult { apiService.getFavoriteList(current, size) }

    /**
     * Fetches one plan by id. The result type is a single PlanDetailsBean, not a page.
     */
    suspend fun getPlanDetail(id: String): UiStateResult<PlanDetailsBean> =
        remoteApiResult { apiService.getPlanDetail(id) }

    //客服配置
    suspend fun getServiceSettingByKey(key: String = "kefu"): UiStateResult<ResearchSettingBean<ServiceContent>> =
        remoteApiResult { apiService.getServiceSetting(key) }

    /**
     * Sends the event key with an empty string as the service's second argument.
     */
    suspend fun report(event_key: String): UiStateResult<BaseAPIModel> =
        remoteApiResult { apiService.report(event_key, "") }

    //收藏/取消收藏学习计划
    suspend fun setFavorite(id: String, type: String = Constants.STUDY_PLAN_TYPE): UiStateResult<BaseAPIModel> =
        remoteApiResult { apiService.setFavorite(type, id) }
}
