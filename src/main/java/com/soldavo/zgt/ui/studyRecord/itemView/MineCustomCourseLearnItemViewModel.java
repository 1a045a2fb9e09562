/*
 * Builds a row of the learning-record list for a custom (mechanism) course. Each non-null record
 * sets progress text, title and cover, and adds a command that opens MechanismCourseDetailActivity
 * through its companion start. Unlike the collect variants, it sets no id and no cancel command,
 * and leaves lineViewViable at its initial true. Its time comes from last_time rather than
 * create_time. A null record leaves every field at its default and studyRecordCommand null.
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
public class MineCustomCourseLearnItemViewModel extends ItemViewModel<StudyRecordViewModel> {
    //条目的数据类
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<String> progressText = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public ObservableBoolean isMechanismCourse = new ObservableBoolean();
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * This initializer runs after super(viewModel) returns, so the inherited viewModel can be
     * read. The radius is 8 dp in pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();

    public BindingCommand studyRecordCommand;

    public MineCustomCourseLearnItemViewModel(@NonNull StudyRecordViewModel viewModel, StudyRecordData studyRecordData) {
        super(viewModel);
        if (studyRecordData != null) {
            progress.setValue(studyRecordData.getProgress());
            // For example, 30 gives "30%", and any value of 100 or more shows "已学完".
            progressText.setValue(studyRecordData.getProgress() >= 100 ? "已学完" : studyRecordData.getProgress() + "%");

            isMechanismCourse.set(true);
            className.setValue(studyRecordData.getRef_info().getName());

            studyRecordCommand = new BindingCommand(() -> {
                MechanismCourseDetailActivity.Companion.start(studyRecordData.getRef_info().getId(), "", false);
            });
            setCourseImage(studyRecordData);

            duartion.setValue(DateUtils.secondToMinute(studyRecordData.getRef_info().getDuration()) + "分钟");
            // last_time is shown, the most recent study moment, which fits a learning record
            // rather than a collect time.
            updateTime.setValue(DateUtils.getDateToString(studyRecordData.getLast_time()));
        }
    }

    /**
     * The placeholder is set first. A non-empty poster URL then goes into refUrl, while an empty
     * one keeps only the placeholder. getPoster must be non-null here.
     */
    private void setCourseImage(StudyRecordData studyRecordData) {
        refResId.setValue(R.mipmap.img_jpkc);
        String imageUrl = studyRecordData.getRef_info().getPoster();
        if (!imageUrl.isEmpty()) {
            refUrl.setValue(imageUrl);
        }
    }

}
