package com.soldavo.zgt.bean

//热门搜索课程; position 为本地排名
data class HotSearchItem(
    var id: String? = null,
    var name: String? = null,
    var position: Int = 0
)
