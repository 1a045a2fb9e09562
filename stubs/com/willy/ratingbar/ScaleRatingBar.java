// Stand-in for SimpleRatingBar 1.5.x (not served): the rating bar the layouts declare.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/** The library's ScaleRatingBar animates the star it fills; this one behaves as BaseRatingBar. */
public class ScaleRatingBar extends BaseRatingBar {
    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
