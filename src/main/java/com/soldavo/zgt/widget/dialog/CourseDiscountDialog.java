/*
 * Offers a course coupon. show(discount) binds the coupon and its name, ivCancel closes the
 * dialog, and ivBtn passes the claim to OnDiscountDrawListener.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.extend.BaseDialogExtendKt;
import com.soldavo.base_mvvm.widget.dialog.BaseDialog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.DialogCourseDiscountBinding;

/**
 * 课程优惠券领取
 */
public class CourseDiscountDialog extends BaseDialog<DialogCourseDiscountBinding> {

    /**
     * May be null, in which case the claim button does nothing.
     */
    public OnDiscountDrawListener onDiscountDrawListener;

    public CourseDiscountDialog(@NonNull Context context) {
        super(context, R.style.dialogTransparent);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_course_discount;
    }

    @Override
    public void initView() {
        super.initView();
        BaseDialogExtendKt.setWindowAttributes(this, 0.8f, 0f, Gravity.CENTER);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivCancel.setOnClickListener(v -> dismiss());
        // The caller closes the dialog once the draw request succeeds.
        binding.ivBtn.setOnClickListener(v -> {
            if (onDiscountDrawListener != null) {
                onDiscountDrawListener.onDiscountDraw();
            }
        });
    }

    /**
     * A null coupon shows nothing.
     */
    public void show(DiscountBean discount) {
        if (discount == null) {
            return;
        }
        // show comes first so that onCreate has run and binding exists before the data is set.
        super.show();
        // setData feeds the layout's data variable, and the title is also set directly from the
        // name.
        binding.setData(discount);
        binding.tvTitle.setText(discount.getName());
    }

    public void setOnDiscountDrawListener(OnDiscountDrawListener listener) {
        this.onDiscountDrawListener = listener;
    }

    /**
     * Called on every tap of the claim button, so repeated taps call it again.
     */
    public interface OnDiscountDrawListener {
        void onDiscountDraw();
    }
}
