/*
 * Item view model for one recommended course: it copies the item's banner and name into observable
 * fields for the row and holds a command that opens VideoDetailActivity with the item's id as
 * VideoId. The picture's corner radius is 6 dp, converted to pixels with the parent view model's
 * application context.
 */
package com.soldavo.zgt.ui.tree.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * 本周热门: a recommended course (picture and name); a tap opens the course.
 */
public class WeekHotViewModel extends ItemViewModel<VideoLearnDetailViewModel> {
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>();
    public BindingCommand viewDetailCommand;

    public WeekHotViewModel(@NonNull VideoLearnDetailViewModel viewModel, TrendsTopicItem item) {
        super(viewModel);
        imageRadius.setValue(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 6.0F));
        iconUrl.setValue(item.getBanner());
        title.setValue(item.getName());
        // The lambda captures the item, so a tap always uses the id the row was built with.
        viewDetailCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", item.getId());
            viewModel.startActivity(VideoDetailActivity.class, bundle);
        });
    }
}
