/*
 * Gives every item in a RecyclerView the same gap, in pixels, on all four sides. Two neighbouring
 * items therefore sit 2 × space apart, while items at the list edges get one space.
 */
package com.soldavo.zgt.widget.dialog.vipPay;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项四周留出相同的间距
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    public int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.top = space;
        outRect.bottom = space;
    }
}
