/*
 * Declares the Retrofit endpoints the video window uses: fetching chapter playback details from
 * three course sources, saving watch-time records as a form-encoded POST, and asking whether
 * dragging the progress bar is allowed. Each call is a suspend function returning an APIResult
 * wrapper, so callers must run it in a coroutine and unwrap the result.
 */
package com.soldavo.alivideoplayer.videoWindow.repository

import com.soldavo.alivideoplayer.bean.ProgressDragStatusBean
import com.soldavo.base_mvvm.bean.CourseChapterDetailBean
import com.soldavo.base_mvvm.bean.SubjectCourseChapterDetailBean
import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.bean.CourseChapterBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The two getCourseChapterDetail overloads differ only by parameter type, Int versus String, and
 * each hits a different path with a different query name. recordViewVideoTime sends every field as
 * text, so callers must format the duration and the finished flag themselves.
 */
interface VideoWindowApiService {
    /**
     * 获取视频播放地址
     */
    @GET("Mobile/OrgCustom/getCourseChapterDetail")
    suspend fun getCourseChapterDetail(@Query("chapter_id")chapter_id : Int): APIResult<CourseChapterBean>

    /**
     * 获取专题内视频播放地址
     */
    @GET("mobile/ResearchCourse/getChapterDetail")
    suspend fun getCourseChapterDetail(@Query("id")id : String): APIResult<CourseChapterDetailBean>

    /**
     * 记录视频观看时长
     */
    @FormUrlEncoded
    @POST("mobile/user/saveStudyRecord")
    suspend fun recordViewVideoTime(@Field("duration") duration: String,
                                    @Field("ref_type")ref_type : String,
                                    @Field("ref_id")ref_id : String,
                                    @Field("finished")finished : String
                                    ): APIResult<BaseAPIModel>
    /**
     * 获取课程是否可以拖动进度
     */
    @GET("Mobile/Research/getEnableProgressDragStatus")
    suspend fun getEnableProgressDragStatus(): APIResult<ProgressDragStatusBean>

    /**
     * 获取证书视频播放地址
     */
    @GET("Mobile/Cert/getSubjectCourseChapterDetail")
    suspend fun getSubjectCourseChapterDetail(@Query("chapter_id")course_id : String): APIResult<SubjectCourseChapterDetailBean>

}
