package com.soldavo.zgt.ui.signIn.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * 签到: the days of the week (item_sign_in) and the rewards (item_sign_in_reward); each row also
 * gets its position.
 */
public class SignInAdapter extends BaseBindAdapter {

    /**
     * Item type 0 is a day of the week and 1 is a reward. Both layouts bind the row to BR.data.
     */
    public SignInAdapter() {
        addItemType(0, R.layout.item_sign_in, BR.data);
        addItemType(1, R.layout.item_sign_in_reward, BR.data);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean item) {
        // The adapter position at bind time, so layouts can style a row by its index.
        binding.setVariable(BR.position, holder.getAdapterPosition());
    }

    /**
     * Reward card background: a signed reward is filled orange, the first (today's) reward light
     * orange, the others grey. type 0 is the card, 1 its day label along the bottom.
     */
    @BindingAdapter(value = {"signInRewardBg", "signInRewardFirst", "signInRewardType"})
    public static void signInRewardBg(View view, boolean isSign, boolean isFirst, int type) {
        GradientDrawable drawable = new GradientDrawable();
        // Signed wins over first, so a signed first reward is orange.
        int color = isSign ? Color.parseColor("#FA6400") : isFirst ? Color.parseColor("#FFF3E0") : Color.parseColor("#F5F5F5");
        if (type == 1) {
            color = isSign ? Color.parseColor("#E85A00") : isFirst ? Color.parseColor("#FFE0B2") : Color.parseColor("#EEEEEE");
        }
        drawable.setColor(color);
        // 6 dp, e.g. about 18 px at density 3.
        float radius = DensityUtil.dip2px(view.getContext(), 6);
        if (type == 1) {
            // Radii go in x/y pairs for top-left, top-right, bottom-right and bottom-left, so only
            // the bottom corners are rounded.
            drawable.setCornerRadii(new float[]{0, 0, 0, 0, radius, radius, radius, radius});
        } else {
            drawable.setCornerRadius(radius);
        }
        view.setBackground(drawable);
    }
}
