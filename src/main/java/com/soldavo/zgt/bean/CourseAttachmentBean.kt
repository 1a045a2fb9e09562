package com.soldavo.zgt.bean

//课程附件
data class CourseAttachmentBean(
    val name: String? = null,
    val url: String? = null
)
