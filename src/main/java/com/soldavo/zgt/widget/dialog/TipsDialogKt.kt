/*
 * Builds, fills and shows a TipsDialog in one call. The confirm tap dismisses before the listener
 * runs, and cancel keeps TipsDialog's default close.
 */
@file:JvmName("TipsDialogKt")

package com.soldavo.zgt.widget.dialog

import android.content.Context

/**
 * 提示弹框：确定后先关闭再回调。okText 为空时保留默认的"确定"。
 */
fun showTipsDialog(context: Context, text: String, okText: String?, listener: (TipsDialog) -> Unit): TipsDialog =
    TipsDialog(context).also {
        it.setTipsText(text)
        okText?.let { ok -> it.setOkText(ok) }
        it.setOnOkListener { _ ->
            it.dismiss()
            listener(it)
        }
        it.show()
    }
