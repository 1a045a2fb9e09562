package com.soldavo.zgt.bean

//学分规则
data class CreditRuleBean(
    var name: String? = null,
    var desc: String? = null
)
