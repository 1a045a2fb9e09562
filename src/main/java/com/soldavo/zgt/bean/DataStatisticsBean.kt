package com.soldavo.zgt.bean

//机构学习数据统计(按日/按月)
data class DataStatisticsBean(
    var date: String? = null,
    var day: String? = null,
    var minute: Int = 0
)
