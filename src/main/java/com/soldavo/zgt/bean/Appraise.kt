package com.soldavo.zgt.bean

import java.io.Serializable

//首页评价/合作 图片设置
data class Appraise(
    var img: String? = null
) : Serializable
