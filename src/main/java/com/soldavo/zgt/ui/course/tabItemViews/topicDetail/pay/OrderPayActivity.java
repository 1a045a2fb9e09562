/*
 * Runs the checkout page for one order: it reads the item's details from the launch intent into
 * the view model, adjusts the image size for course and cert-subject orders, and enables deduction
 * and coupon only for VIP orders. Observers turn view-model events into UI actions: the WeChat web
 * payment dialog, a confirm dialog, a price recompute, or the post-payment redirect. The price
 * chain goes from course deduction to coupon to coin balance, and each step writes display strings
 * back into the view model. The isWxPayed flag links showing the WeChat dialog to the order-status
 * recheck in onResume.
 */
package com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.SizeUtils;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.MaterialDialogUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityTopicpayBinding;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.zgt.widget.dialog.WeChatPayDialog;

import java.util.Objects;

public class OrderPayActivity extends BaseActivity<ActivityTopicpayBinding, TopicPayViewModel> {

    /**
     * Order type codes, compared with the int extra "orderType". The default of -1 matches none of
     * them, so no layout change is made, deduction and coupon stay disabled, and getWalletInfo
     * gets false as its second argument.
     */
    public static final int TYPE_TOPIC = 1;
    public static final int TYPE_COURSE = 2;
    public static final int TYPE_VIP = 3;
    public static final int TYPE_PLAN = 4;
    public static final int TYPE_CERT_SUBJECT = 5;

    public WeChatPayDialog weChatPayDialog;
    public MaterialDialog coinPayDialog;

    /**
     * Set only when the WeChat dialog goes from hidden to showing. onResume consumes it once and
     * then clears it.
     */
    public boolean isWxPayed = false;

    @Override
    public void initData() {

        // price, realPrice and orgialprice all start from the same "topicPrice" extra, so the
        // payable amount equals the list price until a discount step rewrites realPrice.
        viewModel.topicId.setValue(getIntent().getStringExtra("topicId"));
        viewModel.couponUserId.setValue(getIntent().getStringExtra("couponUserId"));
        viewModel.name.setValue(getIntent().getStringExtra("topicName"));
        viewModel.price.setValue(getIntent().getStringExtra("topicPrice"));
        viewModel.realPrice.setValue(getIntent().getStringExtra("topicPrice"));
        viewModel.vailTimeCount.setValue("有效期限：" + getIntent().getStringExtra("topicVaild"));
        viewModel.imgUrl.setValue(getIntent().getStringExtra("banner"));
        viewModel.orgialprice.setValue(getIntent().getStringExtra("topicPrice"));

        String orderTypeValue = getIntent().getStringExtra("orderTypeValue");
        viewModel.orderTypeValue.setValue("类型：" + orderTypeValue);

        int orderType = getIntent().getIntExtra("orderType", -1);
        viewModel.orderType.setValue(orderType);

        // Course and cert-subject images wrap their width and take a fixed height of 65dp,
        // converted to pixels.
        if (orderType == TYPE_COURSE || orderType == TYPE_CERT_SUBJECT) {
            ViewGroup.LayoutParams layoutParams = binding.imvTopic.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = SizeUtils.dp2px(65);
            binding.imvTopic.setLayoutParams(layoutParams);
        }

        // Both flags are reset to false first, so only the VIP branch can enable them. The coupon
        // also needs topicId to equal "5".
        viewModel.isDeductEnable.setValue(false);
        viewModel.isCouponEnable.setValue(false);

        if (orderType == TYPE_VIP) {
            viewModel.isDeductEnable.setValue(true);

            if (Objects.equals(viewModel.topicId.getValue(), "5")) {
                viewModel.isCouponEnable.setValue(true);
            }
        }
        // The second argument is true only for VIP orders.
        viewModel.getWalletInfo(true, orderType == TYPE_VIP);

        viewModel.report("7a12b1c4-a41a-42f5-8757-79c0e4031f1a");
    }

