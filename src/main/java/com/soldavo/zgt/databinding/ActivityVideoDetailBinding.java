/*
 * Declares the bound views and the inflate and bind entry points for the activity_video_detail
 * layout, leaving the three variable setters to a concrete subclass. The constructor receives the
 * views and four included layout bindings and registers each include as a contained binding. The
 * static inflate methods create an instance from a LayoutInflater, and the bind methods wrap a
 * view that is already inflated.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailViewModel;
import com.soldavo.zgt.widget.TintImageView;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {

    @NonNull
    public final TintImageView ivCollection;
    @NonNull
    public final TintImageView ivShare;
    @NonNull
    public final TintImageView ivStartIcon;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final LayoutVideoTopViewBinding layoutVideoTopView;
    @NonNull
    public final FrameLayout llCourseList;
    @NonNull
    public final FrameLayout llPptList;
    @NonNull
    public final FrameLayout llTop;
    @NonNull
    public final LayoutVideoTopViewBinding llTopTab;
    @NonNull
    public final FrameLayout llVip;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Space space;
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final LayoutCourseSpecialReviewBarBinding topReviewBar;
    @NonNull
    public final TextView topTitle;
    @NonNull
    public final LayoutVideoTopVipBinding topVip;

    /**
     * The three bindable variables are plain fields written by the subclass's setters and read by
     * the getters below; mScrollBottom is a boxed Boolean and so may be null.
     */
    @Bindable
    public Boolean mScrollBottom;
    @Bindable
    public View.OnClickListener mOnPreviewClick;
    @Bindable
    public VideoDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks; the
     * other arguments are views and include bindings found in the inflated layout.
     */
    public ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TintImageView ivCollection, TintImageView ivShare, TintImageView ivStartIcon,
        ImageView ivTopBg, LayoutVideoTopViewBinding layoutVideoTopView,
        FrameLayout llCourseList, FrameLayout llPptList, FrameLayout llTop,
        LayoutVideoTopViewBinding llTopTab, FrameLayout llVip, NestedScrollView scrollView,
        Space space, ConstraintLayout toolbarLayout,
        LayoutCourseSpecialReviewBarBinding topReviewBar, TextView topTitle,
        LayoutVideoTopVipBinding topVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollection = ivCollection;
        this.ivShare = ivShare;
        this.ivStartIcon = ivStartIcon;
        this.ivTopBg = ivTopBg;
        this.layoutVideoTopView = layoutVideoTopView;
        // Each included layout (layoutVideoTopView, llTopTab, topReviewBar and topVip) is
        // registered as a contained binding so that it is tied to this binding, while plain views
        // are only stored.
        setContainedBinding(this.layoutVideoTopView);
        this.llCourseList = llCourseList;
        this.llPptList = llPptList;
        this.llTop = llTop;
        this.llTopTab = llTopTab;
        setContainedBinding(this.llTopTab);
        this.llVip = llVip;
        this.scrollView = scrollView;
        this.space = space;
        this.toolbarLayout = toolbarLayout;
        this.topReviewBar = topReviewBar;
        setContainedBinding(this.topReviewBar);
        this.topTitle = topTitle;
        this.topVip = topVip;
        setContainedBinding(this.topVip);
    }

    /**
     * Storing the value and scheduling a rebind is left to the subclass; the matching getter only
     * returns the stored field.
     */
    public abstract void setScrollBottom(@Nullable Boolean scrollBottom);

    @Nullable
    public Boolean getScrollBottom() {
        return mScrollBottom;
    }

    public abstract void setOnPreviewClick(@Nullable View.OnClickListener onPreviewClick);

    @Nullable
    public View.OnClickListener getOnPreviewClick() {
        return mOnPreviewClick;
    }

    public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

    @Nullable
    public VideoDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The overloads without a component use DataBindingUtil's default component and pass
        // through to the deprecated ones; this one inflates with no parent, so the view is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_video_detail and returns the binding created
        // for it, typed as this class.
        return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
    }

    /**
     * bind wraps a view that already holds this layout, and the cast assumes the view was inflated
     * from activity_video_detail.
     */
    public static ActivityVideoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
    }
}
