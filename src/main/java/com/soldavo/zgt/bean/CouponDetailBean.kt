package com.soldavo.zgt.bean

import java.io.Serializable

// 优惠券详情相关数据
data class CouponDetailBean(
    var id: String,
    var name: String,  // 优惠券名称
    var hide: Int,   // 是否隐藏
    var alias: String ,     // 优惠劵别名
    var desc: String,     // 优惠券描述
    var share_desc: String,    // 分享内容
    var share_title: String,   // 分享标题
    var share_link: String,    //  分享链接
    var share_img: String,    // 分享图片
    var content: String,    //  内容
    var money: String,    // 金额
    var expired_at: String,   // 截至日期
    var created_at: String,    // 创建日期
    var expired: Int,   // 是否过期
    var used: Int,     // 是否已使用
    var type: String,    // 优惠券类型
    var days: String,
    var countdown: Long,    // 倒计时
    var coupon_user_id: Int,
    var start_at: String    // 优惠券生效日期
) : Serializable
