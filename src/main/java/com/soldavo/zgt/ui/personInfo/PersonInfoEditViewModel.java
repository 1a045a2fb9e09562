/*
 * Backs the single-field edit screen. The activity fills key, typeName, defaultName and maxLength,
 * and commitCommand sends defaultName's value under key through userInfoUpdate. A status code of 0
 * closes the screen, and any other code shows a failure toast and keeps it open.
 */
package com.soldavo.zgt.ui.personInfo;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.soldavo.base_mvvm.binding.command.BindingAction;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

import java.util.HashMap;
import java.util.Map;

public class PersonInfoEditViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * 传入键名
     */
    public ObservableField<String> key = new ObservableField<>();

    public ObservableField<String> typeName = new ObservableField<>();

    public ObservableField<String> defaultName = new ObservableField<>();

    public ObservableInt maxLength = new ObservableInt();

    /**
     * 提交按钮点击事件
     */
    public BindingCommand commitCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both fields are read at click time, so the submitted key and value are whatever they
            // hold when the button is pressed.
            userInfoUpdate(key.get(), defaultName.get());
        }
    });

    public PersonInfoEditViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    @SuppressLint("CheckResult")
    public void userInfoUpdate(String key, String value) {
        // The body holds exactly one entry, so each submit changes a single profile field, for
        // example {"company": "value"} for type 2.
        Map<String, String> map = new HashMap<>();
        map.put(key, value);
        addSubscribe(model.updateUserInfo(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // A null result returns without closing or toasting; the completion callback
                    // still dismisses the dialog.
                    if (result == null) {
                        return;
                    }
                    if (result.getStatusCode() == 0) {
                        finish();
                    } else {
                        ToastUtils.showCenter("提交失败");
                    }
                }, throwable -> {
                    // On error the code only logs and dismisses the dialog, so the screen stays
                    // open with no toast.
                    ZLog.d("出现错误" + throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }
}
