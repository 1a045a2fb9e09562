/*
 * Places a half-transparent launcher icon in the top end corner of this view and resizes it for
 * the screen mode. The constructor starts with the small-screen size.
 */
package com.soldavo.alivideoplayer.view.tipsview;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.utils.DensityUtil;

/**
 * 播放器右上角的应用图标水印，全屏时放大
 */
public class WaterMaskView extends FrameLayout {

    public ImageView mMaskImage;

    public WaterMaskView(Context context) {
        super(context);
        mMaskImage = new ImageView(context);
        mMaskImage.setImageResource(R.mipmap.ic_launcher);
        mMaskImage.setAlpha(0.5f);
        addView(mMaskImage);
        changeScreenStatus(2);
    }

    /**
     * @param status 1 全屏，2 小屏
     */
    public void changeScreenStatus(int status) {
        // Status 1 gives a 36 dp icon with 20 dp margins. Any other value, not only 2, gives a 24
        // dp icon with 10 dp margins. Both are converted to pixels for the current density.
        int size = DensityUtil.dip2px(getContext(), status == 1 ? 36 : 24);
        int margin = DensityUtil.dip2px(getContext(), status == 1 ? 20 : 10);
        LayoutParams params = new LayoutParams(size, size, Gravity.TOP | Gravity.END);
        params.setMargins(margin, margin, margin, margin);
        mMaskImage.setLayoutParams(params);
    }
}
