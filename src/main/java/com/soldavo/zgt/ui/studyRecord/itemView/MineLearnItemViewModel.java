/*
 * Builds one row of the study-record list from a StudyRecordData entry. The constructor reads the
 * entry's ref_type and picks a branch. Each branch sets the title, a click command that opens the
 * matching detail screen, and a default cover kind. Progress, duration and last-study time are
 * filled for every non-null entry. setCourseImage is called from those branches and fills a local
 * fallback image and, when a banner exists, a remote cover URL. Both of these are LiveData fields
 * that the row layout observes.
 */
package com.soldavo.zgt.ui.studyRecord.itemView;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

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

public class MineLearnItemViewModel extends ItemViewModel<StudyRecordViewModel> {
    /**
     * Typed as CharSequence because the title is either a SpannableString with a tinted prefix or
     * a plain String.
     */
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<String> progressText = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public ObservableBoolean isMechanismCourse = new ObservableBoolean();
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * The 8dp corner radius is converted to pixels through the parent view model's application
     * context. This works in a field initializer because initializers run after the
     * super(viewModel) call.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8.0F));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();
    public BindingCommand studyRecordCommand;
    public MineLearnItemViewModel(@NonNull StudyRecordViewModel viewModel, StudyRecordData item) {
        super(viewModel);
        if (item != null) {
            progress.setValue(item.getProgress());
            // Values of 100 or more show the finished label instead of a number, so 100 gives the
            // label and 45 gives "45%".
            progressText.setValue(item.getProgress() >= 100 ? "已学完" : item.getProgress() + "%");
            // Only the five ref_type values below are handled; the string comparisons run in order
            // and the first match wins.
            if (item.getRef_type().equals("research_extra_video")) {
                isMechanismCourse.set(false);
                // is_obligatory "1" tints the bracketed prefix red, "2" tints it with
                // colorPrimary, and any other value shows the name untinted.
                if (item.getIs_obligatory().equals("1")) {
                    String className_ = item.getRef_info().getName();
                    SpannableString spannableString = new SpannableString(className_);
                    //设置字体前景色
                    int spanStart = className_.indexOf("【");
                    // The span always ends at index 4, so it is applied only when the bracket
                    // opens before index 4 and the name has at least four characters. For
                    // "【ab】xyz", spanStart is 0 and characters 0 to 3 are coloured.
                    if (spanStart >= 0 && spanStart < 4 && className_.length() >= 4) {
                        spannableString.setSpan(new ForegroundColorSpan(Color.RED), spanStart, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    this.className.setValue(spannableString);
                } else if (item.getIs_obligatory().equals("2")) {
                    String className_ = item.getRef_info().getName();
                    SpannableString spannableString = new SpannableString(className_);
                    //设置字体前景色
                    int spanStart = className_.indexOf("【");
                    if (spanStart >= 0 && spanStart < 4 && className_.length() >= 4) {
                        spannableString.setSpan(new ForegroundColorSpan(viewModel.getApplication()
                                                                                .getResources()
                                                                                .getColor(R.color.colorPrimary, null)), spanStart, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    this.className.setValue(spannableString);
                } else {
                    this.className.setValue(item.getRef_info().getName());
                }
                // Opens the video detail with the parent research id as the video and this entry's
                // research id as the preselected item, flagged as coming from the record list.
                studyRecordCommand = new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", item.getRef_info().getParent_research_id());
                    bundle.putString("VideoSelectId", item.getRef_info().getResearch_id());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
                });
                setCourseImage(item, 2);
            } else if (item.getRef_type().equals("research_live")) {
                isMechanismCourse.set(false);
                this.className.setValue(item.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    // Live entries pass only their own id, under a key different from the video
                    // branches.
                    bundle.putString("liveVideoId", item.getRef_info().getId());
                    viewModel.startActivity(LiveDetailActivity.class, bundle);
                });
                setCourseImage(item, 1);
            } else if (item.getRef_type().equals("research_topic_chapter")) {
                isMechanismCourse.set(false);
                this.className.setValue(item.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    // A topic chapter opens its topic, with the chapter id as the preselected
                    // item.
                    bundle.putString("VideoId", item.getRef_info().getTopic_id());
                    bundle.putString("VideoSelectId", item.getRef_info().getId());
                    bundle.putBoolean("fromRecord", true);
                    viewModel.startActivity(TopicDetailActivity.class, bundle);
                });
                setCourseImage(item, 2);
            } else if (item.getRef_type().equals("research_course")) {
                isMechanismCourse.set(false);
                this.className.setValue(item.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("VideoId", item.getRef_info().getId());
                    viewModel.startActivity(CourseDetailActivity.class, bundle);
                });
                setCourseImage(item, 2);
            } else if (item.getRef_type().equals(CourseType.RESEARCH_SUBJECT_COURSE.getType())) {
                isMechanismCourse.set(false);
                this.className.setValue(item.getRef_info().getName());
                studyRecordCommand = new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("course_id", item.getRef_info().getId());
                    viewModel.startActivity(CertDetailActivity.class, bundle);
                });
                setCourseImage(item, 2);
            }
            // Runs after the branch chain for any ref_type. An unmatched type still gets duration
            // and time, but its click command stays null and no cover is set.
            this.duartion.setValue(DateUtils.secondToMinute(item.getRef_info().getDuration()) + "分钟");
            this.updateTime.setValue(DateUtils.getDateToString(item.getLast_time()));
        }
    }
    /**
     * A type of 1 picks the live placeholder and 2 picks the course placeholder; any other value
     * leaves refResId unchanged. The banner URL is set independently of the type.
     */
    private void setCourseImage(StudyRecordData courseEntity, int type) {
        if (type == 1) {//直播
            //直播默认的图标
            this.refResId.setValue(R.mipmap.img_jz);
        } else if (type == 2) {
            // 科研
            // 精品课程默认封面图
            this.refResId.setValue(R.mipmap.img_jpkc);
        }
        // refUrl is set only for a non-null, non-empty banner, so an entry without one keeps only
        // the placeholder resource.
        if (courseEntity.getRef_info() != null && courseEntity.getRef_info().getBanner() != null && !courseEntity.getRef_info().getBanner().isEmpty()) {
            this.refUrl.setValue(courseEntity.getRef_info().getBanner());
        }
    }
}
