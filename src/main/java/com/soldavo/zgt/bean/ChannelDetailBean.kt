package com.soldavo.zgt.bean

//短视频发布者(频道)详情
data class ChannelDetailBean(
    var id: String? = null,
    var name: String? = null,
    var logo: String? = null,
    var desc: String? = null
)
