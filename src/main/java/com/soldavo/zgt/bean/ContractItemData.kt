/*
 * Holds one contract record with non-null, mutable fields, including its stats, amount, dates and
 * contact mobile.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class ContractItemData (
    var stats: stats,
    var id: String,
    var member_id: String,
    var money: String,
    var start_at: String,
    var expired_at: String,
    var created_at: String,
    var contact_mobile: String
):Serializable
