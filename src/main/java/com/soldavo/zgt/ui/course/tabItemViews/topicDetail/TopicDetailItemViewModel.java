/*
 * A row view model under TopicDetailViewModel. It holds the banner url and an image corner radius
 * from DensityUtil.dip2px for 6.0. A tap opens VideoDetailActivity through the parent view model's
 * startActivity, with the item id in a Bundle under "VideoId".
 */
package com.soldavo.zgt.ui.course.tabItemViews.topicDetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * 本周热门 under a topic: a recommended course (picture); a tap opens the course.
 */
public class TopicDetailItemViewModel extends ItemViewModel<TopicDetailViewModel> {
    /**
     * Set once from the item's banner; later changes to the item are not reflected.
     */
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>();
    public BindingCommand viewDetailCommand;

    public TopicDetailItemViewModel(@NonNull TopicDetailViewModel viewModel, TrendsTopicItem item) {
        super(viewModel);
        // Computed once per row from the application context.
        imageRadius.setValue(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 6.0F));
        iconUrl.setValue(item.getBanner());
        // The command captures this row's item, so each row opens its own course.
        viewDetailCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            // VideoDetailActivity receives the id under the "VideoId" key.
            bundle.putString("VideoId", item.getId());
            viewModel.startActivity(VideoDetailActivity.class, bundle);
        });
    }
}
