/*
 * Checkout screen for buying a topic: initData copies the intent extras (id, name, price,
 * validity, banner, order type) into the view model and loads wallet info, and initViewObservable
 * connects view-model events to the WeChat dialog, the coin confirmation dialog, the coin checkbox
 * and the success handler. Ticking the coin option runs setCoinCheck, which recomputes the coin
 * label and realPrice from price, balance and isRich. The WeChat path sets isWxPayed so that the
 * next onResume re-checks the order status and wallet once. On success, every activity except
 * MainActivity is finished and the order record screen is opened.
 */
package com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.utils.MaterialDialogUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityTopicpayBinding;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.zgt.widget.dialog.WeChatPayDialog;

import java.math.BigDecimal;
import java.util.List;

public class TopicPayActivity extends BaseActivity<ActivityTopicpayBinding, TopicPayViewModel> {
    public WeChatPayDialog weChatPayDialog;
    /**
     * Set only when the WeChat dialog is first shown, and cleared in onResume after the order
     * check, so each WeChat attempt triggers one status check.
     */
    public boolean isWxPayed = false;
    public MaterialDialog coinPayDialog;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_topicpay;
    }

    @Override
    public int initVariableId() {
        //数据绑定中 viewModel 变量的 id
        return 14;
    }

    @Override
    public void initData() {
        viewModel.topicId.setValue( getIntent().getStringExtra("topicId"));
        viewModel.name.setValue( getIntent().getStringExtra("topicName"));
        viewModel.price.setValue( getIntent().getStringExtra("topicPrice"));
        // realPrice starts equal to the list price; setCoinCheck overwrites it once coin deduction
        // is toggled.
        viewModel.realPrice.setValue( getIntent().getStringExtra("topicPrice"));
        viewModel.vailTimeCount.setValue("有效期限：" + getIntent().getStringExtra("topicVaild"));
        viewModel.imgUrl.setValue(getIntent().getStringExtra("banner"));
        viewModel.orgialprice.setValue( "原价 " + getIntent().getStringExtra("topicPrice"));
        viewModel.orderTypeValue.setValue("类型：" + getIntent().getStringExtra("orderType"));
        viewModel.getWalletInfo(true);
    }

    @Override
    public void initViewObservable() {
        //弹出微信支付框框
        viewModel.weChatPayDialogEvents.observe(this, wxUrl -> showWeChatPayDialog(wxUrl));
        //云币的勾选状态
        binding.radioCoin.setOnCheckedChangeListener((compoundButton, isCheecked) -> {
            setCoinCheck(isCheecked);
        });
        // A true event forces deduction on; a false event reapplies the current isDeduct value,
        // which recomputes the labels against the latest balance without changing the user's
        // choice.
        viewModel.coinCallEvents.observe(this, isCallChecked -> {
            if (isCallChecked) {
                setCoinCheck(true);
            } else {
                setCoinCheck(viewModel.isDeduct.getValue());
            }

        });
        viewModel.coinPayDialogEvents.observe(this,stirng -> {
            showPayDialog();
        });
        viewModel.paySuccessEvents.observe(this,stirng -> {
           paySuccess();
        });
    }

    @Override
    public TopicPayViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TopicPayViewModel.class);

    }
    /**
     * A single dialog is reused; if it is already showing, only its URL is replaced and isWxPayed
     * is not set again.
     */
    private void showWeChatPayDialog(String wxUrl) {
        if (weChatPayDialog == null) {
            weChatPayDialog = new WeChatPayDialog(this);
        }
        if (!weChatPayDialog.isShowing()) {
            weChatPayDialog.showDialog();
            isWxPayed = true;
        }
        weChatPayDialog.setWxWebviewUrl(wxUrl);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (weChatPayDialog != null)
            weChatPayDialog.dismissDialog();
        if (coinPayDialog != null)
            coinPayDialog.dismiss();
    }

    /**
     * Any open dialog is closed on return to this screen, and if a WeChat payment was started, the
     * order status and wallet are refreshed exactly once.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (weChatPayDialog != null && weChatPayDialog.isShowing())
            weChatPayDialog.dismissDialog();

        if (coinPayDialog != null && coinPayDialog.isShowing())
            coinPayDialog.dismiss();

        if (isWxPayed) {
            viewModel.checkOrderStatus();
            viewModel.getWalletInfo(false);
            isWxPayed = false;
        }
    }

    /**
     * Expects price to be numeric once "¥" is removed and isRich and balance to be non-null.
     * Example with price "¥30", balance "12.5" and isRich false: the label shows 12.5 as a
     * deduction and realPrice becomes "¥" plus formatPrice(17.5). An empty balance falls into the
     * else branch and restores the original price.
     */
    private void setCoinCheck(boolean isChecked) {
        viewModel.isDeduct.setValue(isChecked);
        if (isChecked && !viewModel.balance.getValue().isEmpty()) {
            float  txtprice = Float.parseFloat( viewModel.price.getValue().replaceAll("¥", ""));
            if (viewModel.isRich.getValue()) {
                viewModel.coinNumber.setValue("使用云币 ¥" + DateUtils.formatPrice(txtprice) + "（支付）");
                viewModel.realPrice.setValue("¥0");
            } else {
                if (Float.parseFloat(viewModel.balance.getValue()) != 0) {
                    viewModel.coinNumber.setValue("使用云币 ¥" + DateUtils.formatPrice(Float.parseFloat(viewModel.balance.getValue())) + "（抵扣）");
                } else {
                    viewModel.coinNumber.setValue("");
                }
                // 此处处理云币计算负负得正的问题
                String tempPrc = viewModel.balance.getValue().replaceAll("-", "");
                // Float.toString yields the short decimal form (0.1f becomes "0.1"), so BigDecimal
                // does not carry the float's binary expansion into the subtraction.
                BigDecimal bgPrice = new BigDecimal(Float.toString(txtprice));
                BigDecimal bgCoin = new BigDecimal(tempPrc);
                viewModel.realPrice.setValue("¥" + DateUtils.formatPrice(bgPrice.subtract(bgCoin).floatValue()));
            }
        } else {
            viewModel.coinNumber.setValue("");
            // Restores the untouched price extra, including its "¥" prefix, if the extra has one.
            viewModel.realPrice.setValue(getIntent().getStringExtra("topicPrice"));
        }

    }
    /**
     * The first call builds the dialog through MaterialDialogUtils; later calls rebuild it from
     * the previous dialog's builder with the same text. The positive handler is then attached so
     * that confirming calls payTopic.
     */
    private void showPayDialog(){
        if(coinPayDialog!=null){
            coinPayDialog=coinPayDialog.getBuilder().title("温馨提示").content("使用云币支付，若订单未支付成功，系统5分钟后退回云币。").positiveText("支付").build();
            coinPayDialog.show();
        }else
        {
           MaterialDialog.Builder builder = MaterialDialogUtils.showBasicDialog(this,"温馨提示","使用云币支付，若订单未支付成功，系统5分钟后退回云币。");
           builder.positiveText("支付");
           coinPayDialog = builder.show();
        }
        coinPayDialog.getBuilder().onPositive((dialog, which) -> {
            viewModel.payTopic();
        });
    }

    private void paySuccess(){
        //支付成功后关闭除主页外的页面，并打开订单记录
      if(!(AppManager.getAppManager().currentActivity() instanceof MainActivity )){
          List<Activity> activityStackArrayList = AppManager.getAppManager().getActivityStack();
          for (int i = 0; i < activityStackArrayList.size(); i++) {
              Activity activity = activityStackArrayList.get(i);
              if (!(activity instanceof MainActivity)) {
                  activity.finish();
              }
          }
          Intent intent = new Intent(this, OrderRecordActivity.class);
          // Opens the first tab, choosing sub-tab 1 for topic-course orders and sub-tab 0 for
          // others.
          intent.putExtra("tabPageIndex", 0);
          // orderTypeValue carries the "类型：" prefix, so contains() is used here rather than an
          // equality check.
          if(viewModel.orderTypeValue.getValue().contains("专题课程")){
              intent.putExtra("tabPageItemIndex", 1);
          }else{
              intent.putExtra("tabPageItemIndex", 0);
          }

          startActivity(intent);
      }
    }
}
