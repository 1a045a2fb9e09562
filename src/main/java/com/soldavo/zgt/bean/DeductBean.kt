package com.soldavo.zgt.bean

import java.io.Serializable

//已购课程抵扣升级会员; 会员套餐信息由 ResearchVip/detail 补充
data class DeductBean(
    var vip_id: String? = null,
    var deduct_money: Double = 0.0,//可抵扣金额
    var deduct_total: Int = 0,//可抵扣课程数
    var name: String? = null,
    var short_name: String? = null,
    var rights_desc: String? = null,
    var banner: String? = null,
    var price: String? = null
) : Serializable
