/*
 * A RecyclerView subclass set up through the data-binding attribute playerAdapter. The binding
 * adapter attaches the adapter. Only when no layout manager is present does it install a vertical
 * LinearLayoutManager with a PagerSnapHelper, so that each fling settles on one whole item.
 */
package com.soldavo.zgt.widget.video.listPlayer.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;

/**
 * 短视频列表：每一项自带播放器，列表只负责排列与翻页。未在布局中指定layoutManager时按整页上下翻。
 */
public class AliyunListPlayerView extends RecyclerView {

    public AliyunListPlayerView(@NonNull Context context) {
        super(context);
    }

    public AliyunListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AliyunListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Setting the same adapter again does nothing; the adapter tracks scrolling itself once
     * attached.
     */
    @BindingAdapter("playerAdapter")
    public static void setPlayerAdapter(AliyunListPlayerView view, BaseBindAdapter adapter) {
        // A null adapter is ignored and leaves any current adapter in place. Binding the same
        // instance again skips setAdapter, which would otherwise recycle and rebind every row.
        if (adapter == null || view.getAdapter() == adapter) {
            return;
        }
        // This check keeps a layout manager given in XML. It also prevents a second
        // PagerSnapHelper from being attached, because attachToRecyclerView throws when the view
        // already has a fling listener.
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
            new PagerSnapHelper().attachToRecyclerView(view);
        }
        view.setAdapter(adapter);
    }
}
