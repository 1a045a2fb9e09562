/*
 * A LinearLayout that makes sure its children get window insets. Each newly added child asks for
 * insets again, and every inset dispatch is repeated for each child with the parent's insets. The
 * parent gets back the last child's result, or the normal result when there are no children.
 */
package com.soldavo.zgt.widget.timerCount;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

public class ImmerseLinearLayout extends LinearLayout {

    public ImmerseLinearLayout(Context context) {
        super(context);
    }

    public ImmerseLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImmerseLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ImmerseLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Asking for insets once the child is attached gives a late-added child the current insets
        // now, rather than at the next system change.
        ViewCompat.requestApplyInsets(child);
    }

    @Override public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        WindowInsets windowInsets = super.dispatchApplyWindowInsets(insets);
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            // Each child gets the original insets, not the previous child's result, so what one
            // child consumes does not hide insets from its siblings.
            windowInsets = view.dispatchApplyWindowInsets(insets);
        }
        return windowInsets;
    }
}
