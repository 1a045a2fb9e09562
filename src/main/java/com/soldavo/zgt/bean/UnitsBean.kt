package com.soldavo.zgt.bean

import java.io.Serializable

//法规发布单位
data class UnitsBean(
    var name: String? = null
) : Serializable
