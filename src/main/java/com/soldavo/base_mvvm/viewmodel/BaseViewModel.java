/*
 * Subclasses drive their screen only through the UIChangeLiveData returned by getUC(): each helper
 * posts a value to one of its events, and the base activity or fragment observes those events and
 * acts on them. startActivity packs its arguments into a map keyed by ParameterField. Request
 * subscriptions go through addSubscribe and are cleared in onCleared, together with the model.
 */
package com.soldavo.base_mvvm.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.model.BaseModel;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base view model: holds the model, the request subscriptions (disposed when the view model is
 * cleared) and the UI events (dialog, start/finish activity, back) the base activity or fragment
 * carries out; the events may be raised from any thread and reach the screen on the main thread.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    public M model;
    private UIChangeLiveData uc;
    /**
     * Emptied with clear() rather than dispose(), so the container can still take new
     * subscriptions after onCleared.
     */
    private CompositeDisposable mCompositeDisposable;
    //返回按钮的点击事件 (the title bar's back icon)
    public BindingCommand backCommand = new BindingCommand(this::onBackPressed);

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
        mCompositeDisposable = new CompositeDisposable();
    }

    /**
     * Recreates the container if it is null, so a subscription is never dropped for lack of one.
     */
    protected void addSubscribe(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * Created on first use, so a view model that never raises a UI event never allocates the
     * events.
     */
    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void showDialog() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        getUC().showDialogEvent.postValue(title);
    }

    public void dismissDialog() {
        getUC().dismissDialogEvent.postValue(null);
    }

    /**
     * 跳转页面
     */
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * The map always holds the class under CLASS, but BUNDLE is absent when bundle is null, so the
     * observer must check for that key before reading it.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        getUC().startActivityEvent.postValue(params);
    }

    /**
     * 关闭界面
     */
    public void finish() {
        getUC().finishEvent.postValue(null);
    }

    /**
     * 返回上一层
     */
    public void onBackPressed() {
        getUC().onBackPressedEvent.postValue(null);
    }

    /**
     * An empty hook that subclasses may override.
     */
    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The model is cleared first, then the pending subscriptions are disposed, so no request
        // result arrives after clearing.
        if (model != null) {
            model.onCleared();
        }
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * The events without a payload (dismiss, finish, back) are typed Void and posted with null.
     */
    public static final class UIChangeLiveData {
        public final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();
    }

    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String BUNDLE = "BUNDLE";
    }
}
