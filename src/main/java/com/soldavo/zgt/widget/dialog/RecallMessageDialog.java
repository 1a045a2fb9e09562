/*
 * Centred confirm dialog with cancel and confirm buttons that report to an OnTipsClickListener.
 * Once a listener is set, the dialog never closes itself, so the listener's onCancel and onConfirm
 * have to dismiss it. Without a listener, cancel closes the dialog and confirm does nothing.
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
import com.soldavo.zgt.databinding.DialogRecallMessageBinding;

/**
 * 撤回消息确认
 */
public class RecallMessageDialog extends BaseDialog<DialogRecallMessageBinding> {

    public OnTipsClickListener onTipsClickListener;

    public RecallMessageDialog(@NonNull Context context) {
        super(context, R.style.dialogBuyVip);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_recall_message;
    }

    @Override
    public void initView() {
        super.initView();
        BaseDialogExtendKt.setWindowAttributes(this, 0.75f, 0f, Gravity.CENTER);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cancel hands off to the listener instead of closing, so onCancel decides whether the
        // dialog goes away.
        binding.tvCancel.setOnClickListener(v -> {
            if (onTipsClickListener != null) {
                onTipsClickListener.onCancel();
            } else {
                dismiss();
            }
        });
        // Confirm never dismisses here, and with no listener the tap has no effect.
        binding.tvConfirm.setOnClickListener(v -> {
            if (onTipsClickListener != null) {
                onTipsClickListener.onConfirm();
            }
        });
    }

    public void setOnTipsClickListener(OnTipsClickListener listener) {
        this.onTipsClickListener = listener;
    }

    public interface OnTipsClickListener {
        void onCancel();

        void onConfirm();
    }
}
