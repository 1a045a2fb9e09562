/*
 * Edit dialog for one personal field (name, organization, department or position), centred with a
 * fixed side margin and closed only through its buttons. The two-argument constructor inflates the
 * layout and runs init, which sizes the window and looks up the views. Callers then pick the field
 * with setTitle, may prefill it with setEditText, attach confirm handling and read the typed value
 * with getEditText.
 */
package com.soldavo.zgt.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

import java.lang.ref.WeakReference;

/**
 * 编辑个人信息弹框
 */

public class EditPersonInfoDialog extends Dialog {
    public final int TYPE_PERSON_NAME = 1;
    public final int TYPE_PERSON_UNIT = 2;
    public final int TYPE_PERSON_DEPT = 3;
    public final int TYPE_PERSON_POST = 4;
    /**
     * Held weakly; init reads it during construction, while the caller still holds the context.
     */
    public WeakReference<Context> context;

    public TextView titleTV;
    public EditText editText;
    public TextView confirmBtn;

    public EditPersonInfoDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }

    private void init() {
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        // Both attr and params come from getAttributes(); setAttributes(attr) below is what
        // applies the gravity and size set on params.
        WindowManager.LayoutParams params = getWindow().getAttributes();

        params.gravity = Gravity.CENTER;
        // Screen width minus a 30 dp margin on each side; e.g. on a 1080 px screen where dip2px
        // returns 90, the width is 1080 − 180 = 900 px.
        params.width = DensityUtil.getScreenWidth(context.get()) - DensityUtil.dip2px(context.get(), 30) * 2;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attr);
        // Back key and outside taps do nothing, so only cancel or the caller's confirm handler
        // closes the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        TextView cancel = findViewById(R.id.btn_cancel);
        titleTV = findViewById(R.id.tv_title);
        editText = findViewById(R.id.edit_infovalue);
        confirmBtn = findViewById(R.id.btn_ok);
        cancel.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns the text untrimmed and logs it; an untouched field yields an empty string.
     */
    public String getEditText() {
        ZLog.d(editText.getText().toString() + "=======");
        return editText.getText().toString();

    }

    /**
     * Confirm has no handler of its own, so it neither saves nor dismisses unless the given
     * listener does.
     */
    public void setConfirmListener(View.OnClickListener listener) {
        if (confirmBtn != null) {
            confirmBtn.setOnClickListener(listener);
        }
    }

    public void setEditText(String value) {
        if (editText != null) {
            editText.setText(value);
        }
    }

    @Override
    public void setTitle(int type) {
        if (titleTV != null) {
            switch (type) {
                case TYPE_PERSON_NAME:
                    titleTV.setText("编辑姓名");
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                    editText.setHint("请输入您的姓名");
                    break;
                case TYPE_PERSON_UNIT:
                    titleTV.setText("编辑机构");
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                    editText.setHint("请输入您的机构");
                    break;
                case TYPE_PERSON_DEPT:
                    titleTV.setText("编辑部门");
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                    editText.setHint("请输入您的部门");
                    break;
                case TYPE_PERSON_POST:
                    titleTV.setText("编辑职位");
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                    editText.setHint("请输入您的职位");
                    break;
            }
        }
    }

    public EditPersonInfoDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = new WeakReference<>(context);
        // The layout must be set before init, which looks up its views.
        setContentView(R.layout.dialog_edit_personinfo);
        init();
    }
}
