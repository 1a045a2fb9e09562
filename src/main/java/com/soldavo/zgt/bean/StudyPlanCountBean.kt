package com.soldavo.zgt.bean

//我的学习计划数量
data class StudyPlanCountBean(
    var pending: String? = null,
    var finished: String? = null
)
