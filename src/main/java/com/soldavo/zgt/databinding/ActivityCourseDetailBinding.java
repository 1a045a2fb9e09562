/*
 * Declares the view references, bindable variables and factory methods for the
 * activity_course_detail layout, and leaves the setters to a concrete subclass. A subclass
 * constructor passes in the views it found in one long positional list, and the base stores each
 * one in a final field. The getters return the m-prefixed fields. The static inflate and bind
 * methods go through ViewDataBinding with R.layout.activity_course_detail. Overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel;
import com.soldavo.zgt.widget.VideoGuideView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Callers hold this abstract type. Every view is a public final field, so any view is reachable
 * without findViewById once an instance exists.
 */
public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnSwitchNext;
    @NonNull
    public final LinearLayoutCompat btnSwitchNext1;
    @NonNull
    public final ImageView btnSwitchPrevious;
    @NonNull
    public final LinearLayoutCompat btnSwitchPrevious1;
    @NonNull
    public final ImageView btnVideoStatus;
    @NonNull
    public final LinearLayoutCompat clManuscript;
    @NonNull
    public final FrameLayout flWatermark;
    @NonNull
    public final FrameLayout flWatermark1;
    @NonNull
    public final FrameLayout flWatermark2;
    @NonNull
    public final ImageView imvBtn;
    @NonNull
    public final ShapeableImageView ivLecturerPhone;
    @NonNull
    public final ImageView ivManuscriptStartVideo;
    @NonNull
    public final ImageView ivServiceIcon;
    @NonNull
    public final ImageView ivVideoSpeed;
    @NonNull
    public final ConstraintLayout layoutAd;
    @NonNull
    public final ConstraintLayout layoutPlayInfo;
    @NonNull
    public final ConstraintLayout layoutTab;
    @NonNull
    public final LinearLayout llCourseStudy;
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final LinearLayout llPlayNow;
    @NonNull
    public final LinearLayoutCompat llReview;
    @NonNull
    public final LinearLayoutCompat llService;
    @NonNull
    public final ConstraintLayout llTab1;
    @NonNull
    public final ConstraintLayout llTab2;
    @NonNull
    public final ConstraintLayout llTab3;
    @NonNull
    public final ConstraintLayout llTab4;
    @NonNull
    public final ConstraintLayout llTab5;
    @NonNull
    public final ConstraintLayout llTab6;
    @NonNull
    public final LinearLayoutCompat llToolbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout scrollviewVideodetail;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvAdText;
    @NonNull
    public final TextView tvChapterPosition;
    @NonNull
    public final TextView tvListenBooks;
    @NonNull
    public final TextView tvLlTab1;
    @NonNull
    public final TextView tvLlTab2;
    @NonNull
    public final TextView tvLlTab3;
    @NonNull
    public final TextView tvLlTab4;
    @NonNull
    public final TextView tvLlTab5;
    @NonNull
    public final TextView tvLlTab6;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPlaySpeed;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final VideoGuideView videoGuideView;
    @NonNull
    public final ProgressBar videoProgress;
    @NonNull
    public final AliyunVodPlayerView videoView;
    @NonNull
    public final ConstraintLayout viewManuscript;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final NestedScrollView viewPpt;
    @NonNull
    public final FrameLayout viewswitcherTopic;
    @NonNull
    public final WebView webView;
    @NonNull
    public final WebView webView1;
    @Bindable
    public CourseDetailViewModel mViewModel;
    @Bindable
    public BindingRecyclerViewAdapter mWeekHotAdapter;
    @Bindable
    public View.OnClickListener mOnPreviewClick;
    /**
     * The parameters are positional, and many share a type, like the TextView and ConstraintLayout
     * ones. A caller that swaps two of the same type still compiles but wires the wrong view, so
     * the order must match the field list. _localFieldCount sizes the base class's table of
     * observed fields.
     */
    public ActivityCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnSwitchNext, LinearLayoutCompat btnSwitchNext1, ImageView btnSwitchPrevious
        , LinearLayoutCompat btnSwitchPrevious1, ImageView btnVideoStatus, LinearLayoutCompat clManuscript
        , FrameLayout flWatermark, FrameLayout flWatermark1, FrameLayout flWatermark2, ImageView imvBtn
        , ShapeableImageView ivLecturerPhone, ImageView ivManuscriptStartVideo, ImageView ivServiceIcon
        , ImageView ivVideoSpeed, ConstraintLayout layoutAd, ConstraintLayout layoutPlayInfo, ConstraintLayout layoutTab
        , LinearLayout llCourseStudy, LinearLayout llMore, LinearLayout llPlayNow, LinearLayoutCompat llReview
        , LinearLayoutCompat llService, ConstraintLayout llTab1, ConstraintLayout llTab2, ConstraintLayout llTab3
        , ConstraintLayout llTab4, ConstraintLayout llTab5, ConstraintLayout llTab6, LinearLayoutCompat llToolbar
        , RecyclerView recyclerView, FrameLayout scrollviewVideodetail, Space space, TextView tv1
        , TextView tvAdText, TextView tvChapterPosition, TextView tvListenBooks, TextView tvLlTab1
        , TextView tvLlTab2, TextView tvLlTab3, TextView tvLlTab4, TextView tvLlTab5
        , TextView tvLlTab6, TextView tvName, TextView tvPlaySpeed, TextView tvPrice
        , TextView tvTitle, VideoGuideView videoGuideView, ProgressBar videoProgress, AliyunVodPlayerView videoView
        , ConstraintLayout viewManuscript, ViewPager2 viewPager, NestedScrollView viewPpt
        , FrameLayout viewswitcherTopic, WebView webView, WebView webView1) {
        // Calling super first lets the base class set up its root and observer table before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitchNext = btnSwitchNext;
        this.btnSwitchNext1 = btnSwitchNext1;
        this.btnSwitchPrevious = btnSwitchPrevious;
        this.btnSwitchPrevious1 = btnSwitchPrevious1;
        this.btnVideoStatus = btnVideoStatus;
        this.clManuscript = clManuscript;
        this.flWatermark = flWatermark;
        this.flWatermark1 = flWatermark1;
        this.flWatermark2 = flWatermark2;
        this.imvBtn = imvBtn;
        this.ivLecturerPhone = ivLecturerPhone;
        this.ivManuscriptStartVideo = ivManuscriptStartVideo;
        this.ivServiceIcon = ivServiceIcon;
        this.ivVideoSpeed = ivVideoSpeed;
        this.layoutAd = layoutAd;
        this.layoutPlayInfo = layoutPlayInfo;
        this.layoutTab = layoutTab;
        this.llCourseStudy = llCourseStudy;
        this.llMore = llMore;
        this.llPlayNow = llPlayNow;
        this.llReview = llReview;
        this.llService = llService;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.llTab4 = llTab4;
        this.llTab5 = llTab5;
        this.llTab6 = llTab6;
        this.llToolbar = llToolbar;
        this.recyclerView = recyclerView;
        this.scrollviewVideodetail = scrollviewVideodetail;
        this.space = space;
        this.tv1 = tv1;
        this.tvAdText = tvAdText;
        this.tvChapterPosition = tvChapterPosition;
        this.tvListenBooks = tvListenBooks;
        this.tvLlTab1 = tvLlTab1;
        this.tvLlTab2 = tvLlTab2;
        this.tvLlTab3 = tvLlTab3;
        this.tvLlTab4 = tvLlTab4;
        this.tvLlTab5 = tvLlTab5;
        this.tvLlTab6 = tvLlTab6;
        this.tvName = tvName;
        this.tvPlaySpeed = tvPlaySpeed;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.videoGuideView = videoGuideView;
        this.videoProgress = videoProgress;
        this.videoView = videoView;
        this.viewManuscript = viewManuscript;
        this.viewPager = viewPager;
        this.viewPpt = viewPpt;
        this.viewswitcherTopic = viewswitcherTopic;
        this.webView = webView;
        this.webView1 = webView1;
    }

    /**
     * Abstract, so the subclass decides how a new view model reaches the views. getViewModel only
     * returns mViewModel as stored.
     */
    public abstract void setViewModel(@Nullable CourseDetailViewModel viewModel);

    @Nullable
    public CourseDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same pattern: the subclass sets the adapter, and this getter returns mWeekHotAdapter
     * unchanged.
     */
    public abstract void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter weekHotAdapter);

    @Nullable
    public BindingRecyclerViewAdapter getWeekHotAdapter() {
        return mWeekHotAdapter;
    }

    /**
     * The listener variable is exposed the same way. Its getter returns null until something
     * assigns mOnPreviewClick.
     */
    public abstract void setOnPreviewClick(@Nullable View.OnClickListener onPreviewClick);

    @Nullable
    public View.OnClickListener getOnPreviewClick() {
        return mOnPreviewClick;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated layout is added to root.
     * With a null root nothing is attached.
     */
    @NonNull
    public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, reaching inflateInternal with root null and attachToRoot false. The
     * caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The two-argument overload above passes the default component into this one.
     */
    @Deprecated
    @NonNull
    public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, null, false, bindingComponent);
    }

    /**
     * Every inflate path ends here or in the overload above. Both name
     * R.layout.activity_course_detail, so a layout change must be made in both.
     */
    @Deprecated
    @NonNull
    public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component. The view is expected to be the
     * root of activity_course_detail.
     */
    public static ActivityCourseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because the base bind method returns a general ViewDataBinding.
     */
    @Deprecated
    public static ActivityCourseDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCourseDetailBinding)bind(bindingComponent, view, R.layout.activity_course_detail);
    }
}
