/*
 * Turns one StudyRecordData into the display state for a row in the collect list: progress, title,
 * duration, collected time, cover image and two click commands. The ref_type string picks which
 * detail activity studyRecordCommand opens, which extras go into its Bundle and which placeholder
 * image is shown. Navigation goes through the parent StudyRecordViewModel's startActivity.
 * cancelCollectCommand passes the record to the parent's showCancelPop. A null record leaves every
 * field at its default and both commands null.
 */
package com.soldavo.zgt.ui.studyRecord.itemView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.CourseType;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.certificate.CertDetailActivity;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.studyRecord.StudyRecordViewModel;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * Fragment页面的条目ViewModel
 */
public class MineCollectItemViewModel extends ItemViewModel<StudyRecordViewModel> {
    //条目的数据类
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<String> progressText = new MutableLiveData<>();
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * Java runs field initializers only after super(viewModel) returns, so viewModel here reads
     * the inherited field, not the constructor parameter. The radius is 8 dp converted to pixels
     * for the current screen.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);

    public BindingCommand studyRecordCommand;

    public BindingCommand cancelCollectCommand;

    public MineCollectItemViewModel(@NonNull StudyRecordViewModel viewModel, StudyRecordData studyRecordData) {
        super(viewModel);
        if (studyRecordData != null) {
            progress.setValue(studyRecordData.getProgress());
            // Any progress of 100 or more reads as finished. For example, 45 gives "45%", and both
            // 100 and 120 give "已学完".
            progressText.setValue(studyRecordData.getProgress() >= 100 ? "已学完" : studyRecordData.getProgress() + "%");
            // The list view model clears this flag on the last record of each fetched page, so
            // that row's divider can be hidden.
            lineViewViable.setValue(studyRecordData.isLineVisable());
            id.setValue(studyRecordData.getRef_id());

            // ref_type must be non-null. A type that matches no branch leaves className, refResId
            // and refUrl unset and studyRecordCommand null. Duration, time and the cancel command
            // are still filled below.
            if (studyRecordData.getRef_type().equals("research_extra_video")) {
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());
                // The lambda captures studyRecordData, so ref_info is read when the row is tapped,
                // not when the row is built.
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle videoInfo = new Bundle();
                    // The parent research id goes in as VideoId and this video's own research id
                    // as VideoSelectId. fromRecord marks the entry as coming from a record.
                    videoInfo.putString("VideoId", studyRecordData.getRef_info().getParent_research_id());
                    videoInfo.putString("VideoSelectId", studyRecordData.getRef_info().getResearch_id());
                    videoInfo.putBoolean("fromRecord", true);
                    viewModel.startActivity(VideoLearnDetailActivity.class, videoInfo);
                });
                // Type 2 selects the course placeholder. The live branch below passes 1 for the
                // lecture placeholder.
                setCourseImage(studyRecordData, 2);

            } else if (studyRecordData.getRef_type().equals("research_live")) {
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // Live entries pass only the item id under the key liveVideoId.
                    bundle.putString("liveVideoId", studyRecordData.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class, bundle);
                });
                setCourseImage(studyRecordData, 1);

            } else if (studyRecordData.getRef_type().equals("research_topic_chapter")) {
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // Topic chapters reuse the VideoId/VideoSelectId pair: the topic id selects
                    // the topic and the chapter id selects the chapter.
                    bundle.putString("VideoId", studyRecordData.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", studyRecordData.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);
                });
                setCourseImage(studyRecordData, 2);
            } else if (studyRecordData.getRef_type().equals("research_course")) {
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", studyRecordData.getRef_info().getId());
                    viewModel.startActivity(CourseDetailActivity.class, bundle);
                });
                setCourseImage(studyRecordData, 2);
            } else if (studyRecordData.getRef_type().equals(CourseType.RESEARCH_SUBJECT_COURSE.getType())) {
                isMechanismCourse.set(false);
                className.setValue(studyRecordData.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("course_id", studyRecordData.getRef_info().getId());
                    viewModel.startActivity(CertDetailActivity.class, bundle);
                });
                setCourseImage(studyRecordData, 2);
            }

            // This sits outside the branches and needs a non-null ref_info. The duration goes
            // through DateUtils.secondToMinute and gets the minute suffix 分钟.
            duartion.setValue(DateUtils.secondToMinute(studyRecordData.getRef_info().getDuration()) + "分钟");
            // Uses create_time, the moment the item was collected, not the last study time.
            updateTime.setValue(DateUtils.getDateToString(studyRecordData.getCreate_time()));

            // Publishing the record lets the parent show the cancel prompt and know which favorite
            // to remove.
            cancelCollectCommand = new BindingCommand(() -> viewModel.showCancelPop.setValue(studyRecordData));
        }
    }

    /**
     * type 1 and 2 set different placeholder resources; any other value sets none. The banner URL
     * overrides the placeholder only when ref_info, the banner and its text are all present, and
     * this is the only spot that checks ref_info for null.
     */
    private void setCourseImage(StudyRecordData studyRecordData, int type) {
        if (type == 1) {
            refResId.setValue(R.mipmap.img_jz);
        } else if (type == 2) {
            refResId.setValue(R.mipmap.img_jpkc);
        }
        if (studyRecordData.getRef_info() != null && studyRecordData.getRef_info().getBanner() != null && !studyRecordData.getRef_info().getBanner().isEmpty()) {
            refUrl.setValue(studyRecordData.getRef_info().getBanner());
        }
    }

}
