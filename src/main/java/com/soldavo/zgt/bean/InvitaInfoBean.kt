package com.soldavo.zgt.bean

//邀请好友: 邀请人数和奖励
data class InvitaInfoBean(
    var count: String? = null,
    var money: String? = null
)
