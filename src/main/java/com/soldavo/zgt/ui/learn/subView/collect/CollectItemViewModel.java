/*
 * Builds one bound row for a favourite that is not a custom course, from a StudyRecordData. The
 * constructor copies the id and progress, then branches on ref_type. Each of the four known types
 * sets the name, a tap command that opens a detail screen with type-specific extras, and a
 * placeholder image plus banner URL through setCourseImage. Duration and creation date are
 * formatted after the branch, whatever the type.
 */
package com.soldavo.zgt.ui.learn.subView.collect;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

public class CollectItemViewModel extends ItemViewModel<CollectViewModel> {
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public BindingCommand studyRecordCommand;
    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<Integer> refResId = new MutableLiveData<>(); //精品课程
    /**
     * Field initializers run after super(viewModel), so viewModel is already set when 8dp is
     * converted to pixels by DensityUtil.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
    public MutableLiveData<String> refUrl = new MutableLiveData<>(); //课程图片url
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);//是否是联办课程

    public CollectItemViewModel(@NonNull CollectViewModel viewModel, StudyRecordData data) {
        super(viewModel);
        // A null record leaves every field at its default and studyRecordCommand null, so the row
        // has no tap action.
        if(data == null){
            return;
        }
        id.setValue(data.getRef_id());
        progress.setValue(data.getProgress());
        // A ref_type matching none of the four strings leaves className, studyRecordCommand and
        // the images unset, but duration and date are still filled below.
        if (data.getRef_type().equals("research_extra_video")) {
            isMechanismCourse.set(false);
            className.setValue(data.getRef_info().getName());
            studyRecordCommand = new BindingCommand<>(() -> {
                Bundle bundle = new Bundle();
                // Extra videos open the course player keyed by the parent research id, not by the
                // item's own id.
                bundle.putString("VideoId", data.getRef_info().getParent_research_id());
                viewModel.startActivity(CourseDetailActivity.class, bundle);
            });
            //设置精品课程图片和url
            setCourseImage(data, 1);
        } else if (data.getRef_type().equals("research_live")) {
            isMechanismCourse.set(false);
            className.setValue(data.getRef_info().getName());
            studyRecordCommand = new BindingCommand<>(() -> {
                Bundle bundle = new Bundle();
                bundle.putString("liveVideoId", data.getRef_info().getId());
                viewModel.startActivity(LiveDetailActivity.class, bundle);
            });
            //设置精品课程图片和url
            setCourseImage(data, 2);

        } else if (data.getRef_type().equals("research_topic_chapter")) {
            isMechanismCourse.set(false);
            className.setValue(data.getRef_info().getName());
            studyRecordCommand = new BindingCommand<>(() -> {
                Bundle bundle = new Bundle();
                // Topic chapters pass both the topic id and the chapter id, plus the fromRecord
                // flag, to the topic screen.
                bundle.putString("VideoId", data.getRef_info().getTopic_id());
                bundle.putString("VideoSelectId", data.getRef_info().getId());
                bundle.putBoolean("fromRecord", true);
                viewModel.startActivity(TopicDetailActivity.class, bundle);
            });
            //设置精品课程图片和url
            setCourseImage(data, 3);

        } else if (data.getRef_type().equals("research_course")) {
            //课程
            isMechanismCourse.set(false);
            className.setValue(data.getRef_info().getName());
            studyRecordCommand = new BindingCommand<>(() -> {
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", data.getRef_info().getId());
                viewModel.startActivity(CourseDetailActivity.class, bundle);
            });
            //设置精品课程图片和url
            setCourseImage(data, 3);

        }
        // Runs for every branch and appends the minute suffix to the converted duration.
        String s = DateUtils.secondToMinute(data.getRef_info().getDuration()) + "分钟";
        duartion.setValue(s);
        updateTime.setValue(DateUtils.getDateToString(data.getCreate_time()));
    }

    /**
     * 设置精品课程图片和url
     *
     * @param type 课程类型
     */
    private void setCourseImage(StudyRecordData data, int type) {
        // Types 1 and 3 both map to img_jpkc and type 2 maps to img_jz; any other number leaves
        // refResId unset.
        if (type == 1) {
            refResId.setValue(R.mipmap.img_jpkc);
        } else if (type == 2) {
            refResId.setValue(R.mipmap.img_jz);
        } else if (type == 3) {
            refResId.setValue(R.mipmap.img_jpkc);
        }

        // refUrl is only set for a non-empty banner, so a new row without one keeps refUrl null
        // next to the placeholder in refResId.
        if (data.getRef_info() != null && data.getRef_info().getBanner() != null) {
            if (!data.getRef_info().getBanner().isEmpty()) {
                refUrl.setValue(data.getRef_info().getBanner());
            }
        }
    }
}
