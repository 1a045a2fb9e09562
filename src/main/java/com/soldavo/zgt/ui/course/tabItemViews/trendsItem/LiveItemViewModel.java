/*
 * Fills the display fields of a live-session card in the trends list from a LiveItemData. It
 * formats the view count and the lecturer line. A click opens LiveDetailActivity with the session
 * id.
 */
package com.soldavo.zgt.ui.course.tabItemViews.trendsItem;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.LiveItemData;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.TrendsViewModel;
import com.soldavo.zgt.utils.DensityUtil;

import java.text.DecimalFormat;

public class LiveItemViewModel extends ItemViewModel<TrendsViewModel> {

    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> lecturerName = new MutableLiveData<>();
    public MutableLiveData<String> viewCount = new MutableLiveData<>();

    /**
     * Converts a 4 dp corner radius to pixels. This initializer runs after super(viewModel), so
     * viewModel is set.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4));
    public BindingCommand viewDetailCommand;

    public LiveItemViewModel(@NonNull TrendsViewModel viewModel, LiveItemData item) {
        super(viewModel);
        DecimalFormat decimalFormat=new DecimalFormat("0.0");

        iconUrl.setValue(item.getBanner());
        title.setValue(item.getName());
        // Uses a strict greater-than, so exactly 10000 shows as "10000" with the plain suffix.
        // 25000 becomes 2.5 and shows as "2.5" with the ten-thousand suffix.
        if(item.getTotal_views()>10000){
            viewCount.setValue(decimalFormat.format((float)item.getTotal_views()/10000)+"万人已学");
        }
        else
            viewCount.setValue(item.getTotal_views()+"人已学");
        // Joins the name and job with " | ". A null part prints as the text "null".
        lecturerName.setValue(item.getLecturer()+" | "+item.getLecturer_jobs());

        viewDetailCommand = new BindingCommand(()->{
            jumpToLiveDetail(item.getId());
        });
    }
    /**
     * The id goes under "liveVideoId", which is a different key from the "VideoId" used by the
     * other trends items.
     */
    private void jumpToLiveDetail(String videoId){
        Bundle bundle = new Bundle();
        bundle.putString("liveVideoId",videoId);
        viewModel.startActivity(LiveDetailActivity.class, bundle);
    }
}
