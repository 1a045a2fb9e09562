package com.soldavo.zgt.bean

import java.io.Serializable

//新课上线提示中的课程
data class NewClassTipsData(
    var id: String? = null,
    var name: String? = null
) : Serializable
