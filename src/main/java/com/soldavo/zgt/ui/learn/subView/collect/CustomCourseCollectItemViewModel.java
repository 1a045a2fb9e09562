/*
 * Builds one row for a custom course favourite. It copies the id and progress and marks the row as
 * a mechanism course. It then sets the name, a tap command that opens
 * MechanismCourseDetailActivity with the course id, and a placeholder image plus the poster URL.
 * Duration and date are formatted the same way as in CollectItemViewModel.
 */
package com.soldavo.zgt.ui.learn.subView.collect;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

public class CustomCourseCollectItemViewModel extends ItemViewModel<CollectViewModel> {
    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public BindingCommand studyRecordCommand;
    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();//精品课程
    /**
     * Field initializers run after super(viewModel), so viewModel is available here for the 8dp
     * conversion.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
    public MutableLiveData<String> refUrl = new MutableLiveData<>(); //课程图片url
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);

    public CustomCourseCollectItemViewModel(@NonNull CollectViewModel viewModel, StudyRecordData data) {
        super(viewModel);
        // A null record leaves all fields at their defaults and studyRecordCommand null.
        if(data == null){
            return;
        }
        id.setValue(data.getRef_id());
        progress.setValue(data.getProgress());
        // This is true for every row of this class, while CollectItemViewModel sets it false for
        // each known type.
        isMechanismCourse.set(true);
        //自定义课程
        className.setValue(data.getRef_info().getName());
        studyRecordCommand = new BindingCommand<>(() -> {
            // Navigation goes through the companion start helper, with an empty string and false
            // as the other two arguments, rather than through the view model's startActivity.
            MechanismCourseDetailActivity.Companion.start(data.getRef_info().getId(), "",false);
        });
        //设置精品课程图片和url
        setCourseImage(data);
        String s = DateUtils.secondToMinute(data.getRef_info().getDuration()) + "分钟";
        duartion.setValue(s);
        updateTime.setValue(DateUtils.getDateToString(data.getCreate_time()));
    }

    /**
     * 设置精品课程图片和url
     */
    private void setCourseImage(StudyRecordData data) {
        // The placeholder is set first so the row still has an image when no poster is available.
        refResId.setValue(R.mipmap.img_jpkc);
        // Unlike the other row type, there is no null check on ref_info, so a missing ref_info
        // fails here; a missing or empty poster keeps the placeholder.
        if (data.getRef_info().getPoster() != null && !data.getRef_info().getPoster().isEmpty()) {
            refUrl.setValue(data.getRef_info().getPoster());
        }
    }
}
