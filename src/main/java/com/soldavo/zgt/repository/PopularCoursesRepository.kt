/*
 * Fetches course-update lists and topic lists page by page through a Retrofit-built
 * PopularCoursesApiService. remoteApiResult wraps each call into a UiStateResult for callers. Page
 * number and size are turned into strings before they reach the service.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.zgt.bean.CourseUpdatesBean
import com.soldavo.zgt.bean.PopularCoursesBean
import com.soldavo.zgt.data.source.http.PopularCoursesApiService

/**
 * Description: 通用课程接口
 */
class PopularCoursesRepository {

    /**
     * Built on first access, so creating the repository does no Retrofit work until a request is
     * made.
     */
    private val apiService by lazy {
        RetrofitClient.getInstance().create(PopularCoursesApiService::class.java)
    }

    /**
     * 获取课程更新列表
     */
    suspend fun getCourseReleasedLists(
        current: Int,
        size: Int = 10
    ): UiStateResult<List<CourseUpdatesBean>> = remoteApiResult {
        // Size goes first and current second; with the default size, page 3 sends "10" then "3".
        apiService.getCourseReleasedLists(
            size.toString(),
            current.toString()
        )
    }

    /**
     * 获取专题列表
     */
    suspend fun getDissertationList(
        current: Int,
        size: Int = 10,

        attr:String="",
        category_id: String = ""
    ): UiStateResult<List<PopularCoursesBean>> = remoteApiResult {

        // attr and category_id default to empty strings and are passed through unchanged after
        // size and current.
        apiService.getDissertationList(
            size.toString(),
            current.toString(),
            attr,
            category_id
        )
    }
}
