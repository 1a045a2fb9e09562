package com.soldavo.zgt.bean

import java.io.Serializable

//下单商品
data class GoodItemInfoData(
    var id: String? = null,
    var count: String? = null
) : Serializable
