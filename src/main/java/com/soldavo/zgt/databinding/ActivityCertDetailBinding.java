/*
 * Exposes the views of the activity_cert_detail layout as typed fields and holds the view model
 * that a concrete subclass binds from. The constructor receives each view already found in the
 * inflated tree and only stores it. The static inflate and bind helpers pass the layout id to
 * ViewDataBinding, which creates or wraps the tree and returns the matching binding. The shorter
 * helper forms supply the default binding component themselves.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.certificate.viewModel.CertDetailViewModel;
import com.soldavo.zgt.widget.VideoGuideView;
import com.soldavo.zgt.widget.video.DefaultVideoPlayerView;

/**
 * Binding for the certificate course player screen: the video player, its guide overlay, the buy bar and the chapter list.
 */
public abstract class ActivityCertDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvBtn;
    @NonNull
    public final ConstraintLayout llBuyStatus;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llVideoSpeed;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAdText;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final VideoGuideView videoGuideView;
    @NonNull
    public final DefaultVideoPlayerView videoView;
    /**
     * Null until setViewModel is called; getViewModel returns whatever was last stored here.
     */
    @Bindable
    public CertDetailViewModel mViewModel;

    /**
     * Receives the views already pulled from the inflated tree and only stores them, so each field
     * is as reliable as the lookup that produced it. The count of observed slots passes to
     * ViewDataBinding unchanged.
     */
    public ActivityCertDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imvBtn,
            ConstraintLayout llBuyStatus,
            LinearLayout llLayout,
            LinearLayout llVideoSpeed,
            RecyclerView recyclerView,
            TextView tvAdText,
            TextView tvPrice,
            VideoGuideView videoGuideView,
            DefaultVideoPlayerView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvBtn = imvBtn;
        this.llBuyStatus = llBuyStatus;
        this.llLayout = llLayout;
        this.llVideoSpeed = llVideoSpeed;
        this.recyclerView = recyclerView;
        this.tvAdText = tvAdText;
        this.tvPrice = tvPrice;
        this.videoGuideView = videoGuideView;
        this.videoView = videoView;
    }

    public abstract void setViewModel(@Nullable CertDetailViewModel viewModel);

    @Nullable
    public CertDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates a new tree from activity_cert_detail. When attachToRoot is false, root only
     * supplies layout parameters and the tree is not added to it.
     */
    @NonNull
    public static ActivityCertDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityCertDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate form ends here or in the next method. The two differ only in whether a parent
     * and the attach choice are given.
     */
    @NonNull
    @Deprecated
    public static ActivityCertDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertDetailBinding>inflateInternal(inflater, R.layout.activity_cert_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCertDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCertDetailBinding>inflateInternal(inflater, R.layout.activity_cert_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_cert_detail instead of inflating a new
     * one. The one-argument form adds the default component.
     */
    public static ActivityCertDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCertDetailBinding) bind(component, view, R.layout.activity_cert_detail);
    }
}
