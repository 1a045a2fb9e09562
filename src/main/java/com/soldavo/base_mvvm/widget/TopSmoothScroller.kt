/*
 * Smooth scroller that lines up the target item's start with the list's start on both axes, e.g.
 * the top of a vertical list.
 */
package com.soldavo.base_mvvm.widget

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
File description:
特定位置置顶
 */
class TopSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getHorizontalSnapPreference(): Int {
        return SNAP_TO_START
    }

    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
