/*
 * Reduces how sensitive a ViewPager2 is to swipes. It reaches the pager's inner RecyclerView
 * through reflection and multiplies that view's touch slop by value, so a drag must travel further
 * before paging starts.
 */
package com.soldavo.base_mvvm.extend

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * @描述: viewpager相关
 *
 * 通过反射放大内部RecyclerView的mTouchSlop，降低滑动灵敏度
 */
fun ViewPager2.hookSen(value: Int = 7) {
    // If any reflection step fails, the exception is swallowed and the pager is left unchanged.
    try {
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField.get(this) as RecyclerView
        val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true
        val touchSlop = touchSlopField.get(recyclerView) as Int
        // Each call multiplies the current slop, so repeated calls compound; for example, a slop
        // of 8 with the default 7 becomes 56.
        touchSlopField.set(recyclerView, touchSlop * value)
    } catch (_: Exception) {
        // 反射失败时忽略
    }
}
