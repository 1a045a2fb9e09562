/*
 * Two overloads show a TipsTitleDialog with default labels for submit and cancel; one takes a
 * lambda that receives the dialog, the other takes a nullable listener.
 */
@file:JvmName("TipsTitleDialogKt")
package com.soldavo.zgt.widget.dialog

import android.content.Context

import com.soldavo.zgt.R

fun Context.showTipsTitleDialog(
    title: String,
    content: String,
    submit: String = "确认",
    cancel: String = "取消",
    listener: (TipsTitleDialog) -> Unit): TipsTitleDialog {
    val dialog = TipsTitleDialog(this, R.style.dialogBuyVip)
    // The dialog is shown before the setters so that onCreate has run before the text views are
    // written.
    dialog.show()

    dialog.setTitle(title)
    dialog.setContent(content)
    dialog.setCancel(cancel)
    dialog.setSubmit(submit)
    dialog.setSubmitListener(listener)
    return dialog
}


fun Context.showTipsTitleDialog(
    title: String,
    content: String,
    submit: String = "确认",
    cancel: String = "取消",
    listener: OnTipsTitleListener?): TipsTitleDialog {
    val dialog = TipsTitleDialog(this, R.style.dialogBuyVip)
    dialog.show()
    dialog.setTitle(title)
    dialog.setContent(content)
    dialog.setCancel(cancel)
    dialog.setSubmit(submit)
    // A null listener still leaves submit wired, so tapping it just dismisses the dialog.
    dialog.setSubmitListener {
        listener?.onSubmit()
    }
    return dialog
}
