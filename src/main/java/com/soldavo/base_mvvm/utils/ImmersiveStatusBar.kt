/*
 * Reads status bar and navigation bar sizes from the root window insets of an Activity's content
 * view. It also switches a window to draw under a transparent status bar. Both size getters return
 * 0 when no insets are available, for example before the content view is attached. The Fragment
 * overload forwards to the Activity one.
 */
package com.soldavo.base_mvvm.utils

import android.app.Activity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * @描述: 沉浸式状态栏相关的尺寸获取
 */
/**
 * 获取状态栏高度
 */
fun Activity.getStatusBarsHeight() = getWindowInsetsCompat()?.getInsets(WindowInsetsCompat.Type.statusBars())?.top
    ?: 0

/**
 * 获取虚拟导航栏高度
 */
fun Activity.getNavigationBarsHeight() = getWindowInsetsCompat()?.run {
    // A hidden navigation bar counts as 0 whatever bottom inset is reported.
    if (isVisible(WindowInsetsCompat.Type.navigationBars())) {
        getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
    } else 0
} ?: 0

/**
 * 获取内容视图的根窗口Insets
 */
fun Activity.getWindowInsetsCompat() = ViewCompat.getRootWindowInsets(findViewById(android.R.id.content))

/**
 * 沉浸式状态栏: content draws under a transparent status bar; fontIconDark picks dark icons
 */
object ImmersiveStatusBar {
    fun setImmersiveStatusBar(activity: Activity, fontIconDark: Boolean) {
        // Passing false lets the content extend behind the system bars instead of being inset
        // below them.
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = android.graphics.Color.TRANSPARENT
        // Passing true gives dark status bar icons, suited to a light background.
        androidx.core.view.WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = fontIconDark
    }

    fun setImmersiveStatusBar(fragment: androidx.fragment.app.Fragment, fontIconDark: Boolean) {
        // Does nothing when the fragment has no activity.
        fragment.activity?.let { setImmersiveStatusBar(it, fontIconDark) }
    }
}
