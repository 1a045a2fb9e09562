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
) : Serializable
