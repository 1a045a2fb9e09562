package com.soldavo.zgt.bean

//机构成员的学习明细
data class HRMemberStudyDetailBean(
    var name: String? = null,
    var minute: String? = null,
    var last_time: String? = null
)
