/*
 * Binds the rows of a multi-type list on the personal page: the constructor maps view-type keys to
 * row layouts, and convert registers a click on the more icon for every row as it is bound.
 */
package com.soldavo.zgt.ui.mine.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class MineAdapter extends BaseBindAdapter {

  /**
   * Keys 666 to 668 all map to item_mine_more below, so they differ only in letting those rows be
   * told apart by type.
   */
  public int moreType = 666;
  public int moreCollectType = 667;
  public int moreTestType = 668;

  public MineAdapter() {
    addItemType(R.layout.item_mine_study_record, 25);
    addItemType(1, R.layout.item_mine_my_cache, 25);
    addItemType(2, R.layout.item_mine_test_record, 25);
    addItemType(moreType, R.layout.item_mine_more, 25);
    addItemType(moreCollectType, R.layout.item_mine_more, 25);
    addItemType(moreTestType, R.layout.item_mine_more, 25);
  }

  @Override
  public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean item) {
    // Runs for every bound row of every type, not only the more rows.
    holder.addOnClickListener(R.id.iv_more);
  }
}
