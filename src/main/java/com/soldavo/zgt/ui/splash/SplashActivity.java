/*
 * Decides at launch whether to open the main screen at once or first ask for privacy consent. The
 * stored flag is read and written through SplashViewModel. Consent is read again whenever the
 * dialog is dismissed, however it closes.
 */
package com.soldavo.zgt.ui.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.BR;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.app.SoldavoApplication;
import com.soldavo.zgt.databinding.ActivitySplashBinding;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.widget.dialog.TipsTitleDialog;
import com.soldavo.zgt.widget.dialog.TipsTitleDialogKt;

/**
 * Launcher: on the first start asks for consent to the user agreement and privacy policy; the
 * SDKs are initialised only after consent, then the main screen opens. A later start goes straight on.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SplashViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(BaseApplication.getInstance())).get(SplashViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        if (viewModel.isPrivacyAgreed()) {
            enterApp();
            return;
        }
        // The lambda stores consent through the ViewModel; the dismiss listener below reads it
        // back.
        TipsTitleDialog dialog = TipsTitleDialogKt.showTipsTitleDialog(this, "用户协议与隐私政策",
                "欢迎使用！请阅读并同意《用户协议》和《隐私政策》，我们将在您同意后提供服务。", "同意", "不同意", () -> viewModel.agreePrivacy());
        // Every dismissal ends here. Closing without consent finishes the activity without calling
        // init on the application.
        dialog.setOnDismissListener(d -> {
            if (viewModel.isPrivacyAgreed()) {
                enterApp();
            } else {
                finish();
            }
        });
    }

    /**
     * Application init runs only here, after consent and before the main screen starts. Finishing
     * removes the splash from the back stack.
     */
    private void enterApp() {
        ((SoldavoApplication) getApplication()).init();
        startActivity(MainActivity.class);
        finish();
    }
}
