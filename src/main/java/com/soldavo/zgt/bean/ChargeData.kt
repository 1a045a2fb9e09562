package com.soldavo.zgt.bean

import java.io.Serializable

//下单返回的支付凭据
data class ChargeData(
    var id: String? = null
) : Serializable
