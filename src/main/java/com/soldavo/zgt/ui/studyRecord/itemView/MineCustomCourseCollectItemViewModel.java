/*
 * Builds a row of the collect list for a custom (mechanism) course. Unlike
 * MineCollectItemViewModel there is no ref_type branching: every non-null record sets
 * isMechanismCourse to true, and its studyRecordCommand opens MechanismCourseDetailActivity
 * through its companion start with the ref id, an empty string and false. The cover comes from the
 * poster instead of the banner. The cancel command hands the record to the parent's showCancelPop.
 * A null record leaves all fields at their defaults and both commands null.
 */
package com.soldavo.zgt.ui.studyRecord.itemView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.ui.studyRecord.StudyRecordViewModel;
import com.soldavo.zgt.utils.DensityUtil;

/**
 * Fragment页面的条目ViewModel
 */
public class MineCustomCourseCollectItemViewModel extends ItemViewModel<StudyRecordViewModel> {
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
     * Runs after super(viewModel) returns, so the inherited viewModel is available. The value is 8
     * dp in pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);

    public BindingCommand studyRecordCommand;

    public BindingCommand cancelCollectCommand;

    public MineCustomCourseCollectItemViewModel(@NonNull StudyRecordViewModel viewModel, StudyRecordData studyRecordData) {
        super(viewModel);
        if (studyRecordData != null) {
            progress.setValue(studyRecordData.getProgress());
            // For example, progress 60 gives "60%", and 100 or more gives "已学完".
            progressText.setValue(studyRecordData.getProgress() >= 100 ? "已学完" : studyRecordData.getProgress() + "%");
            lineViewViable.setValue(studyRecordData.isLineVisable());
            id.setValue(studyRecordData.getRef_id());
            isMechanismCourse.set(true);

            // ref_info must be non-null for every record reaching this class, because its name,
            // id, duration and poster are read unguarded.
            className.setValue(studyRecordData.getRef_info().getName());
            studyRecordCommand = new BindingCommand(() -> {
                MechanismCourseDetailActivity.Companion.start(studyRecordData.getRef_info().getId(), "", false);
            });
            setCourseImage(studyRecordData);

            duartion.setValue(DateUtils.secondToMinute(studyRecordData.getRef_info().getDuration()) + "分钟");
            // The time shown is create_time, when the course was collected.
            updateTime.setValue(DateUtils.getDateToString(studyRecordData.getCreate_time()));

            // The cancel prompt is deferred to the parent, which receives the full record.
            cancelCollectCommand = new BindingCommand(() -> viewModel.showCancelPop.setValue(studyRecordData));
        }
    }

    /**
     * The placeholder is always set; a missing or empty poster keeps the placeholder.
     */
    private void setCourseImage(StudyRecordData studyRecordData) {
        refResId.setValue(R.mipmap.img_jpkc);
        String imageUrl = studyRecordData.getRef_info().getPoster();
        if (imageUrl != null && !imageUrl.isEmpty()) {
            refUrl.setValue(imageUrl);
        }
    }

}
