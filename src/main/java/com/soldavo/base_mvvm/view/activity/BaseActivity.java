/*
 * Gives every screen a shared lifecycle. onCreate builds the data binding and view model and wires
 * the view model's UI events to this activity. It then registers with EventBus if asked, calls the
 * hooks initData and initViewObservable, and subscribes to the RxBus login events. onDestroy
 * undoes these steps in turn. Helpers cover a lazily built loading dialog, starting activities,
 * status bar colour and full screen mode through IFullscreenController.
 */
package com.soldavo.base_mvvm.view.activity;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_plugin.events.ReLoginEvent;
import com.soldavo.lib_plugin.events.RefreshDataEvent;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base activity: binds the layout, creates the view model, sets it as the layout's variable and
 * carries out the view model's UI events (loading dialog, start activity, finish, back).
 * Re-login requests (ReLoginEvent) and login changes (RefreshDataEvent) reach the listeners a
 * screen sets.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements IFullscreenController {
    /**
     * Set in initViewDataBinding during onCreate and null before that, so subclass code must not
     * use it in initParam.
     */
    public V binding;
    public VM viewModel;
    /**
     * The BR id from initVariableId under which the view model is set on the layout.
     */
    private int viewModelId;
    /**
     * Created on the first showDialog and reused for the activity's life.
     */
    private Dialog dialog;
    private OnReLoginListener onReLoginListener;
    private OnLoginStateListener onLoginStateListener;
    private Disposable mReLoginSubscription;
    private Disposable mLoginStateSubscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the binding exists, so it suits reading intent extras but not touching views
        // or the view model.
        initParam();
        initViewDataBinding(savedInstanceState);
        // Must follow initViewDataBinding because it reads viewModel.getUC().
        registerUIChangeLiveDataCallBack();
        // The isRegistered check avoids a second registration, which EventBus rejects with an
        // exception.
        if (isEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initData();
        initViewObservable();
        // Subscribed last, after the subclass hooks, which may set the login listeners.
        observerLogin();
    }

    public VM getViewModel() {
        return viewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters whenever registered, whatever isEventBus returns.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        disposeLoginSubscriptions();
        if (viewModel != null) {
            viewModel.onDestroy();
        }
        if (binding != null) {
            binding.unbind();
        }
        // Dismissing a showing dialog before the window goes away avoids a leaked-window error.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            Class modelClass;
            // For a class declared as LoginActivity extends BaseActivity<ActivityLoginBinding,
            // LoginViewModel>, type argument 1 is LoginViewModel. A subclass whose direct
            // superclass is not parameterized falls back to plain BaseViewModel.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                modelClass = BaseViewModel.class;
            }
            // ViewModelProviders.of(this) scopes the view model to this activity, so it is reused
            // across configuration changes.
            viewModel = (VM) ViewModelProviders.of(this).get(modelClass);
        }
        binding.setVariable(viewModelId, viewModel);
        // With the activity as lifecycle owner, LiveData bound in the layout updates the views.
        binding.setLifecycleOwner(this);
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    protected void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.showDialogEvent.observe(this, this::showDialog);
        uc.dismissDialogEvent.observe(this, v -> dismissDialog());
        // The view model sends a map holding the target class under CLASS and an optional Bundle
        // under BUNDLE.
        uc.startActivityEvent.observe(this, (Map<String, Object> params) -> {
            Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            startActivity(clz, bundle);
        });
        uc.finishEvent.observe(this, v -> finish());
        uc.onBackPressedEvent.observe(this, v -> onBackPressed());
    }

    /**
     * 登录相关事件: ReLoginEvent asks the screen to log in again, RefreshDataEvent follows a login.
     */
    private void observerLogin() {
        // The listeners are read when each event arrives, so one set after onCreate still takes
        // effect.
        mReLoginSubscription = RxBus.getDefault().toObservable(ReLoginEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (onReLoginListener != null) {
                        onReLoginListener.onReLogin();
                    }
                });
        mLoginStateSubscription = RxBus.getDefault().toObservable(RefreshDataEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (onLoginStateListener != null) {
                        onLoginStateListener.onLogin();
                    }
                });
        RxSubscriptions.add(mReLoginSubscription);
        RxSubscriptions.add(mLoginStateSubscription);
    }

    private void disposeLoginSubscriptions() {
        RxSubscriptions.remove(mReLoginSubscription);
        RxSubscriptions.remove(mLoginStateSubscription);
        // Called from both onDestroy and unsubscribe, so it may run twice for one screen.
        mReLoginSubscription = null;
        mLoginStateSubscription = null;
    }

    /**
     * Drops the screen's bus subscriptions; subclasses that keep their own add them here.
     */
    public void unsubscribe() {
        disposeLoginSubscriptions();
    }

    public void setOnReLoginListener(OnReLoginListener onReLoginListener) {
        this.onReLoginListener = onReLoginListener;
    }

    public void setOnLoginStateListener(OnLoginStateListener onLoginStateListener) {
        this.onLoginStateListener = onLoginStateListener;
    }

    public void showDialog() {
        showDialog("");
    }

    public void showDialog(String title) {
        // Showing a dialog on a finishing activity's window can throw, so the call is dropped.
        if (isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = createLoadingDialog(this);
        }
        // Finds the TextView that createLoadingDialog gave the id android.R.id.message; a null or
        // empty title shows 请稍后...
        TextView text = dialog.findViewById(android.R.id.message);
        text.setText(TextUtils.isEmpty(title) ? "请稍后..." : title);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    static Dialog createLoadingDialog(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // 16 dp in pixels; at density 3.0 this is 48 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setId(android.R.id.message);
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(layout);
        // Touches outside don't close it, though the back key still cancels it, as dialogs are
        // cancelable by default.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * 跳转页面
     */
    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 打开拨号面板
     */
    public void call(String phone) {
        // ACTION_DIAL only fills in the number in the dialer; no call is placed, so no call
        // permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * 状态栏颜色, with dark status bar icons on a light colour
     */
    public void changeThemeColor(String color) {
        // parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for text
        // it cannot parse.
        int value = Color.parseColor(color);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(value);
        View decor = getWindow().getDecorView();
        // Read-modify-write keeps the other visibility flags. "#FFFFFF" has luminance 1.0 and gets
        // dark icons; "#000000" has 0 and gets light ones.
        int flags = decor.getSystemUiVisibility();
        if (ColorUtils.calculateLuminance(value) > 0.5) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public boolean isServiceRunning(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo info : services) {
            // Matches on the service's fully qualified class name.
            if (info.service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 隐藏状态栏和导航栏(沉浸式全屏)
     */
    public void hideSystemUI() {
        // IMMERSIVE_STICKY lets a swipe show the bars briefly without leaving this mode, and the
        // LAYOUT flags lay content out full size behind the bars so it does not jump when they
        // appear.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * 显示状态栏和导航栏
     */
    public void showSystemUI() {
        // Resets the visibility to LAYOUT_STABLE alone, which drops every hide flag set by
        // hideSystemUI.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    @Override
    public void setFullscreenMode(boolean fullscreen) {
        if (fullscreen) {
            // Full screen sets both the window flag and the system UI flags; leaving it undoes
            // both in showSystemUI.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            hideSystemUI();
        } else {
            showSystemUI();
        }
    }

    /**
     * Devices whose full screen mode misbehaves; the players skip the window flags on them.
     */
    public boolean isStrangePhone() {
        // Build.DEVICE is compared ignoring case; the V4 and m1metal entries also require the
        // manufacturer.
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * 初始化ViewModel; null lets the base create it from the class's type argument
     */
    public VM initViewModel() {
        // Override to supply a view model yourself; any non-null value skips the reflective
        // lookup.
        return null;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public boolean isEventBus() {
        // Subclasses with EventBus subscriber methods return true so onCreate registers them.
        return false;
    }

    public interface OnReLoginListener {
        void onReLogin();
    }

    public interface OnLoginStateListener {
        void onLogin();
    }
}
