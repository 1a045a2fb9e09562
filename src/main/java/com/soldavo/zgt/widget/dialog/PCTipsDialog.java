/*
 * Shows a centered, cancelable tip dialog whose message has one colored character range. Tapping
 * the confirm image copies that same range to the clipboard, shows a toast and closes the dialog.
 * The layout is set before init(), because init() looks up views that must already exist.
 * showDialog and dismissDialog check isShowing first, so repeated calls do nothing.
 */
package com.soldavo.zgt.widget.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

public class PCTipsDialog extends Dialog {
    public TextView tv_usertag;
    public ImageView tv_previewend;

    public PCTipsDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public PCTipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_pctips);
        init();
    }

    private void init() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        WindowManager.LayoutParams attributes = lp;
        // The width is the screen width minus two 30dp margins, both converted to pixels by
        // DensityUtil. The height follows the content.
        attributes.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), 30) * 2;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        tv_usertag = findViewById(R.id.tv_usertag);
        tv_previewend = findViewById(R.id.layout_previewend_dialog_confirm);
        tv_previewend.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied range 24 to 49 must match the highlight span below. If the text is ever
            // replaced with fewer than 49 characters, subSequence throws on tap.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, tv_usertag.getText().subSequence(24, 49).toString()));
            ToastUtils.showShort("链接已复制");
            dismiss();
        });
        SpannableString msp = new SpannableString("搜索“学习网”，由顶部菜单进入；或复制 打开链接https://www.learn.example，避免使 用IE浏览器。");
        // 高亮链接部分
        msp.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color539FFF,null)), 24, 49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Setting the spannable keeps the color span, and the click handler later reads the same
        // text back.
        tv_usertag.setText(msp);
    }

    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }
}
