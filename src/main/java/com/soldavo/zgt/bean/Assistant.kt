package com.soldavo.zgt.bean

import java.io.Serializable

//助教(客服)设置
data class Assistant(
    var url: String? = null,
    var tips: String? = null
) : Serializable
