/*
 * Binds the letter index shown beside the all-entries list, with no load-more. AllEntryFragment
 * sets the selected state of these rows directly through their bindings rather than in convert.
 */
package com.soldavo.zgt.ui.statute.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class LetterEntryAdapter extends BaseBindAdapter {

    public LetterEntryAdapter() {
        addItemType(R.layout.item_entry_letter, 25);
    }

    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean data) {

    }
}
