/*
 * Wraps one ImageView and loads a URL into it with Glide. The request is scoped to the application
 * context, so it is not tied to an activity's lifecycle.
 */
package com.soldavo.alivideoplayer.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 异步加载网络图片到指定的ImageView（封面）
 */
public class ImageLoader {

    public ImageView mImageView;

    public ImageLoader(ImageView imageView) {
        mImageView = imageView;
    }

    public void loadAsync(String url) {
        Glide.with(mImageView.getContext().getApplicationContext()).load(url).into(mImageView);
    }
}
