/*
 * Shows the home-screen new-user guide: a dialog with one image and a close button, both of which
 * dismiss it by default. setData loads the image with rounded corners and re-sizes the window with
 * a 40 margin. That step also makes the dialog cancelable. The two setters replace the default
 * dismiss handlers.
 */
package com.soldavo.zgt.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

//首页启动 新人引导弹框
public class NewUserTipsDialog extends Dialog {
    public ImageView layout_home_tip_close;
    public ImageView layout_home_tip_image;


    public NewUserTipsDialog(Context context) {
        this(context, R.style.dialogBuyVip);
        // The two-argument constructor has already run init, so init runs a second time here,
        // finding the views again and re-attaching the default dismiss listeners.
        init();
    }

    public NewUserTipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_newuser_tips);
        init();

    }

    private void init() {
        setWindowattrs(0f);
        // Runs after setWindowattrs, so it overrides the setCancelable(true) made there; until
        // setData runs, neither back press nor outside taps close the dialog.
        setCancelable(false);
        layout_home_tip_close = findViewById(R.id.layout_home_tip_close);
        layout_home_tip_image = findViewById(R.id.layout_home_tip_image);
        layout_home_tip_close.setOnClickListener(v -> {
            dismiss();
        });
        layout_home_tip_image.setOnClickListener(v -> {
            dismiss();
        });
    }

    private void setWindowattrs(float margin) {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        WindowManager.LayoutParams attributes = lp;
        attributes.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), margin) * 2;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    public void setData(String img) {
        if (layout_home_tip_image != null) {
            // Radius 16, margin 0, applied to all four corners; Glide loads img into the image
            // view asynchronously.
            RoundedCornersTransformation transformation = new RoundedCornersTransformation(16, 0, RoundedCornersTransformation.CornerType.ALL);
            Glide.with(getContext())
                    .load(img)
                    .transform(transformation)
                    .into(layout_home_tip_image);
            setWindowattrs(40f);
        }
    }

    /**
     * Replaces the default listener, so the dialog no longer dismisses itself on this click unless
     * the given listener does.
     */
    public void setOnCloseClickListener(View.OnClickListener listener) {
        if (layout_home_tip_close != null) {
            layout_home_tip_close.setOnClickListener(listener);
        }
    }

    public void setOnImageClickListener(View.OnClickListener listener) {
        if (layout_home_tip_image != null) {
            layout_home_tip_image.setOnClickListener(listener);
        }
    }
}
