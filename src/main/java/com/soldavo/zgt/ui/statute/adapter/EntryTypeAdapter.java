/*
 * Binds entry categories with one row layout and no load-more. convert adds no per-row work, so
 * whatever a row shows comes from the base adapter's binding.
 */
package com.soldavo.zgt.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class EntryTypeAdapter extends BaseBindAdapter {

    public EntryTypeAdapter() {
        addItemType(R.layout.item_entry_type, 25);
    }

    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean data) {

    }
}
