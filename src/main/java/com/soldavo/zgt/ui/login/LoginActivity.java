/*
 * Runs the login screen: on start it sets up the phone-number auth SDK, opens its authorization
 * page and asks for a login token, which is handed to the view model's oneKeyLogin. A WeChat path
 * instead opens a scheme URL from the view model and, when the activity restarts, calls
 * getLoginMiniQrCodeStatus every five seconds. LiveData from LoginViewMdoel drives the outcome:
 * success or the tips dialogs call quitLoginPage, post RxBus events and finish. The helper field
 * is shared by SDK callbacks, observers and lifecycle methods, and it is nulled once the page is
 * quit, so the observers and lifecycle paths check it for null first. Closing the screen returns
 * any Banner received as "jump" as the result.
 */
package com.soldavo.zgt.ui.login;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.event.NetworkConnectEvent;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_plugin.events.LoginEvent;
import com.soldavo.lib_plugin.events.RefreshDataEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.databinding.ActivityLoginBinding;
import com.soldavo.zgt.loginConfig.CustomLoginConfig;
import com.soldavo.zgt.ui.richtext.RichTextViewActivity;
import com.soldavo.zgt.widget.NoLineCllikcSpan;
import com.soldavo.zgt.widget.dialog.AccountTipsDialog;
import com.soldavo.zgt.widget.dialog.NewUserTipsDialog;

