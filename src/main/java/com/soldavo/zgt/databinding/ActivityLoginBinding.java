/*
 * Holds typed references to the login layout's views and its LoginViewMdoel variable, and provides
 * the static inflate and bind entry points for R.layout.activity_login. Every inflate overload
 * ends in inflateInternal with that layout id, using DataBindingUtil's default component when none
 * is given, and the bind overloads cast the binding made for an existing view. Subclasses supply
 * setViewModel and pass the views to this constructor.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.login.LoginViewMdoel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button btnLogin;

    @NonNull
    public final ImageView imvWechat;

    @NonNull
    public final ConstraintLayout layoutCheckBox;

    @NonNull
    public final RelativeLayout layoutInputViews;

    @NonNull
    public final LayoutTopBinding layoutLoginTop;

    @NonNull
    public final RelativeLayout layoutTop;

    @NonNull
    public final LinearLayout layoutWechatSplit;

    @NonNull
    public final ImageView line1;

    @NonNull
    public final ImageView line2;

    @NonNull
    public final EditText loginPhone;

    @NonNull
    public final TextView loginTips;

    @NonNull
    public final TextView loginTopTitle;

    @NonNull
    public final TextView loginWechatTips;

    @NonNull
    public final CheckBox optionPrivacy;

    @NonNull
    public final TextView tvPrivacy;

    @Bindable
    public LoginViewMdoel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass uses.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnLogin, ImageView imvWechat, ConstraintLayout layoutCheckBox,
        RelativeLayout layoutInputViews, LayoutTopBinding layoutLoginTop, RelativeLayout layoutTop,
        LinearLayout layoutWechatSplit, ImageView line1, ImageView line2, EditText loginPhone,
        TextView loginTips, TextView loginTopTitle, TextView loginWechatTips, CheckBox optionPrivacy,
        TextView tvPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.imvWechat = imvWechat;
        this.layoutCheckBox = layoutCheckBox;
        this.layoutInputViews = layoutInputViews;
        this.layoutLoginTop = layoutLoginTop;
        // Registering the included top binding means it is executed and invalidated along with
        // this one.
        setContainedBinding(this.layoutLoginTop);
        this.layoutTop = layoutTop;
        this.layoutWechatSplit = layoutWechatSplit;
        this.line1 = line1;
        this.line2 = line2;
        this.loginPhone = loginPhone;
        this.loginTips = loginTips;
        this.loginTopTitle = loginTopTitle;
        this.loginWechatTips = loginWechatTips;
        this.optionPrivacy = optionPrivacy;
        this.tvPrivacy = tvPrivacy;
    }

    public abstract void setViewModel(@Nullable LoginViewMdoel viewModel);

    @Nullable
    public LoginViewMdoel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with a null root and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach this call, so changing the layout id here affects every one of
        // them.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the inflated view is left unattached.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_login, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type because the binding for this layout id is an
        // ActivityLoginBinding.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
