/*
 * A list adapter with one row type, item_study_list, registered in the constructor. convert is
 * empty, so this class adds no per-row binding work.
 */
package com.soldavo.zgt.ui.institution.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class ObligatoryItemStudyAdapter extends BaseBindAdapter {

  public ObligatoryItemStudyAdapter() {
    addItemType(R.layout.item_study_list);
  }

  @Override
  public void convert(@NonNull BaseBindHolder baseBindHolder, @NonNull ViewDataBinding viewDataBinding, @NonNull BaseBindBean baseBindBean) {

  }
}
