package com.soldavo.zgt.bean

//机构详情
data class InsitutionData(
    var id: String? = null,
    var org_name: String? = null,
    var logo: String? = null
)
