/*
 * Centred dialog that collects an email address for an export, with a 20 dp side margin and
 * dismissal by back key or outside tap. Cancel clears the field and closes the dialog. The caller
 * sets the create button's action with setOnCreateListener, then uses check to reject an empty
 * address before reading it with getEmailAddress.
 */
package com.soldavo.zgt.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

public class ExportToMailDialog extends Dialog {

    public EditText et_mail;
    public TextView tv_cancel;
    public TextView tv_create;

    public ExportToMailDialog(Context context) {
        this(context, R.style.dialogBuyVip);
        init();
    }

    private void init() {
        setWindowattrs(20f);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        et_mail = findViewById(R.id.et_mail);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_create = findViewById(R.id.tv_create);
        tv_cancel.setOnClickListener(v -> {
            // The field is cleared so a reopened dialog starts empty.
            et_mail.setText("");
            dismiss();
        });
    }

    private void setWindowattrs(float parentMargin) {
        Window window = getWindow();
        WindowManager.LayoutParams attr;
        attr = window.getAttributes();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        // Width is screen width minus the converted margin twice; e.g. 1080 px minus 2 × 60 px
        // gives 960 px.
        params.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), parentMargin) * 2;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // attr and params are both getAttributes() results, so setting attr applies the gravity
        // and size set on params.
        getWindow().setAttributes(attr);
    }

    /**
     * Returns false and shows a prompt when the field is empty; any non-empty text passes,
     * including spaces.
     */
    public boolean check() {
        if (et_mail == null || et_mail == null) {
            return false;
        }
        if (et_mail.getText().toString().isEmpty()) {
            ToastUtils.showShort("请填写邮箱地址");
            return false;
        } else {
            return true;
        }
    }

    public String getEmailAddress(){
        return et_mail.getText().toString();
    }

    /**
     * Create has no default action; it does nothing until this listener is set, and it does not
     * dismiss the dialog on its own.
     */
    public void setOnCreateListener(View.OnClickListener listener) {
        if (tv_create != null) {
            tv_create.setOnClickListener(listener);
        }
    }

    public ExportToMailDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_export_to_mail);
        init();
    }
}
