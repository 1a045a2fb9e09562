/*
 * Shows a study plan's detail page: the plan id comes from the launching intent, goes into the
 * view model, and the plan is fetched again each time the screen starts. Observers link view-model
 * events to the UI, with plan data setting the bottom buy button, share events opening a share
 * sheet, and customer-service replies opening a contact dialog. buyPlan either shows a hint dialog
 * when the plan includes a bought course or opens the order page with the plan's fields. That hint
 * dialog can request customer-service settings, whose reply comes back through the observer.
 * Tapping a plan item's video area opens that video's page.
 */
package com.soldavo.zgt.ui.course.studyPlan.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.extend.ActivityExtendKt;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.PlanDetailsBean;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.ShareConfigBean;
import com.soldavo.zgt.databinding.ActivityPlanDetailsBinding;
import com.soldavo.zgt.databinding.ItemPlanDetailsBinding;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.course.studyPlan.PlanDetailsViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.shortVideo.dialog.PlanBuyHintDialog;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.ShareBottomDialog;
import com.soldavo.zgt.widget.dialog.TipsDialog;

public class PlanDetailsActivity extends BaseActivity<ActivityPlanDetailsBinding, PlanDetailsViewModel> implements BaseBindAdapter.OnItemChildClickListener {
    /**
     * Defaults to empty, so the view model gets a non-null id even when the intent has no extras.
     */
    public String mStudyPlanId = "";
    public TipsDialog loginTipsDialog;

