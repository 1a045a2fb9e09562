/*
 * Phone-binding and login screen: it copies an optional loginTag extra and an optional
 * WechatAuthorizeUserInfo (nickname, avatar URL) into its view model, then waits for the view
 * model's tipsDialog event after a successful login. That event carries an image URL: a non-empty
 * URL shows a tips dialog whose close button ends the screen, and anything else ends it at once.
 * Both paths post a RefreshDataEvent and, given a loginTag, a LoginEvent flagged false on RxBus.
 * On destroy a second LoginEvent, flagged true, goes out if the stored login status is set.
 */
package com.soldavo.zgt.ui.login.bindmobile;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.lib_plugin.events.LoginEvent;
import com.soldavo.lib_plugin.events.RefreshDataEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.WechatAuthorizeUserInfo;
import com.soldavo.zgt.databinding.ActivityBindMobileBinding;
import com.soldavo.zgt.widget.dialog.NewUserTipsDialog;

public class BindMobileActivity extends BaseActivity<ActivityBindMobileBinding, BindMobileViewMdoel> {
    /**
     * Ends the screen after login. With an image URL, finishing waits for the dialog's close
     * button. The close path posts a LoginEvent for any non-null tag, while the direct path posts
     * one only for a non-empty tag.
     */
    private void showNewUserTipsDialog(String imgUrl) {
        if (imgUrl != null && !imgUrl.isEmpty()) {
            NewUserTipsDialog tipsDialog = new NewUserTipsDialog(this);
            tipsDialog.show();
            tipsDialog.setData(imgUrl);
            tipsDialog.setOnCloseClickListener(view -> {
                if (viewModel.loginTag.getValue() != null) {
                    RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), false));
                }
                RxBus.getDefault().post(new RefreshDataEvent());
                tipsDialog.dismiss();
                finish();
            });
        } else {
            if (viewModel.loginTag.getValue() != null && !viewModel.loginTag.getValue().isEmpty()) {
                RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), false));
            }
            RxBus.getDefault().post(new RefreshDataEvent());
            finish();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Both extras are optional; when one is absent, the view model keeps its empty-string
        // defaults for that value.
        String loginTag = getIntent().getStringExtra("loginTag");
        WechatAuthorizeUserInfo userInfo = (WechatAuthorizeUserInfo) getIntent().getSerializableExtra("userInfo");
        if (loginTag != null) {
            viewModel.loginTag.setValue(loginTag);
        }
        if (userInfo != null) {
            ZLog.d(userInfo.getNickname() + "=======" + userInfo.getHeadimgurl());
            viewModel.headShots.setValue(userInfo.getHeadimgurl());
            viewModel.name.setValue(userInfo.getNickname());
        }
    }

    @Override
    public void initViewObservable() {
        // Fires after the view model's login succeeds; the value is the server's tips image URL,
        // which may be null or empty.
        viewModel.tipsDialog.observe(this, imgurl -> {
            showNewUserTipsDialog(imgurl);
        });
    }

    @Override
    public void onDestroy() {

        // Needs a non-empty loginTag and the persisted key_loginStatus flag read as true. After a
        // login, both this true-flagged event and the earlier false-flagged one may be posted. It
        // runs before super.onDestroy.
        if (viewModel.loginTag.getValue() != null && !viewModel.loginTag.getValue().isEmpty() && MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), true));
        }
        super.onDestroy();
    }

    @Override
    public BindMobileViewMdoel initViewModel() {
        // Built through AppViewModelFactory, because the view model's constructor takes both the
        // Application and a ZRepository.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(BindMobileViewMdoel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_mobile;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
