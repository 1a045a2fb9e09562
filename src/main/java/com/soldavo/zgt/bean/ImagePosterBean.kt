package com.soldavo.zgt.bean

//分享海报
data class ImagePosterBean(
    var poster: String? = null,
    var share: ShareBean? = null
)
