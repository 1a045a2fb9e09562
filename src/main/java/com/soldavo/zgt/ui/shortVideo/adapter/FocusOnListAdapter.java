/*
 * Registers item_focus_on_list for item type 1 with binding variable 25. On every bound row it
 * also registers tv_favorite as a clickable child view.
 */
package com.soldavo.zgt.ui.shortVideo.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class FocusOnListAdapter extends BaseBindAdapter {
    public FocusOnListAdapter() {
        addItemType(1, R.layout.item_focus_on_list, 25);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean item) {
        holder.addOnClickListener(R.id.tv_favorite);
    }
}
