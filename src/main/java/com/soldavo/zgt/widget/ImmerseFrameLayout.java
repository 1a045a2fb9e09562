/*
 * A FrameLayout that passes window insets on to its children. Each added child asks for a fresh
 * inset pass, and dispatching gives every child the same incoming insets rather than whatever an
 * earlier sibling left.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

/**
 * Immersive Control
 */
public class ImmerseFrameLayout extends FrameLayout {

    public final String TAG = ImmerseFrameLayout.class.getSimpleName();

    public ImmerseFrameLayout(Context context) {
        super(context);
    }

    public ImmerseFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImmerseFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Requests the window insets to be applied again to every added child.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Asks for a new inset pass, so a child added after insets were first applied still
        // receives them.
        ViewCompat.requestApplyInsets(child);
    }

    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        WindowInsets result = super.dispatchApplyWindowInsets(insets);
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each child gets the original insets, not the frame's result or an earlier child's
            // result. The method returns the last child's result, or the frame's own result when
            // there are no children.
            result = getChildAt(i).dispatchApplyWindowInsets(insets);
        }
        return result;
    }
}
