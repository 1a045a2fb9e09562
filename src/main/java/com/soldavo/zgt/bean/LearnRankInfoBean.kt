package com.soldavo.zgt.bean

//我的学习排名
data class LearnRankInfoBean(
    var name: String? = null,
    var face: String? = null,
    var minute: String? = null,
    var rank: String? = null,
    var up_rank: Int = 0//较上周变化
)
