// Stand-in for BlurView 2.0.x (com.github.Dimezis:BlurView; not served): the blur step BlurView applies.
package eightbitlab.com.blurview;

import android.graphics.Bitmap;

public interface BlurAlgorithm {
    /** Blurs the bitmap by radius pixels and returns the result (may be the same bitmap). */
    Bitmap blur(Bitmap bitmap, float radius);
}
