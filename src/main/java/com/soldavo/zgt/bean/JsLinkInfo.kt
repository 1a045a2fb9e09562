package com.soldavo.zgt.bean

//网页跳转参数 {"ref_id":..,"ref_type":..}
data class JsLinkInfo(
    var ref_id: String? = null,
    var ref_type: String? = null
)
