/*
 * Shows a TestRetryDialog whose submit runs confirmCallback. The text is set after show(), so
 * onCreate has already run.
 */
@file:JvmName("TestRetryDialogKt")
package com.soldavo.zgt.widget.dialog

import android.content.Context

import com.soldavo.zgt.R

fun Context.showTestRetryDialog(count: Int, confirmCallback: OnConfirmListener): TestRetryDialog {
    val dialog = TestRetryDialog(this, R.style.dialogBuyVip)
    dialog.confirmCallback = confirmCallback
    dialog.show()
    dialog.setCount(count)
    return dialog
}
