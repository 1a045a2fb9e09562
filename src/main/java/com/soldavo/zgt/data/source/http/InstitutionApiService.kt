/*
 * Declares Retrofit calls for an institution's required-study items, their statistics, the rights
 * modules it grants and the rights lists for each tab. The credit, research-course and
 * research-live list calls share one shape. Each takes current and size as Int and returns the
 * same InstitutionalCourseTabDataBean list type. The study-task list is filtered by ref_type,
 * status and obligatory_item_id under search[...] names.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.bean.InstitutionalCourseTabDataBean
import com.soldavo.zgt.bean.ObligatoryItemListBean
import com.soldavo.zgt.bean.ObligatoryStudyListBean
import com.soldavo.zgt.bean.OrgRightsModulesBean
import com.soldavo.zgt.bean.OrgStatisticsBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Extends BaseAipService, so any implementation also carries what that interface declares. Each
 * method here is a suspend GET.
 */
interface InstitutionApiService : BaseAipService {

    @GET("Mobile/User/getObligatoryItemList")
    suspend fun getObligatoryItemList(
    ): APIResult<MutableList<ObligatoryItemListBean>?>

    /**
     * The method name drops the V2 suffix that the path carries. The id argument is sent as
     * obligatory_item_id, and the statistics payload is declared non-null.
     */
    @GET("Mobile/User/getObligatoryItemStatsV2")
    suspend fun getObligatoryItemStats(
        @Query("obligatory_item_id") id: String,
    ): APIResult<OrgStatisticsBean>


    //   获取机构权限列表：
    @GET("Mobile/OrgCustom/getOrgRightsModules")
    suspend fun getOrgRightsModules(
    ): APIResult<MutableList<OrgRightsModulesBean>?>

    // jxs 页面
    @GET("Mobile/OrgCustom/getOrgRightsListByJxs")
    suspend fun getOrgRightsListByJxs(
    ): APIResult<MutableList<HomeData.Banner>?>

    // 学分页面
    @GET("Mobile/OrgCustom/getOrgRightsListByCert")
    suspend fun getOrgRightsListByCert(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): APIResult<MutableList<InstitutionalCourseTabDataBean>?>


    // 论文页接口：
    @GET("Mobile/OrgCustom/getOrgRightsListByResearchCourse")
    suspend fun getOrgRightsListByResearchCourse(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): APIResult<MutableList<InstitutionalCourseTabDataBean>?>

    // 科研直播页接口：
    @GET("Mobile/OrgCustom/getOrgRightsListByResearchLive")
    suspend fun getOrgRightsListByResearchLive(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): APIResult<MutableList<InstitutionalCourseTabDataBean>?>

    // 机构学习任务列表
    @GET("Mobile/User/getObligatoryItemStudyList")
    suspend fun getObligatoryItemStudyList(
        @Query("search[ref_type]") ref_type: String,
        @Query("search[status]") status: String,
        @Query("search[obligatory_item_id]") obligatory_item_id: String,
    ): APIResult<MutableList<ObligatoryStudyListBean>?>
}
