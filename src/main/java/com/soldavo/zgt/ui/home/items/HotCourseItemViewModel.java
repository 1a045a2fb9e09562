/*
 * Converts one hot-course record into bindable LiveData fields for a course card in the
 * quality-selection list. The constructor fills every field once: it formats the video count,
 * minutes, learner count and price as display strings, and it builds a click command that opens
 * the course detail screen through the parent view model.
 */
package com.soldavo.zgt.ui.home.items;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.utils.DensityUtil;

import java.text.DecimalFormat;

public class HotCourseItemViewModel extends ItemViewModel<QualitySelectViewModel> {
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    //标题
    public MutableLiveData<String> title = new MutableLiveData<>();
    //视频个数
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    //视频时长
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    //学习人数文案
    public MutableLiveData<String> studyText = new MutableLiveData<>();
    //价格
    public MutableLiveData<String> price = new MutableLiveData<>();
    /**
     * Stays unset unless the course is free, VIP-covered or already bought, in which case the
     * price text gets a strike-through flag.
     */
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();
    //点击事件
    public BindingCommand viewDetailCommand;
    public MutableLiveData<String> detailId = new MutableLiveData<>();
    //dp-px
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));

    public HotCourseItemViewModel(@NonNull QualitySelectViewModel viewModel, TrendsTopicItem trendsTopicItem) {
        super(viewModel);
        setTopBeanData(trendsTopicItem, new DecimalFormat("0.0"));
    }

    private void setTopBeanData(TrendsTopicItem trendsTopicItem, DecimalFormat df) {
        iconUrl.setValue(trendsTopicItem.getBanner());
        title.setValue(trendsTopicItem.getName());
        videoCount.setValue(trendsTopicItem.getVideo_count() + "节");
        minuteCount.setValue(trendsTopicItem.getMinute_count() + "分钟");
        // Counts of 10,000 or more are shown in units of 万 with one decimal. For example, 12345 /
        // 10000f gives 1.2345, which formats as "1.2", producing "1.2万人已学". Smaller counts are
        // shown in full.
        if (trendsTopicItem.getStudy_count() >= 10000) {
            studyText.setValue(df.format(trendsTopicItem.getStudy_count()/10000f) + "万人已学");
        } else {
            studyText.setValue(trendsTopicItem.getStudy_count() + "人已学");
        }
        detailId.setValue(trendsTopicItem.getId());
        // The command reads detailId when the card is clicked and passes it as "VideoId" to the
        // course detail screen.
        viewDetailCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", detailId.getValue());
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });
        price.setValue("¥" + trendsTopicItem.getMoney());
        // The strike-through applies when any one of three conditions holds: VIP is 1, bought is
        // 1, or the sell method is exactly "free".
        if (trendsTopicItem.isVip() == 1 || trendsTopicItem.isBuy() == 1 || trendsTopicItem.getSell_method().equals("free")) {
            priceFlags.setValue(Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
