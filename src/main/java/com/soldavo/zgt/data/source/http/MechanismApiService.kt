/*
 * Declares the Retrofit calls for an institution's custom home and course pages. These cover home
 * modules keyed by module_id, course categories and searches, course and chapter details,
 * favourites, study-time records, posters, credits, menu settings, training camps and notices.
 * Course detail and chapter calls carry obligatory_item_id alongside the course or chapter id. The
 * V2 home calls can differ in shape from the first versions: getCustomCourse yields one
 * MechanismCustomCourseBean, while getCustomCourseV2 yields a list. Writes are form-encoded POSTs,
 * and everything else is a GET whose arguments become query parameters. A nullable argument such
 * as key or training_camp_id is left out of the URL when null.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.ADInfoData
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
import com.soldavo.zgt.bean.MechanismNoticeBean
import com.soldavo.zgt.bean.MechanismObligatoryCourse
import com.soldavo.zgt.bean.MechanismObligatoryCourseBean
import com.soldavo.zgt.bean.MechanismRankBean
import com.soldavo.zgt.bean.MechanismSpecialBean
import com.soldavo.zgt.bean.MechanismSpecialCategoryBean
import com.soldavo.zgt.bean.SpecialCategoryCourseBean
import com.soldavo.zgt.bean.TrainingCampList
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Unlike most services here, it does not extend BaseAipService. Only getMechanismInfo sends the
 * static headers ignore_login:1 and ignore_error_tip:1 with its request. The path
 * mobile/research/getSetting is declared three times across these services. The key chooses the
 * setting, and the declared type decides how the body is read: ADInfoData for getADList, and
 * HomePopusDatas for getMenuData and EntryApiService.getArticleBanner. Paged calls order their
 * parameters differently. For example, getCourseListByCategory(2, 10, id, "") sends current=2,
 * while getCreditDetailSettleList takes size before current.
 */
interface MechanismApiService {

    //获取机构详情
    @Headers("ignore_login:1", "ignore_error_tip:1")
    @GET("Mobile/OrgCustom/detail")
    suspend fun getMechanismInfo(): APIResult<MechanismBean>

    //获取广告列表
    @GET("mobile/research/getSetting")
    suspend fun getADList(
        @Query("key") key: String?,
    ): APIResult<ADInfoData>

    //获取必修课程
    @GET("Mobile/OrgCustom/getHomeObligatoryCourse")
    suspend fun getObligatoryCourse(
        @Query("module_id") moduleId: String,
        @Query("size") size: Int
    ): APIResult<MutableList<MechanismObligatoryCourse>?>

    //获取自定义课程 资料课程
    @GET("Mobile/OrgCustom/getHomeCustomCourse")
    suspend fun getCustomCourse(
        @Query("module_id") moduleId: String,
    ): APIResult<MechanismCustomCourseBean?>

    //获取热门课程
    @GET("Mobile/OrgCustom/getHomeHotCourse")
    suspend fun getHotCourse(
        @Query("module_id") moduleId: String,
    ): APIResult<MutableList<AdapterHotBean>?>

    //获取精品课程
    @GET("Mobile/OrgCustom/getHomeSpecialCourse")
    suspend fun getSpecialCourse(
        @Query("module_id") moduleId: String,
        @Query("size") size: Int,
    ): APIResult<MutableList<MechanismSpecialBean>?>

    //获取排行榜
    @GET("Mobile/OrgCustom/getHomeRankList")
    suspend fun getRankList(
        @Query("module_id") moduleId: String,
    ): APIResult<MutableList<MechanismRankBean>?>

    //获取课程分类
    @GET("Mobile/OrgCustom/getCourseCategoryList")
    suspend fun getCourseCategoryList(): APIResult<MutableList<MechanismSpecialCategoryBean>?>

    //根据分类获取课程列表
    @GET("Mobile/OrgCustom/getCourseList")
    suspend fun getCourseListByCategory(
        @Query("current") page: Int,
        @Query("size") size: Int,
        @Query("search[category_id]") categoryId: String,
        @Query("search[keyword]") keyword: String,
    ): APIResult<MutableList<SpecialCategoryCourseBean>?>

    //课程详情
    @GET("Mobile/OrgCustom/getCourseDetail")
    suspend fun getCourseDetail(
        @Query("id") courseId: String,
        @Query("obligatory_item_id") obligatory_item_id: String,
    ): APIResult<MechanismCourseDetailBean?>

