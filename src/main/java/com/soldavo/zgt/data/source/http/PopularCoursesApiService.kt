/*
 * Declares two paged Retrofit GETs, one for released course updates and one for research-course
 * papers.
 */
package com.soldavo.zgt.data.source.http

import com.soldavo.base_mvvm.model.APIResult
import com.soldavo.zgt.bean.CourseUpdatesBean
import com.soldavo.zgt.bean.PopularCoursesBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Does not extend BaseAipService. getDissertationList hits the same path as
 * EntryApiService.getDissertationList, but it takes size and current first, then attr and category
 * id, and reads PopularCoursesBean items.
 */
interface PopularCoursesApiService {

    //课程更新列表
    @GET("Mobile/Research/getCourseReleasedLists")
    suspend fun getCourseReleasedLists(
        @Query("size") size: String,
        @Query("current") current: String,

        ): APIResult<List<CourseUpdatesBean>?>

    //论文列表
    @GET("mobile/ResearchCourse/lists")
    suspend fun getDissertationList(
        @Query("size") size: String,
        @Query("current") current: String,
        @Query("search[attr]") attr: String,
        @Query("search[category_id]") id: String,
    ): APIResult<List<PopularCoursesBean>?>


}
