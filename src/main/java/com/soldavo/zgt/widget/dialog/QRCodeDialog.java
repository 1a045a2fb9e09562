/*
 * Centred dialog that loads an image from a string address into one ImageView through Glide.
 * Everything is set up in the constructor, so setQRContent works before or after show(), and a tap
 * outside or on the close view dismisses it.
 */
package com.soldavo.zgt.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * 二维码弹框：显示二维码图片（直播群、讲座等），长按识别
 */
public class QRCodeDialog extends Dialog {

    public ImageView qrCodeIV;

    public QRCodeDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public QRCodeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_qrcode);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // The width is the screen width less twice the 50dp margin; for example, a 1080px screen
        // with a 150px margin gives 780px.
        params.width = DensityUtil.getScreenWidth(context) - DensityUtil.dip2px(context, 50) * 2;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCanceledOnTouchOutside(true);
        qrCodeIV = findViewById(R.id.iv_icon);
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    /**
     * The content is the address of the QR code image.
     */
    public void setQRContent(String content) {
        Glide.with(getContext()).load(content).into(qrCodeIV);
    }

    /**
     * Dismisses only while the dialog is showing, so it can be called at any time.
     */
    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}
