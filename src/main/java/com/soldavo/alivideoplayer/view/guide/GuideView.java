/*
 * Full-screen overlay that appears the first time full-screen mode is entered and hides when
 * tapped; a flag in private SharedPreferences records that it has been shown.
 */
package com.soldavo.alivideoplayer.view.guide;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.widget.AliyunScreenMode;

/**
 * 新手引导：第一次进入全屏时显示手势说明，点击后关闭，以后不再显示
 */
public class GuideView extends FrameLayout {

    private static final String SP_NAME = "alivc_guide";
    private static final String KEY_SHOWN = "guide_shown";

    public GuideView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.alivc_view_guide, this, true);
        setVisibility(GONE);
        // A tap anywhere on the overlay hides it.
        setOnClickListener(v -> setVisibility(GONE));
    }

    public void setScreenMode(AliyunScreenMode screenMode) {
        // Leaving full screen hides it even if it was never tapped.
        if (screenMode != AliyunScreenMode.Full) {
            setVisibility(GONE);
            return;
        }
        SharedPreferences sp = getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        if (!sp.getBoolean(KEY_SHOWN, false)) {
            // The flag is saved before showing, so later full-screen entries never show it again,
            // even if it was never tapped.
            sp.edit().putBoolean(KEY_SHOWN, true).apply();
            setVisibility(VISIBLE);
        }
    }
}
