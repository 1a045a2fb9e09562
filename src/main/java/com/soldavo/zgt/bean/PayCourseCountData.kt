package com.soldavo.zgt.bean

import java.io.Serializable

/**
 * 支付商品
 * */
data class PayCourseCountData(
   var topic: Topic,
   var total: Int
) : Serializable
