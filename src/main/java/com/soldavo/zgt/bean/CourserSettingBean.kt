package com.soldavo.zgt.bean

import java.io.Serializable

//课程页tab开关: key 为 list_live / list_study_plan / list_cert, value 1 为打开
data class CourserSettingBean(
    var key: String? = null,
    var value: Int = 0
) : Serializable
