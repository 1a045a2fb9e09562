/*
 * A confirmation dialog for redeeming a card. show(bean) opens it and fills four data-binding text
 * slots with a fixed prompt, the card's name in corner brackets and the card's count text. The
 * confirm button closes the dialog and then calls the registered listener, if one is set; the
 * cancel button only closes it. The texts are set after super.show(), and on Android a dialog's
 * first show() runs onCreate, where the click handlers are attached.
 */
package com.soldavo.zgt.widget.dialog.vipPay;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.extend.BaseDialogExtendKt;
import com.soldavo.base_mvvm.widget.dialog.BaseDialog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.ExchangeCardListBean;
import com.soldavo.zgt.databinding.DialogExchangeCardTipsBinding;

/**
 * 使用兑换卡确认
 */
public class ExchangeCardDialog extends BaseDialog<DialogExchangeCardTipsBinding> {

    /**
     * Public, and also set through setOnRedemptionCardListener. It may stay null, and confirm then
     * only closes the dialog.
     */
    public OnRedemptionCardListener onRedemptionCardListener;

    public ExchangeCardDialog(@NonNull Context context) {
        super(context, R.style.dialogTransparent);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_exchange_card_tips;
    }

    @Override
    public void initView() {
        super.initView();
        // Centres the window; the 0.8f and 0f factors go to the shared window helper, which
        // decides what they size.
        BaseDialogExtendKt.setWindowAttributes(this, 0.8f, 0f, Gravity.CENTER);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // The dialog is dismissed before the listener is notified, so the listener runs with
            // the dialog already closed and can open another screen or dialog.
            dismiss();
            if (onRedemptionCardListener != null) {
                onRedemptionCardListener.onReceive();
            }
        });
    }

    /**
     * Reads e.g. "确定使用「年卡」兑换本课程吗？已使用次数：1 / 3".
     */
    public void show(ExchangeCardListBean bean) {
        super.show();
        binding.setContent1("确定使用");
        binding.setContent2("「" + bean.getName() + "」");
        binding.setContent3("兑换本课程吗？\n已使用次数：");
        binding.setContent4(bean.getCountText());
    }

    public void setOnRedemptionCardListener(OnRedemptionCardListener listener) {
        this.onRedemptionCardListener = listener;
    }

    public interface OnRedemptionCardListener {
        void onReceive();
    }
}
