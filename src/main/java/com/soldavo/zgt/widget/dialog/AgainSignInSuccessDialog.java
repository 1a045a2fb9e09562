/*
 * Reports a successful sign-in after a broken streak. show(bean) fills in the day count and the
 * reward icon. tvConfirm closes the dialog, and tvLookCurrency opens the coin page and then closes
 * it.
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
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.SignInBean;
import com.soldavo.zgt.databinding.DialogAgainSignInSuccessBinding;
import com.soldavo.zgt.utils.LinkJumpUtils;

/**
 * 断签后重新签到成功
 */
public class AgainSignInSuccessDialog extends BaseDialog<DialogAgainSignInSuccessBinding> {

    public AgainSignInSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialogTransparent);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_again_sign_in_success;
    }

    @Override
    public void initView() {
        super.initView();
        BaseDialogExtendKt.setWindowAttributes(this, 0.8f, 0f, Gravity.CENTER);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.tvConfirm.setOnClickListener(v -> dismiss());
        binding.tvLookCurrency.setOnClickListener(v -> {
            // Reuses the banner jump routing by building a Banner that has only the coin-page jump
            // type set.
            HomeData.Banner banner = new HomeData.Banner();
            banner.setJump_type(LinkJumpUtils.TYPE_PAGE_COIN);
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
            dismiss();
        });
    }

    /**
     * Shows the day count and the icon of the first reward of the new streak.
     */
    public void show(SignInBean bean) {
        // show comes first because a dialog's onCreate, where binding is first used here, runs on
        // its first show.
        super.show();
        // The text is the start text, the last sign count and the end text joined with no spaces.
        binding.tvCount.setText(bean.getSignStartText() + bean.getLastSignCount() + bean.getSignEndText());
        // With no rewards, the icon binding is left as it was.
        if (bean.getRewards() != null && bean.getRewards().size() > 0) {
            binding.setIcon(bean.getRewards().get(0).getIcon_selected());
        }
    }
}
