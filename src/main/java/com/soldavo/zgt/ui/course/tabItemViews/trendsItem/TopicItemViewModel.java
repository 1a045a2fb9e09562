/*
 * Builds a topic course card for the TrendsViewModel list from a TrendsTopicItem. The constructor
 * sets only the image, title and three count strings, and wires the click to CourseDetailActivity.
 * The tag, price, study and lightspot fields keep their declared defaults. Each value is set once
 * at construction and never refreshed.
 */
package com.soldavo.zgt.ui.course.tabItemViews.trendsItem;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.TrendsViewModel;
import com.soldavo.zgt.utils.DensityUtil;

import java.text.DecimalFormat;

public class TopicItemViewModel extends ItemViewModel<TrendsViewModel> {

    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> studyText = new MutableLiveData<>();
    public MutableLiveData<String> lightspotText = new MutableLiveData<>();

    /**
     * Starts hidden, and the constructor leaves it that way.
     */
    public MutableLiveData<Boolean> tagVisable = new MutableLiveData<>(false);
    /**
     * Starts true, and nothing here changes it.
     */
    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(true);
    public MutableLiveData<String> price = new MutableLiveData<>();

    /**
     * Stays null, so bound price text gets no paint flags from this item.
     */
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();

    public MutableLiveData<String> tagText = new MutableLiveData<>();

    public MutableLiveData<Integer> tagBgColor = new MutableLiveData<>();

    /**
     * White is the default tag text color. Resources are read through the parent view model, which
     * these initializers can reach only after super(viewModel).
     */
    public MutableLiveData<Integer> tagTextColor = new MutableLiveData<>(viewModel.getApplication().getResources().getColor(R.color.white));
    /**
     * Uses a 5 dp radius here, where the live and dissertation cards use 4 dp.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 5));

    public BindingCommand viewDetailCommand;

    public TopicItemViewModel(@NonNull TrendsViewModel viewModel, TrendsTopicItem item) {
        super(viewModel);
        DecimalFormat decimalFormat=new DecimalFormat("0.0");

        iconUrl.setValue(item.getBanner());
        title.setValue(item.getName());
        // Each count is appended to a fixed Chinese unit suffix. A count of 12 gives "12" followed
        // by the chapter suffix.
        chapterCount.setValue(item.getDir_count()+"章节");
        videoCount.setValue(item.getVideo_count()+"节");
        minuteCount.setValue(item.getMinute_count()+"分钟");

        // The click opens CourseDetailActivity, which reads the item id under "VideoId".
        viewDetailCommand = new BindingCommand(()->{
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", item.getId());
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });

    }
}
