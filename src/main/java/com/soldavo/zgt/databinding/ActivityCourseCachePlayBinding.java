/*
 * Declares the abstract binding type for the activity_course_cache_play layout. It keeps one final
 * field per exposed view and two bindable variables, a recycler adapter and a
 * VideoCoursePlayViewModel, whose setters a concrete subclass must implement. Callers get an
 * instance from an inflate or bind factory, and each factory resolves to this same layout resource
 * through ViewDataBinding. The getters return whatever the backing fields currently hold.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.videoCache.play.course.VideoCoursePlayViewModel;
import com.soldavo.zgt.widget.VideoGuideView;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for playing a cached course offline: the player, its control bar, the tabs and the chapter list.
 */
public abstract class ActivityCourseCachePlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnSwitchNext;
    @NonNull
    public final ImageView btnSwitchPrevious;
    @NonNull
    public final ImageView btnVideoStatus;
    @NonNull
    public final ConstraintLayout layoutBtnSwitch;
    @NonNull
    public final LinearLayout layoutChapterinfo;
    @NonNull
    public final ConstraintLayout layoutTab;
    /**
     * A nested binding for an included top-bar layout rather than a plain view, so it carries its
     * own views and variables.
     */
    @NonNull
    public final LayoutTopBinding layoutTitleTop;
    @NonNull
    public final ConstraintLayout layoutViewdir;
    @NonNull
    public final NestedScrollView scrollviewVideodetail;
    @NonNull
    public final TabLayout tableyoutTopicdetail;
    @NonNull
    public final ImageView tvPlayAllScreen;
    @NonNull
    public final TextView tvPlayAllScreenTag;
    @NonNull
    public final ImageView tvPlaySpeed;
    @NonNull
    public final TextView tvPlaySpeedTag;
    @NonNull
    public final VideoGuideView videoGuideView;
    @NonNull
    public final RecyclerView videoList;
    @NonNull
    public final ProgressBar videoProgress;
    @NonNull
    public final AliyunVodPlayerView videoView;
    /**
     * Backing field for the adapter variable; getWeekHotAdapter reads it directly and the
     * subclass's setter is expected to assign it.
     */
    @Bindable
    public BindingRecyclerViewAdapter mWeekHotAdapter;
    @Bindable
    public VideoCoursePlayViewModel mViewModel;

    /**
     * Receives views that the concrete subclass has already located and stores each in its final
     * field; _localFieldCount is handed to ViewDataBinding, which reserves that many slots for
     * observable listeners.
     */
    public ActivityCourseCachePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnSwitchNext,
            ImageView btnSwitchPrevious,
            ImageView btnVideoStatus,
            ConstraintLayout layoutBtnSwitch,
            LinearLayout layoutChapterinfo,
            ConstraintLayout layoutTab,
            LayoutTopBinding layoutTitleTop,
            ConstraintLayout layoutViewdir,
            NestedScrollView scrollviewVideodetail,
            TabLayout tableyoutTopicdetail,
            ImageView tvPlayAllScreen,
            TextView tvPlayAllScreenTag,
            ImageView tvPlaySpeed,
            TextView tvPlaySpeedTag,
            VideoGuideView videoGuideView,
            RecyclerView videoList,
            ProgressBar videoProgress,
            AliyunVodPlayerView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitchNext = btnSwitchNext;
        this.btnSwitchPrevious = btnSwitchPrevious;
        this.btnVideoStatus = btnVideoStatus;
        this.layoutBtnSwitch = layoutBtnSwitch;
        this.layoutChapterinfo = layoutChapterinfo;
        this.layoutTab = layoutTab;
        this.layoutTitleTop = layoutTitleTop;
        // Registering the included binding as contained ties it to this one, so it is executed and
        // invalidated together with its parent instead of staying unbound.
        setContainedBinding(this.layoutTitleTop);
        this.layoutViewdir = layoutViewdir;
        this.scrollviewVideodetail = scrollviewVideodetail;
        this.tableyoutTopicdetail = tableyoutTopicdetail;
        this.tvPlayAllScreen = tvPlayAllScreen;
        this.tvPlayAllScreenTag = tvPlayAllScreenTag;
        this.tvPlaySpeed = tvPlaySpeed;
        this.tvPlaySpeedTag = tvPlaySpeedTag;
        this.videoGuideView = videoGuideView;
        this.videoList = videoList;
        this.videoProgress = videoProgress;
        this.videoView = videoView;
    }

    public abstract void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter weekHotAdapter);

    @Nullable
    public BindingRecyclerViewAdapter getWeekHotAdapter() {
        return mWeekHotAdapter;
    }

    /**
     * Abstract, like the adapter setter, so the subclass decides how a new view model is stored
     * and how rebinding is scheduled; null is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable VideoCoursePlayViewModel viewModel);

    @Nullable
    public VideoCoursePlayViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is
     * added to root, and when false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCourseCachePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view has no layout parameters from a container until
     * something attaches it.
     */
    @NonNull
    public static ActivityCourseCachePlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCourseCachePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Together with the overload below, this is the inflation path that names the layout
        // resource, so every inflate call produces the same view tree.
        return ViewDataBinding.<ActivityCourseCachePlayBinding>inflateInternal(inflater, R.layout.activity_course_cache_play, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCourseCachePlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCourseCachePlayBinding>inflateInternal(inflater, R.layout.activity_course_cache_play, null, false, component);
    }

    /**
     * Wraps a view tree that has already been inflated, using the default component.
     */
    public static ActivityCourseCachePlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseCachePlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view; the cast
        // relies on that class being a subtype of this one.
        return (ActivityCourseCachePlayBinding) bind(component, view, R.layout.activity_course_cache_play);
    }
}
