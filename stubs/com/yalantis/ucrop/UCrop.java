// Stand-in for uCrop (io.github.lucksiege:ucrop fork; not served): centre crop to the asked ratio, no crop screen.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * start() crops the source image at once, without showing a crop screen: the largest centred
 * rectangle of the options' aspect ratio (the whole image when none is set) is written to the
 * destination Uri (PNG when its path ends in .png, JPEG quality 90 otherwise). The result is then
 * delivered to the fragment's onActivityResult with the request code, as the crop activity would:
 * RESULT_OK with the output Uri, size, offset and ratio extras, or RESULT_ERROR with the Throwable.
 * Images are decoded with a power-of-two sample so the longer side stays within MAX_SIDE pixels.
 */
public class UCrop {
    public static final int RESULT_ERROR = 96;
    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    private static final int MAX_SIDE = 4096;

    private final Uri source;
    private final Uri destination;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> totalSource) {
        // totalSource lists the whole selection for the multi-image crop screen; one image is
        // cropped per call here.
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        // The engine feeds the crop screen's preview; with no screen the source is decoded directly.
    }

    /**
     * Unlike uCrop, which launches its crop activity and returns at once, this decodes, crops and
     * writes the image on the calling thread before returning; only the delivery of the result is
     * posted to the main looper.
     */
    public void start(Context context, Fragment fragment, int requestCode) {
        Intent data = new Intent();
        int resultCode;
        try {
            crop(context, data);
            resultCode = Activity.RESULT_OK;
        } catch (IOException | RuntimeException e) {
            data.putExtra(EXTRA_PREFIX + ".Error", e);
            resultCode = RESULT_ERROR;
        }
        int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, code, data));
    }

    private void crop(Context context, Intent data) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("无法读取图片: " + source);
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / decode.inSampleSize > MAX_SIDE) {
            decode.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in, null, decode);
        }
        if (bitmap == null) {
            throw new IOException("无法读取图片: " + source);
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float ratio = options.ratioX > 0 && options.ratioY > 0 ? options.ratioX / options.ratioY : (float) w / h;
        int cropW = w;
        int cropH = Math.round(w / ratio);
        if (cropH > h) {
            cropH = h;
            cropW = Math.min(w, Math.round(h * ratio));
        }
        int x = (w - cropW) / 2;
        int y = (h - cropH) / 2;
        Bitmap cropped = Bitmap.createBitmap(bitmap, x, y, cropW, cropH);
        String path = destination.getPath();
        boolean png = path != null && path.toLowerCase().endsWith(".png");
        try (OutputStream out = "file".equals(destination.getScheme()) ? new FileOutputStream(path)
                : context.getContentResolver().openOutputStream(destination)) {
            if (out == null) {
                throw new IOException("无法写入: " + destination);
            }
            cropped.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        }
        data.putExtra(EXTRA_PREFIX + ".OutputUri", destination);
        data.putExtra(EXTRA_PREFIX + ".CropAspectRatio", (float) cropW / cropH);
        data.putExtra(EXTRA_PREFIX + ".ImageWidth", cropW);
        data.putExtra(EXTRA_PREFIX + ".ImageHeight", cropH);
        data.putExtra(EXTRA_PREFIX + ".OffsetX", x);
        data.putExtra(EXTRA_PREFIX + ".OffsetY", y);
    }

    /**
     * Crop settings. Only the aspect ratio shapes the result; the other settings style or steer the
     * crop screen, which this stand-in does not show.
     */
    public static class Options {
        float ratioX;
        float ratioY;

        public void withAspectRatio(float x, float y) {
            ratioX = x;
            ratioY = y;
        }

        public void setHideBottomControls(boolean hide) {
        }

        public void isCropDragSmoothToCenter(boolean smooth) {
        }

        public void isForbidSkipMultipleCrop(boolean forbid) {
        }

        public void setMaxScaleMultiplier(float multiplier) {
        }

        public void setStatusBarColor(int color) {
        }

        public void setToolbarColor(int color) {
        }

        public void setToolbarWidgetColor(int color) {
        }
    }
}
