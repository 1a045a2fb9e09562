package com.soldavo.zgt.bean

//当前切换播放的视频
data class CurrentPlayindVideoData(
    var videoName: String? = null,
    var videoUrl: String? = null
)
