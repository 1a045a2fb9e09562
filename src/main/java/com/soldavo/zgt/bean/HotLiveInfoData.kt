package com.soldavo.zgt.bean

//热门/推荐直播
data class HotLiveInfoData(
    var id: String? = null,
    var name: String? = null,
    var banner: String? = null,
    var lecturer: String? = null,
    var lecturer_jobs: String? = null,
    var video_link: String? = null
)
