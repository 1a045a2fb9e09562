package com.soldavo.zgt.bean

//首页热门课程
data class HomeHotCourseBean(
    var id: String? = null,
    var name: String? = null,
    var banner: String? = null
)
