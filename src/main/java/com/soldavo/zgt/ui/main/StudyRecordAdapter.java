/*
 * Binding adapter for the recent-study list that registers item_main_study_record with item type
 * 25. Its convert method is empty, so it does no per-item work of its own.
 */
package com.soldavo.zgt.ui.main;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class StudyRecordAdapter extends BaseBindAdapter {


    public StudyRecordAdapter() {
        super();
        // The number 25 is paired with this layout as its item type.
        addItemType(R.layout.item_main_study_record, 25);
    }


    @Override
    public void convert(@NonNull BaseBindHolder helper, ViewDataBinding dataBinding, BaseBindBean item) {

    }

}
