/*
 * A GridLayoutManager that reports it cannot scroll vertically, so vertical drags go to the
 * scrolling parent.
 */
package com.soldavo.zgt.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 网格布局：列表按内容全部展开，不自己滚动，由外层滚动
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * Horizontal scrolling keeps the GridLayoutManager behaviour.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
