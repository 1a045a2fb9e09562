package com.soldavo.zgt.bean

import java.io.Serializable

//微信授权的用户信息
data class WechatAuthorizeUserInfo(
    var nickname: String? = null,
    var headimgurl: String? = null
) : Serializable
