package com.soldavo.zgt.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * 通用提示弹框：提示文字，取消与确定按钮
 */
public class TipsDialog extends Dialog {

    /**
     * These fields are public so that subclasses and callers can adjust the views directly;
     * TitleTipsDialog sets titleTV.
     */
    public TextView titleTV;
    public TextView tipsTV;
    public TextView cancelTV;
    public TextView okTV;
    public View lineView;

    public TipsDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    /**
     * The views are set up here, so the setters work before show() as well as after.
     */
    public TipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // The content view must be set before init(), or every findViewById there returns null.
        setContentView(R.layout.dialog_tips);
        init();
    }

    private void init() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Width is screen width less 40dp on each side.
        params.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), 40) * 2;
        // For example, on a 1080 px wide screen at density 3, 40dp is 120 px, so the width is 1080
        // − 2 × 120 = 840 px. The height follows the content.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        titleTV = findViewById(R.id.tv_title);
        tipsTV = findViewById(R.id.tv_content);
        cancelTV = findViewById(R.id.tv_cancel);
        okTV = findViewById(R.id.tv_confirm);
        lineView = findViewById(R.id.view_line);
        // Both buttons only close the dialog until a listener replaces that.
        cancelTV.setOnClickListener(v -> dismiss());
        okTV.setOnClickListener(v -> dismiss());
    }

    public void setTipsText(String text) {
        tipsTV.setText(text);
    }

    public void setOkText(String text) {
        okTV.setText(text);
    }

    public void setCancelText(String text) {
        cancelTV.setText(text);
    }

    /**
     * The listener replaces the default close, so it must dismiss the dialog itself.
     */
    public void setOnOkListener(View.OnClickListener listener) {
        okTV.setOnClickListener(listener);
    }

    public void setOnNegateListener(View.OnClickListener listener) {
        // Like the ok listener, this replaces the default close, so the listener must dismiss the
        // dialog itself.
        cancelTV.setOnClickListener(listener);
    }

    public void setDialogCanceledOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    /**
     * Leaves only the confirm button, for dialogs that just inform.
     */
    public void hideCancel() {
        cancelTV.setVisibility(View.GONE);
        // The divider goes with the cancel button, so no stray line is left beside the confirm
        // button.
        lineView.setVisibility(View.GONE);
    }
}
