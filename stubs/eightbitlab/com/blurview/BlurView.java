// Stand-in for BlurView 2.0.x (com.github.Dimezis:BlurView; not served): a blurred copy of what lies behind it.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * After setupWith, each draw renders the root view, scaled down by SCALE, into a small bitmap
 * covering this view's area, blurs it and draws it stretched as this view's background, under its
 * children. The view itself is left out of that capture.
 */
public class BlurView extends FrameLayout {
    private static final int SCALE = 8;
    private static final float RADIUS = 2f;

    private ViewGroup root;
    private BlurAlgorithm algorithm;
    private boolean capturing;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect bounds = new Rect();

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Unlike BlurView, this adds no pre-draw listener to root, so the blur is refreshed only when
     * this view itself redraws, and the radius stays fixed.
     */
    public BlurView setupWith(ViewGroup root, BlurAlgorithm algorithm) {
        this.root = root;
        this.algorithm = algorithm;
        setWillNotDraw(false);
        invalidate();
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        if (capturing) {
            return;
        }
        if (root != null && getWidth() > 0 && getHeight() > 0) {
            canvas.drawBitmap(captureBehind(), null, bounds, paint);
        }
        super.draw(canvas);
    }

    private Bitmap captureBehind() {
        int[] rootAt = new int[2];
        int[] selfAt = new int[2];
        root.getLocationInWindow(rootAt);
        getLocationInWindow(selfAt);
        Bitmap small = Bitmap.createBitmap(Math.max(1, getWidth() / SCALE), Math.max(1, getHeight() / SCALE),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(small);
        canvas.scale(1f / SCALE, 1f / SCALE);
        canvas.translate(rootAt[0] - selfAt[0], rootAt[1] - selfAt[1]);
        capturing = true;
        try {
            root.draw(canvas);
        } finally {
            capturing = false;
        }
        bounds.set(0, 0, getWidth(), getHeight());
        return algorithm.blur(small, RADIUS);
    }
}
