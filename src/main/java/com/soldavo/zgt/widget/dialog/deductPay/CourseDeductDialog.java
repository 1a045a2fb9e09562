/*
 * Bottom sheet offering a VIP upgrade where purchased courses are deducted from the price.
 * setDeductData stores a DeductBean and fills the title, rights, price and deduction texts. The
 * confirm button then opens OrderPayActivity for that VIP order, tells the optional listener and
 * closes.
 */
package com.soldavo.zgt.widget.dialog.deductPay;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.DeductBean;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;

/**
 * VIP权益升级：已购课程抵扣后开通VIP
 */
public class CourseDeductDialog extends Dialog {

    /**
     * Set only by setDeductData; while it is null, confirm opens no order.
     */
    public DeductBean mDeductBean;
    public OnItemClickListener mOnItemClickListener;
    public TextView titleTV;
    public TextView contentTV;
    public TextView priceTV;
    public TextView discountTV;

    public CourseDeductDialog(@NonNull Context context) {
        this(context, R.style.BottomDialogStyle);
    }

    public CourseDeductDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_course_deduct);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        titleTV = findViewById(R.id.tv_title);
        contentTV = findViewById(R.id.tv_content);
        priceTV = findViewById(R.id.tv_price);
        discountTV = findViewById(R.id.tv_discount);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        // Order is fixed: the pay screen starts, then the listener runs, then the dialog closes;
        // the listener and dismiss run even when no data was set.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (mDeductBean != null) {
                payVip(mDeductBean);
            }
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick();
            }
            dismiss();
        });
    }

    /**
     * Opens the VIP order (order type 3), where the purchased courses are deducted.
     */
    private void payVip(DeductBean bean) {
        Bundle bundle = new Bundle();
        // The VIP item travels under the topic keys, with orderType 3 and the short name as its
        // type value.
        bundle.putString("topicId", bean.getVip_id());
        bundle.putString("topicName", bean.getName());
        // The price gets a leading "¥", so 298 becomes "¥298".
        bundle.putString("topicPrice", "¥" + bean.getPrice());
        bundle.putString("topicVaild", bean.getRights_desc());
        bundle.putString("banner", bean.getBanner());
        bundle.putInt("orderType", 3);
        bundle.putString("orderTypeValue", bean.getShort_name());
        Intent intent = new Intent(getContext(), OrderPayActivity.class);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

    public void setDeductData(DeductBean bean) {
        mDeductBean = bean;
        // A null bean clears the stored data but leaves the shown texts unchanged.
        if (bean == null) {
            return;
        }
        titleTV.setText(bean.getName());
        contentTV.setText(bean.getRights_desc());
        priceTV.setText("会员价：¥" + bean.getPrice());
        // Always two decimals, so 12.5 gives "¥12.50"; the deduction must be a float or double for
        // this format.
        discountTV.setText("已购课程可抵扣：¥" + String.format("%.2f", bean.getDeduct_money()));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick();
    }
}
