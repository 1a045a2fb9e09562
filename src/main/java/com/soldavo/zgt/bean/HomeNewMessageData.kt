package com.soldavo.zgt.bean

//首页动态提示; 接口直接返回 {code, msg, data}
data class HomeNewMessageData(
    var code: Int = -1,
    var msg: String? = null,
    var data: Tips? = null
) {
    /**
     * The payload nested under data; either field may be missing.
     */
    data class Tips(var content: String? = null, var hash: String? = null)
}
