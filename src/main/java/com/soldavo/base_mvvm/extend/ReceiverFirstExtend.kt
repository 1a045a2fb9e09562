package com.soldavo.base_mvvm.extend

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils

/**
 * The extensions of this package with the receiver first, as some callers use them
 * (setStatusBar(this, true), setWindowAttributes(this, 0.8f, 0f, Gravity.CENTER), …).
 */
fun setStatusBar(activity: Activity, fontIconDark: Boolean) = activity.setStatusBar(fontIconDark)

fun setWindowAttributes(dialog: Dialog, ratioWidth: Float, ratioHeight: Float, gravity: Int) =
    dialog.setWindowAttributes(ratioWidth, ratioHeight, gravity)

fun setWindowAttributesDB(dialog: Dialog, widthDB: Int, gravity: Int) =
    dialog.setWindowAttributesDB(widthDB, gravity)

/**
 * Passing block on compiles only because the receiver form is inline as well, so the lambda is
 * inlined at each call site.
 */
inline fun spanUtils(textView: TextView, block: SpanUtils.() -> Unit) = textView.spanUtils(block)
