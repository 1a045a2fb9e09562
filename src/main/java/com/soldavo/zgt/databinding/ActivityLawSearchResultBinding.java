/*
 * Abstract binding for the activity_law_search_result layout. It exposes the layout's EditText and
 * RecyclerView to screen code. It declares no variables, so there is no view model to set and any
 * content must be put on the views directly. The static factories inflate the layout or bind an
 * existing view through the data binding runtime, which returns the generated subclass.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.soldavo.zgt.R;

/**
 * Binding for the law search screen: the search box over the hot searches and results.
 */
public abstract class ActivityLawSearchResultBinding extends ViewDataBinding {
    /**
     * Search input field; the binding attaches no text or listener to it.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityLawSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityLawSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLawSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLawSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime maps the layout resource to the generated subclass and inflates it; the type
        // argument relies on that mapping.
        return ViewDataBinding.<ActivityLawSearchResultBinding>inflateInternal(inflater, R.layout.activity_law_search_result, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLawSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent container.
        return ViewDataBinding.<ActivityLawSearchResultBinding>inflateInternal(inflater, R.layout.activity_law_search_result, null, false, component);
    }

    public static ActivityLawSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLawSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_law_search_result, because the runtime looks up
        // the binding class by layout id.
        return (ActivityLawSearchResultBinding) bind(component, view, R.layout.activity_law_search_result);
    }
}
