package com.soldavo.zgt.bean

//动态-视频; pid 不为0时为课程下的小节
data class TrendsVideoItem(
    var id: String? = null,
    var pid: Int = 0,
    var name: String? = null,
    var banner: String? = null,
    var total_count: String? = null,
    var total_minute: String? = null
)
