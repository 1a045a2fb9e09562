package com.soldavo.zgt.bean

import java.io.Serializable

//算力使用情况
data class ReleasedAreaBean(
    var id: String,
    var num: String,//已投放分钟数
    var minute: String,//个人信息视屏所用该算力的所得的分钟
    var count: String,//个人信息视频播放所用算力次数
    var total_minute: Double,//算力所投放的总分钟数
    var total_count: Double//算力所投放的次数
) : Serializable
