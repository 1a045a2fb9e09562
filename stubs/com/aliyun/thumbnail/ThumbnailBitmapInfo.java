// Stand-in for the Aliyun player SDK (not served): one thumbnail image.
package com.aliyun.thumbnail;

import android.graphics.Bitmap;

public class ThumbnailBitmapInfo {
    private final Bitmap bitmap;

    public ThumbnailBitmapInfo(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getThumbnailBitmap() {
        return bitmap;
    }
}
