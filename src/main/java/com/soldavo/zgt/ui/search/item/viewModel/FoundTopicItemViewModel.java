/*
 * Turns one SearchTopicData into bindable fields for a course row in the combined search list, all
 * computed in the constructor. Counts are turned into text with unit suffixes, the name gets the
 * search keyword coloured orange, and the divider flag comes from the data. A click command opens
 * CourseDetailActivity for the topic's id.
 */
package com.soldavo.zgt.ui.search.item.viewModel;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.SearchTopicData;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;

import org.jetbrains.annotations.NotNull;

public class FoundTopicItemViewModel extends ItemViewModel<BaseViewModel> {
    public MutableLiveData<Spannable> name = new MutableLiveData<>();
    /**
     * The default of true is always overwritten in the constructor; FoundViewModel sets false only
     * on the last topic row.
     */
    public MutableLiveData<Boolean> lineVisible = new MutableLiveData<>(true);
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public MutableLiveData<String> lecturer = new MutableLiveData<>();
    public MutableLiveData<String> lecturer_job = new MutableLiveData<>();
    public MutableLiveData<String> keyword = new MutableLiveData<>();
    public BindingCommand detailCommand;

    public FoundTopicItemViewModel(@NonNull @NotNull BaseViewModel viewModel, SearchTopicData topicData) {
        super(viewModel);
        banner.setValue(topicData.getBanner());
        // The full-width "｜" suffix separates this field from lecturer_job; videoCount ends the
        // same way, e.g. video_count 12 gives "12节｜".
        lecturer.setValue(topicData.getLecturer() + "｜");
        lecturer_job.setValue(topicData.getLecturer_job());
        lineVisible.setValue(topicData.getLineVisible());
        // Each count gets its unit suffix: dir_count 5 gives "5章节", minute_count 90 gives "90分钟".
        chapterCount.setValue(topicData.getDir_count() + "章节");
        videoCount.setValue(topicData.getVideo_count() + "节｜");
        minuteCount.setValue(topicData.getMinute_count() + "分钟");
        keyword.setValue(topicData.getKeyword());

        // getKeyword must be non-null, because its case variants and length are used below.
        String allText = topicData.getName();
        Spannable spannable = new SpannableString(allText);
        //查找keyword，转码成大小写，截到关键词的index和长度
        int keywordUpIndex = allText.indexOf(topicData.getKeyword().toUpperCase());
        int keywordLowIndex = allText.indexOf(topicData.getKeyword().toLowerCase());
        // A match of either case form gives a non-negative index, and the later position wins if
        // both are present; -1 from both leaves the name uncoloured.
        int keywordIndex = Math.max(keywordUpIndex, keywordLowIndex);
        int keywordLength = topicData.getKeyword().length();
        int keywordLastIndex = keywordIndex + keywordLength;
        //如果keyword在文字中，改成橙色
        if (keywordIndex >= 0) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFA6400));
            spannable.setSpan(foregroundColorSpan, keywordIndex, keywordLastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        name.setValue(spannable);
        // The bundle is built at click time; CourseDetailActivity receives the topic id under
        // "VideoId".
        detailCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", topicData.getId());
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });
    }
}
