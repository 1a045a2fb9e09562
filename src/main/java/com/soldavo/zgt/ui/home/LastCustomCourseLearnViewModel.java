/*
 * Item view model for one last-learned custom-course record in QualitySelectViewModel's list. The
 * constructor copies the record's id, name, progress and last-learn time into bindable fields,
 * picks a cover image, and builds the click command that opens MechanismCourseDetailActivity for
 * that course. With a null record every field keeps its initial value and studyRecordCommand stays
 * null.
 */
package com.soldavo.zgt.ui.home;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingAction;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LastLearnRecordBean;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

public class LastCustomCourseLearnViewModel extends
        ItemViewModel<QualitySelectViewModel> {


    public MutableLiveData<CharSequence> className = new MutableLiveData<>();
    public MutableLiveData<String> duartion = new MutableLiveData<>();
    public MutableLiveData<String> updateTime = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<Boolean> lineViewViable = new MutableLiveData<>(true);
    public MutableLiveData<Integer> position = new MutableLiveData<>(-1);

    public MutableLiveData<Integer> progress = new MutableLiveData<>();
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * Java runs field initializers after super(viewModel) returns, so viewModel is available here;
     * the value is 10 dp converted to pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 10f));
    public MutableLiveData<String> refUrl = new MutableLiveData<>();

    public ObservableBoolean isMechanismCourse = new ObservableBoolean(false);

    public BindingCommand studyRecordCommand;

    /**
     * 构造函数
     */
    public LastCustomCourseLearnViewModel(@NonNull QualitySelectViewModel viewModel, LastLearnRecordBean data) {
        super(viewModel);

        if (null != data) {
            id.setValue(data.getRef_info().getId());

            progress.setValue(data.getProgress());

            // Always true in this class, whereas LastLearnViewModel sets it per record type.
            isMechanismCourse.set(true);
            className.setValue(data.getRef_info().getName());
            studyRecordCommand = new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // Passes the course id as a string, plus an empty string and false as the
                    // other two arguments.
                    MechanismCourseDetailActivity.Companion.start(
                            String.valueOf(data.getRef_info().getId()),
                            "",
                            false);
                }

            });

            setCustomCourseImage(data);

            updateTime.setValue(DateUtils.getDateToString(data.getLast_time()));
        }
    }

    /**
     * Sets the bundled placeholder first so the view has a fallback, then fills refUrl only when
     * the poster is non-null and non-empty; refResId stays set either way.
     */
    private void setCustomCourseImage(LastLearnRecordBean data) {
        refResId.setValue(R.mipmap.img_jpkc);

        if (null == data) {
            return;
        }
        if (data.getRef_info().getPoster() != null && !data.getRef_info().getPoster().isEmpty()) {
            refUrl.setValue(data.getRef_info().getPoster());
        }

    }


    /**
     * position starts at -1 until the list assigns it.
     */
    public void setPosition(int position) {
        this.position.setValue(position);
    }

}
