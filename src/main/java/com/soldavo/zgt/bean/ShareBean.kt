package com.soldavo.zgt.bean

//海报对应的分享内容
data class ShareBean(
    var name: String? = null,
    var desc: String? = null,
    var link: String? = null,
    var poster: String? = null,
    var mini_link: String? = null//小程序路径
)
