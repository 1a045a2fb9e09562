// Stand-in for material-dialogs 0.9.x (the served 0.9.6.0 needs the pre-AndroidX support library): a title/content/buttons dialog.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * A dialog built from its Builder: title, content and up to two buttons (negative, then positive, at
 * the right). The buttons read the Builder's callback when pressed, so onPositive set after show()
 * still applies; a press then dismisses the dialog. build() can be called again on the same Builder
 * (through getBuilder()) for a new dialog with the changed texts.
 */
public class MaterialDialog extends Dialog {
    private final Builder builder;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = builder.context;
        int pad = dp(context, 24);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, dp(context, 8));
        if (!TextUtils.isEmpty(builder.title)) {
            TextView title = text(context, builder.title, 18, Color.parseColor("#DE000000"));
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setPadding(0, 0, 0, dp(context, 16));
            root.addView(title);
        }
        if (!TextUtils.isEmpty(builder.content)) {
            root.addView(text(context, builder.content, 15, Color.parseColor("#8A000000")));
        }
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(0, dp(context, 16), 0, 0);
        if (!TextUtils.isEmpty(builder.negativeText)) {
            buttons.addView(button(context, builder.negativeText, DialogAction.NEGATIVE));
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            buttons.addView(button(context, builder.positiveText, DialogAction.POSITIVE));
        }
        root.addView(buttons);
        setContentView(root, new ViewGroup.LayoutParams(
                context.getResources().getDisplayMetrics().widthPixels * 5 / 6, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public final Builder getBuilder() {
        return builder;
    }

    private TextView button(Context context, CharSequence label, DialogAction which) {
        TextView button = text(context, label, 15, Color.parseColor("#009688"));
        button.setTypeface(Typeface.DEFAULT_BOLD);
        int pad = dp(context, 12);
        button.setPadding(pad, pad, pad, pad);
        button.setOnClickListener((View v) -> {
            // In this stub only the positive button runs a callback, and every press dismisses the
            // dialog; material-dialogs also offers a negative-button callback through onNegative,
            // and autoDismiss(false) to keep the dialog open after a press.
            if (which == DialogAction.POSITIVE && builder.onPositiveCallback != null) {
                builder.onPositiveCallback.onClick(this, which);
            }
            dismiss();
        });
        return button;
    }

    private static TextView text(Context context, CharSequence value, float sp, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        return view;
    }

    private static int dp(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface SingleButtonCallback {
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    public static class Builder {
        protected final Context context;
        protected CharSequence title;
        protected CharSequence content;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected SingleButtonCallback onPositiveCallback;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder title(@NonNull CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(@NonNull CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(@NonNull CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder negativeText(@NonNull CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder onPositive(@NonNull SingleButtonCallback callback) {
            this.onPositiveCallback = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
