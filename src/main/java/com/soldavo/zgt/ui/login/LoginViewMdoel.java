/*
 * View model for a login screen that signs the user in by four routes: phone number plus SMS code,
 * WeChat authorization, a mini-program scheme URL whose status is then polled, and a one-key
 * token. Each route sends one repository request on the shared Rx pipeline. That pipeline shows
 * the progress dialog on subscribe and dismisses it on error or completion. Successful responses
 * persist the session, uid, safe mobile and login status in the repository and publish results
 * through LiveData and SingleLiveEvent fields. getLoginMiniQrCode must store wxToken before
 * getLoginMiniQrCodeStatus does any work.
 */
package com.soldavo.zgt.ui.login;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.model.APIResult;
import com.soldavo.base_mvvm.utils.RxTimer;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.lib_plugin.events.MechanismPageEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.UserInfoData;
import com.soldavo.zgt.bean.WXLoginBean;
import com.soldavo.zgt.bean.WechatAuthorizeBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.login.bindmobile.BindMobileActivity;

import java.util.Objects;

public class LoginViewMdoel extends TopTitleViewModel<ZRepository> {
    /**
     * phoneNumber and smsCode start as empty strings. sendsmsCode and checkLoginParams pass them
     * to requireNonNull, so setting either to null makes those methods throw instead of showing a
     * toast.
     */
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>("");
    public MutableLiveData<String> smsCode = new MutableLiveData<>("");
    /**
     * False while the SMS countdown is positive, true when it is idle or has finished.
     */
    public MutableLiveData<Boolean> smsCodeEnable = new MutableLiveData<>();
    /**
     * The commands unbox getValue() directly, so this must stay non-null or tapping a command
     * throws NullPointerException.
     */
    public MutableLiveData<Boolean> isAgreePrivacy = new MutableLiveData<>(false);
    /**
     * Label for the send-code button: the login_getcode string when idle, or whole seconds
     * followed by the unit during the countdown.
     */
    public MutableLiveData<String> smsCodeTimeDuartion = new MutableLiveData<>();
    public MutableLiveData<String> loginTag = new MutableLiveData<>("");
    /**
     * Copied from the server response by loginSuccess and by the session branch of loginByWechat.
     */
    public MutableLiveData<Integer> login_exception=new MutableLiveData<>(0);
    /**
     * Receives the login tips image value after loginSuccess or userInfoGet.
     */
    public SingleLiveEvent<String> tipsDialog = new SingleLiveEvent<>();
    public SingleLiveEvent checkClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> authorizeEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> schemeUrlEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> wxPhoneSecretEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> cancelTimerEvents = new SingleLiveEvent<>();

    /**
     * Holds the token from getLoginMiniQrCode. It stays empty until a scheme URL arrives, so
     * status polling does nothing before then.
     */
    public MutableLiveData<String> wxToken = new MutableLiveData<>("");


    public SingleLiveEvent<String> oneKeyLoginSuccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> oneKeyLoginError = new SingleLiveEvent<>();

    /**
     * Replaced on each countdown start. The constructor creates it, so onDestroy can cancel it
     * without a null check.
     */
    public RxTimer rxTimer;

    /**
     * Only emits an event; whatever observes checkClickEvent decides what the click does.
     */
    public BindingCommand checkCommand = new BindingCommand<>(() -> checkClickEvent.call());
    /**
     * sendSmsCommand, loginCommand and authorizeCommand share one gate: the action runs only when
     * isAgreePrivacy is true, otherwise a centered toast appears.
     */
    public BindingCommand sendSmsCommand = new BindingCommand<>(() -> {
        if (isAgreePrivacy.getValue()) {
            sendsmsCode();
        } else {
            ToastUtils.showCenter("请先勾选同意用户服务协议与隐私政策");
        }
    });
    public BindingCommand loginCommand = new BindingCommand<>(() -> {
        if (isAgreePrivacy.getValue()) {
            login();
        } else {
            ToastUtils.showCenter("请先勾选同意用户服务协议与隐私政策");
        }
    });

    public BindingCommand authorizeCommand = new BindingCommand<>(() -> {
        if (isAgreePrivacy.getValue()) {
            // Only emits authorizeEvents. The report call then runs regardless of what the
            // observer does.
            authorizeEvents.call();
            report("9c05ae19-3f98-4f4e-9fd7-cbff77a54161");
        } else {
            ToastUtils.showCenter("请先勾选同意用户服务协议与隐私政策");
        }
    });



