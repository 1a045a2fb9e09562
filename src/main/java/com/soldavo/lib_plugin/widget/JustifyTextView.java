/*
 * setAdaptiveText fills lines and lineEndsParagraph side by side, one flag per line. onDraw paints
 * these lines itself only while the displayed text still equals the joined lines. Any other
 * setText falls back to normal drawing.
 */
package com.soldavo.lib_plugin.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 两端对齐的TextView: setAdaptiveText breaks the text into lines that fit the view's width and
 * spreads every full line across it; the last line of a paragraph stays left aligned.
 */
public class JustifyTextView extends AppCompatTextView {
    private final List<String> lines = new ArrayList<>();
    private final List<Boolean> lineEndsParagraph = new ArrayList<>();

    public JustifyTextView(Context context) {
        super(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdaptiveText(String text) {
        lines.clear();
        lineEndsParagraph.clear();
        // Uses the current width, so the view must already be laid out. At width zero, Math.max
        // below forces one character per line.
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        TextPaint paint = getPaint();
        // The limit -1 keeps trailing empty paragraphs. An empty paragraph still yields one empty
        // line flagged as the paragraph end.
        for (String paragraph : text.split("\n", -1)) {
            int start = 0;
            do {
                int count = Math.max(1, paint.breakText(paragraph, start, paragraph.length(), true, width, null));
                int end = Math.min(paragraph.length(), start + count);
                lines.add(paragraph.substring(start, end));
                lineEndsParagraph.add(end >= paragraph.length());
                start = end;
            } while (start < paragraph.length());
        }
        setText(String.join("\n", lines));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (lines.isEmpty() || !String.join("\n", lines).contentEquals(getText())) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Ascent is negative, so this puts the first baseline just below the top padding.
        float y = getPaddingTop() - paint.getFontMetrics().ascent;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            float x = getPaddingLeft();
            // Lines shorter than two characters are drawn plainly, which also avoids dividing by
            // zero below.
            if (lineEndsParagraph.get(i) || line.length() < 2) {
                canvas.drawText(line, x, y, paint);
            } else {
                // For example, width 300, a line measuring 270 and 7 characters give 30 / 6 = 5 px
                // added after each character.
                float gap = (width - paint.measureText(line)) / (line.length() - 1);
                for (int c = 0; c < line.length(); c++) {
                    String ch = String.valueOf(line.charAt(c));
                    canvas.drawText(ch, x, y, paint);
                    x += paint.measureText(ch) + gap;
                }
            }
            y += getLineHeight();
        }
    }
}
