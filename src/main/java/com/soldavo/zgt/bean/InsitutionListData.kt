package com.soldavo.zgt.bean

import java.io.Serializable

//我管理的机构
data class InsitutionListData(
    var id: String? = null,
    var org_name: String? = null,
    var logo: String? = null,
    var last_compact: LastContractData? = null
) : Serializable
