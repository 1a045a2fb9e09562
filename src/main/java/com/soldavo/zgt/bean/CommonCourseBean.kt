/*
 * Describes one course, with nullable fields all defaulting to null, including its list of videos.
 */
package com.soldavo.zgt.bean

import androidx.annotation.Keep

/**
 * Keep stops shrinking tools from removing or renaming these fields.
 */
@Keep
data class CommonCourseBean(
    /**
     * 课程关联对象类型
     */
    val ref_type:String? = null,

    /**
     * 课程关联对象id
     */
    val ref_id: String? = null,

    /**
     * 课程名称
     */
    val name: String? = null,

    /**
     * 课程描述
     */
    val desc: String? = null,

    /**
     * 文本内容
     */
    val content_link: String? = null,


    /**
     * 视频列表
     */
    val videos: List<CommonCourseVideoBean>? = null
)
