/*
 * Extensions that write styled text into a TextView through SpanUtils. spanUtils binds a builder
 * to the view, runs the caller's appends, and then applies the result. The append overloads pass
 * each piece of text with its colour, and optionally a click listener, to
 * CommonHelper.combSpanUtils.
 */
package com.soldavo.base_mvvm.extend

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import com.blankj.utilcode.util.SpanUtils
import com.soldavo.base_mvvm.utils.CommonHelper

/**
 * @描述: 视图相关的扩展
 */
inline fun TextView.spanUtils(block: SpanUtils.() -> Unit) {
    with(SpanUtils.with(this)) {
        block(this)
        create()
    }
    // Set after create() so the highlight shown when a span is tapped is transparent.
    highlightColor = Color.TRANSPARENT
}

/**
 * [SpanUtils]的拼接方法
 */
fun SpanUtils.append(content: String, @ColorInt color: Int) {
    CommonHelper.combSpanUtils(this, content, color)
}

fun SpanUtils.append(content: String, @ColorInt color: Int, listener: (View) -> Unit) {
    CommonHelper.combSpanUtils(this, content, color) {
        listener(it)
    }
}
