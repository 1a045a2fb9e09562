/*
 * Inflated view pairing a thumbnail image with a time label, with plain setters and show and hide
 * done through visibility.
 */
package com.soldavo.alivideoplayer.view.thumbnail;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldavo.alivideoplayer.R;

/**
 * 拖动进度时显示的缩略图与对应时间
 */
public class ThumbnailView extends LinearLayout {

    public ImageView mThumbnailImageView;
    public TextView mPositionText;

    public ThumbnailView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.alivc_view_thumbnail, this, true);
        mThumbnailImageView = findViewById(R.id.iv_thumbnail);
        mPositionText = findViewById(R.id.tv_thumbnail_time);
    }

    public void setTime(String time) {
        // The text is shown as given; any time formatting is done by the caller.
        mPositionText.setText(time);
    }

    public void setThumbnailPicture(Bitmap bitmap) {
        mThumbnailImageView.setImageBitmap(bitmap);
    }

    /**
     * Returns the image view itself for callers that set its content another way.
     */
    public ImageView getThumbnailImageView() {
        return mThumbnailImageView;
    }

    public void showThumbnailView() {
        setVisibility(VISIBLE);
    }

    public void hideThumbnailView() {
        // GONE, so the view takes no layout space while hidden.
        setVisibility(GONE);
    }
}
