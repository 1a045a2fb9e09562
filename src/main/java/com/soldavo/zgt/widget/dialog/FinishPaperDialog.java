/*
 * Confirmation dialog shown before submitting an exam paper; it shows a count and marks its window
 * secure. The two-argument constructor inflates the layout and runs init, which sizes and secures
 * the window and makes cancel close it. Callers set the count with setCount and supply the submit
 * action with setConfirmListener.
 */
package com.soldavo.zgt.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

import java.lang.ref.WeakReference;

/**
 * 提交试卷弹框
 */

public class FinishPaperDialog extends Dialog {

    public WeakReference<Context> context;

    public TextView countTV;
    public Button confirmBtn;

    public FinishPaperDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    private void init() {
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // FLAG_SECURE keeps the dialog's window out of screenshots and non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        params.gravity = Gravity.CENTER;
        // Screen width minus a 61 dp margin on each side, e.g. 1080 − 2 × 183 = 714 px when dip2px
        // returns 183.
        params.width = DensityUtil.getScreenWidth(context.get()) - DensityUtil.dip2px(context.get(), 61) * 2;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attr);
        // The back key and outside taps are ignored, so the user must pick cancel or confirm.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        TextView cancel = findViewById(R.id.layout_all_dialog_cancel);
        countTV = findViewById(R.id.tv_count);
        confirmBtn = findViewById(R.id.layout_all_dialog_confirm);
        cancel.setOnClickListener(v -> dismiss());
    }

    /**
     * Confirm does not dismiss by itself; the given listener decides what happens.
     */
    public void setConfirmListener(View.OnClickListener listener) {
        if (confirmBtn != null) {
            confirmBtn.setOnClickListener(listener);
        }
    }

    public void setCount(int count) {
        if (countTV != null) {
            countTV.setText(String.valueOf(count));
        }
    }


    public FinishPaperDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = new WeakReference<>(context);
        setContentView(R.layout.dialog_finishpaper);
        init();
    }
}
