/*
 * Abstract view binding for the activity_invite_record layout. It holds the layout's RecyclerView
 * and an InviteRecordViewModel variable. Its static factories either inflate that layout or attach
 * to an already inflated view, and both routes go through the data binding runtime, so the
 * generated implementation class is what comes back. Callers get an instance from inflate or bind,
 * then pass the view model through setViewModel, which the subclass implements.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.invite.record.InviteRecordViewModel;

/**
 * Binding for the invite record screen: the list of invited friends.
 */
public abstract class ActivityInviteRecordBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument and never reassigned, so it is the same view for
     * the life of the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Backing field for getViewModel; only the subclass's setViewModel writes it, so it stays null
     * until that is called.
     */
    @Bindable
    public InviteRecordViewModel mViewModel;

    public ActivityInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable InviteRecordViewModel viewModel);

    @Nullable
    public InviteRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default component so callers need not pass one; the
        // four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and wraps the result in the binding class
        // registered for that layout id; with attachToRoot false the root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityInviteRecordBinding>inflateInternal(inflater, R.layout.activity_invite_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view gets no layout parameters until the
        // caller adds it to a container.
        return ViewDataBinding.<ActivityInviteRecordBinding>inflateInternal(inflater, R.layout.activity_invite_record, null, false, component);
    }

    public static ActivityInviteRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_invite_record, because the runtime
        // picks the binding class by layout id.
        return (ActivityInviteRecordBinding) bind(component, view, R.layout.activity_invite_record);
    }
}
