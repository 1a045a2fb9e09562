/*
 * Declares the typed view handles and the view-model slot for the statute screen layout, plus the
 * factory methods that create a binding for it. The inflate and bind overloads without a component
 * argument pass the library's default component to the overloads that take one. Those overloads
 * inflate or bind R.layout.activity_all_entry_statute through ViewDataBinding, and the concrete
 * subclass supplies setViewModel. The three view fields are final and set once in the constructor,
 * while the view model can be replaced at any time.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.statute.viewModel.EntryStatuteSearchViewModel;
import com.soldavo.zgt.widget.MyViewPager2TabLayout;

/**
 * Binding for the statute list screen: search box, category tabs and pager; the activity fills the tabs and pages.
 */
public abstract class ActivityAllEntryStatuteBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final MyViewPager2TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Read through getViewModel and written by the subclass's setViewModel; it stays null until a
     * model is set.
     */
    @Bindable
    public EntryStatuteSearchViewModel mViewModel;

    /**
     * The three views come in already resolved from the layout, so these references stay valid for
     * the life of the binding.
     */
    public ActivityAllEntryStatuteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch,
            MyViewPager2TabLayout tabLayout,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable EntryStatuteSearchViewModel viewModel);

    @Nullable
    public EntryStatuteSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAllEntryStatuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllEntryStatuteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllEntryStatuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component lets custom binding adapters be supplied; passing null is allowed.
        return ViewDataBinding.<ActivityAllEntryStatuteBinding>inflateInternal(inflater, R.layout.activity_all_entry_statute, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAllEntryStatuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so parent-dependent layout parameters on the
        // root element are not applied.
        return ViewDataBinding.<ActivityAllEntryStatuteBinding>inflateInternal(inflater, R.layout.activity_all_entry_statute, null, false, component);
    }

    public static ActivityAllEntryStatuteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAllEntryStatuteBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_all_entry_statute; the cast relies on the
        // view coming from that layout.
        return (ActivityAllEntryStatuteBinding) bind(component, view, R.layout.activity_all_entry_statute);
    }
}
