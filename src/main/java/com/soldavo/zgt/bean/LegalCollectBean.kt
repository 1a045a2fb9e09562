package com.soldavo.zgt.bean

//法规收藏
data class LegalCollectBean(
    var ref_info: LegalResultBean? = null
)
