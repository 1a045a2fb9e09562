// Stand-in for Umeng U-Share (not served): an image to share, from a URL or path, file, resource or bytes.
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

/** Only a URL or path is kept as the image's address; resource and byte images have none. */
public class UMImage extends BaseMediaObject {
    public UMImage(Context context, String urlOrPath) {
        super(urlOrPath);
    }

    public UMImage(Context context, File file) {
        super(file.getAbsolutePath());
    }

    /**
     * Resource and byte images are dropped here; U-Share's UMImage keeps them as the image to
     * share.
     */
    public UMImage(Context context, int resId) {
        super(null);
    }

    public UMImage(Context context, byte[] bytes) {
        super(null);
    }
}
