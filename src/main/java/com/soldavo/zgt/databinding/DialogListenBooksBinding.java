/*
 * Holds the views of the dialog_listen_books layout and five bindable variables: a
 * CourseDetailViewModel, a PPTBean, a pptOpen flag, a ListenBooksDialog and a click-type Integer.
 * Callers get an instance through the static inflate or bind methods, which all resolve to that
 * layout. They then set the variables through abstract setters that the concrete subclass
 * implements. The view fields are final and assigned once in the constructor, so each keeps
 * referring to the view found when the layout was mapped.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.PPTBean;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel;
import com.soldavo.zgt.widget.ProgressView;
import com.soldavo.zgt.widget.dialog.ListenBooksDialog;

/**
 * Abstract because storing the variables and updating views is left to the subclass; this class
 * supplies only view references, getters and factory methods.
 */
public abstract class DialogListenBooksBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clSettingBottom;
    @NonNull
    public final FrameLayout flTop;
    @NonNull
    public final FrameLayout flWatermark;
    @NonNull
    public final ImageView ivNextSection;
    @NonNull
    public final ImageView ivUpSection;
    @NonNull
    public final ImageView ivVoiceStart;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayoutCompat llChangeVoice;
    @NonNull
    public final LinearLayoutCompat llClose;
    @NonNull
    public final LinearLayoutCompat llContent;
    @NonNull
    public final LinearLayoutCompat llMultiple;
    /**
     * Declared as a ShapeView, not a LinearLayoutCompat like the neighbouring fields, so code
     * treating it as a LinearLayoutCompat must not cast it to one.
     */
    @NonNull
    public final ShapeView llOpen;
    @NonNull
    public final FrameLayout llPlayerTop;
    @NonNull
    public final LinearLayoutCompat llSetting;
    @NonNull
    public final LinearLayoutCompat llSettingInfo;
    /**
     * Typed as the app's own ProgressView widget, which is distinct from the platform ProgressBar
     * held in progressbar.
     */
    @NonNull
    public final ProgressView progressBottom;
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final RecyclerView recyclerViewBackground;
    @NonNull
    public final RecyclerView recyclerViewChangeVoice;
    @NonNull
    public final RecyclerView recyclerViewFont;
    @NonNull
    public final RecyclerView recyclerViewMultiple;
    @NonNull
    public final RecyclerView recyclerViewSpacing;
    @NonNull
    public final LinearLayoutCompat scrollChild;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ShapeView svVoiceController;
    @NonNull
    public final View topLine;
    @NonNull
    public final TextView tvMultiple;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewChangeVoice;
    @NonNull
    public final View viewMultiple;
    @NonNull
    public final View viewSetting;
    /**
     * Like the other bindable fields, it starts null and holds what the subclass's setter last
     * stored. Its getter returns it unchanged.
     */
    @Bindable
    public CourseDetailViewModel mViewModel;
    @Bindable
    public PPTBean mData;
    @Bindable
    public Boolean mPptOpen;
    /**
     * Holds the ListenBooksDialog given to setDialog, or null before that call.
     */
    @Bindable
    public ListenBooksDialog mDialog;
    @Bindable
    public Integer mClickType;

    /**
     * Receives every located view from the subclass in this fixed parameter order. Several
     * parameters share a type, such as the five RecyclerViews and the plain Views, so a swapped
     * argument in the subclass call compiles but puts views in the wrong fields.
     */
    public DialogListenBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clSettingBottom, FrameLayout flTop, FrameLayout flWatermark,
            ImageView ivNextSection, ImageView ivUpSection, ImageView ivVoiceStart, View line,
            LinearLayoutCompat llChangeVoice, LinearLayoutCompat llClose,
            LinearLayoutCompat llContent, LinearLayoutCompat llMultiple, ShapeView llOpen,
            FrameLayout llPlayerTop, LinearLayoutCompat llSetting, LinearLayoutCompat llSettingInfo,
            ProgressView progressBottom, ProgressBar progressbar,
            RecyclerView recyclerViewBackground, RecyclerView recyclerViewChangeVoice,
            RecyclerView recyclerViewFont, RecyclerView recyclerViewMultiple,
            RecyclerView recyclerViewSpacing, LinearLayoutCompat scrollChild,
            NestedScrollView scrollView, ShapeView svVoiceController, View topLine,
            TextView tvMultiple, View viewBottom, View viewChangeVoice, View viewMultiple,
            View viewSetting) {
        // _localFieldCount is the number of observable slots the base class tracks, chosen by the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.clSettingBottom = clSettingBottom;
        this.flTop = flTop;
        this.flWatermark = flWatermark;
        this.ivNextSection = ivNextSection;
        this.ivUpSection = ivUpSection;
        this.ivVoiceStart = ivVoiceStart;
        this.line = line;
        this.llChangeVoice = llChangeVoice;
        this.llClose = llClose;
        this.llContent = llContent;
        this.llMultiple = llMultiple;
        this.llOpen = llOpen;
        this.llPlayerTop = llPlayerTop;
        this.llSetting = llSetting;
        this.llSettingInfo = llSettingInfo;
        this.progressBottom = progressBottom;
        this.progressbar = progressbar;
        this.recyclerViewBackground = recyclerViewBackground;
        this.recyclerViewChangeVoice = recyclerViewChangeVoice;
        this.recyclerViewFont = recyclerViewFont;
        this.recyclerViewMultiple = recyclerViewMultiple;
        this.recyclerViewSpacing = recyclerViewSpacing;
        this.scrollChild = scrollChild;
        this.scrollView = scrollView;
        this.svVoiceController = svVoiceController;
        this.topLine = topLine;
        this.tvMultiple = tvMultiple;
        this.viewBottom = viewBottom;
        this.viewChangeVoice = viewChangeVoice;
        this.viewMultiple = viewMultiple;
        this.viewSetting = viewSetting;
    }

    /**
     * Implemented by the subclass, which decides whether the value also marks bindings dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable CourseDetailViewModel viewModel);

    @Nullable
    public CourseDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setData(@Nullable PPTBean data);

    @Nullable
    public PPTBean getData() {
        return mData;
    }

    /**
     * A boxed Boolean, so until it is set the value is null, which differs from false.
     */
    public abstract void setPptOpen(@Nullable Boolean pptOpen);

    @Nullable
    public Boolean getPptOpen() {
        return mPptOpen;
    }

    public abstract void setDialog(@Nullable ListenBooksDialog dialog);

    @Nullable
    public ListenBooksDialog getDialog() {
        return mDialog;
    }

    /**
     * A boxed Integer that stays null until setClickType is called.
     */
    public abstract void setClickType(@Nullable Integer clickType);

    @Nullable
    public Integer getClickType() {
        return mClickType;
    }

    /**
     * Uses the default binding component. root gives layout parameters, and the view is attached
     * to root only when attachToRoot is true.
     */
    public static DialogListenBooksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogListenBooksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogListenBooksBinding>inflateInternal(inflater, R.layout.dialog_listen_books, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no container layout parameters until the
     * caller adds it somewhere.
     */
    public static DialogListenBooksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogListenBooksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogListenBooksBinding>inflateInternal(inflater, R.layout.dialog_listen_books, null, false, component);
    }

    /**
     * Binds a view already inflated from dialog_listen_books. The cast holds only for views of
     * that layout.
     */
    public static DialogListenBooksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component, while the other overloads pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static DialogListenBooksBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogListenBooksBinding)bind(component, view, R.layout.dialog_listen_books);
    }
}
