package com.soldavo.zgt.bean

//搜索框提示词
data class HotSearchWordBean(
    var content: String? = null
)
