/*
 * Builds a TestPageTipsDialog, wires both callbacks, shows it, then picks its mode.
 */
package com.soldavo.zgt.widget.dialog

import android.content.Context

import com.soldavo.zgt.R

fun Context.showTestPageTipsDialog(
    timeEnd: Boolean,//表示考试时间到了，弹出提示框
    msg: String = "",
    exitCallback: (TestPageTipsDialog) -> Unit = {},
    saveProgressCallback: (TestPageTipsDialog) -> Unit = {}
): TestPageTipsDialog {
    val dialog = TestPageTipsDialog(this, R.style.dialogBuyVip)
    dialog.saveProgressCallback = saveProgressCallback
    dialog.exitCallback = exitCallback
    // show() comes first so that onCreate has run before timeEnd writes to the binding views.
    dialog.show()
    dialog.timeEnd(timeEnd, msg)
    return dialog
}
