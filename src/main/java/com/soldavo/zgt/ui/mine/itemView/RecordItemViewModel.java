/*
 * Builds the bindable row for one study-history record: a progress label, a title, duration and
 * last-study time, a divider flag and a click command. As in the collect rows, the ref type
 * chooses the title prefix and the detail screen to open. Extra videos also carry an obligatory
 * flag, which adds a coloured tag to the title. When the record is null, every field keeps its
 * initial value.
 */
package com.soldavo.zgt.ui.mine.itemView;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.mine.MineViewModel;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.base_mvvm.utils.DateUtils;

public class RecordItemViewModel extends ItemViewModel<MineViewModel> {
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<String> progress = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public BindingCommand studyRecordCommand;
    public RecordItemViewModel(@NonNull MineViewModel viewModel, StudyRecordData rowsBean) {
        super(viewModel);
        if (rowsBean!=null){
            // At 100 or more the completion label replaces the number; otherwise a progress of 45
            // shows as "45%".
            progress.setValue(rowsBean.getProgress()>=100?"已学完":rowsBean.getProgress()+"%");
            lineViewViable.setValue(rowsBean.isLineVisable());
            if (rowsBean.getRef_type().equals("research_extra_video")){
                // Flags "1" and "2" get a coloured bracketed tag. Any other value shows the plain
                // name with no span.
                if (rowsBean.getIs_obligatory().equals("1")){
                    String s = "【必修】" + rowsBean.getRef_info().getName();
                    SpannableString spannableString  = new SpannableString(s);
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
                    // The tag is four characters long and indexOf finds its opening bracket at 0,
                    // so the span from 0 to 4 colours only the tag. For the name "Intro",
                    // characters 0 to 3 turn red and "Intro" keeps its normal colour.
                    spannableString.setSpan(foregroundColorSpan,s.indexOf("【"),4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    className.setValue(spannableString);
                }else if (rowsBean.getIs_obligatory().equals("2")){
                    String s = "【选修】" + rowsBean.getRef_info().getName();
                    SpannableString spannableString  = new SpannableString(s);
                    // Same four-character span as above, but coloured with the app's primary
                    // colour instead of red.
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(viewModel.getApplication().getResources().getColor(R.color.colorPrimary, null));
                    spannableString.setSpan(foregroundColorSpan,s.indexOf("【"),4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    className.setValue(spannableString);
                }else {
                    className.setValue(rowsBean.getRef_info().getName());
                }
                // Ids are read from rowsBean when the row is clicked. The parent research id
                // becomes VideoId and the research id becomes VideoSelectId, as in the collect
                // rows.
                studyRecordCommand = new BindingCommand<>(() -> {//点击视频
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", rowsBean.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId", rowsBean.getRef_info().getResearch_id());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
                });
            } else if (rowsBean.getRef_type().equals("research_live")){
                // Lectures and topic chapters use the same prefixes, bundle keys and screens as
                // the collect rows.
                className.setValue("【讲座】"+rowsBean.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {//点击视频
                    Bundle bundle = new Bundle();
                    bundle.putString("liveVideoId", rowsBean.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class, bundle);
                });
            } else if (rowsBean.getRef_type().equals("research_topic_chapter")){
                className.setValue("【精品课程】"+rowsBean.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {//点击视频
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", rowsBean.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", rowsBean.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);
                });
            }
            // The duration and time are set for every ref type, handled or not. Unlike collect
            // rows, the time shown is the record's last study time.
            duartion.setValue(DateUtils.secondToTime(rowsBean.getRef_info().getDuration()));
            updateTime.setValue(DateUtils.getDateToString(rowsBean.getLast_time()));
        }
    }

}
