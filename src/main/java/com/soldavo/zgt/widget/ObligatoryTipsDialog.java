/*
 * A centered tips dialog that shows a fixed layout, lets the back key cancel it but ignores taps
 * outside it, and closes when its confirm view is tapped. showDialog and dismissDialog wrap show
 * and dismiss with state checks.
 */
package com.soldavo.zgt.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.soldavo.zgt.R;

public class ObligatoryTipsDialog extends Dialog {
    /**
     * 使用默认主题的构造方法
     *
     * @param context
     */
    public ObligatoryTipsDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }

    /**
     * 有参数的构造方法
     *
     * @param context
     * @param theme
     */
    public ObligatoryTipsDialog(@NonNull Context context, int theme) {
        super(context, theme);
        // The content view must be set before init runs, because init looks up the confirm view by
        // id and has nothing to attach its click listener to until the layout is in place.
        setContentView(R.layout.dialog_obligatory_tips);
        init();
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        Window window = getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        WindowManager.LayoutParams params = window.getAttributes();


        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(layoutParams);

        setCancelable(true);
        setCanceledOnTouchOutside(false);

        findViewById(R.id.layout_all_dialog_confirm).setOnClickListener(v -> {
            dismissDialog();
        });

    }

    /**
     * Dismisses only while showing, so calling it twice or on a hidden dialog does nothing.
     */
    public void dismissDialog() {
        Context context = getContext();
        if (isShowing())
            this.dismiss();
    }

    public void showDialog() {
        Context context = getContext();
        if (!isShowing())
            this.show();
    }


}
