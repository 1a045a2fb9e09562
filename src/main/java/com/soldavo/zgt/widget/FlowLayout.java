/*
 * Lays children out in rows from left to right and starts a new row when the next child does not
 * fit the inner width. setListData builds one child per entry through OnItemViewListener and keeps
 * the bindings, and upData later rebinds those same bindings by index. onMeasure and onLayout
 * apply the same wrap rule. The layout-params overrides give every child MarginLayoutParams, which
 * both passes cast to.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局：子项从左到右排列，放不下时换行。子项由数据逐个生成绑定。
 */
public class FlowLayout extends ViewGroup {

    /**
     * Holds the bindings in the order their roots were added; upData relies on this order.
     */
    public List<ViewDataBinding> bindings = new ArrayList<>();
    private int horizontalSpacing;
    private int verticalSpacing;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces all items: one binding per entry from the listener, a tap reports the binding,
     * its position, the entry and the whole list. variableId is the item's binding variable.
     */
    public <T, B extends ViewDataBinding> void setListData(int variableId, List<T> list, OnItemViewListener<T, B> listener) {
        // Old views and bindings are dropped first, so an empty list leaves the layout empty.
        removeAllViews();
        bindings.clear();
        for (int i = 0; i < list.size(); i++) {
            T item = list.get(i);
            B binding = listener.getView(item);
            // An entry for which the listener returns null gets no view. Later entries keep their
            // list index as their position.
            if (binding == null) {
                continue;
            }
            int position = i;
            binding.getRoot().setOnClickListener(v -> listener.onItemClick(binding, position, item, list));
            bindings.add(binding);
            addView(binding.getRoot());
        }
    }

    /**
     * Binds the entries again into the existing items, e.g. after the selection changed.
     */
    public <T> void upData(int variableId, List<T> list) {
        // Stops at the shorter of the bindings and the list. executePendingBindings applies the
        // change at once instead of on the next frame.
        for (int i = 0; i < bindings.size() && i < list.size(); i++) {
            bindings.get(i).setVariable(variableId, list.get(i));
            bindings.get(i).executePendingBindings();
        }
    }

    /** Space between items of one line, in px. */
    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        requestLayout();
    }

    /** Space between lines, in px. */
    public void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = verticalSpacing;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With an UNSPECIFIED width there is no limit, so every child stays on one line.
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The lineWidth > 0 test keeps at least one child per line, so a child wider than
            // maxWidth gets a line of its own. Example: with maxWidth 300, spacing 10 and widths
            // 100, 100, 100, the line reaches 210, then 210 + 10 + 100 = 320 > 300, so the third
            // child wraps and the first line's width of 210 is kept.
            if (!unbounded && lineWidth > 0 && lineWidth + horizontalSpacing + childWidth > maxWidth) {
                width = Math.max(width, lineWidth);
                height += lineHeight + verticalSpacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            // Spacing goes only between children, never before the first child on a line.
            lineWidth += (lineWidth > 0 ? horizontalSpacing : 0) + childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        width = Math.max(width, lineWidth) + getPaddingLeft() + getPaddingRight();
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        // resolveSize fits the wanted size to the parent's spec, for example capping it under
        // AT_MOST.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // left already includes the trailing spacing from the previous child, so this test
            // matches the one in onMeasure. After two 100 px children, left is 220 past the
            // padding, and 220 + 100 > 300 wraps.
            if (left > getPaddingLeft() && left + childWidth > maxRight) {
                left = getPaddingLeft();
                top += lineHeight + verticalSpacing;
                lineHeight = 0;
            }
            // Margins shift the child inside its slot, and the slot width includes both margins.
            child.layout(left + lp.leftMargin, top + lp.topMargin,
                    left + lp.leftMargin + child.getMeasuredWidth(), top + lp.topMargin + child.getMeasuredHeight());
            left += childWidth + horizontalSpacing;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    /**
     * When a view is added, layout params that fail this check are converted by
     * generateLayoutParams(LayoutParams). That is why the MarginLayoutParams casts in the measure
     * and layout passes hold.
     */
    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public interface OnItemViewListener<T, B extends ViewDataBinding> {
        B getView(T item);

        void onItemClick(B binding, int position, T item, List<T> list);
    }
}
