/*
 * Draws dividers between TabLayout tabs by configuring the LinearLayout that holds the tabs.
 */
package com.soldavo.base_mvvm.extend

import android.widget.LinearLayout
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.soldavo.base_mvvm.R

/**
 * 为TabLayout设置分割线
 */
fun TabLayout.addSplitLine(@Px dividerPadding: Int) {
    // The tab strip is the TabLayout's first child. If there is no child, or it is not a
    // LinearLayout, nothing changes.
    if (childCount > 0) {
        val linearLayout = getChildAt(0)
        if (linearLayout is LinearLayout) {
            // Middle dividers only: none before the first tab or after the last.
            linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            linearLayout.dividerDrawable = ContextCompat.getDrawable(context, R.drawable.shape_tab_layout_split_line)
            linearLayout.dividerPadding = dividerPadding
        }
    }
}
