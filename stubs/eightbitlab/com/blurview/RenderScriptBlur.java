// Stand-in for BlurView 2.0.x (not served): the default blur, done here as a box blur on the CPU.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Two box-blur passes (horizontal, then vertical) over the bitmap's pixels, in place. RenderScript is
 * gone from current Android, so the context is not needed.
 */
public class RenderScriptBlur implements BlurAlgorithm {
    public RenderScriptBlur(Context context) {
    }

    @Override
    public Bitmap blur(Bitmap bitmap, float radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Any radius is taken here, rounded and at least 1, whereas RenderScript's blur rejects
        // radii above 25.
        int r = Math.max(1, Math.round(radius));
        int[] pixels = new int[w * h];
        int[] out = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        pass(pixels, out, w, h, r, 1, w);
        pass(out, pixels, h, w, r, w, 1);
        Bitmap result = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /** Averages each pixel with r neighbours either side along lines of length n (step apart). */
    private static void pass(int[] src, int[] dst, int n, int lines, int r, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < n; i++) {
                int a = 0, red = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(n - 1, i + r); k++) {
                    int c = src[base + k * step];
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    count++;
                }
                dst[base + i * step] = (a / count) << 24 | (red / count) << 16 | (g / count) << 8 | b / count;
            }
        }
    }
}
