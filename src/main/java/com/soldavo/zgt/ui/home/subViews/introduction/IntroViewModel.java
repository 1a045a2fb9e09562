/*
 * View model for the introduction fragment that adds nothing to its title-bar base; the repository
 * is only passed through.
 */
package com.soldavo.zgt.ui.home.subViews.introduction;

import android.app.Application;

import androidx.annotation.NonNull;

import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

public class IntroViewModel extends TopTitleViewModel<ZRepository> {
    public IntroViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }


}
