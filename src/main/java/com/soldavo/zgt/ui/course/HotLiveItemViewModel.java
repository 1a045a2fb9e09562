/*
 * Turns one HotLiveInfoData into bindable fields for a hot-live list item: banner, name, lecturer
 * and job, plus pixel sizes for corner radius and image width. The model is kept for the click
 * command, which opens LiveDetailActivity with the item's id when a video link exists and
 * otherwise shows a centred toast.
 */
package com.soldavo.zgt.ui.course;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.HotLiveInfoData;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * 课程热播每条直播的view model
 */
public class HotLiveItemViewModel extends ItemViewModel<LiveViewModel> {
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    public MutableLiveData<String> lecturerName = new MutableLiveData<>();
    public MutableLiveData<String> lecturerJob = new MutableLiveData<>();

    /**
     * Java runs field initializers after the super constructor returns, which is why viewModel can
     * already be used here; the value is computed once per item.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4));


    public MutableLiveData<Integer> imageWidth = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 93));
    public HotLiveInfoData hotLiveInfoData;

    public HotLiveItemViewModel(@NonNull LiveViewModel viewModel, HotLiveInfoData model) {
        super(viewModel);
        iconUrl.set(model.getBanner());
        title.set(model.getName());
        lecturerName.setValue(model.getLecturer());
        lecturerJob.setValue(model.getLecturer_jobs());
        hotLiveInfoData = model;
    }

    /**
     * A null or empty video link gives the upload-in-progress toast; a non-empty one opens the
     * detail page, passing the item id, not the link.
     */
    public BindingCommand viewDetailCommand = new BindingCommand<>(() -> {
        if (hotLiveInfoData.getVideo_link() != null && !hotLiveInfoData.getVideo_link().isEmpty()) {
            jumpToLiveDetail(hotLiveInfoData.getId());
        } else {
            ToastUtils.showCenter("视频正在上传中...");
        }
    });

    /**
     * The id is sent under the Bundle key "liveVideoId", and the view model's startActivity opens
     * LiveDetailActivity with it.
     */
    private void jumpToLiveDetail(String video_id) {
        Bundle bundle = new Bundle();
        bundle.putString("liveVideoId", video_id);
        viewModel.startActivity(LiveDetailActivity.class, bundle);
    }
}
