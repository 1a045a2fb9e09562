/*
 * Turns one study record of the custom course type into the fields an item layout binds to. The
 * constructor copies progress, name, formatted duration and last study time from the record, marks
 * the item as a mechanism course, and builds a click command that opens
 * MechanismCourseDetailActivity for the record's ref id; RecordViewModel creates one of these for
 * each record whose ref type matches the custom course type.
 */
package com.soldavo.zgt.ui.learn.subView.record;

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

public class CustomCourseRecordItemViewModel extends ItemViewModel<RecordViewModel> {
    public MutableLiveData<String> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<Integer> progress = new MutableLiveData<>(); //进度
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true); //分割线是否可见
    public MutableLiveData<Integer> refResId = new MutableLiveData<>(); //ref类型Id
    /**
     * Field initializers run after super(viewModel), so viewModel is already set here; 8 dp is
     * converted to pixels for the current screen density.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8)); //圆角大小
    public MutableLiveData<String> refUrl = new MutableLiveData<>(); //url图片值
    public ObservableBoolean isMechanismCourse = new ObservableBoolean(); //是否是机构课程
    public BindingCommand studyRecordCommand;

    public CustomCourseRecordItemViewModel(@NonNull RecordViewModel viewModel, StudyRecordData entity) {
        super(viewModel);
        if (entity != null) {

            progress.setValue(entity.getProgress());

            //定制课程
            isMechanismCourse.set(true);
            className.setValue(entity.getRef_info().getName());
            // The lambda captures entity and reads its ref id only when the item is clicked,
            // passing an empty string and false as the other two arguments.
            studyRecordCommand = new BindingCommand<>(() -> {
                MechanismCourseDetailActivity.Companion.start(entity.getRef_info().getId(), "", false);
            });
            //设置课程图片
            setCustomCourseImage(entity);

            //设置时长
            duartion.setValue(DateUtils.secondToTime(entity.getRef_info().getDuration()));

            //设置学习时间
            updateTime.setValue(DateUtils.getDateToString3(entity.getLast_time()));
        }
    }

    private void setCustomCourseImage(StudyRecordData entity) {
        // The bundled image is set first, and the poster URL (taken from poster rather than banner
        // as in RecordItemViewModel) is only set when non-empty, so refUrl otherwise stays null.
        refResId.setValue(R.mipmap.img_jpkc);//(精品课程)
        String headUrl = entity.getRef_info().getPoster();
        if (!headUrl.isEmpty()) {
            refUrl.setValue(headUrl);
        }
    }
}
