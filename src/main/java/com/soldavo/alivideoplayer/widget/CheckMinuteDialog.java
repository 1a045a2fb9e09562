/*
 * A centered, cancelable dialog built from the dialog_check_minute layout, with public cancel,
 * create and tips text views. The constructor sets the layout and runs init, which sizes the
 * window and makes cancel dismiss the dialog. Callers then change texts or listeners through the
 * setters, each of which does nothing when its view was not found.
 */
package com.soldavo.alivideoplayer.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.utils.DensityUtil;

public class CheckMinuteDialog extends Dialog {
    public TextView tv_cancel,tv_create,tv_tips;
    public CheckMinuteDialog(Context context) {
        this(context, R.style.dialogBuyVip);
        init();
    }
    public CheckMinuteDialog(@NonNull Context context, int theme) {
        super(context, theme);
        // The content view must be set before init, because init finds the text views with
        // findViewById.
        setContentView(R.layout.dialog_check_minute);
        init();
    }
    private void init(){
        //设置对话框位置与宽度
        setWindowattrs(38);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        tv_cancel=findViewById(R.id.tv_cancel);
        tv_create=findViewById(R.id.tv_create);
        tv_tips=findViewById(R.id.tv_tips_start);
        //按钮
        tv_cancel.setOnClickListener(view -> dismiss());
    }
    /**
     * 设置对话框位置与宽度
     */
    private void setWindowattrs(float margin) {
        final Window window = getWindow();
        final WindowManager.LayoutParams attributes = window.getAttributes();
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;  //设置对话框置中显示
        // Width is the screen width minus the margin on both sides: if 38 dp converts to 114 px on
        // a 1080 px screen, the width is 1080 - 2 * 114 = 852 px.
        lp.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), margin) * 2;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Both getAttributes calls return the window's own params object, so passing attributes
        // applies the changes made through lp.
        getWindow().setAttributes(attributes);
    }

    public void setCancelText(String text) {
        if (tv_cancel != null) {
            tv_cancel.setText(text);
        }
    }

    /**
     * Sets outside-touch and back-key cancelling together, overriding the true values from init.
     */
    public void setDialogCanceledOnTouchOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
        setCancelable(cancel);
    }

    public void setOkText(String text) {
        if (tv_create != null) {
            tv_create.setText(text);
        }
    }

    /**
     * Replaces the dismiss listener from init, so the new listener must dismiss the dialog itself
     * if that is wanted.
     */
    public void setOnNegateListener(View.OnClickListener listener) {
        if (tv_cancel != null) {
            tv_cancel.setOnClickListener(listener);
        }
    }

    public void setOnOkListener(View.OnClickListener listener) {
        if (tv_create != null) {
            tv_create.setOnClickListener(listener);
        }
    }
    public void setTipsText(String text){
        if (tv_tips!=null){
            tv_tips.setText(text);
        }
    }
}
