package com.soldavo.zgt.bean

//短视频频道的合集
data class CollectionListBean(
    var id: String = "",
    var name: String? = null
)
