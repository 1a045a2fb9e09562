package com.soldavo.zgt.bean

import java.io.Serializable

//机构会员到期信息
data class VipExpiredData(
    var expired_at: String? = null,
    var exists: Int = 0
) : Serializable
