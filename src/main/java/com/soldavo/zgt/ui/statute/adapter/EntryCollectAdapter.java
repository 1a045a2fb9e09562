/*
 * Binds collected entries with a single row layout and no load-more. convert does nothing, so rows
 * get no per-item work beyond what the base adapter does.
 */
package com.soldavo.zgt.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class EntryCollectAdapter extends BaseBindAdapter {

    public EntryCollectAdapter() {
        addItemType(R.layout.item_entry_collect, 25);
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }

    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean data) {

    }
}
