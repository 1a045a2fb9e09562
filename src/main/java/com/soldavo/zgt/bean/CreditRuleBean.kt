/*
 * Carries one credit rule's name and description; every instance reports list item type 0.
 */
package com.soldavo.zgt.bean

import com.soldavo.base_mvvm.adapter.BaseBindBean

//学分规则
data class CreditRuleBean(
    var name: String? = null,
    var desc: String? = null
) : BaseBindBean() {
    override fun getItemType(): Int = 0
}
