@file:JvmName("TipsVipDialogKt")

package com.soldavo.zgt.widget.dialog

import android.content.Context
import com.soldavo.zgt.R

/**
 * 开通VIP提示窗口（绘制样式）
 *
 * @param isVip 是否是vip会员
 * @param isLogin 是否已经登录
 * @param submit 确认按钮(立即登录/立即开通)
 * @param service 联系客服
 * @param close 关闭(X)
 */
fun Context.showTipsVipDialog(
    isVip: Boolean,
    isLogin: Boolean,
    submit: (TipsVipDialog) -> Unit,
    service: (TipsVipDialog) -> Unit,
    close: (TipsVipDialog) -> Unit
) = TipsVipDialog(this, R.style.dialogTransparent).apply {
    // show() runs first so the binding is built in onCreate before setInfo and setListener touch
    // its views.
    show()
    setInfo(isVip, isLogin)
    setListener(submit, service, close)
}
