/*
 * A LinearLayoutManager fixed to horizontal, non-reversed layout in its constructor, so callers
 * need no extra setup.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class HorizontalLayoutManager(context: Context?) : LinearLayoutManager(context) {
    /**
     * 布局管理
     */
    init {
        orientation = HORIZONTAL
        reverseLayout = false
    }
}
