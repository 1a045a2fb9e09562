/*
 * Registers two layouts with binding variable 25: item_publisher_video through the overload
 * without a type, and item_my_favorites_video for item type 1. convert is empty, so both row kinds
 * rely on data binding alone.
 */
package com.soldavo.zgt.ui.shortVideo.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class PublisherVideoListAdapter extends BaseBindAdapter {
    public PublisherVideoListAdapter() {
        addItemType(R.layout.item_publisher_video, 25);
        addItemType(1, R.layout.item_my_favorites_video, 25);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean item) {

    }

}
