/*
 * Tells whether a NestedScrollView has stopped scrolling by reading its private mScroller field
 * through reflection.
 */
package com.soldavo.base_mvvm.extend

import android.widget.OverScroller
import androidx.core.widget.NestedScrollView

/**
 * 通过反射读取mScroller，判断滚动是否已经结束
 */
fun NestedScrollView.isFinishScroll(): Boolean {
    try {
        val f = NestedScrollView::class.java.getDeclaredField("mScroller")
        f.isAccessible = true
        val o = f[this]
        if (o is OverScroller) {
            return o.isFinished
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Any reflection failure, or a field that is not an OverScroller, is reported as not finished.
    return false
}
