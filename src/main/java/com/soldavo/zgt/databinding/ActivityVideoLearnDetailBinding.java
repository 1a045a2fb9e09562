/*
 * Holds final references to the views of the activity_video_learn_detail layout, such as the
 * Aliyun player, its control bar, the like views, the action texts, the guide overlay and the
 * included title bar. It also carries two bindable variables: a VideoLearnDetailViewModel and a
 * BindingRecyclerViewAdapter for the weekly hot list. Instances come only from the static inflate
 * and bind methods, which all end in ViewDataBinding library calls keyed by
 * R.layout.activity_video_learn_detail. Both setters are abstract, so the concrete binding the
 * library maps to this layout writes the variables, while the getters only read the public fields.
 */
package com.soldavo.zgt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailViewModel;
import com.soldavo.zgt.widget.VideoGuideView;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for the video learning detail screen: the player, its control bar, actions and the weekly hot list.
 */
public abstract class ActivityVideoLearnDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnSwitchNext;
    @NonNull
    public final ImageView btnSwitchPrevious;
    @NonNull
    public final ImageView btnVideoStatus;
    @NonNull
    public final ImageView imageviewTitlePlay;
    @NonNull
    public final ImageView imvLikeBg;
    @NonNull
    public final ImageView imvLikeLogo;
    @NonNull
    public final ImageView imvViewdir;
    @NonNull
    public final ConstraintLayout layoutBtnSwitch;
    @NonNull
    public final LayoutTopBinding layoutTitleTop;
    @NonNull
    public final ConstraintLayout layoutVideotitle;
    @NonNull
    public final ConstraintLayout layoutViewdir;
    @NonNull
    public final NestedScrollView scrollviewVideodetail;
    @NonNull
    public final TextView tvColloect;
    @NonNull
    public final TextView tvDownlaod;
    @NonNull
    public final TextView tvLikeContent;
    @NonNull
    public final TextView tvLikeTag;
    @NonNull
    public final TextView tvPctips;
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
     * Uses the raw BindingRecyclerViewAdapter type, so the item type is not checked at compile
     * time; the field stays null until setWeekHotAdapter is called and is set independently of
     * mViewModel.
     */
    @Bindable
    public BindingRecyclerViewAdapter mWeekHotAdapter;
    /**
     * Bindable model field read back by getViewModel; it is null until setViewModel is called.
     */
    @Bindable
    public VideoLearnDetailViewModel mViewModel;

    /**
     * Parameters follow the field declaration order; a caller that swaps two views of the same
     * type, such as two ImageViews or two TextViews, still compiles but wires the wrong view to
     * the field.
     */
    public ActivityVideoLearnDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnSwitchNext,
            ImageView btnSwitchPrevious,
            ImageView btnVideoStatus,
            ImageView imageviewTitlePlay,
            ImageView imvLikeBg,
            ImageView imvLikeLogo,
            ImageView imvViewdir,
            ConstraintLayout layoutBtnSwitch,
            LayoutTopBinding layoutTitleTop,
            ConstraintLayout layoutVideotitle,
            ConstraintLayout layoutViewdir,
            NestedScrollView scrollviewVideodetail,
            TextView tvColloect,
            TextView tvDownlaod,
            TextView tvLikeContent,
            TextView tvLikeTag,
            TextView tvPctips,
            ImageView tvPlayAllScreen,
            TextView tvPlayAllScreenTag,
            TextView tvPlayMinute,
            TextView tvPlaySpeed,
            TextView tvPlaySpeedTag,
            TextView tvPlayTitle,
            TextView tvShare,
            VideoGuideView videoGuideView,
            AliyunVodPlayerView videoView) {
        // _localFieldCount is the number of observable fields the concrete binding watches; the
        // base class sizes its listener slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitchNext = btnSwitchNext;
        this.btnSwitchPrevious = btnSwitchPrevious;
        this.btnVideoStatus = btnVideoStatus;
        this.imageviewTitlePlay = imageviewTitlePlay;
        this.imvLikeBg = imvLikeBg;
        this.imvLikeLogo = imvLikeLogo;
        this.imvViewdir = imvViewdir;
        this.layoutBtnSwitch = layoutBtnSwitch;
        this.layoutTitleTop = layoutTitleTop;
        // Makes the included title bar a child binding, so its pending bindings run when this
        // binding executes; it must follow the assignment because it reads the field.
        setContainedBinding(this.layoutTitleTop);
        this.layoutVideotitle = layoutVideotitle;
        this.layoutViewdir = layoutViewdir;
        this.scrollviewVideodetail = scrollviewVideodetail;
        this.tvColloect = tvColloect;
        this.tvDownlaod = tvDownlaod;
        this.tvLikeContent = tvLikeContent;
        this.tvLikeTag = tvLikeTag;
        this.tvPctips = tvPctips;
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
     * Abstract: the concrete binding stores the adapter and decides whether a rebind is scheduled.
     */
    public abstract void setWeekHotAdapter(@Nullable BindingRecyclerViewAdapter weekHotAdapter);

    @Nullable
    public BindingRecyclerViewAdapter getWeekHotAdapter() {
        return mWeekHotAdapter;
    }

    /**
     * Abstract like setWeekHotAdapter; setting the model does not touch the adapter field.
     */
    public abstract void setViewModel(@Nullable VideoLearnDetailViewModel viewModel);

    @Nullable
    public VideoLearnDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVideoLearnDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default DataBindingComponent, null unless the app set one, and
        // forwards to the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoLearnDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no parent layout params; the
        // caller must attach getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoLearnDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library maps to this
        // layout id, typed through the explicit type argument.
        return ViewDataBinding.<ActivityVideoLearnDetailBinding>inflateInternal(inflater, R.layout.activity_video_learn_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVideoLearnDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ActivityVideoLearnDetailBinding>inflateInternal(inflater, R.layout.activity_video_learn_detail, null, false, component);
    }

    public static ActivityVideoLearnDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoLearnDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_video_learn_detail inflation; the cast relies
        // on the library returning this type for that layout id.
        return (ActivityVideoLearnDetailBinding) bind(component, view, R.layout.activity_video_learn_detail);
    }
}
