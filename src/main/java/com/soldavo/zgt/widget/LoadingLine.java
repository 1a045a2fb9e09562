/*
 * Shows a looping pulse on the loadingView from line_layout. The pulse starts whenever the widget
 * is attached to a window and is cleared when it is detached, so the widget restarts its pulse on
 * each attach.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.soldavo.zgt.R;

public class LoadingLine extends FrameLayout {

    public LoadingLine(Context context) {
        super(context);

        initView(context);
    }

    public LoadingLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    public LoadingLine(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    public View loadView;

    private void initView(Context context) {
        // Inflated without a parent, so the root's XML layout params are dropped and addView gives
        // it the frame's default params.
        View view = LayoutInflater.from(context).inflate(R.layout.line_layout, null);
        loadView = view.findViewById(R.id.loadingView);
        addView(view);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadView.clearAnimation();
    }

    public void startAnimation() {
        // Scales the width from 30% to full size around the view's centre while the height stays
        // unchanged. At the same time it fades from opaque to 20% alpha. Both repeat forever, and
        // the set's 500 ms duration applies to both, so each cycle runs in step.
        ScaleAnimation sacleAnimation = new ScaleAnimation(0.3f, 1, 1, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        sacleAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(sacleAnimation);
        set.addAnimation(alphaAnimation);
        set.setDuration(500);
        loadView.startAnimation(set);
    }
}
