/*
 * Binds recommended entries with one row layout. Unlike the detail adapter, it does not override
 * isAutoLoadMore, so it keeps the base load-more behaviour, and convert adds nothing per row.
 */
package com.soldavo.zgt.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class EntryDetailsRecommendAdapter extends BaseBindAdapter {


    public EntryDetailsRecommendAdapter() {
        addItemType(R.layout.item_entry_details_recommend, 25);
    }



    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean data) {

    }
}
