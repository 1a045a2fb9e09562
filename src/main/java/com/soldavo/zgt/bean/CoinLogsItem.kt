package com.soldavo.zgt.bean

//余额变动记录
data class CoinLogsItem(
    var name: String? = null,
    var desc: String? = null,
    var type: String? = null,//1:收入
    var change_balance: String? = null,
    var after_balance: String? = null,
    var created_at: String? = null
)
