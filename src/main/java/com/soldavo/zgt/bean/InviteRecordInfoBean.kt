package com.soldavo.zgt.bean

//邀请记录
data class InviteRecordInfoBean(
    var name: String? = null,
    var mobile: String? = null,
    var money: String? = null,
    var status: String? = null,
    var created_at: String? = null
)
