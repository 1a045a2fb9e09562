package com.soldavo.zgt.bean

import java.io.Serializable

//试题选项
data class Options(
    var A: String? = null,
    var B: String? = null,
    var C: String? = null,
    var D: String? = null
) : Serializable