    @Override
    public void initViewObservable() {
        viewModel.weChatPayDialogEvents.observe(this, url -> {
            showWeChatPayDialog(url);
        });

        viewModel.coinPayDialogEvents.observe(this, aVoid -> {
            showPayDialog();
        });

        viewModel.paySuccessEvents.observe(this, aVoid -> {
            paySuccess();
        });

        // The three call events always pass true, so each recompute runs as if that option were
        // checked.
        viewModel.coinCallEvents.observe(this, aVoid -> {
            setCoinCheck(true);
        });

        viewModel.couponCallEvents.observe(this, aVoid -> {
            setCouponCheck(true);
        });

        viewModel.deductCallEvents.observe(this, aVoid -> {
            setCourseDeductCheck(true);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialogs belong to this activity's window, so they are dismissed when it is destroyed
        // rather than left attached to a dead window.
        if (weChatPayDialog != null) {
            weChatPayDialog.dismissDialog();
        }

        if (coinPayDialog != null) {
            coinPayDialog.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs when the user returns, for example from the WeChat web payment. Any open dialog is
        // closed first, then a pending WeChat payment triggers an order-status check and a wallet
        // refresh.
        if (weChatPayDialog != null && weChatPayDialog.isShowing()) {
            weChatPayDialog.dismissDialog();
        }
        if (coinPayDialog != null && coinPayDialog.isShowing()) {
            coinPayDialog.dismiss();
        }

        if (isWxPayed) {
            viewModel.checkOrderStatus();
            viewModel.getWalletInfo(false, false);
            // For VIP, couponNumber and deductCountMoney are zeroed before they are refetched, so
            // stale discounts can't feed a recompute in the meantime.
            if (viewModel.orderType.getValue() == TYPE_VIP) {
                viewModel.couponNumber.setValue("0");
                viewModel.deductCountMoney.setValue(0f);
                viewModel.getUsableCoupon(viewModel.couponUserId.getValue());
                viewModel.getDeductPayVipInfo();
            }
            // Cleared so that later resumes don't recheck the same order.
            isWxPayed = false;
        }
    }

    private void paySuccess() {
        // Runs only when MainActivity is not on top. It finishes every stacked activity except
        // MainActivity, this one included, then opens the order records at tab 0. Course and topic
        // orders get item index 1, plan 2, cert subject 3, and all others, VIP included, 0.
        if (!(AppManager.getAppManager().currentActivity() instanceof MainActivity)) {
            for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                if (!(activity instanceof MainActivity)) {
                    activity.finish();
                }
            }

            Intent intent = new Intent(this, OrderRecordActivity.class);
            intent.putExtra("tabPageIndex", 0);
            if (viewModel.orderType.getValue() == TYPE_COURSE || viewModel.orderType.getValue() == TYPE_TOPIC) {
                intent.putExtra("orderItemIndex", 1);
            } else if (viewModel.orderType.getValue() == TYPE_PLAN) {
                intent.putExtra("orderItemIndex", 2);
            } else if (viewModel.orderType.getValue() == TYPE_CERT_SUBJECT) {
                intent.putExtra("orderItemIndex", 3);
            } else {
                intent.putExtra("orderItemIndex", 0);
            }
            startActivity(intent);
        }
    }

    private void showWeChatPayDialog(String url) {

        // The dialog is created lazily and reused. The URL is set on every event, even when the
        // dialog is already showing.
        if (weChatPayDialog == null) {
            weChatPayDialog = new WeChatPayDialog(this);
        }
        if (!weChatPayDialog.isShowing()) {
            weChatPayDialog.showDialog();
            isWxPayed = true;
        }
        weChatPayDialog.setWxWebviewUrl(url);
    }

    /**
     * 优惠券抵扣后再计算云币抵扣
     */
    private void payDiscountCoupon(float realAmount) {
        // A zero amount zeroes every line and skips the parsing below.
        if (realAmount == 0) {
            viewModel.couponMoney.setValue("-¥0");
            viewModel.coinNumber.setValue("-¥0");
            viewModel.realPrice.setValue("¥0");
            return;
        }

        // couponNumber is parsed even when the coupon is disabled, so it must always hold a
        // numeric string.
        float couponAmount = Float.parseFloat(viewModel.couponNumber.getValue());
        if (viewModel.isCouponEnable.getValue()) {
            viewModel.couponMoney.setValue("-¥" + DateUtils.formatPrice(couponAmount));
            // With 100 due and a 30 coupon, 70 goes on to the coin step. With a 120 coupon the
            // result is -20, which is not positive, so coin use and the payable amount become
            // zero.
            float discountAmount = realAmount - couponAmount;
            if (discountAmount > 0) {
                payDiscountCoin(discountAmount);
            } else {
                viewModel.coinNumber.setValue("-¥0");
                viewModel.realPrice.setValue("¥0");
            }
        } else {
            viewModel.couponMoney.setValue("-¥0");
            payDiscountCoin(realAmount);
        }
    }

    private void payDiscountCoin(float realAmount) {
        // With 70 due and a balance of 50, coins cover 50 and 20 stays payable. With a balance of
        // 80, coins cover the full 70 and 0 is payable.
        float totalCoin = Float.parseFloat(viewModel.balance.getValue());
        float needPay = realAmount - totalCoin;
        if (needPay > 0) {
            viewModel.coinNumber.setValue("-¥" + DateUtils.formatPrice(totalCoin));
            viewModel.realPrice.setValue("¥" + DateUtils.formatPrice(needPay));

        } else {
            viewModel.coinNumber.setValue("-¥" + DateUtils.formatPrice(realAmount));
            viewModel.realPrice.setValue("¥0");
        }
    }

    /**
     * 显示抵扣支付提示框
     */
    private void showPayDialog() {
        // An existing dialog is rebuilt from its own builder. Otherwise a new one comes from the
        // shared dialog helper.
        if (coinPayDialog != null) {
            coinPayDialog = coinPayDialog.getBuilder()
                    .title("温馨提示")
                    .content("使用抵扣课程、优惠券 或 云币抵扣，若订单未支付成功，系统5分钟后退回云币。")
                    .positiveText("支付")
                    .build();
            coinPayDialog.show();
        } else {
            MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(this, "温馨提示",
                    "使用抵扣课程、优惠券 或 云币抵扣，若订单未支付成功，系统5分钟后退回云币。");
            builder.positiveText("支付");
            coinPayDialog = builder.show();
        }

        //设置回调的确认按钮点击事件
        coinPayDialog.getBuilder().onPositive((dialog, which) -> {
            // realPrice is always "¥" followed by a number, so stripping "¥" leaves a parseable
            // amount. pay gets true only when cash is still due after all discounts.
            viewModel.pay(Float.parseFloat(viewModel.realPrice.getValue().replaceAll("¥", "")) > 0);
        });
    }

    private void setCoinCheck(boolean checked) {
        viewModel.isDeduct.setValue(checked);
        // The coin and coupon recomputes subtract deductCountMoney whatever isDeductPay holds, and
        // clamp the result at 0.
        float payAmount = Float.parseFloat(viewModel.price.getValue().replaceAll("¥", "")) - viewModel.deductCountMoney.getValue();
        payDiscountCoupon(Math.max(payAmount, 0));
    }

    private void setCouponCheck(boolean checked) {
        viewModel.isCouponPay.setValue(checked);
        float payAmount = Float.parseFloat(viewModel.price.getValue().replaceAll("¥", "")) - viewModel.deductCountMoney.getValue();
        payDiscountCoupon(Math.max(payAmount, 0));
    }

    private void setCourseDeductCheck(boolean checked) {
        viewModel.isDeductPay.setValue(checked);

        // With price 100 and a deduction of 40, checking shows -¥40 and passes 60 on. Unchecked,
        // the deduction shows -¥0 and the full 100 passes on.
        float topicPrice = Float.parseFloat(viewModel.price.getValue().replaceAll("¥", ""));
        float deductCount = viewModel.deductCountMoney.getValue();
        if (checked) {
            viewModel.deductAmount.setValue("-¥" + DateUtils.formatPrice(deductCount));
            topicPrice = Math.max(topicPrice - deductCount, 0);
        } else {
            viewModel.deductAmount.setValue("-¥0");
        }
        payDiscountCoupon(topicPrice);
    }

    @Override
    public TopicPayViewModel initViewModel() {
        // The view model is scoped to this activity through the app-wide factory instance.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TopicPayViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_topicpay;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
