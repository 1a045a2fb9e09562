/*
 * Registers the chapter layout as the default type and the equity layout as type 1; convert is
 * empty, so neither row type gets per-item logic beyond BaseBindAdapter.
 */
package com.soldavo.zgt.ui.certificate.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class SubjectChapterAdapter extends BaseBindAdapter {

    public SubjectChapterAdapter() {
        super();
        addItemType(R.layout.item_subject_chapter);
        addItemType(1,R.layout.item_equity,25);
    }


    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean item) {

    }
}
