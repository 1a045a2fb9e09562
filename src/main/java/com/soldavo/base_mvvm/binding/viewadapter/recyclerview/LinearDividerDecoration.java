/*
 * Reserves space under list items in getItemOffsets and paints that same space in onDraw. Both use
 * the same position rules, so each line matches its gap. Builder collects the colour, the
 * thickness (1 px by default), the left indent and the style bits before build, and the decoration
 * does not change afterwards.
 */
package com.soldavo.base_mvvm.binding.viewadapter.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider lines of a vertical list: one below every item but the last, indented by marginLeft.
 * The style bits add a line above the first item (1) and below the last one (2).
 */
public class LinearDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * These are bit flags and can be combined. For example, STYLE_TOP | STYLE_BOTTOM = 3 draws a
     * line above the first item and one below the last.
     */
    public static final int STYLE_TOP = 1;
    public static final int STYLE_BOTTOM = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private final int marginLeft;
    private final int style;

    private LinearDividerDecoration(Builder builder) {
        paint.setColor(builder.color);
        size = builder.size;
        marginLeft = builder.marginLeft;
        style = builder.style;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A view that is being removed reports NO_POSITION (-1). That is below last, so it keeps
        // its bottom gap.
        int position = parent.getChildAdapterPosition(view);
        // Uses the adapter item count, so the last item is known even when it is not laid out.
        int last = state.getItemCount() - 1;
        if (position == 0 && (style & STYLE_TOP) != 0) {
            outRect.top = size;
        }
        // With 5 items, last is 4: positions 0 to 3 always get a bottom gap, and position 4 gets
        // one only with STYLE_BOTTOM.
        if (position < last || (style & STYLE_BOTTOM) != 0) {
            outRect.bottom = size;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The line starts marginLeft past the left padding but ends at the right padding, so the
        // indent is on the left only.
        int left = parent.getPaddingLeft() + marginLeft;
        int right = parent.getWidth() - parent.getPaddingRight();
        int last = state.getItemCount() - 1;
        // Only attached children are visited, so off-screen items draw nothing.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == 0 && (style & STYLE_TOP) != 0) {
                // Fills the gap reserved above the first item, from size pixels above its top down
                // to its top.
                c.drawRect(left, child.getTop() - size, right, child.getTop(), paint);
            }
            if (position < last || (style & STYLE_BOTTOM) != 0) {
                // Fills the gap under the child that getItemOffsets reserved, size pixels tall.
                c.drawRect(left, child.getBottom(), right, child.getBottom() + size, paint);
            }
        }
    }

    public static class Builder {
        /**
         * The colour defaults to 0, a fully transparent colour, unless setColor_2 is called.
         */
        private int color;
        /**
         * Thickness in pixels; it stays 1 unless setSize_2 is called.
         */
        private int size = 1;
        private int marginLeft;
        private int style;

        public Builder(Context context) {
        }

        public Builder setColor_2(int color) {
            this.color = color;
            return this;
        }

        public Builder setSize_2(int size) {
            this.size = size;
            return this;
        }

        public Builder setMarginLeft_2(int marginLeft) {
            this.marginLeft = marginLeft;
            return this;
        }

        public Builder setStyle_2(int style) {
            this.style = style;
            return this;
        }

        public LinearDividerDecoration build() {
            return new LinearDividerDecoration(this);
        }
    }
}
