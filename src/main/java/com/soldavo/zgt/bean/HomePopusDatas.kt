package com.soldavo.zgt.bean

//getSetting 返回的广告/弹窗/菜单设置; content_hash 变化时重新弹出
data class HomePopusDatas(
    var key: String? = null,
    var content: List<HomeData.Banner>,
    var content_hash: String? = null
)
