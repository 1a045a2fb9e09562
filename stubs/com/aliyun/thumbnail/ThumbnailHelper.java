// Stand-in for the Aliyun player SDK (not served): seek-preview thumbnails of a VOD source.
package com.aliyun.thumbnail;

import android.os.Handler;
import android.os.Looper;

/**
 * The thumbnails are sprite images listed at the url by the Aliyun VOD service, which this stand-in
 * does not reach: prepare() reports failure, and requests for a position report that no thumbnail
 * is ready. Both arrive on the main thread.
 */
public class ThumbnailHelper {
    private final String url;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPrepareListener onPrepareListener;
    private OnThumbnailGetListener onThumbnailGetListener;

    public ThumbnailHelper(String url) {
        this.url = url;
    }

    public void setOnPrepareListener(OnPrepareListener listener) {
        onPrepareListener = listener;
    }

    public void setOnThumbnailGetListener(OnThumbnailGetListener listener) {
        onThumbnailGetListener = listener;
    }

    public void prepare() {
        handler.post(() -> {
            if (onPrepareListener != null) {
                onPrepareListener.onPrepareFail();
            }
        });
    }

    public void requestBitmapAtPosition(long position) {
        handler.post(() -> {
            if (onThumbnailGetListener != null) {
                onThumbnailGetListener.onThumbnailGetFail(position, "缩略图不可用: " + url);
            }
        });
    }

    public interface OnPrepareListener {
        void onPrepareSuccess();

        void onPrepareFail();
    }

    public interface OnThumbnailGetListener {
        void onThumbnailGetSuccess(long position, ThumbnailBitmapInfo info);

        void onThumbnailGetFail(long position, String errorMsg);
    }
}
