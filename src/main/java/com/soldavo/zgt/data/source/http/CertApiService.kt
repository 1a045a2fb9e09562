package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.bean.SubjectCourseChapterBean
import com.soldavo.base_mvvm.bean.SubjectCourseChapterDetailBean
import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.CertLastStudyBean
import com.soldavo.zgt.bean.CertTabDataBean
import com.soldavo.zgt.bean.SubjectBean
import com.soldavo.zgt.bean.SubjectCourseBean
import com.soldavo.zgt.bean.SubjectCourseDetailBean

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * certification api service
 */
interface CertApiService : BaseAipService {
    /**
     * 获取科目列表
     * @param cert_id
     */
    @GET("Mobile/Cert/getSubjectList")
    suspend fun getSubjectList(@Query("cert_id") cert_id: String)
            : APIResult<List<SubjectBean>>

    /**
     * 获取科目详情
     * @param subject_id
     */
    @GET("Mobile/Cert/getSubjectDetail")
    suspend fun getSubjectDetail(@Query("subject_id") subject_id: String)
            : APIResult<SubjectBean>

    /**
     * 获取科目下的课程列表
     * @param subject_id
     */
    @GET("Mobile/Cert/getSubjectCourseList")
    suspend fun getSubjectCourseList(@Query("subject_id") subject_id: String)
            : APIResult<List<SubjectCourseBean>?>

    /**
     * 获取科目课程详情
     * @param course_id
     */
    @GET("Mobile/Cert/getSubjectCourseDetail")
    suspend fun getSubjectCourseDetail(@Query("course_id") course_id: String)
            : APIResult<SubjectCourseDetailBean?>

    /**
     * 获取科目课程目录列表
     * @param course_id
     */
    @GET("Mobile/Cert/getSubjectCourseChapterList")
    suspend fun getSubjectCourseChapterList(
        @Query("course_id") course_id: String
    ): APIResult<List<SubjectCourseChapterBean?>?>

    /**
     * 获取科目课程章节或视频详情
     * @param course_id
     */
    @GET("Mobile/Cert/getSubjectCourseChapterDetail")
    suspend fun getSubjectCourseChapterDetail(
        @Query("chapter_id") course_id: String
    ): APIResult<SubjectCourseChapterDetailBean?>

    /**
     * 获取证书详情
     * @param id
     */
    @GET("Mobile/Cert/Detail")
    suspend fun getTabDetailData(@Query("id") id: String): APIResult<CertTabDataBean?>

    /**
     * 获取证书列表数据
     */
    @GET("Mobile/Cert/lists")
    suspend fun getTabData(): APIResult<List<CertTabDataBean>?>

    /**
     * 获取证书上次学习科目
     * @param cert_id
     */
    @GET("Mobile/Cert/getCertLastStudy")
    suspend fun getCertLastStudy(@Query("cert_id") cert_id: String): APIResult<CertLastStudyBean?>
}
