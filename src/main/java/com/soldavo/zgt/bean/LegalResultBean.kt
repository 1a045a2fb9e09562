package com.soldavo.zgt.bean

import java.io.Serializable

/**
 * Serializable, so every element type in units must also be Serializable or serialization fails.
 */
data class LegalResultBean(
    var id: String,
    var name: String,
    var status: String,     //法规状态
    var release_date_type: String,
    var release_date: String,       //	发布日期
    var release_no: String,         //发布文号
    var content: String,
    var units: List<UnitsBean>
) : Serializable {
    /** The status as the app's other law rows word it (LegalCollectItemViewModel); an unknown code shows nothing. */
    val statusText: String
        get() = when (status) {
            "solicit" -> "征求意见"
            "pending" -> "已颁布未施行"
            "valid" -> "现行有效"
            "revise" -> "已被修订"
            "invalid" -> "已被废止"
            else -> ""
        }
}
