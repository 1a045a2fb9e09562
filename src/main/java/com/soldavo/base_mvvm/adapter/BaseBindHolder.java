/*
 * Wraps a data binding as a RecyclerView row and lets chosen child views forward taps to the
 * adapter given through setAdapter. The adapter and its child-click listener are read at tap time,
 * so setAdapter may be called after addOnClickListener. Both helpers return the holder so calls
 * can be chained.
 */
package com.soldavo.base_mvvm.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The view holder of BaseBindAdapter: keeps the row's binding; addOnClickListener makes child
 * views report to the adapter's OnItemChildClickListener.
 */
public class BaseBindHolder extends RecyclerView.ViewHolder {
    public ViewDataBinding mBinding;
    private BaseBindAdapter adapter;

    public BaseBindHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.mBinding = binding;
    }

    public void setAdapter(BaseBindAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * 子控件点击事件
     */
    public BaseBindHolder addOnClickListener(int... viewIds) {
        for (int viewId : viewIds) {
            View view = itemView.findViewById(viewId);
            // Ids not found in this row are skipped rather than failing.
            if (view == null) {
                continue;
            }
            if (!view.isClickable()) {
                view.setClickable(true);
            }
            view.setOnClickListener(v -> {
                if (adapter != null && adapter.getOnItemChildClickListener() != null) {
                    // getLayoutPosition gives the row's position as laid out at tap time, not the
                    // position it was bound at.
                    adapter.getOnItemChildClickListener().onItemChildClick(mBinding, v, getLayoutPosition());
                }
            });
        }
        return this;
    }

    /**
     * visible true shows the view, false hides it (GONE)
     */
    public BaseBindHolder setGone(int viewId, boolean visible) {
        View view = itemView.findViewById(viewId);
        // A missing id leaves the row unchanged.
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
}
