/*
 * Exposes the certificate, subject, course, chapter, study-record, poster and setting requests as
 * suspend functions, so they must be called from a coroutine. Each function passes its arguments
 * to the shared API service and wraps the call in remoteApiResult. Any null id becomes an empty
 * string before the request.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.zgt.data.source.http.CertApiService

class CertificateRepository {
    /**
     * The service is created on first use and then reused by every call on this repository
     * instance.
     */
    private val apiService by lazy { RetrofitClient.getInstance().create(CertApiService::class.java) }
    suspend fun getTabData() = remoteApiResult { apiService.getTabData() }
    suspend fun getTabDetailData(id: String?) =
        remoteApiResult { apiService.getTabDetailData(id ?:"") }

    /**
     * The fixed type string "cert_subject_course" is sent alongside the id.
     */
    suspend fun setFavorite(id: String?) =
        remoteApiResult { apiService.setFavorite("cert_subject_course",id?:"") }

    suspend fun getSubjectList(cert_id: String?) =
        remoteApiResult { apiService.getSubjectList(cert_id ?:"") }

    suspend fun getSubjectDetail(subject_id: String?) =
        remoteApiResult { apiService.getSubjectDetail(subject_id ?:"") }
    suspend fun getPosterList(id: String?) =
        remoteApiResult { apiService.getPosterList("cert_subject_course",id ?:"") }
    /**
     * Uses the same endpoint as getPosterList, with "cert_subject" in place of
     * "cert_subject_course".
     */
    suspend fun getPosterSubjectList(id: String?) =
        remoteApiResult { apiService.getPosterList("cert_subject",id ?:"") }


    suspend fun getSubjectCourseList(subject_id: String?) =
        remoteApiResult { apiService.getSubjectCourseList(subject_id ?:"") }
    suspend fun getSubjectCourseDetail(course_id: String?) =
        remoteApiResult { apiService.getSubjectCourseDetail(course_id ?:"") }
    suspend fun getSubjectCourseChapterList(course_id: String?) =
        remoteApiResult { apiService.getSubjectCourseChapterList(course_id ?:"") }
    suspend fun getSubjectCourseChapterDetail(chapter_id: String?) =
        remoteApiResult { apiService.getSubjectCourseChapterDetail(chapter_id ?:"") }
    /**
     * Because ref_type comes before the required parameters, callers who rely on its default must
     * pass the other arguments by name.
     */
    suspend fun saveStudyRecord(
        ref_type:String = "cert_subject_course_chapter", ref_id: String?,
        duration:String, finished:String
    ) =
        remoteApiResult { apiService.saveStudyRecord(ref_type,ref_id?:"",duration,finished) }

    suspend fun getCertLastStudy(
        cert_id: String?,
    ) =
        remoteApiResult { apiService.getCertLastStudy(cert_id?:"") }

    /**
     * Without an argument, the request uses the key "kefu".
     */
    suspend fun getServiceSetting(
        key: String="kefu"
    ) =
        remoteApiResult { apiService.getServiceSetting(key) }
    suspend fun getDiscountDraw(
        id: String?,
    ) =
        remoteApiResult { apiService.getDiscountDraw(id?:"") }

}
