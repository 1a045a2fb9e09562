/*
 * Sizes and places a Dialog's window in one of three ways: by fractions of the app screen, by a dp
 * width with full height, or by a pixel height with full width. Each helper first clears the decor
 * view's padding so the window is not inset. It then writes the attributes back and sets gravity,
 * which defaults to bottom. With no window, every call is a no-op.
 */
package com.soldavo.base_mvvm.extend

import android.app.Dialog
import android.view.Gravity
import android.view.WindowManager

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils

/**
 * dialog扩展方法
 */

fun Dialog.setWindowAttributes(ratioWidth: Float, ratioHeight: Float, gravity: Int = Gravity.BOTTOM) {
    window?.decorView?.setPadding(0, 0, 0, 0)
    val attributes = window?.attributes
    attributes?.width = (ScreenUtils.getAppScreenWidth() * ratioWidth).toInt()
    // A ratioHeight of 0 means wrap content; otherwise, e.g., 0.5 on a 2000 px screen gives 1000
    // px.
    attributes?.height =
        if (ratioHeight == 0f) WindowManager.LayoutParams.WRAP_CONTENT else (ScreenUtils.getAppScreenHeight() * ratioHeight).toInt()
    window?.attributes = attributes
    window?.setGravity(gravity)
}

fun Dialog.setWindowAttributesDB(widthDB: Int, gravity: Int = Gravity.BOTTOM) {
    window?.decorView?.setPadding(0, 0, 0, 0)
    val attributes = window?.attributes
    // widthDB is in dp and is converted to pixels for the current density.
    attributes?.width = SizeUtils.dp2px(widthDB.toFloat())
    attributes?.height = WindowManager.LayoutParams.MATCH_PARENT
    window?.attributes = attributes
    window?.setGravity(gravity)
}

fun Dialog.setWindowHeight(height: Int, gravity: Int = Gravity.BOTTOM) {
    window?.decorView?.setPadding(0, 0, 0, 0)
    val attributes = window?.attributes
    attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
    // height is taken as raw pixels or a LayoutParams constant such as WRAP_CONTENT.
    attributes?.height = height
    window?.attributes = attributes
    window?.setGravity(gravity)
}
