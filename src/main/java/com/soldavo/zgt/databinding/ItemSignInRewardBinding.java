/*
 * Declares the binding for the item_sign_in_reward layout. It holds two bindable inputs, a
 * RewardConfigBean and a position, plus direct references to four views; a subclass implements the
 * setters that push those inputs into the views. The static inflate and bind helpers create or
 * attach an instance through ViewDataBinding, and the shorter overloads pass DataBindingUtil's
 * default component.
 */
package com.soldavo.zgt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;

public abstract class ItemSignInRewardBinding extends ViewDataBinding {

    /**
     * Writing this field directly, rather than through setData, marks nothing dirty and triggers
     * no rebind; the same holds for mPosition and setPosition.
     */
    @Bindable
    @Nullable
    public com.soldavo.zgt.bean.SignInInfoBean.RewardConfigBean mData;
    @Bindable
    @Nullable
    public java.lang.Integer mPosition;

    /**
     * Receives the four views the subclass constructor already found in the layout, plus the
     * number of observable local fields the subclass tracks.
     */
    public ItemSignInRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull android.widget.ImageView ivRewardIcon,
            @NonNull android.widget.TextView tvCompany,
            @NonNull android.widget.TextView tvCount,
            @NonNull android.widget.TextView tvDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRewardIcon = ivRewardIcon;
        this.tvCompany = tvCompany;
        this.tvCount = tvCount;
        this.tvDay = tvDay;
    }

    @Nullable
    public com.soldavo.zgt.bean.SignInInfoBean.RewardConfigBean getData() {
        return mData;
    }

    public abstract void setData(@Nullable com.soldavo.zgt.bean.SignInInfoBean.RewardConfigBean Data);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable java.lang.Integer Position);



    @NonNull
    public final android.widget.ImageView ivRewardIcon;
    @NonNull
    public final android.widget.TextView tvCompany;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvDay;

    /**
     * Inflates item_sign_in_reward and returns its binding. With attachToRoot false, root only
     * supplies layout parameters and the new view is not added to it.
     */
    @Deprecated
    public static @NonNull ItemSignInRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSignInRewardBinding>inflateInternal(inflater, R.layout.item_sign_in_reward, root, attachToRoot, component);
    }
    public static @NonNull ItemSignInRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, by routing through the component overload
     * below.
     */
    public static @NonNull ItemSignInRewardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ItemSignInRewardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSignInRewardBinding>inflateInternal(inflater, R.layout.item_sign_in_reward, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from item_sign_in_reward, instead of inflating
     * a new one, using the default component.
     */
    public static @NonNull ItemSignInRewardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view having come from item_sign_in_reward.
     */
    @Deprecated
    public static @NonNull ItemSignInRewardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSignInRewardBinding)bind(component, view, R.layout.item_sign_in_reward);
    }
}
