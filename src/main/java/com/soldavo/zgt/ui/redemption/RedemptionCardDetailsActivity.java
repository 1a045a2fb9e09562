/*
 * Shows the details of a redemption card: it reads a "card_id" extra into the view model and
 * requests the exchange card detail. It then passes any link-jump banner the view model emits to
 * LinkJumpUtils, with this activity as the context.
 */
package com.soldavo.zgt.ui.redemption;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.bean.RedemptionCardDetailsBean;
import com.soldavo.zgt.databinding.ActivityRedemptionCardDetailsBinding;
import com.soldavo.zgt.utils.LinkJumpUtils;

/**
 * 类描述：兑换卡详情
 **/
public class RedemptionCardDetailsActivity extends BaseActivity<ActivityRedemptionCardDetailsBinding, RedemptionCardDetailsViewModel> {

    @Override
    public void initData() {
        super.initData();
        Bundle extras = getIntent().getExtras();
        // Without extras, the card id stays unset and no detail request is made.
        if (extras != null) {
            String cardId = extras.getString("card_id", "");
            // The id is stored before getExchangeCardDetail runs, so the request can read it from
            // the view model.
            viewModel.getCardId().setValue(cardId);
            viewModel.getExchangeCardDetail();
        }

        BaseBindAdapter adapter = new BaseBindAdapter() {
            @Override
            public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean data) {
                super.convert(holder, binding, data);

            }
        };

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getDataBean().observe(this, new androidx.lifecycle.Observer<RedemptionCardDetailsBean>() {
            @Override
            public void onChanged(RedemptionCardDetailsBean bean) {
                if (bean != null) {
                    bean.getIs_expired();
                }

            }
        });

        //链接跳转
        viewModel.getLinkJump().observe(this, new androidx.lifecycle.Observer<HomeData.Banner>() {
            @Override
            public void onChanged(HomeData.Banner model) {
                // Each banner the view model posts is handed to LinkJumpUtils unchanged, the same
                // way the redemption card screen passes the banner it builds.
                LinkJumpUtils.getInstance().parseJumpLink(model, RedemptionCardDetailsActivity.this);

            }
        });


    }

    @Override
    public RedemptionCardDetailsViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory and ViewModelProviders give one view model scoped to this activity; it is
        // kept across configuration changes.
        return ViewModelProviders.of(this, factory).get(RedemptionCardDetailsViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_redemption_card_details;

    }

    @Override
    public int initVariableId() {
        return 126;
    }

}
