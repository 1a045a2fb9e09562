/*
 * Scrolls a RecyclerView to an item, either instantly with zero offset or animated by an
 * EndSmoothScroller or TopSmoothScroller aimed at that position.
 */
package com.soldavo.base_mvvm.extend

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldavo.base_mvvm.widget.EndSmoothScroller
import com.soldavo.base_mvvm.widget.TopSmoothScroller

/**
 * 自定义精准滚动（不平滑）
 */
fun RecyclerView.scrollItem(position: Int) {
    // This cast fails unless the layout manager is a LinearLayoutManager or a subclass of it.
    val layoutManager = layoutManager as LinearLayoutManager
    // Offset 0 aligns the item's start edge with the list's start edge, with no animation.
    layoutManager.scrollToPositionWithOffset(position, 0)
}

fun RecyclerView.scrollItemToEnd(position: Int) {
    val scroller = EndSmoothScroller(context).apply { targetPosition = position }
    // With no layout manager attached, the call is skipped and nothing scrolls.
    layoutManager?.startSmoothScroll(scroller)
}

fun RecyclerView.scrollItemToTop(position: Int) {
    val scroller = TopSmoothScroller(context).apply { targetPosition = position }
    layoutManager?.startSmoothScroll(scroller)
}
