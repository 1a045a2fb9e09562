package com.soldavo.zgt.bean

import java.io.Serializable

// 优惠券信息
data class CouponInfoBean(
    var id: String,
    var name: String,  // 优惠券名称
    var coupon_id: String,   // 优惠券ID
    var desc: String,     // 优惠券描述
    var start_at: String,     // 优惠券生效日期
    var expired_at: String,    // 到期日期
    var money: String,    // 金额
    var expired: Int,   // 是否过期
    var used: Int     // 是否已使用
) : Serializable