    //收藏
    @FormUrlEncoded
    @POST("mobile/user/favorite")
    suspend fun setFavorite(
        @Field("ref_type") type: String,
        @Field("ref_id") id: String,
    ): APIResult<Any>

    //课程章节
    @GET("Mobile/OrgCustom/getCourseChapterList")
    suspend fun getCourseVideoCatalogue(
        @Query("course_id") courseId: String,
        @Query("obligatory_item_id") obligatory_item_id: String,
    ): APIResult<MutableList<CourseChapterBean>>


    //章节详情
    @GET("Mobile/OrgCustom/getCourseChapterDetail")
    suspend fun getCourseChapterDetail(
        @Query("chapter_id") chapter_id: Int,
        @Query("obligatory_item_id") obligatory_item_id: String,
    ): APIResult<CourseChapterBean?>


    //获取必修课程（V2）
    @GET("Mobile/OrgCustom/getHomeObligatoryCourseV2")
    suspend fun getObligatoryCourseV2(
        @Query("module_id") moduleId: String,
        @Query("size") size: Int
    ): APIResult<MutableList<MechanismObligatoryCourseBean>?>


    //获取自定义课程（V2）
    @GET("Mobile/OrgCustom/getHomeCustomCourseV2")
    suspend fun getCustomCourseV2(
        @Query("module_id") moduleId: String,
    ): APIResult<MutableList<MechanismCustomCourseBean>?>


    //精选课-推荐课程
    @GET("Mobile/OrgCustom/getRecommendCourseList")
    suspend fun getRecommendCourseList(
        @Query("course_id") courseId: String,
    ): APIResult<MutableList<MechanismSpecialBean>?>


    //记录观看时长
    @FormUrlEncoded
    @POST("mobile/user/saveStudyRecord")
    suspend fun recordViewVideoTime(
        @Field("duration") duration: String,
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String,
        @Field("finished") finished: String,
    ): APIResult<Any?>

    //分享海报
    @GET("mobile/ResearchShare/poster")
    suspend fun getPosterList(
        @Query("ref_type") type: String,
        @Query("ref_id") id: String,
    ): APIResult<MutableList<ImagePosterBean>?>

    // 通用课程详情
    @GET("Mobile/CommonCourse/detail")
    suspend fun getCommonCourse(
        @Query("ref_type") type: String,
        @Query("ref_id") id: String,
    ): APIResult<CommonCourseBean?>


    //获取学分列表
    @GET("Mobile/User/getCreditList")
    suspend fun getCreditList(

    ): APIResult<MutableList<CreditListBean>?>


    //获取指定学分详情
    @GET("Mobile/User/getCreditDetail")
    suspend fun getCreditDetail(
        @Query("credit_id") credit_id: String,
    ): APIResult<CreditDetailBean?>


    //获取最新的学分
    @GET("Mobile/User/getCreditDetailByNewest")
    suspend fun getCreditDetailByNewest(

    ): APIResult<CreditDetailBean?>


    //获取学分明细
    @GET("Mobile/User/getCreditDetailSettleList")
    suspend fun getCreditDetailSettleList(
        @Query("search[credit_id]") credit_id: String,
        @Query("size") size: Int,
        @Query("current") current: Int,
    ): APIResult<MutableList<CreditDetailBean>?>


    //获取学分规则
    @GET("Mobile/User/getCreditRule")
    suspend fun getCreditRule(
    ): APIResult<MutableList<CreditRuleBean>?>

    // 获取菜单配置
    @GET("mobile/research/getSetting")
    suspend fun getMenuData(@Query("key") type: String): APIResult<HomePopusDatas?>

    /** 获取我的紧凑式培训班列表*/
    @GET("Mobile/User/getMyCompactTrainingCampList")
    suspend fun getMyCompactTrainingCampList(): APIResult<MutableList<TrainingCampList>?>

    /** 获取我的紧凑式培训班详情*/
    @GET("Mobile/User/getMyCompactTrainingCampDetail")
    suspend fun getMyCompactTrainingCampDetail(@Query("training_camp_id") training_camp_id: String?): APIResult<CompactTrainingCampDetail?>

    /** 获取公告列表*/
    @GET("Mobile/OrgCustom/getNoticeList")
    suspend fun getNoticeList(@Query("current") current: Int, @Query("size") size: Int):APIResult<MutableList<MechanismNoticeBean>?>

}
