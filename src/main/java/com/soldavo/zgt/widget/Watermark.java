/*
 * Draws repeated, rotated text as the background of a ViewGroup. A single shared Watermark holds
 * the style, and its setters return that instance so calls can be chained. Each show call copies
 * the current style into a new WatermarkDrawable and sets it as the background. The drawable tiles
 * the text in about ten rows across the diagonal of its bounds.
 */
package com.soldavo.zgt.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * Description ：水印的类
 */
public class Watermark {
    /**
     * Created lazily by getInstance and then reused for every later call.
     */
    public static Watermark sInstance = null;

    public String mText = "";
    /**
     * A light grey at roughly half alpha.
     */
    public int mTextColor = 0x80E8E8E8;
    public float mTextSize = 14;
    public float mRotation = -25.0f;
    public static Watermark getInstance(){
        if(sInstance == null){
            synchronized (Watermark.class){
                sInstance = new Watermark();
            }
        }
        return sInstance;
    }

    public Watermark setRotation(float rotation){
        this.mRotation = rotation;
        return sInstance;
    }
    public Watermark setText(String text){
        this.mText = text;
        return sInstance;
    }

    public Watermark setTextColor(int textColor){
        this.mTextColor = textColor;
        return sInstance;
    }

    public Watermark setTextSize(float textSize){
        this.mTextSize = textSize;
        return sInstance;
    }

    public void show(ViewGroup viewGroup){
        show(viewGroup, mText);
    }

    /**
     * Style values are copied into the new drawable, so later setter calls do not change a
     * background already shown.
     */
    public void show(ViewGroup viewGroup, String text){
        WatermarkDrawable drawable = new WatermarkDrawable();
        drawable.mText = text;
        drawable.mTextColor = mTextColor;
        drawable.mTextSize = mTextSize;
        drawable.mRotation = mRotation;
        viewGroup.setBackground(drawable);
    }

    public class WatermarkDrawable extends Drawable{

        public String mText = "";
        public Paint mPaint = new Paint();

        public int mTextColor;
        public float mTextSize;
        public float mRotation;

        /**
         * Private and non-static, so only Watermark code can create one.
         */
        private WatermarkDrawable() {}

        @Override
        public void draw(@NonNull Canvas canvas) {
            // Uses right and bottom as the size, which assumes the bounds start at 0,0.
            int width = getBounds().right;
            int height = getBounds().bottom;
            int hypotenuse = (int) Math.sqrt(width * width + height * height);
            mPaint.setColor(mTextColor);
            mPaint.setTextSize(ConvertUtils.sp2px(mTextSize));
            mPaint.setAntiAlias(true);
            float textWidth = mPaint.measureText(mText);
            // nothing to tile; the loops below would never advance
            if (textWidth <= 0 || hypotenuse / 10 <= 0) {
                return;
            }

            int col = 0;
            canvas.drawColor(Color.TRANSPARENT);
            canvas.rotate(mRotation);
            // Row spacing is a tenth of the diagonal. Example: 1080 by 1920 gives a hypotenuse of
            // 2202 and a step of 220, so rows fall at 220 through 2200, ten rows.
            int row = hypotenuse/10;

            for (int i = row; i <= hypotenuse; i+=row) {
                // Odd rows start one text width later and every row steps by two text widths, so
                // texts alternate with gaps in a brick pattern from -width to width.
                float x = -width + (col++ % 2) * textWidth;
                for (; x < width; x += 2 * textWidth) {
                    canvas.drawText(mText, x, i, mPaint);
                }
            }
            canvas.save();
            canvas.restore();
        }

        @Override
        public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {

        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {

        }

        /**
         * Reports partial transparency because only the text pixels are drawn.
         */
        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
