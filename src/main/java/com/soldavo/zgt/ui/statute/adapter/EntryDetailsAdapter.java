/*
 * Binds entry-detail rows with one layout and no load-more. Each bind registers the row's
 * tv_source view for child clicks, so a tap on it reaches whatever child-click listener the owner
 * sets on this adapter.
 */
package com.soldavo.zgt.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class EntryDetailsAdapter extends BaseBindAdapter {

    public EntryDetailsAdapter() {
        addItemType(R.layout.item_entry_details, 25);
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }

    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean data) {
        helper.addOnClickListener(R.id.tv_source);
    }
}
