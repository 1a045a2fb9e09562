/*
 * Builds preconfigured PopupWindow objects and converts dip values to pixels. Every window closes
 * when the user touches outside it, uses the platform dialog animation and gets a transparent
 * background drawable. The view-and-width overload holds the shared setup. The plain-view overload
 * passes it WRAP_CONTENT, and the BubbleLayout overload repeats the same steps inline. Each call
 * returns a new window that has not been shown, so the caller must position and show it.
 */
package com.soldavo.lib_plugin.widget.bubbleLayout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.soldavo.lib_plugin.R;

public class BubblePopupHelper {
    public static PopupWindow create(@NonNull Context context, @NonNull BubbleLayout bubbleLayout) {
        PopupWindow pop = new PopupWindow(context);

        pop.setContentView(bubbleLayout);

        pop.setOutsideTouchable(true);
        pop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(android.R.style.Animation_Dialog);
        pop.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.popup_window_transparent));
        return pop;
    }

    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating: 10 dip
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28 px rather than 27.
        return (int) (dipValue * scale + 0.5f);
    }

    public static PopupWindow create(@NonNull Context context, @NonNull View view, int width) {
        PopupWindow pop = new PopupWindow(context);
        pop.setContentView(view);

        pop.setOutsideTouchable(true);
        // The width goes straight to setWidth, so the caller may pass either a pixel size, for
        // example from dip2px, or a LayoutParams constant such as WRAP_CONTENT.
        pop.setWidth(width);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(android.R.style.Animation_Dialog);
        pop.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.popup_window_transparent));
        return pop;
    }


    public static PopupWindow create(@NonNull Context context, @NonNull View view) {
        return create(context, view, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
