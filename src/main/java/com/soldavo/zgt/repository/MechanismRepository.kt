/*
 * Wraps a Retrofit service for an organization's data: profile, menu, credit records, training
 * camps, course details and catalogues, study-time uploads, posters, favourites and home-page
 * modules. Most methods hand one service call to remoteApiResult, or to remoteApiResultPage for
 * the category course list, and return the resulting UiStateResult. The home-page module fetchers
 * instead go through fetchModule, which returns the raw APIResult or null when the call throws.
 * Every method shares one lazily created service, so no setup call is needed before use. Nullable
 * ids are turned into empty strings before they are sent.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.bean.CourseType
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.extend.remoteApiResultPage
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.AdapterHotBean
import com.soldavo.zgt.bean.CommonCourseBean
import com.soldavo.zgt.bean.CompactTrainingCampDetail
import com.soldavo.zgt.bean.CourseChapterBean
import com.soldavo.zgt.bean.CreditDetailBean
import com.soldavo.zgt.bean.CreditListBean
import com.soldavo.zgt.bean.CreditRuleBean
import com.soldavo.zgt.bean.HomePopusDatas
import com.soldavo.zgt.bean.ImagePosterBean
import com.soldavo.zgt.bean.MechanismBean
import com.soldavo.zgt.bean.MechanismCourseDetailBean
import com.soldavo.zgt.bean.MechanismCustomCourseBean
import com.soldavo.zgt.bean.MechanismObligatoryCourseBean
import com.soldavo.zgt.bean.MechanismRankBean
import com.soldavo.zgt.bean.MechanismSpecialBean
import com.soldavo.zgt.bean.SpecialCategoryCourseBean
import com.soldavo.zgt.bean.TrainingCampList
import com.soldavo.zgt.data.source.http.MechanismApiService

class MechanismRepository {

    /**
     * The service is built from the RetrofitClient singleton on the first call to any method.
     * Kotlin's default lazy is synchronized, so concurrent first calls still create a single
     * instance per repository.
     */
    private val apiService by lazy {
        RetrofitClient.getInstance().create(MechanismApiService::class.java)
    }

    //获取机构信息
    suspend fun getMechanismInfo(): UiStateResult<MechanismBean> = remoteApiResult {
        apiService.getMechanismInfo()
    }

    /***
     * 获取首页菜单数据
     */
    suspend fun getMenuData(key: String = "org_nav"): UiStateResult<HomePopusDatas> {
        return remoteApiResult {
            apiService.getMenuData(key)
        }
    }

    //证明列表
    suspend fun getCreditList(): UiStateResult<List<CreditListBean>> = remoteApiResult {
        apiService.getCreditList()
    }

    //最近证明
    suspend fun getCreditDetailByNewest(): UiStateResult<CreditDetailBean> = remoteApiResult {
        apiService.getCreditDetailByNewest()
    }

    //证明详情
    suspend fun getCreditDetail(credit_id: String): UiStateResult<CreditDetailBean> = remoteApiResult {
        apiService.getCreditDetail(credit_id)
    }

    //证明详情-结算记录
    suspend fun getCreditDetailSettleList(credit_id: String, size: Int, current: Int): UiStateResult<List<CreditDetailBean>> =
        remoteApiResult {
            apiService.getCreditDetailSettleList(credit_id, size, current)
        }

    //获取学时规则说明
    suspend fun getCreditRule(): UiStateResult<List<CreditRuleBean>> = remoteApiResult {
        apiService.getCreditRule()
    }

    //获取训练营课程列表
    suspend fun getMyCompactTrainingCampList(): UiStateResult<List<TrainingCampList>> = remoteApiResult {
        apiService.getMyCompactTrainingCampList()
    }

    //获取训练营课程详情
    suspend fun getMyCompactTrainingCampDetail(training_camp_id: String): UiStateResult<CompactTrainingCampDetail> = remoteApiResult {
        apiService.getMyCompactTrainingCampDetail(training_camp_id)
    }

    //机构课程详情
    suspend fun getCourseDetail(
        courseId: String, obligatoryItemId: String,
    ): UiStateResult<MechanismCourseDetailBean> {
        return remoteApiResult {
            apiService.getCourseDetail(courseId, obligatoryItemId)
        }
    }

    /**
     * 专题分类下课目列表
     * */
    suspend fun getCourseListByCategory(
        currentPage: Int, pageSize: Int, finalCategoryId: String, keyword: String = "",
    ): UiStateResult<APIResult<MutableList<SpecialCategoryCourseBean>?>?> {
        // This call uses remoteApiResultPage, so callers receive the whole APIResult wrapper with
        // its nullable list rather than only the data. The keyword defaults to an empty string.
        return remoteApiResultPage {
            apiService.getCourseListByCategory(
                currentPage, pageSize, finalCategoryId, keyword
            )
        }
    }

    /**
     * @param courseId 课程id
     * @param obligatoryItemId 必修课目id
     * */
    suspend fun getCourseVideoCatalogue(
        courseId: String,
        obligatoryItemId: String,
    ): UiStateResult<List<CourseChapterBean>> {
        return remoteApiResult {
            apiService.getCourseVideoCatalogue(courseId, obligatoryItemId)
        }
    }

    /**
     * @param catalogueId 目录id
     * @param obligatoryItemId 必修课程id
     */
    suspend fun getCatalogueDetail(
        catalogueId: Int,
        obligatoryItemId: String,
    ): UiStateResult<CourseChapterBean> {
        return remoteApiResult {
            apiService.getCourseChapterDetail(catalogueId, obligatoryItemId)
        }
    }

    /**
     * 上传视频学习时间
     * @param countTime 时长
     * @param id 视频列表二级目录id
     * @param playFinish 视频播放是否结束
     */
    suspend fun uploadStudyRecord(
        countTime: String,
        id: String,
        playFinish: Boolean,
    ): UiStateResult<Any> {
        return remoteApiResult {
            // The record type is always "research_custom_course_chapter". playFinish becomes a
            // string flag: for example, true sends "1" and false sends "0". countTime is passed
            // through as the caller formatted it.
            apiService.recordViewVideoTime(
                countTime, "research_custom_course_chapter", id,
                if (playFinish) "1" else "0"
            )
        }
    }

    /**
     * 推荐课程列表
     */
    suspend fun getRecommendCourseList(courseId: String): UiStateResult<List<MechanismSpecialBean>> {
        return remoteApiResult {
            apiService.getRecommendCourseList(courseId)
        }
    }

    /**
     * 获取课程海报列表
     * */
    suspend fun getPosterList(courseId: String): UiStateResult<List<ImagePosterBean>> {
        return remoteApiResult {
            // The poster type comes from CourseType.RESEARCH_CUSTOM_COURSE, so this lookup covers
            // only that course type.
            apiService.getPosterList(CourseType.RESEARCH_CUSTOM_COURSE.type, courseId)
        }
    }

    /**
     * 获取关联课程
     * @param refId 当前课程id(选必修列表中)
     * @param refType 当前课程类型
     * */
    suspend fun getCommonCourse(refId: String?, refType: String?): UiStateResult<CommonCourseBean> = remoteApiResult {
        // The service takes the type before the id, the reverse of this method's parameter order.
        // A null value for either is sent as an empty string, so refId = null and refType = "x"
        // become ("x", "").
        apiService.getCommonCourse(refType ?: "", refId ?: "")
    }

    /**
     * 收藏/取消收藏课程
     * @param courseId 课程id
     * */
    suspend fun favoriteCourse(courseId: String): UiStateResult<Any> = remoteApiResult {
        // The type string is fixed, so this call only applies to research custom courses.
        apiService.setFavorite("research_custom_course", courseId)
    }

    //机构首页模块数据: 请求出错时返回 null
    private suspend fun <T> fetchModule(body: suspend () -> APIResult<T>): APIResult<T>? =
        try {
            // Any exception thrown by the call is caught, so one failing module does not stop the
            // others from loading.
            body()
        } catch (e: Exception) {
            // Null means the request failed, while a non-null APIResult means the server answered.
            // Callers must check for null before reading the result.
            null
        }

    /**
     * A null moduleId is sent as an empty string. The same applies to the other module fetchers
     * below.
     */
    suspend fun fetchHotModule(moduleId: String?): APIResult<MutableList<AdapterHotBean>?>? =
        fetchModule { apiService.getHotCourse(moduleId ?: "") }

    suspend fun fetchSpecialModule(moduleId: String?): APIResult<MutableList<MechanismSpecialBean>?>? =
        fetchModule { apiService.getSpecialCourse(moduleId ?: "", 2) }

    suspend fun fetchObligatoryModule(moduleId: String?): APIResult<MutableList<MechanismObligatoryCourseBean>?>? =
        fetchModule { apiService.getObligatoryCourseV2(moduleId ?: "", 2) }

    suspend fun fetchCustomModule(moduleId: String?): APIResult<MutableList<MechanismCustomCourseBean>?>? =
        fetchModule { apiService.getCustomCourseV2(moduleId ?: "") }

    suspend fun fetchRankModule(moduleId: String?): APIResult<MutableList<MechanismRankBean>?>? =
        fetchModule { apiService.getRankList(moduleId ?: "") }
}
