package com.soldavo.zgt.ui.splash;

import android.app.Application;
import android.view.animation.AlphaAnimation;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.zgt.data.ZRepository;

/**
 * Launcher view model: remembers whether the user has agreed to the privacy policy.
 */
public class SplashViewModel extends BaseViewModel<ZRepository> {
    // the splash fades in
    public AlphaAnimation alphaAnimation = new AlphaAnimation(0.3f, 1.0f);

    public SplashViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        // A 1000 ms fade from 30% to full opacity.
        alphaAnimation.setDuration(1000);
    }

    public boolean isPrivacyAgreed() {
        // Read from the repository on every call, so the dismiss listener sees a value saved just
        // before.
        return model.getPrivacyStatus();
    }

    public void agreePrivacy() {
        model.savePrivacyStatus(true);
    }
}
