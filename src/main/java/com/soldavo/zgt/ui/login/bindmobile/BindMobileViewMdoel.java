/*
 * View model behind the phone-binding screen: it holds the two-way inputs (phone number, SMS code)
 * and display values (avatar, nickname, countdown label), requests an SMS code, then logs in
 * through ZRepository. Both network calls pass through the RxUtils transformers, show a loading
 * dialog on subscribe, hide it on error or completion, and are registered with addSubscribe. A
 * code request whose status is not -1 starts an RxTimer countdown that disables the send button. A
 * login with status 0 stores session data in the repository and emits tipsDialog for the activity
 * to handle.
 */
package com.soldavo.zgt.ui.login.bindmobile;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxTimer;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.Objects;

public class BindMobileViewMdoel extends TopTitleViewModel<ZRepository> {
    public MutableLiveData<String> phoneNumber = new MutableLiveData<>("");
    public MutableLiveData<String> smsCode = new MutableLiveData<>("");

    public MutableLiveData<String> headShots = new MutableLiveData<>("");
    /**
     * Avatar radius, computed once at construction from DensityUtil.dip2px with 40 and never
     * recomputed.
     */
    public MutableLiveData<Integer> headShotsRadius = new MutableLiveData<>(DensityUtil.dip2px(this.getApplication().getBaseContext(), 40f));
    public MutableLiveData<String> name = new MutableLiveData<>("");
    /**
     * Enables the send-code button; set true in the constructor and toggled by the countdown.
     */
    public MutableLiveData<Boolean> smsCodeEnable = new MutableLiveData< >();
    public MutableLiveData<String> smsCodeTimeDuartion = new MutableLiveData<>();
    /**
     * Stays empty unless the activity copies the loginTag extra into it.
     */
    public MutableLiveData<String> loginTag = new MutableLiveData<>("");
    /**
     * Carries the login tips image URL to the activity after a successful login.
     */
    public SingleLiveEvent<String> tipsDialog = new SingleLiveEvent<>();
    /**
     * Never null after construction, since smsTimerStart replaces it right after cancelling it;
     * onDestroy relies on this.
     */
    public RxTimer rxTimer;



    public BindingCommand sendSmsCommand = new BindingCommand<>(() -> sendsmsCode());


    public BindingCommand loginCommand = new BindingCommand<>(this::login);

    public BindMobileViewMdoel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithBack("绑定手机号");
        // Initial button label and enabled state; the countdown restores this same label when it
        // ends.
        smsCodeTimeDuartion.setValue(application.getResources().getString(R.string.login_getcode));
        smsCodeEnable.setValue(true);
        rxTimer = new RxTimer();
    }

    private boolean checkLoginParams() {
        // requireNonNull throws NullPointerException if a binding set either value to null, while
        // empty strings only toast and return false. The phone number is checked first, so when
        // both are empty only the phone message appears.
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

    private void sendsmsCode() {
        // The phone number is sent as it stands, with no format or emptiness check here.
        addSubscribe(model.getSmsCode(phoneNumber.getValue()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable ->
                showDialog()
        ).subscribe(result -> {
                    ToastUtils.showCenter(result.getMessage());
                    // The server message is toasted for every result, but any status code other
                    // than -1 starts the countdown.
                    if (result.getStatusCode() != -1) {
                        smsTimerStart();
                    }
                }, throwable -> {
                    ZLog.d(throwable);
                    dismissDialog();
                }, this::dismissDialog));
    }

    private void smsTimerStart() {
        // Cancels a running countdown first, so a repeated request restarts from 60000 instead of
        // leaving two timers writing the same label.
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        rxTimer = new RxTimer();
        rxTimer.interval(60000, 1000, number -> {
            // Any positive value disables the button and shows value/1000 with a seconds suffix;
            // for example, 45000 shows 45. Zero or below re-enables the button and restores the
            // original label.
            if (number > 0) {
                smsCodeEnable.setValue(false);
                smsCodeTimeDuartion.setValue((number / 1000) + "秒");
            } else {
                smsCodeEnable.setValue(true);
                smsCodeTimeDuartion.setValue(getApplication().getResources().getString(R.string.login_getcode));
            }
        });
    }

    public void login() {
        if (checkLoginParams()) {
            // Sends the repository token along with the fixed client values "App" and
            // "ZgtAndroidApp". Nothing is sent when checkLoginParams fails.
            addSubscribe(model.loginBySmsCode(phoneNumber.getValue(), smsCode.getValue(),"App","ZgtAndroidApp",model.getToken()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable ->
                    showDialog()
            ).subscribe(result -> {
                        ToastUtils.showCenter(result.getMessage());
                        // Only status 0 counts as success. The session id, user id, safe mobile
                        // and login status are saved before tipsDialog fires, so the activity
                        // reacts after they are stored.
                        if (result.getStatusCode() == 0) {
                            model.saveSessionId(result.getSessionId());
                            model.saveUid(result.data.getId());
                            model.saveSafeMobile(result.data.getSafe_mobile());
                            model.saveLoginStatus(true);
                            tipsDialog.setValue(result.data.getLogin_tips_img());
                        }
                    }, throwable -> {
                        ZLog.d(throwable);
                        dismissDialog();
                    }, this::dismissDialog));
        }
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so its callbacks no longer write to this view model's LiveData once
        // the screen is gone.
        rxTimer.cancel();
        super.onDestroy();
    }
}
