/*
 * Typed handle on six views of the frag_live layout plus its bindable LiveViewModel. A caller
 * obtains it from inflate, whose overloads all end in the deprecated ones that pass
 * R.layout.frag_live to inflateInternal, or from bind, which passes the same layout id. The caller
 * then hands the model to setViewModel, which subclasses implement, and reads it back through
 * getViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.LiveViewModel;
import com.soldavo.zgt.widget.NoScrollViewPager;

/**
 * Binding for the course tab: the tab bar with its tips and the pager of course pages.
 */
public abstract class FragLiveBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null, and each is fixed by the constructor for the
     * life of the binding.
     */
    @NonNull
    public final LinearLayoutCompat flTabLayout;
    @NonNull
    public final ImageView ivTapTips;
    @NonNull
    public final LinearLayoutCompat llTab;
    @NonNull
    public final LinearLayoutCompat llTabBg;
    @NonNull
    public final TextView tvTabTips;
    @NonNull
    public final NoScrollViewPager vpLearnContent;
    /**
     * Starts null, so getViewModel returns null until a subclass's setViewModel stores a model
     * here.
     */
    @Bindable
    public LiveViewModel mViewModel;

    /**
     * The views come in already located in the inflated tree. _localFieldCount goes to the base
     * class as the number of observable slots a subclass may register.
     */
    public FragLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat flTabLayout,
            ImageView ivTapTips,
            LinearLayoutCompat llTab,
            LinearLayoutCompat llTabBg,
            TextView tvTabTips,
            NoScrollViewPager vpLearnContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTabLayout = flTabLayout;
        this.ivTapTips = ivTapTips;
        this.llTab = llTab;
        this.llTabBg = llTabBg;
        this.tvTabTips = tvTabTips;
        this.vpLearnContent = vpLearnContent;
    }

    public abstract void setViewModel(@Nullable LiveViewModel viewModel);

    @Nullable
    public LiveViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a parent, the root's layout parameters are resolved against it, and attachToRoot true
     * also adds the root to that parent.
     */
    @NonNull
    public static FragLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragLiveBinding>inflateInternal(inflater, R.layout.frag_live, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root comes back detached and without parent-based layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static FragLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragLiveBinding>inflateInternal(inflater, R.layout.frag_live, null, false, component);
    }

    public static FragLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view is the root of frag_live.
     */
    @Deprecated
    public static FragLiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragLiveBinding) bind(component, view, R.layout.frag_live);
    }
}
