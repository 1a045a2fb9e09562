/*
 * Wraps Glide requests for the app's images: URL, drawable or resource loads straight into an
 * ImageView, loads with a placeholder, GIF loads, blurred loads, and a bitmap-only fetch. The
 * view-bound calls start from Glide.with(imageView), so each request follows that view's
 * lifecycle, and a later request into the same view replaces the earlier one. The bitmap-only
 * fetch has no view and reports through OnGlideLoadBitmapListener instead.
 */
package com.soldavo.zgt.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Glide 加载图片
 */
public class GlideUtils {

    /**
     * Receives the result of the bitmap-only fetch. onLoadCleared is called both when Glide clears
     * the target and when the load fails, so a listener gets one callback for "no bitmap".
     */
    public interface OnGlideLoadBitmapListener {
        void onResourceReady(Bitmap resource);

        void onLoadCleared();
    }

    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void loadImage(Drawable drawable, ImageView imageView) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    public static void loadImage(int resId, ImageView imageView) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void loadImagePlaceholderView(String url, ImageView imageView, Drawable placeholder) {
        // The same drawable serves as placeholder and error image, so a failed load leaves the
        // placeholder in place.
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void loadImagePlaceholderView(String url, ImageView imageView, int placeholder) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void loadImageGif(ImageView imageView, int resId) {
        Glide.with(imageView).asGif().load(resId).into(imageView);
    }

    public static void loadImageGif(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    public static void loadImageGif(ImageView imageView, String url) {
        Glide.with(imageView).asGif().load(url).into(imageView);
    }

    //高斯模糊
    public static void loadImageView(String url, ImageView imageView, int blurRadius) {
        Glide.with(imageView).load(url).transform(new BlurTransformation(blurRadius)).into(imageView);
    }

    //只取图片, 如保存到相册、设为视频封面
    public static void loadImageView(String url, OnGlideLoadBitmapListener listener) {
        // Bound to the application context rather than to a view, so closing a screen does not
        // cancel the request. The CustomTarget asks for the bitmap at its original size.
        Glide.with(Utils.getApp()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                listener.onResourceReady(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                listener.onLoadCleared();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                listener.onLoadCleared();
            }
        });
    }
}
