/*
 * Binds the all-entries list, in which each letter row holds a nested list driven by another
 * instance of this same adapter. convert acts only on letter rows: it builds the nested adapter on
 * that row view's first bind, reuses it on later binds, and then hands it the row's entry list.
 */
package com.soldavo.zgt.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.ItemAllEntryLetterBinding;

public class AllEntryAdapter extends BaseBindAdapter {

    /**
     * Registers three row layouts: one without an explicit type, the letter row as type 1 and the
     * entry row as type 2.
     */
    public AllEntryAdapter() {
        addItemType(R.layout.item_all_entry, 25);
        addItemType(1, R.layout.item_all_entry_letter, 25);
        addItemType(2, R.layout.item_entry, 25);
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }

    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean data) {
        if (binding instanceof ItemAllEntryLetterBinding) {
            ItemAllEntryLetterBinding letterBinding = (ItemAllEntryLetterBinding) binding;
            AllEntryAdapter allEntryAdapter;
            RecyclerView recyclerView = letterBinding.recyclerView;
            // A null adapter means this row view has never been bound. Once set, the adapter stays
            // with the view through recycling, so later binds only swap its data. The nested list
            // shares this adapter's view pool, which is capped at 8 views of type 0, and passes
            // item clicks to this adapter's listener.
            if (recyclerView.getAdapter() == null) {
                recyclerView.setRecycledViewPool(getRecycledViewPool());
                getRecycledViewPool().setMaxRecycledViews(0, 8);
                allEntryAdapter = new AllEntryAdapter();
                allEntryAdapter.setOnItemClickListener(getOnItemClickListener());
                recyclerView.setAdapter(allEntryAdapter);
            } else {
                allEntryAdapter = (AllEntryAdapter) recyclerView.getAdapter();
            }
            allEntryAdapter.setNewData(letterBinding.getData().getEntryListBeans());
        }
    }
}
