/*
 * Maps items to the item_publisher_collection layout with binding variable 25, using the
 * addItemType overload that takes no item type. convert adds nothing, so row content comes only
 * from data binding.
 */
package com.soldavo.zgt.ui.shortVideo.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class PublisherCollectionAdapter extends BaseBindAdapter {
    public PublisherCollectionAdapter() {
        addItemType(R.layout.item_publisher_collection, 25);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean item) {
    }
}
