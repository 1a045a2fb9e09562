/*
 * Shows a fixed tips dialog from dialog_rank_tips in the dialogBuyVip style, centred, at
 * wrap-content width and 291dp height. The back key can close it, and so can its confirm view
 * through dismissDialog.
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
import com.soldavo.zgt.utils.DensityUtil;

public class RankTipsDialog extends Dialog {


    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        // Runs after setContentView, so findViewById can find the confirm view. The window
        // attributes are edited and then written back with setAttributes.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams m = dialogWindow.getAttributes();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值

        p.gravity = Gravity.CENTER;
        p.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        p.height = DensityUtil.dip2px(getContext(), 291);
        dialogWindow.setAttributes(p);     //设置生效

        // The back key cancels the dialog, but a tap outside it does not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.layout_all_dialog_confirm).setOnClickListener(v->{
            dismissDialog();
        });

    }

    /**
     * Both this method and showDialog check isShowing, so a repeated call does nothing.
     */
    public void dismissDialog() {
        if (getContext() == null) {
            return;
        }
        if (isShowing()) {
            this.dismiss();
        }
    }

    public void showDialog() {
        if (getContext() == null) {
            return;
        }
        if (!isShowing()) {
            this.show();
        }
    }

    public RankTipsDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }


    public RankTipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_rank_tips);
        init();
    }



}
