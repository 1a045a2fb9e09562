/*
 * Decides from the user's membership flags whether a page shows its content or a blurred view with
 * a VIP prompt, and reports the choice through OnVipDialogListener. The prompt's buttons call back
 * into the same listener. Submit starts payment when logged in and login otherwise, service opens
 * customer support, and close finishes the page.
 */
package com.soldavo.zgt.extend

import android.content.Context
import com.soldavo.zgt.bean.UserVipInfoData
import com.soldavo.zgt.widget.dialog.TipsVipDialog
import com.soldavo.zgt.widget.dialog.showTipsVipDialog

fun Context.showVipDialog(
    data: UserVipInfoData?,
    vip: Boolean,
    isJxsVip: Boolean,
    isLogin: Boolean,
    listener: OnVipDialogListener
): TipsVipDialog? {

    // Stays null whenever content loads directly, so the caller receives a dialog only when a
    // prompt was shown.
    var tipsVipDialog: TipsVipDialog? = null
    // isJxsVip is checked first and overrides both vip and data.
    if (isJxsVip) {
        //如果是集享商vip，那么默认可以查看所有内容
        listener.loadView()
    } else {
        if (vip) {
            // When vip is true but data is null, no listener method is called and null is
            // returned.
            data?.apply {
                if (has_pro == 1) {
                    //购买vip，直接展示内容页
                    listener.loadView()
                } else {
                    // A vip user whose has_pro is not 1 gets the prompt with isVip = true; for
                    // example has_pro = 0 blurs the view and shows that prompt.
                    listener.blurView()
                    //购买标准会员
                    tipsVipDialog = showTipsVipDialog(
                        isVip = true,
                        isLogin = isLogin,
                        submit = {
                            if (isLogin) {
                                listener.startVipPay()
                            } else {
                                listener.login()
                            }
                        },
                        service = {
                            listener.showCustomer()
                        },
                        close = {
                            listener.finish()
                        }
                    )
                }
            }
        } else {
            // Every non-vip user reaching this branch gets the blurred view and the prompt with
            // isVip = false, whatever data holds.
            listener.blurView()
            //购买标准会员
            tipsVipDialog = showTipsVipDialog(
                isVip = false,
                isLogin = isLogin,
                submit = {
                    if (isLogin) {
                        listener.startVipPay()
                    } else {
                        listener.login()
                    }
                },
                service = {
                    listener.showCustomer()
                },
                close = {
                    listener.finish()
                }
            )

        }
    }
    return tipsVipDialog
}
