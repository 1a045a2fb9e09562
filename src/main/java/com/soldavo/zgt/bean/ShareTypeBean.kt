/*
 * Lists the three share targets: Wechat, WechatMini and WechatMoments.
 */
package com.soldavo.zgt.bean

enum class ShareTypeBean {
    Wechat, WechatMini, WechatMoments
}
