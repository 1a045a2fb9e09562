package com.soldavo.zgt.extend

import android.content.Context
import com.soldavo.zgt.bean.UserVipInfoData

/**
 * The Context extensions of this package with the context first, as their Kotlin callers use them
 * (showVipDialog(this, …), getAppCompatActivity(view.context)).
 */
fun showVipDialog(
    context: Context, data: UserVipInfoData?, vip: Boolean, isJxsVip: Boolean, isLogin: Boolean,
    listener: OnVipDialogListener
) = context.showVipDialog(data, vip, isJxsVip, isLogin, listener)

/**
 * Only forwards the call. Any rule on the context belongs to the receiver form.
 */
fun getAppCompatActivity(context: Context) = context.getAppCompatActivity()
