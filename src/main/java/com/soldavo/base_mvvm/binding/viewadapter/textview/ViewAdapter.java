/*
 * Data-binding adapters that let layout XML set TextView properties from view-model values. They
 * cover compound drawables by resource id, background, text colour from a resource id or a colour
 * string, size in sp, typeface style, paint flags, strike-through, selection state, movement
 * method and justified text. The generated binding code calls each static method when its
 * attribute's value changes. Several adapters skip a zero, null or empty value instead of clearing
 * the property, so the view keeps its previous setting.
 */
package com.soldavo.base_mvvm.binding.viewadapter.textview;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.util.TypedValue;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.soldavo.lib_plugin.widget.JustifyTextView;

public class ViewAdapter {
    @BindingAdapter("drawableRightResId")
    public static void rightResId(TextView view, int resId) {
        // Non-positive ids are skipped, leaving any existing compound drawables in place. A valid
        // id sets all four sides at once, which clears left, top and bottom.
        if (resId > 0) {
            Drawable drawable = view.getContext().getResources().getDrawable(resId);
            // 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // setCompoundDrawables uses the drawable's current bounds as they are and does not
            // compute intrinsic ones.
            view.setCompoundDrawables(null, null, drawable, null);
        }
    }

    @BindingAdapter("drawableLeftResId")
    public static void leftResId(TextView view, int resId) {
        // Same as rightResId but places the drawable on the left, which also clears the other
        // three sides.
        if (resId > 0) {
            Drawable drawable = view.getContext().getResources().getDrawable(resId);
            // 这一步必须要做,否则不会显示.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            view.setCompoundDrawables(drawable, null, null, null);
        }
    }


    @BindingAdapter("drawableTopResId")
    public static void topResId(TextView view, int resId) {
        Drawable drawable = view.getContext().getResources().getDrawable(resId);
        // The bounds are sized to the drawable's minimum size, as in the left and right adapters,
        // because setCompoundDrawables does not set them.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(null, drawable, null, null);
    }

    @BindingAdapter("backResId")
    public static void backResId(TextView view, int resId) {
        // A positive id sets that background. Zero or a negative id sets resource 0, which removes
        // the background, and a null view does nothing.
        if (view != null && resId > 0) {
            view.setBackgroundResource(resId);
        } else if (view != null) {
            view.setBackgroundResource(0);
        }
    }

    @BindingAdapter("textViewColor")
    public static void setTextViewColor(TextView view, int textViewcolor) {
        // The value is a colour resource id, not a colour int, and 0 leaves the current text
        // colour unchanged.
        if (textViewcolor != 0) {
            int color = view.getResources().getColor(textViewcolor);
            view.setTextColor(color);
        }
    }

    @BindingAdapter("textViewFlags")
    public static void setFlags(TextView view, int flags) {
        // setFlags replaces the whole flag set, so anti-aliasing is dropped unless it is in the
        // value, which is why it is turned back on afterwards.
        view.getPaint().setFlags(flags);
        //抗锯齿
        view.getPaint().setAntiAlias(true);
    }

    @BindingAdapter("textViewSize")
    public static void setTextViewSize(TextView view, int textViewSize) {
        // The int is read as sp, so 14 gives 14sp text that scales with the user's font size
        // setting.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textViewSize);
    }

    @BindingAdapter("textViewStyle")
    public static void setTextViewStyle(TextView view, int textViewStyle) {
        // The value is a Typeface style constant such as Typeface.BOLD, applied to the default
        // font family.
        view.setTypeface(Typeface.defaultFromStyle(textViewStyle));
    }

    @BindingAdapter("movementMethod")
    public static void movementMethod(TextView view, MovementMethod movementMethod) {
        // A null view or method is ignored, leaving the current movement method.
        if (view != null && movementMethod != null) {
            view.setMovementMethod(movementMethod);
        }
    }


    @BindingAdapter("textParseColor")
    public static void setTextViewColor(TextView view, String textColor) {
        // A null or empty string keeps the current colour. Otherwise Color.parseColor accepts
        // forms like #RRGGBB or #AARRGGBB and throws IllegalArgumentException on text it cannot
        // parse.
        if (!TextUtils.isEmpty(textColor)) {
            view.setTextColor(Color.parseColor(textColor));
        }
    }

    @BindingAdapter("textViewSelected")
    public static void selected(TextView view, boolean isSelected) {
        // The selected state drives selector drawables and colour lists keyed on state_selected.
        view.setSelected(isSelected);
    }


    /**
     * 文字两边对齐
     */
    @BindingAdapter({"adaptiveText"})
    public static void setAdaptiveText(final JustifyTextView textView, final String adaptiveText) {
        // The text is applied only after a layout pass, once the view has been measured. A null
        // value registers nothing and leaves the current text.
        if (adaptiveText != null) {
            //View 界面绘制的监听器，监听layout过程
            final ViewTreeObserver viewTreeObserver = textView.getViewTreeObserver();
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    textView.setAdaptiveText(adaptiveText);
                    // Removing itself makes the listener run once instead of on every layout pass.
                    // The observer is fetched again because the one captured earlier may no longer
                    // be alive.
                    textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    @BindingAdapter("textViewScribing")
    public static void setFlags(TextView view, boolean scribing) {

        // Like setFlags(int), this overwrites all paint flags: true leaves only strike-through,
        // and false clears every flag before anti-aliasing is restored.
        view.getPaint().setFlags(scribing ? Paint.STRIKE_THRU_TEXT_FLAG : 0);
        //抗锯齿
        view.getPaint().setAntiAlias(true);
    }
}
