/*
 * Shows a wrap-content, two-button dialog that closes on back press or outside taps. The VIP
 * button opens VipPayActivity and dismisses. The topic button builds a fixed page_free jump, hands
 * it to LinkJumpUtils and leaves the dialog open. Both buttons then notify the optional
 * OnItemClickListener, and showDialog and dismissDialog make repeated calls harmless.
 */
package com.soldavo.zgt.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.utils.JsonUtils;
import com.soldavo.zgt.utils.LinkJumpUtils;

import java.lang.ref.WeakReference;

public class PreViewDialog extends Dialog {
    /**
     * Held weakly, but payVip dereferences it directly, so the context must still be alive when
     * the VIP button is pressed.
     */
    public WeakReference<Context> context;
    public TextView tvBuyTopic;

    public PreViewDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public PreViewDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = new WeakReference<>(context);
        setContentView(R.layout.dialog_preview_video);
        init();
    }

    @SuppressLint("SetTextI18n")
    public void setContent() {
    }

    private void init() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        WindowManager.LayoutParams attributes = lp;
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        tvBuyTopic=findViewById(R.id.btn_buyTopic);
        findViewById(R.id.btn_buyvip).setOnClickListener(v -> {
            payVip();
            // The listener runs after payVip has already dismissed the dialog.
            if (mOnItemClickListener!=null){
                mOnItemClickListener.onItemClick();
            }

        });
        tvBuyTopic.setOnClickListener(v -> {
            // Deserializes a fixed banner with jump_type page_free and an empty jump_link, so
            // LinkJumpUtils routes it like a banner tap.
            HomeData.Banner banner = JsonUtils.deserialize("{\"jump_type\": \"page_free\",\"jump_link\": \"\"}", HomeData.Banner.class);
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
            // Unlike the VIP path, this click leaves the dialog open; closing it is left to the
            // listener or the user.
            if (mOnItemClickListener!=null){
                mOnItemClickListener.onItemClick();
            }
        });
    }

    private void payVip() {
        Intent payIntent = new Intent(context.get(), VipPayActivity.class);
        context.get().startActivity(payIntent);
        dismiss();
    }
    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
    /**
     * Guarded so that a call while the dialog is already visible does not show it again.
     */
    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }
    public OnItemClickListener mOnItemClickListener;
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
    public interface OnItemClickListener {
        void onItemClick();
    }
}
