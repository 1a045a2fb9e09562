/*
 * Holds the data for one study record row: a title with a prefix chosen by ref type and
 * obligation, the formatted duration and last-visit time, and a click command that opens the
 * matching detail screen with ids taken from ref_info. When the record is null, every field stays
 * empty and the command stays null.
 */
package com.soldavo.zgt.ui.studyRecord;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;

public class StudyRecordItemViewModel extends ItemViewModel<StudyRecordViewModel>{

    /**
     * Holds the duration formatted by DateUtils.secondToTime from the duration value in ref_info.
     */
    public ObservableField<String> duartion = new ObservableField<>();

    /**
     * The type is CharSequence so the field can hold either a colored SpannableString or a plain
     * String.
     */
    public ObservableField<CharSequence> className = new ObservableField<>();
    public ObservableField<String> updateTime = new ObservableField<>();
    /**
     * This stays null for any ref type other than the three handled below.
     */
    public BindingCommand studyRecordCommand;

    public StudyRecordItemViewModel(@NonNull StudyRecordViewModel viewModel, StudyRecordData itemBean){
        super(viewModel);
        if (itemBean != null){
             // getRef_type() and getIs_obligatory() are compared with equals called on them, so
             // neither value may be null.
             if (itemBean.getRef_type().equals("research_extra_video")){
                 if (itemBean.getIs_obligatory().equals("1")){
                     String classNameStr = "【必修】" +itemBean.getRef_info().getName();
                     SpannableString spannableString = new SpannableString(classNameStr);
                     // The span runs from the index of "【" (0) to 4, which covers the
                     // four-character prefix. For example, a name "X" gives "【必修】X" with
                     // characters 0 to 3 in red and the name in the default color.
                     spannableString.setSpan(new ForegroundColorSpan(Color.RED), classNameStr.indexOf("【"), 4
                             , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置不同位置
                     className.set(spannableString);
                 } else if(itemBean.getIs_obligatory().equals("2")){
                     String classNameStr = "【选修】"+itemBean.getRef_info().getName();
                     SpannableString spannableString = new SpannableString(classNameStr);
                     // The span is the same as for required courses, but colored with
                     // colorPrimary; getColor(int, Theme) needs API level 23 or later.
                     spannableString.setSpan(new ForegroundColorSpan(viewModel.getApplication().getResources().getColor(R.color.colorPrimary,null)), classNameStr.indexOf("【"), 4
                             , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); //设置不同位置
                     className.set(spannableString);
                 } else {
                     // Any other obligation value shows the name with no prefix.
                     className.set(itemBean.getRef_info().getName());
                 }
                 studyRecordCommand = new BindingCommand<>(() -> {
                     Bundle mBundle = new Bundle();
                     // The parent research id opens the video set and the research id picks the
                     // video in it; fromRecord marks that the screen was opened from this list.
                     mBundle.putString("VideoId",itemBean.getRef_info().getParent_research_id());
                     mBundle.putString("VideoSelectId",itemBean.getRef_info().getResearch_id());
                     mBundle.putBoolean("fromRecord",true);
                     viewModel.startActivity(VideoLearnDetailActivity.class, mBundle);
                 });
            } else if (itemBean.getRef_type().equals("research_live")){
                 // The lecture and practice prefixes are plain text and not colored.
                 className.set("【讲座课】"+itemBean.getRef_info().getName());
                 studyRecordCommand = new BindingCommand<>(() -> {
                     Bundle mBundle = new Bundle();
                     // Only the ref_info id is passed, under the key "liveVideoId".
                     mBundle.putString("liveVideoId",itemBean.getRef_info().getId());
                     viewModel.startActivity(LiveDetailActivity.class, mBundle);
                 });
             } else if (itemBean.getRef_type().equals("research_topic_chapter")){
                 className.set("【实务课】"+itemBean.getRef_info().getName());
                 studyRecordCommand = new BindingCommand<>(() -> {
                     Bundle mBundle = new Bundle();
                     // The topic id is the set to open and the chapter's own id is the one to
                     // select, the same pattern as for research videos.
                     mBundle.putString("VideoId",itemBean.getRef_info().getTopic_id());
                     mBundle.putString("VideoSelectId",itemBean.getRef_info().getId());
                     mBundle.putBoolean("fromRecord",true);
                     viewModel.startActivity(TopicDetailActivity.class, mBundle);
                 });
             }
            // Duration and time are set for every non-null record, whatever its ref type.
            duartion.set(DateUtils.secondToTime(itemBean.getRef_info().getDuration()));
            updateTime.set(DateUtils.getDateToString(itemBean.getLast_time()));
        }
    }
}
