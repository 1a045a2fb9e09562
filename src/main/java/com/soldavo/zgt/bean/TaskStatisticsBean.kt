package com.soldavo.zgt.bean

//机构学习任务数量: 进行中 / 已完成 / 已失效
data class TaskStatisticsBean(
    var pending: String? = null,
    var finished: String? = null,
    var invalid: String? = null
)
