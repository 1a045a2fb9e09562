/*
 * Adds Activity and Fragment helpers that hand the status-bar dark-text choice to
 * ImmersiveStatusBar and set the activity window's screen brightness.
 */
package com.soldavo.base_mvvm.extend

import android.app.Activity

import androidx.fragment.app.Fragment

import com.soldavo.base_mvvm.utils.ImmersiveStatusBar

fun Activity.setStatusBar(fontIconDark: Boolean) {
    //设置状态栏文字颜色、图标为深色
    ImmersiveStatusBar.setImmersiveStatusBar(this, fontIconDark)
}

/**
 * 设置窗口亮度
 */
fun Activity.setWindowBrightness(brightness: Int) {
    val window = window
    val lp = window.attributes
    // Maps a 0–255 value onto the 0..1 float scale of screenBrightness, e.g. 128 gives about 0.50.
    lp.screenBrightness = brightness / 255.0f
    // Writing the attributes back to the window is what applies the change; editing lp alone does
    // nothing.
    window.attributes = lp
}

/**
 * fragment 设置状态栏文字颜色、图标为深色
 */
fun Fragment.setStatusBar(fontIconDark: Boolean) {
    ImmersiveStatusBar.setImmersiveStatusBar(this, fontIconDark)
}
