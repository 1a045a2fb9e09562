/*
 * Hosts the VIP purchase screen and turns VipPayViewModel events into dialogs and navigation.
 * initData starts the view model's loads and a one-shot listener for login results.
 * initViewObservable maps payEvent to the package dialog, weChatPayDialogEvents to the WeChat pay
 * dialog, customerOnline to the customer-service dialog, and finishRefreshing to ending the
 * pull-to-refresh. The package dialog writes the chosen package into selectVipPay, and pay() reads
 * it to open the order screen or sends the user to log in. Both dialogs are created lazily and
 * reused, and onDestroy dismisses them and releases the login subscription.
 */
package com.soldavo.zgt.ui.vip;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_plugin.events.LoginEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.VipPayPackagesData;
import com.soldavo.zgt.databinding.ActivityVipPayBinding;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.WeChatPayDialog;
import com.soldavo.zgt.widget.dialog.vipPay.BuyVipDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public class VipPayActivity extends BaseActivity<ActivityVipPayBinding, VipPayViewModel> {

    public WeChatPayDialog weChatPayDialog;
    /**
     * Set true when the WeChat dialog is shown or when pay() starts an order while logged in;
     * onResume sets it back to false.
     */
    public boolean isWxPayed;
    /**
     * Login-event subscription, also registered with RxSubscriptions so that unsubscribes can
     * remove it and dispose it.
     */
    public Disposable mSubscription;
    public BuyVipDialog buyVipDialog;

    /**
     * 检测权限
     *
     * @return boolean
     */
    private boolean checkCallPermission() {
        // Returns true only when CALL_PHONE is already granted. Otherwise it starts the permission
        // request and returns false, so call() does not dial this time and the user must try again
        // after granting.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            requestPermissions();
            return false;
        }
    }

    /**
     * 监听登录成功
     */
    private void observerLogin() {
        // The assignment inside add keeps the same Disposable in the field and in RxSubscriptions.
        // Observing on the main thread is needed because the handler calls setValue on LiveData.
        RxSubscriptions.add(mSubscription = RxBus.getDefault().toObservable(LoginEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoginEvent>() {
                    @Override
                    public void accept(LoginEvent loginEvent) throws Throwable {
                        // A cancelled login stops listening without reloading anything.
                        if (loginEvent.getCancel()) {
                            unsubscribe();
                            return;
                        }
                        // Only the buyVip tag, which payMoney passes to LoginActivity, reloads the
                        // data. Setting isLoginBack makes the finishRefreshing observer run
                        // payCommand once after the reload.
                        if (loginEvent.getTag().equals("buyVip")) {
                            viewModel.isLoginBack.setValue(true);
                            viewModel.getVipPaySetting();
                            viewModel.customerInfoGet();
                        }
                        // Every non-cancelled event also ends the subscription, so only the first
                        // login result after initData is acted on.
                        unsubscribe();
                    }
                }));

    }

    @SuppressLint("CheckResult")
    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits one Boolean for the whole batch, true only when all three
        // permissions are granted. The subscriber uses the RxJava 2 Consumer type that
        // RxPermissions2 works with.
        rxPermissions.request(
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .subscribe(new io.reactivex.functions.Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (!granted) {
                            ToastUtils.showCenter("权限拒绝将无法使用应用相关功能");
                        }
                    }
                });
    }

    /**
     * 开通或续费VIP
     */
    private void showBuyVipDialog() {
        List<VipPayPackagesData> currentList = viewModel.vipPayList.getValue();
        // A missing or empty package list shows a toast asking the user to refresh the page, and
        // no dialog opens.
        if (currentList == null || currentList.size() == 0) {
            com.blankj.utilcode.util.ToastUtils.showLong("请重新刷新页面");
            return;
        }
        if (null == buyVipDialog) {
            buyVipDialog = new BuyVipDialog(VipPayActivity.this);
            buyVipDialog.setOnSelectPayListener(new BuyVipDialog.OnSelectPayListener() {
                @Override
                public void onSelectPay(VipPayPackagesData vipPayPackagesData) {
                    viewModel.selectVipPay.setValue(vipPayPackagesData);
                }
            });
        }
        // The isShowing check keeps a visible dialog from being shown again. The setters below run
        // every time, so an open dialog also receives the latest data.
        if (!buyVipDialog.isShowing()) {
            buyVipDialog.showDialog();
        }
        buyVipDialog.setCustomerData(viewModel.customerData.getValue());
        // Renew mode is read from the button text: it is 1 when the text is 立即续费 (renew now),
        // which userVipInfoGet sets only when enableRenew is 1, and 0 otherwise.
        buyVipDialog.setEnableRenew(binding.btnPayNow.getText().toString().equals("立即续费") ? 1 : 0);
        buyVipDialog.setInfo(viewModel.price.get());
        buyVipDialog.setVipPayList(currentList);
    }

    /**
     * 客服
     */
    private void showCustomerDialog() {
        CustomerDialog customerDialog;
        // Nothing is shown until customerInfoGet has loaded data, and each call builds a new
        // dialog.
        if (viewModel.customerData.getValue() != null) {
            customerDialog = new CustomerDialog(VipPayActivity.this);
            customerDialog.showDialog();
            customerDialog.setDialogContent(viewModel.customerData.getValue().getUrl(), viewModel.customerData.getValue().getTips());
        }
    }

    /**
     * 微信支付、刷新页面
     *
     * @param url 微信网页
     */
    private void showWeChatPayDialog(String url) {
        // The dialog is created once and reused, so a repeated event only replaces the page URL.
        if (weChatPayDialog == null) {
            weChatPayDialog = new WeChatPayDialog(VipPayActivity.this);
        }
        if (!weChatPayDialog.isShowing()) {
            weChatPayDialog.showDialog();
        }
        weChatPayDialog.setWxWebviewUrl(url);
        isWxPayed = true;
    }

    private void unsubscribes() {
        // The subscription is removed from RxSubscriptions first and then disposed. The null check
        // and the reset let this run when observerLogin never ran, and make a second call
        // harmless.
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        mSubscription = null;
    }

    /**
     * 外部访问接口，打开拨号面板
     *
     * @param customerPhoneData 电话号码
     */
    @Override
    public void call(String customerPhoneData) {
        // 检测是否打开电话盘呼叫的权限
        if (checkCallPermission()) {
            // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + customerPhoneData)));
        }
    }

    @Override
    public void initData() {
        // Cleared before loading so that userVipInfoGet may open the purchase dialog on first
        // entry when openModal is on; refreshCommand sets it to true to prevent that.
        viewModel.isFromRefreshCommand.setValue(false);
        viewModel.getVipPaySetting();
        viewModel.customerInfoGet();
        viewModel.getVipPackages();
        /**
         * 监听登录/退出
         */
        observerLogin();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vip_pay;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initViewObservable() {
        viewModel.weChatPayDialogEvents.observe(this, s -> showWeChatPayDialog(s));
        viewModel.payEvent.observe(this, unused -> showBuyVipDialog());
        viewModel.finishRefreshing.observe(this, unused -> {
            binding.layoutContent.finishRefresh();
            // After a buyVip login, the end of the reload runs payCommand once. The flag is then
            // reset so later refreshes do not reopen the dialog.
            if (viewModel.isLoginBack.getValue()) {
                viewModel.payCommand.execute();
                viewModel.isLoginBack.setValue(false);
            }
        });
        viewModel.customerOnline.observe(this, unused -> showCustomerDialog());
    }

    @Override
    public VipPayViewModel initViewModel() {
        return ViewModelProviders.of(this,
                        AppViewModelFactory.getInstance(getApplication())).get(VipPayViewModel.class);
    }

    @Override
    public void onDestroy() {
        // Both dialogs are dismissed and the login subscription is released before
        // super.onDestroy, so their windows do not outlive the activity.
        if (weChatPayDialog != null) {
            weChatPayDialog.dismissDialog();
        }
        if (buyVipDialog != null) {
            buyVipDialog.dismissDialog();
        }
        unsubscribes();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the foreground clears the flag and closes a WeChat dialog that is still
        // showing.
        if (isWxPayed) {
            isWxPayed = !isWxPayed;
        }
        if (weChatPayDialog != null) {
            if (weChatPayDialog.isShowing()) {
                weChatPayDialog.dismissDialog();
            }
        }
        if (buyVipDialog != null) {
            if (buyVipDialog.isShowing()) {
            }
        }
    }

    public void pay() {
        // Login state is read from MMKV under key_loginStatus; when the user is logged out,
        // LoginActivity opens with no extras.
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            isWxPayed = true;
            VipPayPackagesData vipPayPackagesData = viewModel.selectVipPay.getValue();
            // If no package is selected yet, for example before getVipPackages has returned, the
            // method shows 数据有误 (data error) and stops.
            if (vipPayPackagesData == null) {
                com.blankj.utilcode.util.ToastUtils.showLong("数据有误");
                return;
            }
            Bundle bundle = new Bundle();
            //传递购买的课程主题id
            bundle.putString("topicId", vipPayPackagesData.getId());
            //传递购买的课程主题名称
            bundle.putString("topicName", vipPayPackagesData.getName());
            bundle.putString("topicPrice", "\u00a5" + vipPayPackagesData.getPriceStr());
            bundle.putString("topicVaild", vipPayPackagesData.getRights_desc());
            bundle.putString("banner", vipPayPackagesData.getBanner());
            bundle.putInt("orderType", 3);
            bundle.putString("orderTypeValue", vipPayPackagesData.getShort_name());
            startActivity(OrderPayActivity.class, bundle);
        } else {
            startActivity(LoginActivity.class);
        }
    }
}
