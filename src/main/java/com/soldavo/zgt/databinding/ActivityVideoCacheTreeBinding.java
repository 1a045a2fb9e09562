/*
 * Holds final references to the views of the activity_video_cache_tree layout, among them the
 * Aliyun player, the guide overlay and the included title bar, plus the VideoTreePlayViewModel
 * variable. Callers get an instance only from the static inflate or bind methods, each of which
 * ends in a ViewDataBinding library call keyed by R.layout.activity_video_cache_tree. The
 * overloads without a component only add DataBindingUtil.getDefaultComponent() before forwarding.
 * setViewModel has no body here, so the model is stored by the concrete binding the library maps
 * to this layout id. View fields are assigned once in the constructor, while mViewModel changes
 * only through setViewModel.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.videoCache.play.tree.VideoTreePlayViewModel;
import com.soldavo.zgt.widget.VideoGuideView;

/**
 * Binding for playing a cached tree video offline: the player, its control bar and the chapter info.
 */
public abstract class ActivityVideoCacheTreeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnSwitchNext;
    @NonNull
    public final ImageView btnSwitchPrevious;
    @NonNull
    public final ImageView btnVideoStatus;
    @NonNull
    public final ImageView imageviewTitlePlay;
    @NonNull
    public final ImageView imvViewdir;
    @NonNull
    public final ConstraintLayout layoutBtnSwitch;
    @NonNull
    public final LinearLayout layoutChapterinfo;
    @NonNull
    public final LayoutTopBinding layoutTitleTop;
    @NonNull
    public final ConstraintLayout layoutVideotitle;
    @NonNull
    public final ConstraintLayout layoutViewdir;
    @NonNull
    public final NestedScrollView scrollviewVideodetail;
    @NonNull
    public final ImageView tvPlayAllScreen;
    @NonNull
    public final TextView tvPlayAllScreenTag;
    @NonNull
    public final TextView tvPlayMinute;
    @NonNull
    public final TextView tvPlaySpeed;
    @NonNull
    public final TextView tvPlaySpeedTag;
    @NonNull
    public final TextView tvPlayTitle;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final VideoGuideView videoGuideView;
    @NonNull
    public final AliyunVodPlayerView videoView;
    /**
     * Bindable field read back by getViewModel; it is null until setViewModel is called.
     */
    @Bindable
    public VideoTreePlayViewModel mViewModel;

    /**
     * The views arrive already located in the inflated tree; _localFieldCount tells the base class
     * how many observable fields the concrete binding watches.
     */
    public ActivityVideoCacheTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnSwitchNext,
            ImageView btnSwitchPrevious,
            ImageView btnVideoStatus,
            ImageView imageviewTitlePlay,
            ImageView imvViewdir,
            ConstraintLayout layoutBtnSwitch,
            LinearLayout layoutChapterinfo,
            LayoutTopBinding layoutTitleTop,
            ConstraintLayout layoutVideotitle,
            ConstraintLayout layoutViewdir,
            NestedScrollView scrollviewVideodetail,
            ImageView tvPlayAllScreen,
            TextView tvPlayAllScreenTag,
            TextView tvPlayMinute,
            TextView tvPlaySpeed,
            TextView tvPlaySpeedTag,
            TextView tvPlayTitle,
            TextView tvShare,
            VideoGuideView videoGuideView,
            AliyunVodPlayerView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitchNext = btnSwitchNext;
        this.btnSwitchPrevious = btnSwitchPrevious;
        this.btnVideoStatus = btnVideoStatus;
        this.imageviewTitlePlay = imageviewTitlePlay;
        this.imvViewdir = imvViewdir;
        this.layoutBtnSwitch = layoutBtnSwitch;
        this.layoutChapterinfo = layoutChapterinfo;
        this.layoutTitleTop = layoutTitleTop;
        // Registers the included title bar as a child of this binding, so its pending bindings run
        // when this binding executes instead of being scheduled separately; it has to come after
        // the assignment because it reads the field.
        setContainedBinding(this.layoutTitleTop);
        this.layoutVideotitle = layoutVideotitle;
        this.layoutViewdir = layoutViewdir;
        this.scrollviewVideodetail = scrollviewVideodetail;
        this.tvPlayAllScreen = tvPlayAllScreen;
        this.tvPlayAllScreenTag = tvPlayAllScreenTag;
        this.tvPlayMinute = tvPlayMinute;
        this.tvPlaySpeed = tvPlaySpeed;
        this.tvPlaySpeedTag = tvPlaySpeedTag;
        this.tvPlayTitle = tvPlayTitle;
        this.tvShare = tvShare;
        this.videoGuideView = videoGuideView;
        this.videoView = videoView;
    }

    /**
     * Abstract: the concrete binding decides whether storing the model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable VideoTreePlayViewModel viewModel);

    @Nullable
    public VideoTreePlayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoCacheTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default DataBindingComponent, which is null unless the app has
        // set one, to the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoCacheTreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and no parent layout params are
        // applied; the caller must attach getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCacheTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding mapped to this layout id;
        // the explicit type argument lets the result be returned without a cast.
        return ViewDataBinding.<ActivityVideoCacheTreeBinding>inflateInternal(inflater, R.layout.activity_video_cache_tree, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCacheTreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoCacheTreeBinding>inflateInternal(inflater, R.layout.activity_video_cache_tree, null, false, component);
    }

    public static ActivityVideoCacheTreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoCacheTreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_video_cache_tree inflation; the cast relies on
        // the library returning this binding type for that layout id.
        return (ActivityVideoCacheTreeBinding) bind(component, view, R.layout.activity_video_cache_tree);
    }
}
