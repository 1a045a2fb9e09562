// Stand-in for Android-PickerView (not served): a bottom sheet of number wheels inside a dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * One NumberPicker per shown field (year, month, day, hours, minutes, seconds), kept inside the
 * range: a field's bounds narrow to the range's ends while the fields above it sit on them. The
 * caller's custom layout (setLayoutRes) sits above the wheels, or holds them when it contains a
 * ViewGroup with the id "timepicker"; without one, a 取消/确定 bar is shown. The sheet is drawn at the
 * bottom of a full-screen dialog whose background is the outside colour. Unset ranges run from
 * 1900 to 2100, as in the library.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Dialog dialog;
    private final OnTimeSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final int[] values = new int[FIELDS.length];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(Context context, OnTimeSelectListener listener, int layoutRes, CustomListener customListener,
                          boolean[] type, String[] labels, Calendar date, Calendar start, Calendar end,
                          int dividerColor, int textSizeDp, int textColorCenter, int outSideColor,
                          boolean outSideCancelable) {
        this.listener = listener;
        this.start = start != null ? start : at(1900, 0, 1, 0, 0, 0);
        this.end = end != null ? end : at(2100, 11, 31, 23, 59, 59);
        Calendar initial = date != null ? date : Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = initial.get(FIELDS[i]);
        }

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        ViewGroup wheelHolder = null;
        // A layout resource alone brings in the custom layout here, while the library uses it only
        // when a CustomListener is given as well.
        if (layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(layoutRes, panel, false);
            panel.addView(custom);
            int slotId = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
            View slot = slotId != 0 ? custom.findViewById(slotId) : null;
            if (slot instanceof ViewGroup) {
                wheelHolder = (ViewGroup) slot;
            }
            if (customListener != null) {
                customListener.customLayout(custom);
            }
        } else {
            panel.addView(buttonBar(context));
        }
        LinearLayout row = new LinearLayout(context) {
            private final Paint paint = new Paint();

            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                if (dividerColor != 0) {
                    // A NumberPicker shows three rows; the middle one is the selection.
                    paint.setColor(dividerColor);
                    float third = getHeight() / 3f;
                    canvas.drawLine(0, third, getWidth(), third, paint);
                    canvas.drawLine(0, 2 * third, getWidth(), 2 * third, paint);
                }
            }
        };
        row.setWillNotDraw(false);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        float textPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSizeDp,
                context.getResources().getDisplayMetrics());
        for (int i = 0; i < FIELDS.length; i++) {
            if (i < type.length && type[i]) {
                wheels[i] = wheel(context, i, labels[i], textPx, textColorCenter, dividerColor);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        if (wheelHolder != null) {
            wheelHolder.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            panel.addView(row);
        }
        refresh();

        FrameLayout outside = new FrameLayout(context);
        outside.setBackgroundColor(outSideColor);
        outside.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        outside.setOnClickListener(v -> {
            if (outSideCancelable) {
                dismiss();
            }
        });
        // The library's default mode adds the sheet to the activity's decor view, but this stub
        // opens a Dialog, so the back key and outside taps go through the dialog.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(outside);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    private NumberPicker wheel(Context context, int index, String label, float textPx, int textColor, int dividerColor) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        picker.setTextSize(textPx);
        if (textColor != 0) {
            picker.setTextColor(textColor);
        }
        if (dividerColor != 0) {
            // The row draws the dividers in the asked colour instead.
            picker.setSelectionDividerHeight(0);
        }
        String suffix = label == null ? "" : label;
        // Each row carries the label as a suffix here, while by default the library draws the
        // label once, beside the centre row.
        picker.setFormatter(v -> (index == 0 ? String.valueOf(v)
                : String.format(Locale.CHINA, "%02d", index == 1 ? v + 1 : v)) + suffix);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            values[index] = newVal;
            refresh();
        });
        return picker;
    }

    private View buttonBar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = new TextView(context);
        submit.setText("确定");
        submit.setGravity(Gravity.END);
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        cancel.setPadding(pad, pad, pad, pad);
        submit.setPadding(pad, pad, pad, pad);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return bar;
    }

    /** Clamps every field into the range, from the year down, and sets each wheel's bounds. */
    private void refresh() {
        Calendar c = Calendar.getInstance();
        c.clear();
        boolean onStart = true;
        boolean onEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int lo = onStart ? start.get(field) : c.getActualMinimum(field);
            int hi = onEnd ? end.get(field) : c.getActualMaximum(field);
            int value = Math.max(lo, Math.min(hi, values[i]));
            values[i] = value;
            c.set(field, value);
            onStart &= value == lo;
            onEnd &= value == hi;
            NumberPicker wheel = wheels[i];
            if (wheel != null) {
                wheel.setMinValue(Math.min(lo, wheel.getMaxValue()));
                wheel.setMaxValue(hi);
                wheel.setMinValue(lo);
                wheel.setValue(value);
            }
        }
    }

    private static Calendar at(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, minute, second);
        return c;
    }

    /** Hands the picked date to the OnTimeSelectListener. */
    public void returnData() {
        Calendar c = Calendar.getInstance();
        c.clear();
        for (int i = 0; i < FIELDS.length; i++) {
            c.set(FIELDS[i], values[i]);
        }
        Date date = c.getTime();
        // The view handed on is always null here, while the library passes the view that was
        // clicked; with no listener this call throws, while the library skips it.
        listener.onTimeSelect(date, null);
    }

    public void setKeyBackCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /** Shows the picker; the slide-in animation is not played. */
    public void show(boolean withAnim) {
        dialog.show();
    }

    /**
     * Closes at once, while the library first plays its slide-out animation.
     */
    public void dismiss() {
        dialog.dismiss();
    }
}
