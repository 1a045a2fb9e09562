package com.soldavo.zgt.bean

import java.io.Serializable

//已购专题
data class Topic(
    var id: String? = null,
    var name: String? = null
) : Serializable