    /**
     * Sets the idle state: empty title with back, default send-code label and an enabled send
     * button.
     */
    public LoginViewMdoel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithBack("");
        smsCodeTimeDuartion.setValue(application.getResources().getString(R.string.login_getcode));
        smsCodeEnable.setValue(true);
        rxTimer = new RxTimer();
    }

    /**
     * Checks the phone first, so with both fields empty only the empty-phone toast shows. Returns
     * true only when both are non-empty; the content is not validated.
     */
    private boolean checkLoginParams() {
        if (Objects.requireNonNull(phoneNumber.getValue()).isEmpty()) {
            ToastUtils.showCenter(getApplication().getResources().getString(R.string.login_tips_empty_phone));
            return false;
        }
        if (Objects.requireNonNull(smsCode.getValue()).isEmpty()) {
            ToastUtils.showCenter(getApplication().getResources().getString(R.string.login_tips_empty_smscode));
            return false;
        }
        return true;
    }


    /**
     * Shared by login, loginWx and oneKeyLogin, and expects result.data to be non-null. It
     * persists the session before posting MechanismPageEvent(true), so the event is sent only
     * after the repository save calls have run.
     */
    private void loginSuccess(APIResult<UserInfoData> result) {
        login_exception.setValue(result.data.getLogin_exception());
        model.saveSessionId(result.getSessionId());
        model.saveUid(result.data.getId());
        model.saveSafeMobile(result.data.getSafe_mobile());
        model.saveLoginStatus(true);
        tipsDialog.setValue(result.data.getLogin_tips_img());
        RxBus.getDefault().post(new MechanismPageEvent(true));
    }

    /**
     * Blocks an empty phone locally, then requests a code. The countdown starts only after the
     * server answers.
     */
    private void sendsmsCode() {

        if (Objects.requireNonNull(phoneNumber.getValue()).isEmpty()) {
            ToastUtils.showCenter(getApplication().getResources().getString(R.string.login_tips_empty_phone));
            return;
        }
        addSubscribe(model.getSmsCode(phoneNumber.getValue())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showDialog())
                .subscribe(result -> {
                    // Any status other than -1 starts the countdown, including other negative
                    // codes. Only -1 leaves the button enabled.
                    if (result.getStatusCode() != -1) {
                        smsTimerStart();
                    }

                }, o -> {
                    // Errors dismiss the dialog here, while normal completion dismisses it through
                    // the third handler.
                    ZLog.d(o);
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * Cancelling the previous timer first keeps two countdowns from writing to the same label when
     * a code is requested again.
     */
    private void smsTimerStart() {
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        rxTimer = new RxTimer();
        rxTimer.interval(60000L, 1000L, l -> {
            // The tick value is divided by 1000 with integer division. For example, l = 59000
            // shows "59秒" and disables the button, and l = 0 restores the button and the default
            // label.
            if (l > 0) {
                smsCodeEnable.setValue(false);
                smsCodeTimeDuartion.setValue(l / 1000 + "秒");
            } else {
                smsCodeEnable.setValue(true);
                smsCodeTimeDuartion.setValue(getApplication().getResources().getString(R.string.login_getcode));
            }

        });

    }

    /**
     * Fetches the scheme URL and the token for the mini-program login. A non-negative status with
     * an empty scheme URL only shows a toast and leaves wxToken unchanged.
     */
    public void getLoginMiniQrCode() {
        addSubscribe(model.getLoginMiniQrCode()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showDialog())
                .subscribe(result -> {
                    // A negative status shows the server message and stores nothing.
                    if (result.getStatusCode() < 0) {
                        ToastUtils.showLong(result.getMessage());
                    } else {
                        if (TextUtils.isEmpty(result.data.getSchemeUrl())) {
                            ToastUtils.showLong("暂不支持");
                        } else {
                            schemeUrlEvents.setValue(result.data.getSchemeUrl());
                            wxToken.setValue(result.data.getToken());
                        }

                    }

                }, o -> {
                    ZLog.d(o);
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * Each call makes one status request without a dialog and ignores errors. A status of -1 fires
     * cancelTimerEvents, and other negative codes do nothing. A non-negative status fires
     * cancelTimerEvents and passes the returned phone secret to loginWx.
     */
    public void getLoginMiniQrCodeStatus() {
        String token = wxToken.getValue();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        addSubscribe(model.getLoginMiniQrCodeStatus(token)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> {

                })
                .subscribe(result -> {
                    if (result.getStatusCode() < 0) {
                        if (result.getStatusCode() == -1) {
                            //登录倒记时
                            cancelTimerEvents.call();
                        }

                    } else {
                        //登录倒记时
                        cancelTimerEvents.call();
                        loginWx(result.data.getWxPhoneSecret());
                    }

                }, o -> {

                }, () -> {

                }));
    }

    /**
     * Validates locally, then logs in with fixed client identifiers "App" and "ZgtAndroidApp", the
     * same ones used by loginWx and oneKeyLogin.
     */
    public void login() {
        if (!checkLoginParams()) {
            return;
        }
        addSubscribe(model.loginBySmsCode(phoneNumber.getValue(), smsCode.getValue(), "App", "ZgtAndroidApp")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showDialog())
                .subscribe(result -> {
                    // Only status 0 counts as success here, unlike the != -1 check in sendsmsCode.
                    // Every other status shows the server message.
                    if (result.getStatusCode() == 0) {
                        loginSuccess(result);
                        report("9441f258-6730-4f67-8f42-011fafb6d0d6");

                    } else {
                        ToastUtils.showLong(result.getMessage());
                    }
                }, o -> {
                    ZLog.d(o);
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * Saves the returned token on status 0, then branches on whether the server issued a session.
     * A non-zero status does nothing beyond dismissing the dialog.
     */
    public void loginByWechat(String appid, String secret, String code, String openid) {
        addSubscribe(model.authorizeWechat(appid, secret, code, openid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showDialog())
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        model.saveToken(result.getData().getToken());
                        // An empty session id sends the user to BindMobileActivity with the
                        // returned info and closes this screen. getSession_id() must be non-null
                        // here.
                        if (result.getData().getSession_id().isEmpty()) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("userInfo", result.getData().getInfo());
                            startActivity(BindMobileActivity.class, bundle);
                            finish();

                        } else {
                            // This branch skips loginSuccess and fetches uid, safe mobile and tips
                            // through userInfoGet.
                            login_exception.setValue(result.data.getLogin_exception());
                            model.saveLoginStatus(true);
                            model.saveSessionId(result.getData().getSession_id());
                            userInfoGet();
                        }
                    }
                }, o -> {
                    ZLog.d(o);
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * Completes the mini-program route with the secret from getLoginMiniQrCodeStatus.
     */
    public void loginWx(String wxPhoneSecret) {
        addSubscribe(model.loginWx(wxPhoneSecret, "App", "ZgtAndroidApp")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showDialog())
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        loginSuccess(result);
                        report("cc5599b7-3d51-4f9d-80a6-7d3bc0438d52");
                        // Also fires oneKeyLoginSuccess, so observers of that event see both the
                        // one-key route and this route.
                        oneKeyLoginSuccess.call();
                    } else {
                        ToastUtils.showLong(result.getMessage());
                    }
                }, o -> {
                    ZLog.d(o);
                    dismissDialog();
                }, this::dismissDialog));

    }


    @Override
    public void onDestroy() {
        rxTimer.cancel();
        super.onDestroy();
    }

    /**
     * Fires oneKeyLoginError both on a non-zero status and on a stream error, so observers can
     * reset their state either way. Only the non-zero case shows a toast.
     */
    public void oneKeyLogin(String token) {
        addSubscribe(model.loginOneKey(token, "App", "ZgtAndroidApp")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showDialog())
                .subscribe(result -> {
                    if (result.getStatusCode() == 0) {
                        loginSuccess(result);
                        report("cc5599b7-3d51-4f9d-80a6-7d3bc0438d52");
                        oneKeyLoginSuccess.call();
                    } else {
                        oneKeyLoginError.call();
                        ToastUtils.showLong(result.getMessage());
                    }
                }, o -> {
                    ZLog.d(o);
                    oneKeyLoginError.call();
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * Sends a report with the given id and an empty second argument, with no dialog. Its result
     * and errors are ignored.
     */
    public void report(String id) {
        addSubscribe(model.report(id, "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> {

                })
                .subscribe(result -> {

                }, o -> {

                }, () -> {

                }));
    }

    /**
     * Runs after a WeChat session login. A null data object skips all saves, and this method never
     * sets login_exception or the session id.
     */
    public void userInfoGet() {
        addSubscribe(model.userInfoGet()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    UserInfoData data = result.data;
                    if (data != null) {
                        model.saveUid(data.getId());
                        model.saveSafeMobile(data.getSafe_mobile());
                        tipsDialog.setValue(data.getLogin_tips_img());
                    }

                }, o -> { ZLog.d("出现错误" + o.toString()); dismissDialog(); }, () -> dismissDialog()));
    }

}
