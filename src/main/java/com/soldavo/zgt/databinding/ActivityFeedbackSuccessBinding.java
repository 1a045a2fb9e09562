/*
 * Declares the view holder for the feedback-success screen. It keeps final references to the
 * screen's image and text views, the clickable feedback view and the included top-bar binding,
 * plus the bindable SuggestionViewModel. Callers get an instance from the static inflate or bind
 * methods, which resolve the activity_feedback_success layout through the data binding base class.
 * The concrete subclass finds the views, supplies setViewModel and does the binding, while the
 * constructor only stores the views and links the included top bar.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.suggestion.SuggestionViewModel;

/**
 * Abstract so that setViewModel and the binding logic live in the concrete subclass, while this
 * type exposes the view fields that callers use.
 */
public abstract class ActivityFeedbackSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivSuggestionService;
    /**
     * This is the binding of the included top bar rather than a View, and the constructor links it
     * as a contained binding.
     */
    @NonNull
    public final LayoutTopBinding layoutHomeTop;
    @NonNull
    public final ShapeTextView tvFeedback;
    @NonNull
    public final TextView tvSuccess;
    @NonNull
    public final TextView tvTagContact;
    @NonNull
    public final TextView tvTips;
    /**
     * getViewModel returns this unchanged, and it stays null until setViewModel is called.
     */
    @Bindable
    public SuggestionViewModel mViewModel;

    /**
     * Receives views that were already found in the inflated layout; _localFieldCount tells the
     * base class how many observable local fields the subclass will watch.
     */
    public ActivityFeedbackSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView ivIcon, ImageView ivSuggestionService, LayoutTopBinding layoutHomeTop,
                                             ShapeTextView tvFeedback, TextView tvSuccess, TextView tvTagContact, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivSuggestionService = ivSuggestionService;
        this.layoutHomeTop = layoutHomeTop;
        // Registers the included top-bar binding as a child of this one, so the two are handled
        // together when rebinding.
        setContainedBinding(this.layoutHomeTop);
        this.tvFeedback = tvFeedback;
        this.tvSuccess = tvSuccess;
        this.tvTagContact = tvTagContact;
        this.tvTips = tvTips;
    }

    public abstract void setViewModel(@Nullable SuggestionViewModel viewModel);

    @Nullable
    public SuggestionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot true, the new hierarchy is
     * added to root.
     */
    @NonNull
    public static ActivityFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container's layout params are applied.
     */
    @NonNull
    public static ActivityFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from activity_feedback_success instead of inflating a
     * new one.
     */
    @NonNull
    public static ActivityFeedbackSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackSuccessBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        return (ActivityFeedbackSuccessBinding) bind(component, view, R.layout.activity_feedback_success);
    }

    /**
     * The inflate overloads end here, inflating activity_feedback_success and casting the result
     * to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFeedbackSuccessBinding) inflateInternal(inflater, R.layout.activity_feedback_success, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return (ActivityFeedbackSuccessBinding) inflateInternal(inflater, R.layout.activity_feedback_success, null, false, component);
    }
}
