package com.soldavo.zgt.bean

//机构学习任务
data class TaskListBean(
    var name: String? = null,
    var minute: String? = null,
    var finished_minute: String? = null,
    var finished_percent: String? = null,
    var start_at: String? = null,
    var end_at: String? = null,
    var study_status: String? = null//pending / finished
)
