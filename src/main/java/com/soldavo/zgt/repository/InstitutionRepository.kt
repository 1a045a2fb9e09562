/*
 * Loads the institution home-page data. It creates the Retrofit service once, on first use. Each
 * suspend method forwards its arguments to the matching service call, inside remoteApiResult, and
 * returns the call's result as a UiStateResult. Nullable arguments become empty strings before
 * they reach the service.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.zgt.bean.ADInfoData
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.bean.InstitutionalCourseTabDataBean
import com.soldavo.zgt.bean.ObligatoryItemListBean
import com.soldavo.zgt.bean.ObligatoryStudyListBean
import com.soldavo.zgt.bean.OrgRightsModulesBean
import com.soldavo.zgt.bean.OrgStatisticsBean
import com.soldavo.zgt.data.source.http.InstitutionApiService

/**
 * 机构版主页数据
 */
class InstitutionRepository {
    /**
     * by lazy builds the service from the shared RetrofitClient instance on first access. Later
     * calls reuse that same service object.
     */
    private val apiService: InstitutionApiService by lazy {
        RetrofitClient.getInstance().create(InstitutionApiService::class.java)
    }

    /**
     * Callers that omit key send "ad".
     */
    suspend fun getADList(key: String = "ad"): UiStateResult<ADInfoData> = remoteApiResult {
        apiService.getADList(key)
    }

    suspend fun getOrgRightsModules(): UiStateResult<List<OrgRightsModulesBean>> =
        remoteApiResult(false) {
            apiService.getOrgRightsModules()
        }

    suspend fun getOrgRightsListByJxs(): UiStateResult<List<HomeData.Banner>> = remoteApiResult {
        apiService.getOrgRightsListByJxs()
    }

    //researchLive、research、certification
    suspend fun getOrgRightsListByResearchLive(
        current: Int,
        size: Int,
    ): UiStateResult<List<InstitutionalCourseTabDataBean>> = remoteApiResult {
        // current and size are forwarded unchanged, as named arguments, so reordering the service
        // parameters cannot swap them.
        apiService.getOrgRightsListByResearchLive(current = current, size = size)
    }

    suspend fun getOrgRightsListByResearchCourse(
        current: Int,
        size: Int,
    ): UiStateResult<List<InstitutionalCourseTabDataBean>> = remoteApiResult {
        apiService.getOrgRightsListByResearchCourse(current = current, size = size)
    }

    suspend fun getOrgRightsListByCert(
        current: Int,
        size: Int,
    ): UiStateResult<List<InstitutionalCourseTabDataBean>> = remoteApiResult {
        apiService.getOrgRightsListByCert(current = current, size = size)
    }

    suspend fun getObligatoryItemList(): UiStateResult<List<ObligatoryItemListBean>> =
        remoteApiResult {
            apiService.getObligatoryItemList()
        }

    suspend fun getObligatoryItemStats(id: String?): UiStateResult<OrgStatisticsBean> =
        remoteApiResult {
            // A null id is sent as "", so the service always gets a non-null string.
            apiService.getObligatoryItemStats(id = id ?: "")
        }

    suspend fun getObligatoryItemStudyList(
        ref_type: String?,
        status: String?,
        obligatory_item_id: String?,
    ): UiStateResult<List<ObligatoryStudyListBean>> = remoteApiResult {
        // Arguments are positional and must keep this order. Each null becomes "" on its own, so
        // (null, "1", null) is sent as ("", "1", "").
        apiService.getObligatoryItemStudyList(
            ref_type ?: "",
            status ?: "",
            obligatory_item_id ?: ""
        )
    }


}
