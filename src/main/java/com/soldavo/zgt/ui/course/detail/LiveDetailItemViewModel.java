/*
 * Builds one entry of the parent view model's course list. It shows the item's banner with rounded
 * corners and, when tapped, opens the video detail screen for that item.
 */
package com.soldavo.zgt.ui.course.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

public class LiveDetailItemViewModel extends ItemViewModel<LiveDetailViewModel> {
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),6.0F));
    public BindingCommand viewDetailCommand;

    public LiveDetailItemViewModel(@NonNull LiveDetailViewModel viewModel,TrendsTopicItem item) {
        super(viewModel);
        iconUrl.setValue(item.getBanner());
        // On tap it first sets the parent's isClickCourse, then passes the item's id under the key
        // VideoId to VideoDetailActivity through the parent's startActivity.
        viewDetailCommand = new BindingCommand<>(()->{
            viewModel.isClickCourse.set(true);
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", item.getId());
            viewModel.startActivity(VideoDetailActivity.class, bundle);
        });
    }
}
