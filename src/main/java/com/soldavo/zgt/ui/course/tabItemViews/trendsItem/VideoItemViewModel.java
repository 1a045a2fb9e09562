/*
 * Builds a video card for the TrendsViewModel list from a TrendsVideoItem. It resolves which
 * course to open and which chapter to select. A click opens VideoLearnDetailActivity with those
 * ids. The extra selection keys are added only for items that have a parent.
 */
package com.soldavo.zgt.ui.course.tabItemViews.trendsItem;

import android.os.Bundle;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.TrendsVideoItem;
import com.soldavo.zgt.ui.course.tabItemViews.TrendsViewModel;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

public class VideoItemViewModel extends ItemViewModel<TrendsViewModel> {

    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Spanned> desc = new MutableLiveData<>();
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> timeCount = new MutableLiveData<>();
    /**
     * The tags and tagIds lists start empty and are not filled by this constructor.
     */
    public ObservableArrayList<String> tags = new ObservableArrayList<>();
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();

    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 5));
    public BindingCommand itemClick;
    public String videoId;//课程ID
    public String videoSelectId;//章节ID

    public VideoItemViewModel(@NonNull TrendsViewModel viewModel, TrendsVideoItem item) {
        super(viewModel);
        // A pid of 0 means the item is the course itself. For example, pid 0 with id "37" opens
        // course "37", while pid 12 with id "37" opens course "12" and selects chapter "37".
        videoId = item.getPid()==0?item.getId():String.valueOf(item.getPid());
        videoSelectId = item.getId();
        // Replaces the LiveData created by the field initializer with a new one of the same 5 dp
        // value. Bindings must therefore read the field after construction.
        imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 5));
        iconUrl.setValue(item.getBanner());
        title.setValue(item.getName());
        chapterCount.setValue(item.getTotal_count()+"节");
        timeCount.setValue(item.getTotal_minute()+"分钟");

        itemClick = new BindingCommand(()->{
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", videoId);
            // Only child items pass the chapter id and the fromRecord flag. A top-level course
            // opens with just VideoId.
            if(item.getPid()!=0){
                bundle.putString("VideoSelectId", videoSelectId);
                bundle.putBoolean("fromRecord", true);
            }
            viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
        });
    }
}
