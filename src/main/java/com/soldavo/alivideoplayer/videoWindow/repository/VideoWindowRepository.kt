/*
 * Gives view models one entry point per video-window request, running each VideoWindowApiService
 * call inside remoteApiResult and returning what that produces. The service is created from the
 * shared RetrofitClient only on first use.
 */
package com.soldavo.alivideoplayer.videoWindow.repository

import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient

class VideoWindowRepository {

    private val apiService: VideoWindowApiService by lazy {
        RetrofitClient.getInstance().create(VideoWindowApiService::class.java)
    }

    /**
     * Passing an Int here selects the chapter_id overload. Passing a String to
     * getCourseChapterDetail below selects the id overload instead.
     */
    suspend fun getCatalogueDetail(catalogueId: Int) =
        remoteApiResult { apiService.getCourseChapterDetail(catalogueId) }

    suspend fun getCourseChapterDetail(id:String) =
        remoteApiResult { apiService.getCourseChapterDetail(id) }

    suspend fun getEnableProgressDragStatus() =
        remoteApiResult { apiService.getEnableProgressDragStatus() }

    /**
     * A null chapter_id is sent as an empty string, not left out of the query.
     */
    suspend fun getSubjectCourseChapterDetail(chapter_id: String?) =
        remoteApiResult { apiService.getSubjectCourseChapterDetail(chapter_id?:"") }

    suspend fun recordViewVideoTime(duration: String,ref_type:String,ref_id:String,finished:String) =
        remoteApiResult { apiService.recordViewVideoTime(duration,ref_type,ref_id,finished) }
}
