/*
 * Binds hot entries with one row layout, registered through the single-argument addItemType,
 * unlike the other entry adapters. convert adds no per-row work.
 */
package com.soldavo.zgt.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class EntryHotAdapter extends BaseBindAdapter {

    public EntryHotAdapter() {
        addItemType(R.layout.item_home_entry_hot);
    }


    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean data) {

    }
}
