/*
 * Abstract binding for the item_learn_class layout. It holds the progress bar, image and two text
 * views, plus the bindable MineLearnItemViewModel. Its static inflate and bind factories all end
 * in ViewDataBinding's internal inflate or bind for this layout, and the non-deprecated ones pass
 * the default binding component. A concrete subclass must implement setLearnViewModel, which is
 * expected to store the model in mLearnViewModel and schedule a rebind.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.studyRecord.itemView.MineLearnItemViewModel;

public abstract class ItemLearnClassBinding extends ViewDataBinding {
    @Bindable
    public MineLearnItemViewModel mLearnViewModel;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView snapshotsImg;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvUpdateTime;

    public ItemLearnClassBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, ShapeableImageView snapshotsImg, TextView tvContent, TextView tvUpdateTime) {
        // _localFieldCount tells the base class how many observables the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.snapshotsImg = snapshotsImg;
        this.tvContent = tvContent;
        this.tvUpdateTime = tvUpdateTime;
    }

    public abstract void setLearnViewModel(@Nullable MineLearnItemViewModel learnViewModel);

    @Nullable
    public MineLearnItemViewModel getLearnViewModel() {
        // Returns null until a view model has been set.
        return mLearnViewModel;
    }

    @NonNull
    public static ItemLearnClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLearnClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLearnClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view with no layout parameters
        // from a parent.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemLearnClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, inflating this one layout resource and returning its
        // binding.
        return ViewDataBinding.<ItemLearnClassBinding>inflateInternal(inflater, R.layout.item_learn_class, root, attachToRoot, component);
    }

    public static ItemLearnClassBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLearnClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from item_learn_class.
        return (ItemLearnClassBinding)bind(component, view, R.layout.item_learn_class);
    }
}
