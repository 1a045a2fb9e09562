package com.soldavo.zgt.bean

//钱包; payPrice、vipMoney、can_upgrade、deductInfo 由课程详情补充
data class WalletData(
    var balance: Float = 0f,
    var payPrice: String? = null,
    var vipMoney: String? = null,
    var can_upgrade: Int = 0,
    var deductInfo: DeductBean? = null
)
