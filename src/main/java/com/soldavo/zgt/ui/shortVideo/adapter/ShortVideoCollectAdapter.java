/*
 * Renders item_collect_video rows and tracks a single highlighted position. On every bind, that
 * position is passed to the row's binding as variable 8.
 */
package com.soldavo.zgt.ui.shortVideo.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class ShortVideoCollectAdapter extends BaseBindAdapter {

    public ShortVideoCollectAdapter() {
        addItemType(R.layout.item_collect_video, 25);
    }

    /**
     * A value of -1 means nothing is highlighted yet. setBrightPosition treats any negative value
     * as having no previous row to refresh.
     */
    public int mPosition = -1;

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean item) {
        holder.mBinding.setVariable(8, mPosition);
    }

    public void setBrightPosition(int position) {
        // notifyItemChanged only schedules a rebind, and by the time the rebind runs mPosition
        // already holds the new value. For example, moving from 2 to 5 notifies rows 2 and 5, and
        // both rebind with variable 8 set to 5.
        if (mPosition >= 0) {
            notifyItemChanged(mPosition);
        }

        mPosition = position;
        notifyItemChanged(position);
    }
}
