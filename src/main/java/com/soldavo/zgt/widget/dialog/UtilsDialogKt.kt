/*
 * Puts a message, an OK label and an OK handler into a TipsDialog. setContent fills an existing
 * dialog and returns it for chaining, while showUtilsDialog builds a new one and shows it. A
 * View.OnClickListener is installed as given; a (TipsDialog) -> Unit lambda is wrapped so it runs
 * as the dialog's handler.
 */
@file:JvmName("UtilsDialogKt")

package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.view.View

fun TipsDialog.setContent(
    text: String,
    okText: String,
    listener: View.OnClickListener
): TipsDialog {
    setTipsText(text)
    setOkText(okText)
    setOnOkListener(listener)
    return this
}

/**
 * 绘制的普通弹框
 *
 * @param text  提示文本(主标题)
 * @param okText    确认按钮文本
 * @param listener  主按钮点击事件
 */
fun Context.showUtilsDialog(text:String,okText:String,listener:(TipsDialog) ->Unit)=TipsDialog(this)
    .also {
        it.setTipsText(text)
        it.setOkText(okText)
        it.setOnOkListener { _ ->
            it.dismiss()
            listener(it)
        }
        it.show()
    }

fun TipsDialog.setContent(
    text: String,
    okText: String,
    listener: (TipsDialog) -> Unit
): TipsDialog {
    setTipsText(text)
    setOkText(okText)
    // dismiss is called before the callback runs, so the callback need not close the dialog. The
    // View.OnClickListener overloads leave closing to the listener.
    setOnOkListener {
        dismiss()
        listener(this)
    }
    return this
}

/**
 * 绘制的普通弹框
 *
 * @param text  提示文本(主标题)
 * @param okText    确认按钮文本
 * @param listener  主按钮点击事件
 */
fun Context.showUtilsDialog(
    text: String,
    okText: String,
    listener: View.OnClickListener
): TipsDialog = TipsDialog(this).also {
    it.setTipsText(text)
    it.setOkText(okText)
    it.setOnOkListener(listener)
    it.show()
}
