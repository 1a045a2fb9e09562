/*
 * Turns one non-custom study record into the bindable fields of an item in the record grid,
 * choosing the click target and the fallback image from the record's ref type. Four ref types are
 * handled (video, live, topic chapter and course), and each opens a different detail activity with
 * its own bundle keys. A record of any other type keeps a null name, click command and image id,
 * though progress, duration and last study time are still filled in. setCourseImage maps a small
 * type code to a bundled image and adds the banner URL when one is present.
 */
package com.soldavo.zgt.ui.learn.subView.record;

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
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

public class RecordItemViewModel extends ItemViewModel<RecordViewModel> {
    public MutableLiveData<String> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<Integer> progress = new MutableLiveData<>(); //进度
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true); //分割线是否可见
    public MutableLiveData<Integer> refResId = new MutableLiveData<>(); //ref类型Id
    /**
     * Field initializers run after super(viewModel), which is why viewModel can be used here to
     * convert 8 dp into pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8)); //圆角大小
    public MutableLiveData<String> refUrl = new MutableLiveData<>(); //url图片值
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(); //是否是机构课程
    public BindingCommand studyRecordCommand;

    public RecordItemViewModel(@NonNull RecordViewModel viewModel, StudyRecordData entity) {
        super(viewModel);
        if (entity != null) {

            progress.setValue(entity.getProgress());

            // Ref types are matched as exact strings, and the branches are exclusive, so at most
            // one of them sets the command and image.
            if (entity.getRef_type().equals("research_extra_video")) {//视频课程
                isMechanismCourse.set(false);
                className.setValue(entity.getRef_info().getName());
                // The bundle is built inside the lambda, so ids are read from entity at click
                // time, not when the item is created.
                studyRecordCommand = new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    // For a video, the parent research id goes under VideoId and the video's own
                    // research id under VideoSelectId; fromRecord is set to true as well.
                    bundle.putString("VideoId", entity.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId", entity.getRef_info().getResearch_id());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
                });
                //设置课程图片
                setCourseImage(entity, 1);
            } else if (entity.getRef_type().equals("research_live")) {//直播课程
                isMechanismCourse.set(false);
                className.setValue(entity.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    // Live details use their own key, liveVideoId, which holds the ref id.
                    bundle.putString("liveVideoId", entity.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class, bundle);
                });
                //设置课程图片
                setCourseImage(entity, 2);
            } else if (entity.getRef_type().equals("research_topic_chapter")) { //专题课程
                isMechanismCourse.set(false);
                className.setValue(entity.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    // The topic id fills VideoId and the chapter's own id fills VideoSelectId,
                    // mirroring the parent/child pair in the video case.
                    bundle.putString("VideoId", entity.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", entity.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);
                });
                //设置课程图片
                setCourseImage(entity, 3);
            } else if (entity.getRef_type().equals("research_course")) { //精品课程
                isMechanismCourse.set(false);
                className.setValue(entity.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    // Courses pass only their id under VideoId, with no selection id or fromRecord
                    // flag.
                    bundle.putString("VideoId", entity.getRef_info().getId());
                    viewModel.startActivity(CourseDetailActivity.class, bundle);
                });
                //设置课程图片
                setCourseImage(entity, 3);
            }

            //设置时长
            duartion.setValue(DateUtils.secondToTime(entity.getRef_info().getDuration()));

            //设置学习时间
            updateTime.setValue(DateUtils.getDateToString3(entity.getLast_time()));
        }
    }

    /**
     * The from code picks the bundled image: 1 and 3 both give img_jpkc and 2 gives img_jz, so
     * course and topic records show the same image as videos, while any other code leaves refResId
     * null. The banner URL is then set only when ref info, banner and its text are all present;
     * for example, a live record with an empty banner keeps just img_jz.
     */
    private void setCourseImage(StudyRecordData entity, int from) {
        if (from == 1) {
            refResId.setValue(R.mipmap.img_jpkc);//精品课程
        } else if (from == 2) {
            refResId.setValue(R.mipmap.img_jz);//直播
        } else if (from == 3) {
            refResId.setValue(R.mipmap.img_jpkc);//精品课程
        }
        if (entity.getRef_info() != null && entity.getRef_info().getBanner() != null
                && !entity.getRef_info().getBanner().isEmpty()) {
            refUrl.setValue(entity.getRef_info().getBanner());
        }
    }
}
