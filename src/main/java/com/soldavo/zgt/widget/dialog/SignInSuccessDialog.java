/*
 * Centred dialog shown after sign-in. show(bean) binds the whole SignInBean for the layout, then
 * picks one extra reward and binds it separately. Confirm only closes. The other button builds a
 * Banner whose only field set is the TYPE_PAGE_COIN jump type, passes it to LinkJumpUtils to jump,
 * then closes.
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
import com.soldavo.zgt.databinding.DialogSignInSuccessBinding;
import com.soldavo.zgt.utils.LinkJumpUtils;

/**
 * 签到成功，展示当天奖励和额外奖励
 */
public class SignInSuccessDialog extends BaseDialog<DialogSignInSuccessBinding> {

    public SignInSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialogTransparent);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_sign_in_success;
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
            HomeData.Banner banner = new HomeData.Banner();
            banner.setJump_type(LinkJumpUtils.TYPE_PAGE_COIN);
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
            dismiss();
        });
    }

    /**
     * The layout shows the first reward itself; the extra reward is the one flagged as an order
     * reward, else the second one.
     */
    public void show(SignInBean bean) {
        super.show();
        binding.setData(bean);
        SignInBean.RewardBean extra = null;
        if (bean.getRewards() != null) {
            // The loop does not stop at a match, so with several flagged rewards the last one
            // wins.
            for (SignInBean.RewardBean reward : bean.getRewards()) {
                if (reward.isOrderReward()) {
                    extra = reward;
                }
            }
            // Fallback when none is flagged: rewards [A, B, C] give B, and a single reward gives
            // no extra.
            if (extra == null && bean.getRewards().size() > 1) {
                extra = bean.getRewards().get(1);
            }
        }
        // Null is bound when the list is null, or when it has nothing flagged and no second entry.
        binding.setRewardData(extra);
    }
}
