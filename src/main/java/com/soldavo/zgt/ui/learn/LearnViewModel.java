/*
 * Holds a login flag, which LearnFragment sets from stored state, and a command that opens
 * LoginActivity.
 */
package com.soldavo.zgt.ui.learn;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.login.LoginActivity;

import org.jetbrains.annotations.NotNull;

/**
 * isLogin starts as true, so it reads as logged in until LearnFragment writes the stored flag in
 * onResume.
 */
public class LearnViewModel extends BaseViewModel<ZRepository> {

    /**
     * 监听登录状态
     */
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<>(true);

    public LearnViewModel(@NonNull @NotNull Application application, ZRepository zRepository) {
        super(application, zRepository);
    }

    /**
     * 登录/注册按钮
     */
    public BindingCommand loginCommand = new BindingCommand(() -> {
        // The command only launches the login screen and leaves isLogin unchanged.
        startActivity(LoginActivity.class);
    });
}
