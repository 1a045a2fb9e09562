package com.soldavo.zgt.bean

//微信授权登录结果; session_id 为空时需绑定手机号
data class WechatAuthorizeBean(
    var token: String? = null,
    var session_id: String = "",
    var login_exception: Int = 0,
    var info: WechatAuthorizeUserInfo? = null
)