import java.io.Serializable;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewMdoel> {
    /**
     * Set in oneKeySdkInit and again in oneKeyLogin; quitLoginPage sets it back to null.
     */
    public PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    public TokenResultListener mTokenResultListener;
    /**
     * Set to true when the SDK reports the auth page opened, and to false on its open-failure code
     * or when the user picks another login option; onResume reads it to decide whether to close.
     */
    public boolean isShowOneKeyLogin;
    public Handler handler = new Handler();
    /**
     * Holds the self-rescheduling poll so stopStatusQuery can remove it from handler.
     */
    public Runnable queryStatusRunnable;
    /**
     * Set only after the scheme URL intent started without throwing; onRestart uses it to begin
     * polling.
     */
    public boolean isWxLogin;//微信登录跳转
    /**
     * Taken from the "jump" extra when it is a HomeData.Banner, then returned in finish.
     */
    public HomeData.Banner banner;

    public CustomLoginConfig mLoginConfig;


    /**
     * timeOut is passed to the SDK in milliseconds. The view model's loading dialog shown here is
     * dismissed by either token callback.
     */
    public void getLoginToken(int timeOut) {
        mPhoneNumberAuthHelper.getLoginToken(this, timeOut);
        viewModel.showDialog();
    }

    public void getResultWithToken(String loginToken) {
        //获取到loginToken后，调用服务端的接口，完成校验
        viewModel.oneKeyLogin(loginToken);

    }

    @Override
    public void initData() {
        super.initData();
        // An absent tag leaves loginTag unset, so the later LoginEvent posts are skipped.
        String tag = getIntent().getStringExtra("loginTag");
        if (tag != null) {
            viewModel.loginTag.setValue(tag);
        }

        Serializable serializable = getIntent().getSerializableExtra("jump");
        if (serializable instanceof HomeData.Banner) {
            banner = (HomeData.Banner) serializable;
        }
        oneKeyLogin();

        // Span ranges are end-exclusive indexes into this text: 7..13 covers 《用户协议》 (chars 7 to
        // 12) and 14..20 covers 《隐私政策》 (chars 14 to 19). Editing the text means moving these
        // bounds.
        SpannableString span = new SpannableString("我已阅读并同意《用户协议》、《隐私政策》");
        span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_2B3F83)), 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_2B3F83)), 14, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Each clickable range opens RichTextViewActivity with a content key and a page title.
        span.setSpan(new NoLineCllikcSpan(getColor(R.color.color_2B3F83)) {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("key", "user_agree");
                bundle.putString("title", "服务协议");
                startActivity(RichTextViewActivity.class, bundle);
            }
        }, 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new NoLineCllikcSpan(getColor(R.color.color_2B3F83)) {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("key", "private_policy");
                bundle.putString("title", "隐私政策");
                startActivity(RichTextViewActivity.class, bundle);
            }
        }, 14, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvPrivacy.setText(span);
        // LinkMovementMethod is needed for the click spans to get touch events; the transparent
        // highlight hides the tap flash.
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvPrivacy.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public LoginViewMdoel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LoginViewMdoel.class);
    }

    @Override
    public void initViewObservable() {
        // tipsDialog is the path by which a finished login reaches showNewUserTipsDialog, which
        // decides how the screen closes.
        viewModel.tipsDialog.observe(this, tips -> showNewUserTipsDialog(tips));
        // authorizeEvents is fired by the auth page's WeChat button (see oneKeyLogin) and leads to
        // getLoginMiniQrCode.
        viewModel.authorizeEvents.observe(this, unused -> viewModel.getLoginMiniQrCode());
        viewModel.schemeUrlEvents.observe(this, url -> {
            // Null or empty URLs are ignored. FLAG_ACTIVITY_NEW_TASK opens the target outside this
            // task, and a failure to start only shows a toast and leaves isWxLogin false.
            if (url != null && !TextUtils.isEmpty(url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(intent);
                    isWxLogin = true;
                } catch (Exception e) {
                    ToastUtils.showShort("无法跳转");
                    e.printStackTrace();
                }
            }

        });
        // The login button is enabled exactly while the privacy box is checked, and the view model
        // gets the same value.
        binding.optionPrivacy.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.isAgreePrivacy.setValue(isChecked);
            if (isChecked) {
                binding.btnLogin.setEnabled(true);
            } else {
                binding.btnLogin.setEnabled(false);
            }
        });
        // performClick toggles the box, so the listener above runs and keeps the button state in
        // step.
        viewModel.checkClickEvent.observe(this, unused -> binding.optionPrivacy.performClick());
        viewModel.oneKeyLoginSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String token) {
                quitLoginPage();
            }
        });
        // An error only hides the SDK's loading state; the auth page stays open so the user can
        // retry.
        viewModel.oneKeyLoginError.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                if (mPhoneNumberAuthHelper != null) {
                    mPhoneNumberAuthHelper.hideLoginLoading();
                }

            }
        });

    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void finish() {
        // With a banner, the caller gets RESULT_OK and the banner under "jump"; without one it
        // finishes with no result set.
        if (banner != null) {
            Intent intent = new Intent();
            intent.putExtra("jump", banner);
            setResult(RESULT_OK, intent);
            super.finish();
        } else {
            super.finish();
        }
    }

    private void doAuthorize() {
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onCancel(SHARE_MEDIA media, int action) {
                ToastUtils.showCenter("取消授权登录");
            }

            @Override
            public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
                // Only openid and accessToken reach loginByWechat; the other fields are read but
                // not used.
                String uid = data.get("uid");
                String openid = data.get("openid");
                String unionid = data.get("unionid");
                String accessToken = data.get("access_token");
                String refreshToken = data.get("refresh_token");
                viewModel.loginByWechat("wechat-app", "YOUR_WECHAT_APP_ID", openid, accessToken);
            }

            @Override
            public void onError(SHARE_MEDIA media, int action, Throwable e) {
                // A failure whose message contains "2008" gets the no-WeChat-client toast; any
                // other failure gets a generic one.
                if (!TextUtils.isEmpty(e.getMessage()) && e.getMessage().contains("2008")) {
                    ToastUtils.showCenter("未安装微信客户端");
                    return;
                }
                ToastUtils.showCenter("授权失败");
            }

            @Override
            public void onStart(SHARE_MEDIA media) {}
        });
    }

    private void oneKeyLogin() {
        // The config is built only after oneKeySdkInit, because it is handed the helper that call
        // creates. The auth page is configured before getLoginToken opens it.
        oneKeySdkInit("YOUR_AUTH_SDK_INFO");
        mLoginConfig = new CustomLoginConfig(this, mPhoneNumberAuthHelper);//初始化LoginConfig
        mLoginConfig.setOnLoginConfigListener(new CustomLoginConfig.OnLoginConfigListener() {
            @Override
            public void onOtherLogin() {
                // Picking another option clears the flag so onResume does not close this screen.
                isShowOneKeyLogin = false;
            }

            @Override
            public void onWeChatLogin() {
                viewModel.authorizeEvents.call();
            }
        });
        //PhoneNumberAuthHelper初始化
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), mTokenResultListener);
        //校验当前网络环境，如：数据网络/wifi
        mPhoneNumberAuthHelper.checkEnvAvailable();
        //设置授权页面
        mLoginConfig.configAuthPage();
        mPhoneNumberAuthHelper.expandAuthPageCheckedScope(true);
        //调起授权页
        getLoginToken(5000);
    }


    /*初始化SDK*/
    public void oneKeySdkInit(String authInfo) {
        // The listener is stored in mTokenResultListener as well, so oneKeyLogin can pass the same
        // instance to getInstance again.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                // Every success callback clears the loading dialog. A parse failure is only
                // printed, and codes other than the three checked below change no state.
                viewModel.dismissDialog();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    // One code marks the page as shown, another as failed to show, and the third
                    // carries the token, which goes to the server through getResultWithToken.
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.i("TAG", "唤起授权页成功：" + ret);
                        isShowOneKeyLogin = true;
                    }
                    if ("600002".equals(tokenRet.getCode())) {
                        Log.i("TAG", "唤起授权页失败：" + ret);
                        isShowOneKeyLogin = false;
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i("TAG", "获取token成功：" + ret);
                        getResultWithToken(tokenRet.getToken());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String ret) {
                // Failure clears both the view model's dialog and the SDK's loading indicator.
                Log.e("TAG", "获取token失败：" + ret);
                viewModel.dismissDialog();
                mPhoneNumberAuthHelper.hideLoginLoading();
            }
        });

        /*
            设置log日志，开启logcat日志调试
         */
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);

        mPhoneNumberAuthHelper.setAuthSDKInfo(authInfo);//设置SDK信息
    }

    /**
     * The null check makes this safe to call more than once: the first call tears down the page,
     * its configs and the listener, then nulls the field, so later calls do nothing.
     */
    private void quitLoginPage() {
        if (mPhoneNumberAuthHelper != null) {
            mPhoneNumberAuthHelper.hideLoginLoading();
            mPhoneNumberAuthHelper.quitLoginPage();
            mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
            mPhoneNumberAuthHelper.removeAuthRegisterViewConfig();
            mPhoneNumberAuthHelper.setAuthListener(null);
            mPhoneNumberAuthHelper = null;
        }

    }

    private void showNewUserTipsDialog(String tips) {
        // With non-empty tips the dialog's close and image buttons both report the login as not
        // completed, refresh data and close; the screen stays open until one is tapped.
        if (tips != null && !tips.isEmpty()) {
            NewUserTipsDialog dialog = new NewUserTipsDialog(this);
            dialog.show();
            dialog.setData(tips);
            dialog.setOnCloseClickListener(view -> {
                if (viewModel.loginTag.getValue() != null) {
                    RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), false));
                }
                quitLoginPage();
                RxBus.getDefault().post(new RefreshDataEvent());
                dialog.dismiss();
                finish();
            });
            dialog.setOnImageClickListener(view -> {
                if (viewModel.loginTag.getValue() != null) {
                    RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), false));
                }
                quitLoginPage();
                RxBus.getDefault().post(new RefreshDataEvent());
                dialog.dismiss();
                finish();
            });
            return;
        }
        // Without tips the tagged caller is told first, then the exception code picks how to
        // close.
        if (viewModel.loginTag.getValue() != null && !viewModel.loginTag.getValue().isEmpty()) {
            RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), false));
        }
        Integer code = viewModel.login_exception.getValue();
        // With code 1 the screen stays until the account dialog is cancelled; any other or null
        // code closes at once.
        if (code != null && code == 1) {
            AccountTipsDialog dialog = new AccountTipsDialog(this);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    quitLoginPage();
                    RxBus.getDefault().post(new RefreshDataEvent());
                    finish();
                }
            });
            dialog.show();
        } else {
            quitLoginPage();
            RxBus.getDefault().post(new RefreshDataEvent());
            finish();
        }
    }

    /**
     * Stopping first keeps a second call from running two loops. The runnable runs at once, then
     * re-posts itself every 5000 ms until stopStatusQuery removes it.
     */
    private void startStatusQuery() {
        stopStatusQuery();
        queryStatusRunnable = new Runnable() {
            @Override
            public void run() {
                viewModel.getLoginMiniQrCodeStatus();
                handler.postDelayed(this, 5000);
            }
        };
        handler.post(queryStatusRunnable);
    }

    private void stopStatusQuery() {
        if (queryStatusRunnable != null) {
            handler.removeCallbacks(queryStatusRunnable);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NetworkConnectEvent event) {
        // Losing the connection hides the SDK loading indicator so it does not spin with no
        // network.
        if (!event.isConnected()) {
            if (mPhoneNumberAuthHelper != null) {
                mPhoneNumberAuthHelper.hideLoginLoading();
            }
        }


    }

    @Override
    public void onDestroy() {

        // The tagged caller gets a success LoginEvent only when the stored key_loginStatus flag is
        // true.
        if (viewModel.loginTag.getValue() != null && !viewModel.loginTag.getValue().isEmpty()) {
            boolean loginStatus = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus");
            if (loginStatus) {
                RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), true));
            }
        }

        // Tearing down the page and stopping the poll before super.onDestroy means no SDK callback
        // or handler tick reaches this activity after it is gone.
        quitLoginPage();
        stopStatusQuery();
        super.onDestroy();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Polling starts only after a WeChat jump succeeded, meaning the user is coming back from
        // the external app.
        if (isWxLogin) {
            startStatusQuery();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        Integer code = viewModel.login_exception.getValue();
        if (isShowOneKeyLogin) {
            // Once the auth page has been shown, coming back here closes this screen unless the
            // exception code equals 1.
            if (code == null || code != 1) {
                finish();
                // the helper is cleared once the login page has been quit
                if (mPhoneNumberAuthHelper != null) {
                    mPhoneNumberAuthHelper.quitLoginPage();
                }
            }
        }
    }
}
