package com.soldavo.zgt.bean

//热门搜索一行: 左右两个课程
data class HotSearchItemBean(
    var leftBean: HotSearchItem,
    var rightBean: HotSearchItem
)
