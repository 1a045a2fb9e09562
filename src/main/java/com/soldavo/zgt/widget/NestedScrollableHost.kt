/*
 * Wraps one scrollable child inside a ViewPager2 and, on every touch event it sees while
 * intercepting, tells its ancestors whether they may take the gesture. On down it records the
 * start point and blocks ancestor interception. On a move past touch slop it compares the two
 * axes, with the pager's own axis weighted by half, and releases the block when the gesture runs
 * across the pager or the child cannot scroll that way. Up or cancel release it too. The pager
 * orientation comes from the nearest ViewPager2 ancestor, and the child is always the first child.
 */
package com.soldavo.zgt.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import kotlin.math.absoluteValue
import kotlin.math.sign

class NestedScrollableHost @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var initialX = 0f
    private var initialY = 0f
    /**
     * Touch slop is read once from the system configuration, in pixels, and compared with the
     * weighted deltas.
     */
    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private var scrollPage = true

    fun setScrollPage(scrollPage: Boolean) {
        this.scrollPage = scrollPage
    }

    /**
     * Direction is the negated sign of the finger delta, because a finger moving right or down
     * scrolls content back toward its start; e.g. delta 30 gives direction -1. Orientation 0 is
     * horizontal and 1 is vertical, as ViewPager2 uses them; any other value throws, and a host
     * with no child reports false.
     */
    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        val direction = -sign(delta).toInt()
        return when (orientation) {
            0 -> getChild()?.canScrollHorizontally(direction) ?: false
            1 -> getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    private fun getChild(): View? {
        return if (childCount > 0) {
            getChildAt(0)
        } else {
            null
        }
    }

    /**
     * Walks up the parent chain one view at a time and returns null if no ViewPager2 ancestor
     * exists.
     */
    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return v as? ViewPager2
    }


    /**
     * This returns early, leaving ancestors free, when there is no pager ancestor or when the
     * child cannot scroll either way along the pager axis.
     */
    private fun handleInterceptTouchEvent(ev: MotionEvent) {
        // 通过找到最近的ViewPager2父级来查找ViewPager2方向
        val orientation = getParentViewPager()?.orientation ?: return

        // 如果当前方向的孩子在任一方向都不能滚动，那么就无法滚动
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
            return
        }

        // 检测手势
        if (ev.action == MotionEvent.ACTION_DOWN) {
            initialX = ev.x
            initialY = ev.y
            // Until the direction is known, the child keeps the gesture.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (ev.action == MotionEvent.ACTION_MOVE) {
            val dx = ev.x - initialX
            val dy = ev.y - initialY
            val isVpHorizontal = orientation == RecyclerView.HORIZONTAL

            // 获取我们滑动的方向（高x值表示x方向，高y值表示y方向）
            val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
            val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

            // Example with a horizontal pager and an assumed slop of 16: dx 40 and dy 30 give
            // scaledDx 20 and scaledDy 30; 30 passes the slop, and since 30 > 20 the gesture
            // counts as vertical.
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // True for a mostly vertical gesture in a horizontal pager, or a mostly horizontal
                // one in a vertical pager.
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    // Gesture is perpendicular, allow all parents to intercept
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // 手势是同向的，只允许子项滑动如果它可以的话
                    if (canChildScroll(orientation, if (isVpHorizontal) dx else dy)) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        // The child is at its edge in this direction, so the pager may turn the
                        // page.
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        } else if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            // Releasing at the end of the gesture lets the next gesture start from a clean state.
            parent.requestDisallowInterceptTouchEvent(false)
        }
    }


    /**
     * The disallow requests are made before the scrollPage check, so they still happen when
     * scrollPage is false. Only whether this host intercepts depends on scrollPage.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        // scrollPage 为 false 时不拦截触摸事件
        if (!scrollPage) {
            return false
        }
        return super.onInterceptTouchEvent(e)
    }
}
