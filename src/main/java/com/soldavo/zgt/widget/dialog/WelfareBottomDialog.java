/*
 * Bottom sheet listing home-page course coupons, built on BaseDialog with data binding.
 * show(viewModel) fills it from the view model's discounts, records the time shown and sizes the
 * list to at most three rows. onCreate, which Dialog runs on the first show, wires the adapter and
 * buttons. Receiving, opening a course and closing are reported through OnWelfareReceiveListener,
 * and the caller marks coupons received afterwards with receiveData.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.base_mvvm.bean.DiscountBean;
import com.soldavo.base_mvvm.extend.BaseDialogExtendKt;
import com.soldavo.base_mvvm.widget.dialog.BaseDialog;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.base_mvvm.BR;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.DialogWelfareBinding;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页福利：可领取的课程优惠券列表
 */
public class WelfareBottomDialog extends BaseDialog<DialogWelfareBinding> {

    /**
     * Built in onCreate, so it is null until the dialog has first been shown.
     */
    public BaseBindAdapter mAdapter;
    public OnWelfareReceiveListener onWelfareReceiveListener;

    public WelfareBottomDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogStyle);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_welfare;
    }

    @Override
    public void initView() {
        super.initView();
        BaseDialogExtendKt.setWindowAttributes(this, 1f, 0f, Gravity.BOTTOM);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.ivClose.setOnClickListener(v -> dismissDialog());
        // Takes every coupon not yet received in one request; the ids go comma-joined.
        binding.tvReceive.setOnClickListener(v -> {
            List<String> ids = new ArrayList<>();
            for (BaseBindBean bean : mAdapter.getData()) {
                if (bean instanceof DiscountBean && !((DiscountBean) bean).isReceive()) {
                    ids.add(((DiscountBean) bean).getId());
                }
            }
            // Example: coupons 11, 12 and 13 with 12 already received send "11,13"; with none left
            // to receive, the tap only closes the dialog.
            if (ids.isEmpty()) {
                dismissDialog();
                return;
            }
            // This path leaves the dialog open; what follows is up to the listener.
            if (onWelfareReceiveListener != null) {
                onWelfareReceiveListener.onWelfareReceive(false, TextUtils.join(",", ids));
            }
        });
        mAdapter = new BaseBindAdapter() {
            @Override
            public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean item) {
                // Registers each row's receive button so its taps reach the child-click listener
                // below.
                holder.addOnClickListener(R.id.tv_receive);
            }
        };
        // A received coupon opens its course; any other is received first.
        mAdapter.setOnItemChildClickListener((itemBinding, view, position) -> {
            // The cast relies on the rows being DiscountBean items, which is all show puts in.
            DiscountBean bean = (DiscountBean) mAdapter.getData().get(position);
            if (onWelfareReceiveListener == null) {
                return;
            }
            if (bean.isReceive()) {
                onWelfareReceiveListener.onCourseStart(bean);
            } else {
                onWelfareReceiveListener.onWelfareReceive(true, bean.getId());
            }
        });
        // View type 1 draws item_welfare_dialog with the row bean bound to its data variable.
        mAdapter.addItemType(1, R.layout.item_welfare_dialog, BR.data);
        binding.recyclerView.setAdapter(mAdapter);
        // Runs for every dismissal, whether by the close button, an empty receive-all or back.
        setOnDismissListener(dialog -> {
            if (onWelfareReceiveListener != null) {
                onWelfareReceiveListener.onDismissDialog();
            }
        });
    }

    /**
     * Shows the coupons the view model holds, at most three rows high; the time is stored so the
     * home page shows it once a week.
     */
    public void show(QualitySelectViewModel viewModel) {
        List<DiscountBean> discounts = viewModel.discounts.getValue();
        // Nothing is shown and no time is stored when there are no coupons.
        if (discounts == null || discounts.isEmpty()) {
            return;
        }
        // On the first call showing runs onCreate, so mAdapter and the bound views exist before
        // they are used below.
        super.show();
        MMKVUtils.INSTANCE.encode("home_welfare", System.currentTimeMillis());
        // Posted so the row is measured before its height is used: a 60 px row with 5 coupons
        // gives a 180 px list, with 2 coupons 120 px.
        binding.item.item.post(() -> {
            ViewGroup.LayoutParams layoutParams = binding.recyclerView.getLayoutParams();
            layoutParams.height = binding.item.item.getMeasuredHeight() * Math.min(discounts.size(), 3);
            binding.recyclerView.setLayoutParams(layoutParams);
        });
        mAdapter.setNewData(discounts);
    }

    /**
     * Marks the coupon with this id as received and returns it, or null when it is not listed.
     */
    public DiscountBean receiveData(String couponId) {
        for (BaseBindBean bean : mAdapter.getData()) {
            // The first matching id wins; couponId must not be null, since equals is called on it.
            if (bean instanceof DiscountBean && couponId.equals(((DiscountBean) bean).getId())) {
                ((DiscountBean) bean).setReceive(true);
                return (DiscountBean) bean;
            }
        }
        return null;
    }

    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void setOnWelfareReceiveListener(OnWelfareReceiveListener listener) {
        this.onWelfareReceiveListener = listener;
    }

    public interface OnWelfareReceiveListener {
        /**
         * isOne true receives the single coupon courseId; false receives the comma-joined ids.
         */
        void onWelfareReceive(boolean isOne, String courseId);

        /**
         * Called when a received coupon's button is tapped, with that coupon.
         */
        void onCourseStart(DiscountBean discountBean);

        void onDismissDialog();
    }
}
