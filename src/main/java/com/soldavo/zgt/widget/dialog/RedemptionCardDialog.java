/*
 * Centred dialog where the user types a redemption code and either submits it or goes to apply.
 * Both outcomes reach the caller through OnRedemptionCardListener, and the dialog then closes.
 * Cancel only closes. show(bean) shows the dialog first and only then writes the card name into
 * the heading, so opening it with plain show() keeps the layout's heading.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.extend.BaseDialogExtendKt;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.widget.dialog.BaseDialog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.RedemptionCardBean;
import com.soldavo.zgt.databinding.DialogRedemptionCardBinding;

/**
 * 输入兑换码领取兑换卡
 */
public class RedemptionCardDialog extends BaseDialog<DialogRedemptionCardBinding> {

    public OnRedemptionCardListener onRedemptionCardListener;

    public RedemptionCardDialog(@NonNull Context context) {
        super(context, R.style.dialogTransparent);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_redemption_card;
    }

    @Override
    public void initView() {
        super.initView();
        BaseDialogExtendKt.setWindowAttributes(this, 0.8f, 0f, Gravity.CENTER);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        // Apply closes the dialog whether or not a listener is set.
        binding.tvGo.setOnClickListener(v -> {
            if (onRedemptionCardListener != null) {
                onRedemptionCardListener.onGoToApply();
            }
            dismiss();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            // Surrounding spaces are trimmed, so a code made only of spaces counts as empty, and "
            // AB12 " reaches the listener as "AB12".
            String code = binding.etCode.getText().toString().trim();
            // An empty code is not sent; the dialog stays open for input.
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort("请输入兑换码");
                return;
            }
            if (onRedemptionCardListener != null) {
                onRedemptionCardListener.onReceive(code);
            }
            // The dialog closes right after the code is handed on; what the redemption returns is
            // left to the listener.
            dismiss();
        });
    }

    /**
     * The card name is the heading; without a loaded card the default heading stays.
     */
    public void show(RedemptionCardBean bean) {
        super.show();
        if (bean != null && !TextUtils.isEmpty(bean.getName())) {
            binding.tvReceive.setText(bean.getName());
        }
    }

    public void setOnRedemptionCardListener(OnRedemptionCardListener listener) {
        this.onRedemptionCardListener = listener;
    }

    public interface OnRedemptionCardListener {
        void onGoToApply();

        void onReceive(String code);
    }
}
