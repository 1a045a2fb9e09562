package com.soldavo.zgt.bean

//机构排行(课程/直播/体系)
data class HrInstitutionBean(
    var id: String? = null,
    var name: String? = null
)
