/*
 * Turns one collected study record into bindable fields for a list row: a title, duration text,
 * creation-date text, a divider flag and a click command. The record's ref type picks both the
 * title prefix and the detail screen the command opens, with ids from the record's ref info passed
 * in a bundle. When the record is null, every field keeps its initial value: the divider stays
 * visible, the rest stay null, and there is no command.
 */
package com.soldavo.zgt.ui.mine.itemView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.mine.MineViewModel;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.base_mvvm.utils.DateUtils;

public class CollectItemViewModel extends ItemViewModel<MineViewModel> {
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public BindingCommand studyRecordCommand;
    public CollectItemViewModel(@NonNull MineViewModel viewModel, StudyRecordData rowsBean) {
        super(viewModel);
        if (rowsBean!=null){
            lineViewViable.setValue(rowsBean.isLineVisable());
            id.setValue(rowsBean.getRef_id());
            // Only the three ref types below are handled. Any other type leaves className and
            // studyRecordCommand null, while the duration and date are still filled in.
            if (rowsBean.getRef_type().equals("research_extra_video")){
                className.setValue(rowsBean.getRef_info().getName());
                // The bundle values are read from rowsBean when the command runs, not at
                // construction. The parent research id goes in as VideoId and the research id as
                // VideoSelectId.
                studyRecordCommand = new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", rowsBean.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId", rowsBean.getRef_info().getResearch_id());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
                });
            } else if (rowsBean.getRef_type().equals("research_live")){
                // A live lecture opens by its own id under the liveVideoId key, and it gets no
                // fromRecord flag.
                className.setValue("【讲座】"+rowsBean.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {//点击视频
                    Bundle bundle = new Bundle();
                    bundle.putString("liveVideoId", rowsBean.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class, bundle);
                });
            } else if (rowsBean.getRef_type().equals("research_topic_chapter")){
                // A topic chapter opens the topic detail screen with the topic id as VideoId and
                // the chapter's own id as VideoSelectId.
                className.setValue("【精品课程】"+rowsBean.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {//点击视频
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", rowsBean.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", rowsBean.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);
                });
            }
            // The duration goes through secondToTime. The date shown is the record's create time.
            duartion.setValue(DateUtils.secondToTime(rowsBean.getRef_info().getDuration()));
            updateTime.setValue(DateUtils.getDateToString(rowsBean.getCreate_time()));
        }
    }

}
