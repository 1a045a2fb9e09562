/*
 * Plays a like animation on the given view: a quick scale up and back down.
 */
package com.soldavo.zgt.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * 点赞动画：点赞按钮放大后弹回
 */
public class ViewLikeUtils {

    public View likeView;

    public ViewLikeUtils(View likeView) {
        this.likeView = likeView;
    }

    public void startLikeAnim() {
        // Both axes animate together from 1 to 1.3 and back to 1 over 300 ms. Each call builds a
        // new animator set.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(likeView, View.SCALE_X, 1f, 1.3f, 1f),
                ObjectAnimator.ofFloat(likeView, View.SCALE_Y, 1f, 1.3f, 1f));
        set.setDuration(300);
        set.start();
    }
}
