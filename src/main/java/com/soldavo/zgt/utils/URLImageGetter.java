/*
 * Supplies images for Html.fromHtml. Each img source gets an empty URLDrawable placeholder at
 * once, and the image loader fills it in the background. When the bitmap arrives, it is scaled to
 * fit the TextView's inner width, and the text is set again so the layout picks up the new size.
 */
package com.soldavo.zgt.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * 富文本中的网络图片: 先占位, 加载完成后按 TextView 宽度缩放并刷新文字
 */
public class URLImageGetter implements Html.ImageGetter {

    private final TextView textView;

    public URLImageGetter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        final URLDrawable urlDrawable = new URLDrawable();
        ImageLoader.getInstance().loadImage(source, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                if (loadedImage == null) {
                    return;
                }
                // This is the view width minus horizontal padding. If the view has not been
                // measured yet, the value is 0 or less and the image keeps its own size. Example:
                // inner width 600 and a 1200×800 bitmap give 600×400.
                int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                int width = loadedImage.getWidth();
                int height = loadedImage.getHeight();
                if (maxWidth > 0 && width > maxWidth) {
                    height = height * maxWidth / width;
                    width = maxWidth;
                }
                urlDrawable.drawable = new BitmapDrawable(textView.getResources(), loadedImage);
                urlDrawable.drawable.setBounds(0, 0, width, height);
                urlDrawable.setBounds(0, 0, width, height);
                // Setting the same text again reflows it, so the image span uses the new bounds.
                textView.setText(textView.getText());
            }
        });
        return urlDrawable;
    }

    public static class URLDrawable extends BitmapDrawable {
        Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }
    }
}