    public ShareBottomDialog mShareBottomDialog;
    public PlanBuyHintDialog mPlanBuyHintDialog;

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_plan_details;
    }

    @Override
    public PlanDetailsViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PlanDetailsViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mStudyPlanId = bundle.getString("study_plan_id", "");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ActivityExtendKt.setStatusBar(this, true);
        viewModel.getStudyPlanId().setValue(mStudyPlanId);
        viewModel.report("06fc6797-0750-44ac-82e7-90ad4183264f");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setOnReLoginListener(new OnReLoginListener() {
            @Override
            public void onReLogin() {
                showLoginTipsDialog();
            }
        });
        viewModel.getPlanDetailsAdapter().setOnItemChildClickListener(this);
        viewModel.getCustomerOnline().observe(this, this::showCustomerDialog);
        // Non-VIP users see the buy button only when the plan is not bought; for a VIP the bean's
        // own flag is left as it was. The bean is changed in place.
        viewModel.getPlanDetails().observe(this, new Observer<PlanDetailsBean>() {
            @Override
            public void onChanged(PlanDetailsBean planDetailsBean) {
                if (planDetailsBean.getIsVip() != 1) {
                    planDetailsBean.setShowBottomBtn(planDetailsBean.getIsBuy() != 1);
                }
            }
        });
        // Shifts the header image up by the scroll offset so it moves with the content; scrollY
        // 120 gives topMargin -120. Layout is requested only when the offset changes.
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.ivTopBg.getLayoutParams();
                if (layoutParams.topMargin != -scrollY) {
                    layoutParams.topMargin = -scrollY;
                    binding.ivTopBg.setLayoutParams(layoutParams);
                }
            }
        });
        viewModel.getShareEvents().observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Sharing needs the loaded plan for title, description and link, so share events
                // before the first load are dropped.
                if (viewModel.getPlanDetails().getValue() == null) {
                    return;
                }
                showShareDialog();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the plan is fetched again whenever the screen comes back to the
        // foreground.
        viewModel.getPlanDetail(mStudyPlanId, true);
    }

    @Override
    public void onItemChildClick(ViewDataBinding binding, View view, int position) {
        // Only the plan item's video area reacts; the item's id is passed as VideoId to the video
        // page.
        if (binding instanceof ItemPlanDetailsBinding) {
            if (view.getId() == R.id.ll_video_details) {
                Bundle bundle0 = new Bundle();
                String id = ((ItemPlanDetailsBinding) binding).getData().getId();
                bundle0.putString("VideoId", id);
                startActivity(VideoDetailActivity.class, bundle0);
            }
        }
    }

    public void showPayDialog(View view) {
        // Opens the VIP purchase screen; the view argument is not used.
        startActivity(VipPayActivity.class);
    }

    public void buyPlan(View view) {
        PlanDetailsBean planDetails = viewModel.getPlanDetails().getValue();
        if (planDetails == null) {
            return;
        }
        // When includeBuyCourse is 1 the hint dialog shows in place of going straight to checkout.
        if (planDetails.getIncludeBuyCourse() == 1) {
            getPlanBuyHintDialog().show();
        } else {
            //跳转到订单页面
            Bundle bundle = new Bundle();
            bundle.putString("topicId", planDetails.getId());
            bundle.putString("topicName", planDetails.getName());
            bundle.putString("topicPrice", "¥" + planDetails.getMoney());
            bundle.putString("topicVaild", planDetails.getRights_desc());
            bundle.putString("banner", planDetails.getPoster());
            bundle.putString("topicHighlight", planDetails.getHighlight());
            bundle.putInt("orderType", 4);
            bundle.putString("orderTypeValue", "学习地图");
            startActivity(OrderPayActivity.class, bundle);
        }
    }

    /**
     * 分享弹窗
     */
    public void showShareDialog() {
        // The share sheet is built once and reused; it is created even if the plan check below
        // then returns.
        if (mShareBottomDialog == null) {
            mShareBottomDialog = new ShareBottomDialog(this);
        }
        PlanDetailsBean planDetailsBean = viewModel.getPlanDetails().getValue();
        if (planDetailsBean == null) {
            return;
        }
        ShareConfigBean shareConfigBean = new ShareConfigBean();
        // The title adds fixed suffixes to the plan name, and the link ends with the plan id.
        shareConfigBean.setTitle(planDetailsBean.getName() + " - 学习地图 - 资管云APP");
        shareConfigBean.setDesc(planDetailsBean.getHighlight());
        shareConfigBean.setLink("https://m.learnhub.example/?#/zgt/study-plan/detail/" + planDetailsBean.getId());
        mShareBottomDialog.show(shareConfigBean);
    }

    private void showCustomerDialog(ServiceContent serviceContent) {
        // A null reply opens nothing; each non-null reply builds a new dialog and fills its
        // content after showing it.
        if (serviceContent != null) {
            CustomerDialog customerDialog = new CustomerDialog(this);
            customerDialog.showDialog();
            customerDialog.setDialogContent(serviceContent.getUrl(), serviceContent.getTips());
        }
    }

    private void showLoginTipsDialog() {
        // Built lazily and reused; show is skipped when the dialog is already visible, but its
        // text and OK action are set again on every call.
        if (loginTipsDialog == null) {
            loginTipsDialog = new TipsDialog(this);
        }
        if (!loginTipsDialog.isShowing()) {
            loginTipsDialog.show();
        }
        loginTipsDialog.setTipsText("您当前尚未登录，请登录后查看");
        loginTipsDialog.setOkText("确定");
        // OK opens the login screen and then closes the tip.
        loginTipsDialog.setOnOkListener(v -> {
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
        });
    }

    public PlanBuyHintDialog getPlanBuyHintDialog() {
        // Builds the hint dialog once; its contact action asks the view model for customer-service
        // settings, which return through getCustomerOnline.
        if (mPlanBuyHintDialog == null) {
            mPlanBuyHintDialog = new PlanBuyHintDialog(this);
            mPlanBuyHintDialog.setCustomerOnlineListener(new PlanBuyHintDialog.OnCustomerOnlineListener() {
                @Override
                public void onCustomerOnline() {
                    viewModel.getServiceSettingByKey();
                }
            });
        }
        return mPlanBuyHintDialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the hint dialog so it is not left open when the activity is destroyed.
        if (mPlanBuyHintDialog != null) {
            mPlanBuyHintDialog.dismiss();
        }
    }
}
