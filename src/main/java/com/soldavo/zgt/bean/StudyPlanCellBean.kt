package com.soldavo.zgt.bean

//我的学习计划
data class StudyPlanCellBean(
    var id: String? = null,
    var name: String? = null,
    var banner: String? = null,
    var progress: Int = 0
)
