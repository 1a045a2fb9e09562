/*
 * Loads the user's recent study records through ZRepository and exposes them as a mixed list of
 * item view models for the record grid. getStudyRecordList skips the request when the user is
 * logged out. On each success it clears the list, then adds a CustomCourseRecordItemViewModel or
 * RecordItemViewModel for each record, and OnItemBindClass maps each of these to its own layout.
 * recordTipsVisible drives the empty-state tip, and viewMoreCommand opens StudyRecordActivity with
 * tabIndex 0.
 */
package com.soldavo.zgt.ui.learn.subView.record;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.CourseType;
import com.soldavo.base_mvvm.bean.CourseTypeKt;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.studyRecord.StudyRecordActivity;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class RecordViewModel extends TopTitleViewModel<ZRepository> {
    public ObservableArrayList<Object> studyRecordItemViewModels = new ObservableArrayList<>();
    /**
     * Both item classes bind under the same variable id 44, so each layout must declare it; the
     * runtime class of each list element decides which layout is inflated.
     */
    public OnItemBindClass<Object> studyRecordItemBinding = new OnItemBindClass<>()
            .map(RecordItemViewModel.class, 44, R.layout.item_mine_learn)
            .map(CustomCourseRecordItemViewModel.class, 44, R.layout.item_mine_custom_course_learn);
    public MutableLiveData<Boolean> recordTipsVisible = new MutableLiveData<>(false);
    public BindingCommand viewMoreCommand= new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 0);
        startActivity(StudyRecordActivity.class, bundle);
    });

    public RecordViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);

    }

    /**
     * description: 获取学习记录数据集合
     */
    public void getStudyRecordList() {
        if (!model.getLoginStatus()) {
            return;
        }
        addSubscribe(model.getStudyRecord(CourseTypeKt.getLearnType(CourseType.values()), "4", "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    // Clearing before checking the data means an empty response also removes
                    // previously shown items.
                    studyRecordItemViewModels.clear();
                    List<StudyRecordData> studyRecordDataList = result.data;
                    if (studyRecordDataList == null || studyRecordDataList.size() == 0) {//无数据
                        // With no records, the tip is shown only if the user is still logged in
                        // when the response arrives.
                        recordTipsVisible.setValue(model.getLoginStatus());
                        return;
                    }
                    // The last record's line flag is turned off before items are built; for
                    // example, with three records only the third gets false.
                    studyRecordDataList.get(studyRecordDataList.size() - 1).setLineVisable(false);
                    for (StudyRecordData item : studyRecordDataList) {
                        // Records matching the custom course type get the custom item; every other
                        // type, including ones RecordItemViewModel does not recognise, goes to
                        // RecordItemViewModel.
                        if (item.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                            //添加自定义课程类型
                            CustomCourseRecordItemViewModel customCourseItemViewModel = new CustomCourseRecordItemViewModel(this, item);
                            studyRecordItemViewModels.add(customCourseItemViewModel);
                        } else {
                            RecordItemViewModel itemViewModel = new RecordItemViewModel(this, item);
                            studyRecordItemViewModels.add(itemViewModel);
                        }
                    }
                    // Each record adds exactly one item, so the list is non-empty here and the tip
                    // is set to false either way.
                    recordTipsVisible.setValue(!model.getLoginStatus() || studyRecordItemViewModels.size() > 0 ? false : true);//记录提示
                }, throwable -> {
                    // On failure the error is only logged, and the list keeps its previous
                    // contents.
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

}
