package com.soldavo.zgt.bean

//底部分享弹窗内容
data class ShareConfigBean(
    var title: String? = null,
    var desc: String? = null,
    var link: String? = null,
    var copyLink: String? = null,
    var imgUrl: String? = null
)
