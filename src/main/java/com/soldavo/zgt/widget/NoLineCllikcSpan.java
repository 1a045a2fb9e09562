/*
 * A clickable span that paints its text in a fixed color without the usual link underline.
 */
package com.soldavo.zgt.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class NoLineCllikcSpan extends ClickableSpan {

    public final int mColor;

    public NoLineCllikcSpan(int color) {
        super();
        mColor = color;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Replaces the link color and underline that ClickableSpan would otherwise apply.
        ds.setColor(mColor);
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {

    }
}
