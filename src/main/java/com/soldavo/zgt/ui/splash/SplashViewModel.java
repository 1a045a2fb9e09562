package com.soldavo.zgt.ui.splash;

import android.app.Application;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.zgt.data.ZRepository;

/**
 * Launcher view model: remembers whether the user has agreed to the privacy policy.
 */
public class SplashViewModel extends BaseViewModel<ZRepository> {
    public SplashViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public boolean isPrivacyAgreed() {
        return model.getPrivacyStatus();
    }

    public void agreePrivacy() {
        model.savePrivacyStatus(true);
    }
}
