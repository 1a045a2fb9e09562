package com.soldavo.zgt.bean

//离线缓存记录里保存的课程信息(DownLoadBean.extra 的 json)
data class VideoExtraData(
    var id: String? = null,
    var name: String? = null,
    var banner: String? = null
)
