/*
 * Turns one NewClassData.DataSet into observable text, drawables and tag lists for a data-bound
 * row, styled by the item's position. The constructor does all of the work once. itemClick opens
 * VideoLearnDetailActivity for the item's research id, and tagClick passes a tag string to the
 * parent NewestClassViewModel through its tagClickEvents.
 */
package com.soldavo.zgt.ui.course.tabItemViews.newestClassItem;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.ClassTagData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.NewClassData;
import com.soldavo.zgt.ui.course.tabItemViews.NewestClassViewModel;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.List;

public class NewestClassItemViewModel extends ItemViewModel<NewestClassViewModel> {
    /**
     * Holds the research id that itemClick sends.
     */
    public String videoId;
    //公用数据
    public MutableLiveData<String> title = new MutableLiveData<>();//标题
    public MutableLiveData<String> priods = new MutableLiveData<>(); //期数
    public MutableLiveData<Spanned> desc = new MutableLiveData<>();//描述
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();//课程章节数量
    public MutableLiveData<String> timeCount = new MutableLiveData<>();//课程时长
    public ObservableArrayList<String> tags = new ObservableArrayList<>();//标签列表
    /**
     * Kept index-aligned with tags, because both lists are filled together in the loop below.
     */
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();

    public MutableLiveData<Integer> topBgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> tagBgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> titleTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> lineResId = new MutableLiveData<>();

    public MutableLiveData<Boolean> tagVisable = new MutableLiveData<>(false);//仅第一项显示
    /**
     * Field initialisers run after super(viewModel), so viewModel is already set here. The width
     * is half of 230 dp in pixels, shared by the at most two tags kept below.
     */
    public MutableLiveData<Integer> tagMaxWidth = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 230) / 2);//课程标签tag内容的最大宽度
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
    /**
     * Reads videoId when tapped, so it sends whatever id the constructor stored.
     */
    public BindingCommand itemClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("VideoId", videoId);
        viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
    });
    /**
     * Posts the string the view passes in to the parent's tagClickEvents. The parent decides what
     * happens next.
     */
    public BindingCommand<String> tagClick = new BindingCommand<>(s -> {
        viewModel.tagClickEvents.setValue(s);
    });

    public NewestClassItemViewModel(@NonNull NewestClassViewModel viewModel, NewClassData.DataSet item) {
        super(viewModel);
        videoId = item.getResearch_id();
        // Html.fromHtml renders the intro's markup into a Spanned for display.
        desc.setValue(Html.fromHtml(item.getIntro()));
        title.setValue(item.getName());
        // For example, a research count of 12 becomes "12节". Minutes get the "分钟" suffix in the
        // same way.
        chapterCount.setValue(item.getResearch_count() + "节");
        timeCount.setValue(item.getResearch_minute() + "分钟");
        // Only the item at position 0 shows its tags. All other items keep the initial false.
        if (item.getPosition() == 0) {
            tagVisable.setValue(true);
        }
        // Only the part before the first space is used. It is split on "-" and its first three
        // fields are joined with dots after the issue number. If there is no space, priods is
        // never set.
        if (item.getCreated_at().contains(" ")) {
            final String date = item.getCreated_at().split(" ")[0];
            final String[] split = date.split("-");
            priods.setValue("第" + item.getNum() + "期 | " + split[0] + "." + split[1] + "." + split[2]);
        }

        // Even positions get the warm set of drawables and title colour, and odd positions get the
        // cold set, so the rows alternate.
        if (item.getPosition() % 2 == 0) {
            tagBgResId.setValue(R.drawable.shape_video_tag_warm);
            topBgResId.setValue(R.mipmap.trends_video_warm_bg);
            titleTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorTitleLightWarmText, null));
            lineResId.setValue(R.mipmap.line_cold_newclass);
        } else {
            tagBgResId.setValue(R.drawable.shape_video_tag_cold);
            topBgResId.setValue(R.mipmap.trends_video_cold_bg);
            titleTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorTitleColdText, null));
            lineResId.setValue(R.mipmap.line_warm_newclass);
        }
        // Both lists are cleared first so their indexes stay paired.
        tags.clear();
        tagIds.clear();
        final List<ClassTagData> research_parent = item.getResearch_parent();
        // With two or more parents, only the last two are kept. For example, with a size of 4,
        // indexes 2 and 3 are kept. With exactly one parent it is added once. An empty list adds
        // nothing.
        for (int i = 0; i < research_parent.size(); i++) {
            if ((i == research_parent.size() - 1 || i == research_parent.size() - 2) && research_parent.size() > 1) {
                tags.add(research_parent.get(i).getName());
                tagIds.add(research_parent.get(i).getId());
            } else if (research_parent.size() == 1) {
                tags.add(research_parent.get(0).getName());
                tagIds.add(research_parent.get(0).getId());
            }
        }
    }
}
