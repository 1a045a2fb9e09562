/*
 * Turns one course entry into bindable values for a list row: text fields, an issue-and-date
 * label, up to two tags with their ids, and a warm or cold colour scheme chosen from the entry's
 * position. Every value is set once in the constructor. The two commands later send a row tap to
 * the detail screen, and a tag tap back to the parent view model's tagClickEvents.
 */
package com.soldavo.zgt.ui.newclass;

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
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.List;

public class NewClassItemViewModel extends ItemViewModel<NewClassViewModel> {
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> priods = new MutableLiveData<>();
    public MutableLiveData<Spanned> desc = new MutableLiveData<>();
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> timeCount = new MutableLiveData<>();

    public ObservableArrayList<String> tags = new ObservableArrayList<>();
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();
    public MutableLiveData<Integer> topBgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> tagBgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> titleTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> lineResId = new MutableLiveData<>();

    public MutableLiveData<Boolean> tagVisable = new MutableLiveData<>(false);

    public MutableLiveData<Integer> tagMaxWidth = new MutableLiveData<>();

    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>();

    public String videoId;

    public NewClassItemViewModel(@NonNull NewClassViewModel viewModel, NewClassData.DataSet set) {
        super(viewModel);
        // Half of 230dp, converted to pixels, caps the width of each tag.
        tagMaxWidth.setValue(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 230) / 2);
        imageRadius.setValue(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
        videoId = set.getResearch_id();
        desc.setValue(Html.fromHtml(set.getIntro()));
        title.setValue(set.getName());
        chapterCount.setValue(set.getResearch_count() + "节");
        timeCount.setValue(set.getResearch_minute() + "分钟");
        // Only the entry at position 0 shows its tag area. The parent restarts positions at 0 for
        // every page it adds, so this is the first row of each loaded page.
        if (set.getPosition() == 0) {
            tagVisable.setValue(true);
        }
        // Expects created_at in the form "YYYY-MM-DD hh:mm:ss". The part before the first space is
        // split on '-' and rejoined with dots after the issue number, and it needs three pieces or
        // the indexing throws. Without a space, priods stays unset.
        if (set.getCreated_at().contains(" ")) {
            String[] dates = set.getCreated_at().split(" ")[0].split("-");
            priods.setValue("第" + set.getNum() + "期" + " | " + dates[0] + "." + dates[1] + "." + dates[2]);
        }
        // Even positions (0, 2, …) get the warm background and title colour, and odd positions get
        // the cold ones. The divider line uses the opposite scheme's image.
        if (set.getPosition() % 2 == 0) {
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
        // Keeps at most two tags: the last two entries when there are several, or the only one
        // when there is exactly one. With four entries, indexes 2 and 3 are kept; with none, both
        // lists stay empty. tags and tagIds stay index-aligned.
        tags.clear();
        tagIds.clear();
        List<ClassTagData> datas = set.getResearch_parent();
        for (int i = 0; i < datas.size(); i++) {
            if ((i == datas.size() - 1 || i == datas.size() - 2) && datas.size() > 1) {
                tags.add(datas.get(i).getName());
                tagIds.add(datas.get(i).getId());
            } else if (datas.size() == 1) {
                tags.add(datas.get(0).getName());
                tagIds.add(datas.get(0).getId());
            }
        }
    }

    //点击事件执行
    public BindingCommand itemClick = new BindingCommand(() -> {
        // Opens the detail screen through the parent view model, passing this entry's research id
        // under the key "VideoId".
        Bundle bundle = new Bundle();
        bundle.putString("VideoId", videoId);
        viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
    });

    //标签点击事件
    public BindingCommand<String> tagClick = new BindingCommand<>(tagId -> {
        // Forwards the tapped tag id to the parent's tagClickEvents, which NewClassActivity
        // observes.
        viewModel.tagClickEvents.setValue(tagId);
    });
}
