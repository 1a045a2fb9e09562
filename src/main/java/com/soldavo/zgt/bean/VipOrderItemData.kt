package com.soldavo.zgt.bean

//会员订单
data class VipOrderItemData(
    var name: String? = null,
    var desc: String? = null,
    var start_at: String? = null,
    var expired_at: String? = null
)
