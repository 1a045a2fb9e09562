/*
 * Item view model for one entry in QualitySelectViewModel's last-learned list. The constructor
 * switches on the record's ref_type string to choose the title, the cover image and a click
 * command that opens the matching screen with the record's ids. Extra videos, live sessions, topic
 * chapters, research courses, custom courses and subject courses each go to a different
 * destination. Unmatched types get no title, image or command but still receive an update time.
 * The Bundle-based destinations are opened through the parent view model's startActivity.
 */
package com.soldavo.zgt.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.CourseType;
import com.soldavo.base_mvvm.binding.command.BindingAction;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LastLearnRecordBean;
import com.soldavo.zgt.ui.certificate.CertDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.utils.LinkJumpUtils;

public class LastLearnViewModel extends
        ItemViewModel<QualitySelectViewModel> {

    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);

    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<Integer> position = new MutableLiveData<>(-1);
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * Evaluated after super(viewModel) returns, so viewModel is set; the value is 10 dp in pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 10f));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();

    /**
     * True only for the custom course type; every other branch, including unmatched types, sets
     * false.
     */
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);

    /**
     * Picks a bundled placeholder by type code: 1 and 3 use img_jpkc, 2 uses img_jz, and any other
     * code leaves refResId unset. A non-empty banner then goes into refUrl, while a null ref_info
     * or banner stops after the placeholder. Extra videos pass 1, live sessions pass 2, and the
     * other course types pass 3.
     */
    private void setCourseImage(LastLearnRecordBean data, int type) {
        if (type == 1) {
            refResId.setValue(R.mipmap.img_jpkc);

        } else if (type == 2) {
            refResId.setValue(R.mipmap.img_jz);
        } else if (type == 3) {
            refResId.setValue(R.mipmap.img_jpkc);
        }

        if (null == data.getRef_info()) {
            return;
        }
        if (null == data.getRef_info().getBanner()) {
            return;
        }
        if (!data.getRef_info().getBanner().isEmpty()) {
            refUrl.setValue(data.getRef_info().getBanner());
        }

    }

    /**
     * Stays null when data is null or ref_type matches no branch.
     */
    public BindingCommand studyRecordCommand;

    /**
     * 构造函数
     */
    public LastLearnViewModel(@NonNull QualitySelectViewModel viewModel, LastLearnRecordBean data) {
        super(viewModel);

        if (null != data) {

            id.setValue(data.getRef_info().getId());

            progress.setValue(data.getProgress());

            // ref_type is called with equals, so it must be non-null for the constructor to get
            // past this point.
            if (data.getRef_type().equals("research_extra_video")) {

                isMechanismCourse.set(false);
                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // Opens the parent research with this extra video preselected: VideoId is the
                    // parent research id and VideoSelectId is the record's own research id.
                    bundle.putString("VideoId", data.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId", data.getRef_info().getResearch_id());
                    bundle.putBoolean("isFromJump", true);
                    viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
                });

                setCourseImage(data, 1);
            } else if (data.getRef_type().equals("research_live")) {

                isMechanismCourse.set(false);

                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    // Hands the record's id, video link, stream URL, link and QR code link to
                    // LinkJumpUtils, with true as the last argument; this branch does not go
                    // through the parent view model.
                    LinkJumpUtils.getInstance().startLive(
                            data.getRef_info().getId(),
                            data.getRef_info().getVideo_link(),
                            data.getRef_info().getStream_url(),
                            data.getRef_info().getLink(),
                            data.getRef_info().getQrcode_link(),
                            true
                    );
                });
                setCourseImage(data, 2);
            } else if (data.getRef_type().equals("research_topic_chapter")) {
                isMechanismCourse.set(false);

                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // Opens the topic with this chapter preselected, and flags the launch with
                    // fromRecord.
                    bundle.putString("VideoId", data.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", data.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);
                });
                setCourseImage(data, 3);
            } else if (data.getRef_type().equals("research_course")) {
                isMechanismCourse.set(false);

                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // Only the course id is sent, with no preselection.
                    bundle.putString("VideoId", data.getRef_info().getId());
                    viewModel.startActivity(CourseDetailActivity.class, bundle);
                });
                setCourseImage(data, 3);
            } else if (data.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                isMechanismCourse.set(true);

                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        MechanismCourseDetailActivity.Companion.start(
                                String.valueOf(data.getRef_info().getId()),
                                "",
                                false);
                    }

                });

                // Custom courses use the poster, not the banner, for refUrl.
                setCustomCourseImage(data);
            }else if (data.getRef_type().equals(CourseType.RESEARCH_SUBJECT_COURSE.getType())){
                isMechanismCourse.set(false);

                className.setValue(data.getRef_info().getName());
                studyRecordCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    // Subject courses open the certificate detail screen, keyed by course_id.
                    bundle.putString("course_id", data.getRef_info().getId());
                    viewModel.startActivity(CertDetailActivity.class, bundle);
                });

                setCourseImage(data, 3);
            }else {
                isMechanismCourse.set(false);
            }
            // Runs for every non-null record, including unmatched types.
            updateTime.setValue(DateUtils.getDateToString(data.getLast_time()));
        }
    }

    /**
     * Same placeholder-then-poster rule as in LastCustomCourseLearnViewModel: refResId is always
     * set, and refUrl only for a non-empty poster.
     */
    private void setCustomCourseImage(LastLearnRecordBean data) {
        refResId.setValue(R.mipmap.img_jpkc);

        if (null == data) {
            return;
        }
        if (null != data.getRef_info().getPoster() && !data.getRef_info().getPoster().isEmpty()) {
            refUrl.setValue(data.getRef_info().getPoster());
        }

    }


    /**
     * Replaces the initial -1 with the item's index in the list.
     */
    public void setPosition(int position) {
        this.position.setValue(position);
    }

}
