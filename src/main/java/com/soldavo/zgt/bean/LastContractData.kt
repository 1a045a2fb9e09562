package com.soldavo.zgt.bean

import java.io.Serializable

//机构最近一份合同
data class LastContractData(
    var expired_at: String? = null
) : Serializable
