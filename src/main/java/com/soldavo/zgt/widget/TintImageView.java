/*
 * An image view that tints its drawable with a colour set from XML attributes, a binding adapter
 * or setTintColor. Each path mutates the drawable before setTint. A colour of 0 means no tint, so
 * a fully transparent colour cannot be applied.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;

import com.soldavo.zgt.R;

public class TintImageView extends AppCompatImageView {
    public TintImageView(@NonNull Context context) {
        super(context);
        initView(null);
    }

    public TintImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public TintImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    /**
     * A plain src wins. tintSrc is used only when src is null and tintColor is non-zero, and data
     * binding passes 0 when tintColorBind is not set.
     */
    @BindingAdapter(value = {"srcBind", "tintSrcBind", "tintColorBind"}, requireAll = false)
    public static void setTintImageView(TintImageView view, Drawable src, Drawable tintSrc, int tintColor) {
        if (src != null) {
            view.setImageDrawable(src);
        } else {
            if (tintSrc != null && tintColor != 0) {
                view.setTintSrc(tintSrc, tintColor);
            }
        }
    }

    private void setTintSrc(Drawable src, int tintColor) {
        // The drawable is mutated first so that other users of that resource keep their state.
        if (src != null && tintColor != 0) {
            src = src.mutate();
            // 设置着色颜色
            src.setTint(tintColor);
            // 调用setImageDrawable更新图标
            setImageDrawable(src);
        }
    }

    public void initView(@Nullable AttributeSet attrs) {
        // Index 1 is the drawable and index 0 the colour; if either is missing, the image is left
        // unchanged.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.TintImageView);
        Drawable tintSrc = array.getDrawable(1);
        int tintColor = array.getColor(0, 0);
        array.recycle();
        setTintSrc(tintSrc, tintColor);
    }

    /**
     * Retints whatever drawable is current; does nothing when there is no drawable or the colour
     * is 0.
     */
    public void setTintColor(int tintColor) {
        Drawable tintSrc = getDrawable();
        if (tintSrc != null&&tintColor!=0) {
            tintSrc = tintSrc.mutate();
            tintSrc.setTint(tintColor);
            setImageDrawable(tintSrc);
        }
    }
}
