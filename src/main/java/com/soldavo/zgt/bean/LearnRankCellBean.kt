package com.soldavo.zgt.bean

//学习排行榜一行
data class LearnRankCellBean(
    var name: String? = null,
    var face: String? = null,
    var minute: String? = null,
    var rank: Int = 0,
    var up_rank: Int = 0,
    var self: Int = 0//1:本人
)
