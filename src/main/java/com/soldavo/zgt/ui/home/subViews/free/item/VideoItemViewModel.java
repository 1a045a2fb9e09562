/*
 * Fills the bound fields of one free video row from a TrendsVideoItem once, in the constructor, so
 * later changes to the item do not reach the row. A tap opens VideoLearnDetailActivity with the
 * video's id.
 */
package com.soldavo.zgt.ui.home.subViews.free.item;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.TrendsVideoItem;
import com.soldavo.zgt.ui.home.subViews.free.FreeViewModel;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * A free video: picture, title, number of videos and minutes; a tap opens it.
 */
public class VideoItemViewModel extends ItemViewModel<FreeViewModel> {
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> timeCount = new MutableLiveData<>();
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>();
    public BindingCommand<Object> itemClick;

    public VideoItemViewModel(@NonNull FreeViewModel viewModel, TrendsVideoItem item) {
        super(viewModel);
        // A corner radius of 5 dp turned into pixels for the screen density, e.g. 10 px at density
        // 2.
        imageRadius.setValue(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 5));
        title.setValue(item.getName());
        iconUrl.setValue(item.getBanner());
        // The count and the minutes get their unit appended as text, e.g. a total count of 12
        // shows as "12节".
        chapterCount.setValue(item.getTotal_count() + "节");
        timeCount.setValue(item.getTotal_minute() + "分钟");
        itemClick = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            // The detail page is handed the id under the key "VideoId"; the lambda captures item,
            // so a tap uses the id given at construction.
            bundle.putString("VideoId", item.getId());
            viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
        });
    }
}
