/*
 * Retrofit reads for study plans: a list paged by current and size and filtered by category id and
 * keyword, a plan detail by id, the category list, and the user's purchased and favorited plans.
 * The three list calls share StudyListBean, so one item type serves all of them.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.CategoryListBean
import com.soldavo.zgt.bean.PlanDetailsBean
import com.soldavo.zgt.bean.StudyListBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Every call here is a GET suspend function returning APIResult, and none sends a body.
 */
interface StudyPlanApiService : BaseAipService {


    /**
     * 获取研修计划列表
     */
    @GET("Mobile/ZgyStudyPlan/lists")
    suspend fun getStudyList(@Query("current") current: Int,
        @Query("size") size: Int,
        @Query("search[category_id]") category_id: String,
        @Query("search[keyword]") keyword: String): APIResult<List<StudyListBean>>


    /**
     * 获取研修计划详情
     */
    @GET("Mobile/ZgyStudyPlan/detail")
    suspend fun getPlanDetail(@Query("id") id: String): APIResult<PlanDetailsBean>


    /**
     * 获取分类
     */
    @GET("Mobile/ZgyStudyPlan/getCategory")
    suspend fun getCategory(): APIResult<List<CategoryListBean>>


    /**
     * 我的已购
     */
    @GET("Mobile/ZgyStudyPlan/getBuyList")
    suspend fun getBuyList(@Query("current") current: Int,
        @Query("size") size: Int): APIResult<List<StudyListBean>>


    /**
     * 我的收藏
     */
    @GET("Mobile/ZgyStudyPlan/getFavoriteList")
    suspend fun getFavoriteList(@Query("current") current: Int,
        @Query("size") size: Int): APIResult<List<StudyListBean>>
}
