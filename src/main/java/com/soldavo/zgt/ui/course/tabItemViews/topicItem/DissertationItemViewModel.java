/*
 * Turns one TrendsTopicItem into display strings, tag styling and price styling for a course card
 * in the DissertationViewModel list. The constructor does all the work once, and no method updates
 * the fields later. The tag comes from the first matching flag, in this order: VIP, bought,
 * discounted or free, then the rest. The same branch decides whether the price is shown and
 * whether it is struck through. Clicking opens VideoDetailActivity with the item id.
 */
package com.soldavo.zgt.ui.course.tabItemViews.topicItem;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TrendsTopicItem;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel;
import com.soldavo.zgt.utils.DensityUtil;

import java.text.DecimalFormat;

public class DissertationItemViewModel  extends ItemViewModel<DissertationViewModel> {
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> studyText = new MutableLiveData<>();
    public MutableLiveData<String> lightspotText = new MutableLiveData<>();

    /**
     * Starts true, and nothing below changes it.
     */
    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(true);
    /**
     * Left false unless a branch below sets it. Bought courses therefore keep the price hidden
     * even when strikePrice is set.
     */
    public MutableLiveData<Boolean> showPrice = new MutableLiveData<>(false);
    public MutableLiveData<String> price = new MutableLiveData<>();

    /**
     * Holds Paint.STRIKE_THRU_TEXT_FLAG for struck prices and stays null otherwise.
     */
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();

    public MutableLiveData<String> tagText = new MutableLiveData<>();
    public MutableLiveData<String> highlightText = new MutableLiveData<>();
    public MutableLiveData<String> lecturer = new MutableLiveData<>();
    public MutableLiveData<String> lecturerJob = new MutableLiveData<>();

    /**
     * Despite its name, this holds a mipmap or drawable resource id, not a color.
     */
    public MutableLiveData<Integer> tagBgColor = new MutableLiveData<>();

    public MutableLiveData<TrendsTopicItem> data = new MutableLiveData<>();

    /**
     * Java runs these initializers only after super(viewModel) returns, which is what lets them
     * read viewModel. The 4 dp radius becomes pixels for the current screen density.
     */
    public MutableLiveData<Integer> tagTextColor = new MutableLiveData<>(viewModel.getApplication().getResources().getColor(R.color.white));
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4));

    public BindingCommand viewDetailCommand;
    public DissertationItemViewModel(@NonNull DissertationViewModel viewModel, TrendsTopicItem item) {
        super(viewModel);
        // Keeps one decimal for counts shown in units of ten thousand.
        DecimalFormat decimalFormat=new DecimalFormat("0.0");

        this.data.setValue(item);
        iconUrl.setValue(item.getBanner());
        title.setValue(item.getName());
        chapterCount.setValue(item.getDir_count()+"章节");
        videoCount.setValue(item.getVideo_count()+"节");
        minuteCount.setValue(item.getMinute_count()+"分钟");

        highlightText.setValue(item.getHighlight());
        lecturer.setValue(item.getLecturer());
        // Prefixes the job with a full-width bar, so it reads as a continuation of the lecturer
        // name.
        lecturerJob.setValue("｜"+item.getLecturer_job());
        // At 10000 or more, the count is divided by 10000. For example, 12345 becomes 1.2345 and
        // formats as "1.2" before the suffix, while 9999 is shown as-is.
        if(item.getStudy_count()>=10000)
            studyText.setValue(decimalFormat.format((float)item.getStudy_count()/10000)+"万人已学");
        else
            studyText.setValue(item.getStudy_count()+"人已学");
        lightspotText.setValue(item.getLightspot());

        // whether the price is shown struck through
        boolean strikePrice = false;
        // VIP wins over the bought and free flags. A paid VIP course still shows its price, but
        // struck through.
        if(item.isVip() == 1){
            tagText.setValue("VIP畅享");
            tagBgColor.setValue(R.mipmap.tag_leanplan_vip_bg);
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorVipGold));

            if("payment".equals(item.getSell_method())){
                showPrice.setValue(true);
                strikePrice = true;
            }
        }
        else if(item.isBuy() == 1){
            tagText.setValue("已购课程");
            tagBgColor.setValue(R.drawable.shape_trends_purchased_tag);
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));

            // A bought paid course marks the price as struck, but showPrice stays false, so it is
            // not shown.
            if("payment".equals(item.getSell_method())){
                strikePrice = true;
            }
        }
        else if(item.is_discount() == 1 || item.isFree() == 1){
            tagText.setValue("限时免费");
            tagBgColor.setValue(R.drawable.shape_trends_free_tag);
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));

            if("payment".equals(item.getSell_method())){
                showPrice.setValue(true);
                strikePrice = true;
            }
        }
        else{
            // A plain paid course shows the price without a strike. tagText is set only when free
            // audition is 1, and tagText stays null otherwise.
            if("payment".equals(item.getSell_method())){
                showPrice.setValue(true);

                if(item.getFree_audition() == 1)
                    tagText.setValue("试听" );

                tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
                tagBgColor.setValue(R.drawable.shape_trends_free_tag);
            }
            else{
                // A course that is not paid gets the VIP tag text, but keeps the default tag
                // colors and has no background resource set.
                tagText.setValue("VIP畅享");
            }
        }
        // Set in every case. Visibility and strike styling are controlled separately by showPrice
        // and priceFlags.
        price.setValue("¥"+item.getMoney());
        if(strikePrice){
            priceFlags.setValue(Paint.STRIKE_THRU_TEXT_FLAG);
        }

        viewDetailCommand = new BindingCommand(()->{
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", item.getId());
            viewModel.startActivity(VideoDetailActivity.class, bundle);
        });

    }
}
