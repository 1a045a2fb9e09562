/*
 * Item view model for one topic entry in the course detail list. It exposes the item's banner as
 * an image URL and a 4 dp corner radius in pixels. Its click command closes the current page
 * through the parent view model, then opens TopicDetailActivity with the item's id under the key
 * VideoId.
 */
package com.soldavo.zgt.ui.course.playerPage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

import java.text.DecimalFormat;

public class CourseDetailItemViewModel extends ItemViewModel<CourseDetailViewModel> {

    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    /**
     * This initializer runs after super(viewModel) returns, so the inherited viewModel is read
     * only once the superclass constructor has finished.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(
            DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4.0F)
    );
    /**
     * 视频点击事件
     */
    public BindingCommand viewDetailCommand;

    public CourseDetailItemViewModel(@NonNull CourseDetailViewModel viewModel, TrendsTopicItem item) {
        super(viewModel);
        new DecimalFormat("0.0");
        iconUrl.setValue(item.getBanner());
        viewDetailCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", item.getId());
            viewModel.finish();
            viewModel.startActivity(TopicDetailActivity.class, bundle);
        });

    }


}
