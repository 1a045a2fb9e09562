/*
 * Hit-tests a touch against a view in screen coordinates, with the edges counted as inside.
 */
package com.soldavo.zgt.utils

import android.view.MotionEvent
import android.view.View

object ViewUtils {

    //触摸点(屏幕坐标)是否落在 view 内
    fun isClickInViewRect(view: View, event: MotionEvent): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // rawX and rawY are screen coordinates, which matches getLocationOnScreen.
        val x = event.rawX
        val y = event.rawY
        return x >= location[0] && x <= location[0] + view.width && y >= location[1] && y <= location[1] + view.height
    }
}
