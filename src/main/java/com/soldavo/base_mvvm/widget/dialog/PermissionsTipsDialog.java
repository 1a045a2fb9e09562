/*
 * Shows a modal message dialog with a title, a body text and two buttons, and forwards taps on
 * Cancel and Confirm to one optional listener. onCreate turns off cancelling by back press and
 * outside touch and wires both buttons; the handlers only call the listener and do not dismiss the
 * dialog themselves. show(title, content) opens the dialog and then fills in both texts.
 */
package com.soldavo.base_mvvm.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavo.base_mvvm.R;
import com.soldavo.base_mvvm.databinding.DialogPermissionsTipsBinding;
import com.soldavo.base_mvvm.extend.BaseDialogExtendKt;

public class PermissionsTipsDialog extends BaseDialog<DialogPermissionsTipsBinding> {
    /**
     * May stay null; both click handlers check it, so taps before a listener is set do nothing.
     */
    public OnTipsClickListener mOnTipsClickListener;

    public PermissionsTipsDialog(@NonNull Context context) {
        super(context, R.style.DefaultDialogStyle);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_permissions_tips;
    }

    @Override
    public void initView() {
        super.initView();
        BaseDialogExtendKt.setWindowAttributes(this, 0.7f, 0f, Gravity.CENTER);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnTipsClickListener) {
                    mOnTipsClickListener.onCancel();
                }
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnTipsClickListener) {
                    mOnTipsClickListener.onConfirm();
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns both buttons into no-ops.
     */
    public void setOnTipsClickListener(OnTipsClickListener onTipsClickListener) {
        mOnTipsClickListener = onTipsClickListener;
    }

    public void show(String title, String content) {
        // Dialog.show() runs onCreate on its first call, so the click handlers are in place before
        // the texts are set, and each later call rewrites both texts.
        super.show();
        binding.tvTitle.setText(title);
        binding.tvContent.setText(content);
    }

    public interface OnTipsClickListener {
        void onCancel();

        void onConfirm();
    }
}
