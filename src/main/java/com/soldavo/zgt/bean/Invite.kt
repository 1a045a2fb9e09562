package com.soldavo.zgt.bean

import java.io.Serializable

//邀请活动设置(规则)
data class Invite(
    var rule: String? = null
) : Serializable
