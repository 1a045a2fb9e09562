/*
 * Shows one coupon's details and its share action. initData passes the coupon id and the
 * coupon-user id from the Intent to the view model, which loads the detail. initViewObservable
 * renders the HTML rule text, starts the countdown when a positive time arrives, and turns a share
 * request into a consent dialog. Only after the user confirms does it ask for storage permission
 * where needed and open the share dialog with the loaded share data.
 */
package com.soldavo.zgt.ui.mine.orderRecord.detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import androidx.lifecycle.ViewModelProviders;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.SNSPlatformBean;
import com.soldavo.zgt.databinding.ActivityCouponDetailBinding;
import com.soldavo.zgt.extend.ShareDialogExtendKt;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.widget.dialog.OnTipsTitleListener;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;

public class CouponDetailActivity extends BaseActivity<ActivityCouponDetailBinding, CouponDetailViewModel> {
    /**
     * Created in initData; shareByPermissions depends on it being set first.
     */
    public RxPermissions rxPermissions;

    @SuppressLint("CheckResult")
    final void shareByPermissions() {
        // On Android 13 and later the storage permissions are not requested and the share opens
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            shareDialog();
        } else {
            // RxPermissions emits true only when both permissions are granted; if either is
            // refused, the toast is shown.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    shareDialog();
                } else {
                    ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                }
            });
        }
    }

    @SuppressLint("CheckResult")
    private void shareDialog() {
        // Does nothing until a detail response has filled platformBean.
        if (viewModel.platformBean.getValue() == null) return;
        SNSPlatformBean snsPlatformBean = viewModel.platformBean.getValue();
        ShareDialogExtendKt.showShareDialog(this, snsPlatformBean.getShare_link(), snsPlatformBean.getShare_title(), snsPlatformBean.getShare_desc(), snsPlatformBean.getShare_img());
    }

    @Override
    public void initData() {
        rxPermissions = new RxPermissions(this);
        String id = getIntent().getStringExtra("id");
        String userCoponId = getIntent().getStringExtra("couponUserId");
        // The view model stores both ids, because claiming and paying later read them back.
        viewModel.getCouponDetail(id, userCoponId);
        setOnReLoginListener(() -> startActivity(LoginActivity.class));
    }

    @Override
    public void initViewObservable() {
        viewModel.content.observe(this, s -> {
            // The initial empty string is skipped, so the rule text is set only once real content
            // arrives.
            if (!s.isEmpty()) {
                binding.tvRule.setText(Html.fromHtml(s));
            }
        });
        viewModel.timeCount.observe(this, aLong -> {
            // Zero means no countdown: this covers the initial value, the days-type unclaimed case
            // and the reset done on expiry.
            if (aLong > 0) {
                // When the timer finishes, setExpiredStatus sets timeCount to 0, which this
                // observer ignores, so the timer is not restarted.
                binding.timerCountView.timerStart(aLong, () -> viewModel.setExpiredStatus());
            }
        });
        //分享权限申请控制
        viewModel.shareEvents.observe(this, v -> TipsTitleDialogKt.showTipsTitleDialog(CouponDetailActivity.this,
                "温馨提醒",
                "资管云需获取存储权限\n" + "便于您进行分享图片",
                "允许",
                "拒绝",
                new OnTipsTitleListener() {
                    @Override
                    public void onSubmit() {
                        // The permission request starts only from the dialog's confirm button.
                        shareByPermissions();
                    }
                }));
    }

    @Override
    public CouponDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CouponDetailViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_coupon_detail;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

}
