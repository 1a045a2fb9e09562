/*
 * Smooth scroller that lines up the target item's end with the list's end on both axes, e.g. the
 * bottom of a vertical list.
 */
package com.soldavo.base_mvvm.widget

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
File description:
特定位置置底
 */

class EndSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getHorizontalSnapPreference(): Int {
        return SNAP_TO_END
    }

    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_END
    }
}
