/*
 * Gives each subclass fragment a data-bound layout with a view model wired into it. onCreateView
 * inflates the layout id returned by initContentView. onViewCreated then binds the view model,
 * subscribes to its UI events, and calls initData and initViewObservable, in that order. The view
 * model comes from initViewModel or, when that returns null, from the second type argument of the
 * subclass's generic superclass. Dialog requests go to the hosting BaseActivity, and navigation
 * requests become Intents. onDestroy ends the EventBus registration and the refresh subscription,
 * then lets the view model clean up.
 */
package com.soldavo.base_mvvm.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_plugin.events.RefreshDataEvent;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base fragment: the fragment counterpart of BaseActivity. onLazyLoad runs once, on the first
 * resume while shown or, for one resumed hidden, its first show; observerRefresh makes login
 * changes (RefreshDataEvent) call the refresh listener.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public V binding;
    public VM viewModel;
    /**
     * The binding variable id from initVariableId, under which the view model is set on the
     * binding.
     */
    private int viewModelId;
    /**
     * Set just before onLazyLoad runs in either path, so the hook fires at most once per fragment
     * instance; onDestroyView does not reset it, so a recreated view does not load again.
     */
    private boolean isLoaded = false;
    private OnRefreshListener onRefreshListener;
    /**
     * Kept so observerRefresh can remove the earlier subscription before adding a new one, and so
     * onDestroy can remove it.
     */
    private Disposable mRefreshSubscription;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so binding and viewModel are still null here; only arguments
        // and plain fields can be used.
        initParam();
        // The isRegistered check keeps the fragment from being registered twice on the same bus.
        if (isEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must be bound before its UI events are observed, and both steps must
        // finish before the subclass hooks run, so those hooks see a ready viewModel.
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden skips loading here and loads in onHiddenChanged
        // when it is first shown.
        if (!isLoaded && !isHidden()) {
            isLoaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isResumed stops a show that comes before resume from loading early; onResume handles
        // that case instead.
        if (!isLoaded && !hidden && isResumed()) {
            isLoaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind releases the binding's observable listeners, but the field keeps the old binding
        // until the next onCreateView replaces it.
        if (binding != null) {
            binding.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check is made whatever isEventBus returns, so unregistering only happens when the
        // fragment really is registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        RxSubscriptions.remove(mRefreshSubscription);
        // Cleared so that a later observerRefresh call starts with no old subscription.
        mRefreshSubscription = null;
        if (viewModel != null) {
            viewModel.onDestroy();
        }
    }

    private void initViewDataBinding() {
        viewModelId = initVariableId();
        // For Sub extends BaseFragment<SubBinding, SubViewModel>, the generic superclass is the
        // parameterized BaseFragment, and index 1 gives SubViewModel. Only the direct superclass
        // is read. A subclass of a non-generic intermediate class gets a plain Class and falls
        // back to BaseViewModel, and the second argument must be a concrete class for the cast to
        // hold.
        viewModel = initViewModel();
        if (viewModel == null) {
            Class modelClass;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                modelClass = BaseViewModel.class;
            }
            // The model is scoped to this fragment's ViewModelStore, so the same instance comes
            // back across configuration changes.
            viewModel = (VM) ViewModelProviders.of(this).get(modelClass);
        }
        // If the layout declares no variable with this id, ViewDataBinding.setVariable ignores it
        // and returns false.
        binding.setVariable(viewModelId, viewModel);
        // The view's lifecycle owner is used rather than the fragment, so LiveData bound in the
        // layout stops updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    protected void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        // Each observer is tied to the view's lifecycle, so it is removed with the view and a
        // recreated view does not pile up duplicate observers.
        uc.showDialogEvent.observe(getViewLifecycleOwner(), this::showDialog);
        uc.dismissDialogEvent.observe(getViewLifecycleOwner(), v -> dismissDialog());
        uc.startActivityEvent.observe(getViewLifecycleOwner(), (Map<String, Object> params) -> {
            // The map must hold the class under ParameterField.CLASS; a missing BUNDLE entry gives
            // null, which starts the activity with no extras.
            Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            startActivity(clz, bundle);
        });
        uc.finishEvent.observe(getViewLifecycleOwner(), v -> requireActivity().finish());
        uc.onBackPressedEvent.observe(getViewLifecycleOwner(), v -> requireActivity().onBackPressed());
    }

    /**
     * 登录状态改变时刷新: each RefreshDataEvent calls the listener set with setOnRefreshListener.
     */
    public void observerRefresh() {
        RxSubscriptions.remove(mRefreshSubscription);
        mRefreshSubscription = RxBus.getDefault().toObservable(RefreshDataEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // The listener is read when each event arrives, on the main thread because of
                    // observeOn. It may therefore be set before or after observerRefresh, and
                    // events are dropped while it is null.
                    if (onRefreshListener != null) {
                        onRefreshListener.onRefresh();
                    }
                });
        RxSubscriptions.add(mRefreshSubscription);
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    /**
     * The loading dialog belongs to the hosting BaseActivity.
     */
    public void showDialog(String title) {
        // When the host is not a BaseActivity, or the fragment is detached and getActivity is
        // null, nothing happens.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showDialog(title);
        }
    }

    public void dismissDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissDialog();
        }
    }

    /**
     * 跳转页面
     */
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        // The fragment must be attached, because the Intent's component takes its package from
        // getContext.
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * 初始化ViewModel的id
     */
    public abstract int initVariableId();

    /**
     * 初始化ViewModel; null lets the base create it from the class's type argument
     */
    public VM initViewModel() {
        return null;
    }

    /**
     * First hook, called from onCreate before any view exists.
     */
    public void initParam() {
    }

    /**
     * Called after the view model is bound and its UI events are observed.
     */
    public void initData() {
    }

    /**
     * Called last in onViewCreated, so a subclass can observe view model LiveData here.
     */
    public void initViewObservable() {
    }

    /**
     * Runs once, when the fragment is first resumed while shown, or first shown after resuming
     * hidden.
     */
    public void onLazyLoad() {
    }

    public boolean isEventBus() {
        return false;
    }

    /**
     * Called on the main thread for each RefreshDataEvent once observerRefresh has subscribed.
     */
    public interface OnRefreshListener {
        void onRefresh();
    }
}
