/*
 * Shows the account notice from dialog_account_tips, centred on screen. An outside tap does not
 * close it, and its cancel button cancels it.
 */
package com.soldavo.zgt.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.extend.BaseDialogExtendKt;
import com.soldavo.base_mvvm.widget.dialog.BaseDialog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.DialogAccountTipsBinding;

/**
 * 账号异常提示
 */
public class AccountTipsDialog extends BaseDialog<DialogAccountTipsBinding> {

    public AccountTipsDialog(@NonNull Context context) {
        super(context, R.style.dialogBuyVip);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_account_tips;
    }

    @Override
    public void initView() {
        super.initView();
        // Applied after the base class's initView has run.
        BaseDialogExtendKt.setWindowAttributes(this, 0.8f, 0f, Gravity.CENTER);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With outside taps turned off, the dialog closes only from the back key or from tvCancel.
        setCanceledOnTouchOutside(false);
        // cancel() rather than dismiss(), so the caller's OnCancelListener runs for the button
        // as it does for the back key.
        binding.tvCancel.setOnClickListener(v -> cancel());
    }
}
