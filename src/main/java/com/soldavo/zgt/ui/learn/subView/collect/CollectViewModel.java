/*
 * Holds the favourites for the learn screen as a mixed observable list of item view models, which
 * is rebuilt from the repository on each getFavoriteList call. OnItemBindClass picks the row
 * layout by item class, so custom-course records get their own layout. The layout also binds the
 * empty and tips flags, a collect command that fires goCollectEvents for the fragment, and a
 * view-more command that opens StudyRecordActivity on tab 1.
 */
package com.soldavo.zgt.ui.learn.subView.collect;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.bean.CourseType;
import com.soldavo.base_mvvm.bean.CourseTypeKt;
import com.soldavo.base_mvvm.bean.StudyRecordData;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.studyRecord.StudyRecordActivity;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class CollectViewModel extends TopTitleViewModel<ZRepository> {
    public ObservableList<Object> collectViewModels = new ObservableArrayList<>();
    /**
     * The layout is chosen by the runtime class of each list entry, so every object added to
     * collectViewModels must be one of these two classes.
     */
    public OnItemBindClass<Object> collectViewModelItemBinding = new OnItemBindClass<>()
            .map(CollectItemViewModel.class, 17, R.layout.item_mine_collect)
            .map(CustomCourseCollectItemViewModel.class, 17, R.layout.item_mine_custom_course_collect);
    public SingleLiveEvent goCollectEvents = new SingleLiveEvent<>();
    public MutableLiveData<Boolean> isCollectListEmpty = new MutableLiveData<>(true);

    public BindingCommand collectCommand = new BindingCommand<>(() -> {
        ZLog.d("==========");
        goCollectEvents.call();
    });
    public MutableLiveData<Boolean> collectTipsVisible = new MutableLiveData<>(false);

    public BindingCommand viewMoreCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", 1);
        startActivity(StudyRecordActivity.class, bundle);

    });

    public CollectViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    public void getFavoriteList() {
        // When logged out, no request is made, so the list and flags keep their previous values.
        if (!model.getLoginStatus()) {
            return;
        }
        // The request is sent with the fixed arguments "1" and "4" and all learn types, and the
        // subscription is registered with the base view model through addSubscribe.
        addSubscribe(model.getFavoriteList("1", "4", CourseTypeKt.getAllLearnType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(listBaseRsp -> {
                    List<StudyRecordData> list = (List<StudyRecordData>) listBaseRsp.data;
                    //清空list,重新添加
                    collectViewModels.clear();
                    if (list == null || list.size() == 0) {
                        collectTipsVisible.setValue(model.getLoginStatus());
                        return;
                    }
                    // Sets lineVisable to false on the last record before any rows are built from
                    // the list.
                    list.get(list.size() - 1).setLineVisable(false);
                    //转换收藏类型
                    for (StudyRecordData record : list) {
                        //如果是自定义课程
                        if (record.getRef_type().equals(CourseType.RESEARCH_CUSTOM_COURSE.getType())) {
                            CustomCourseCollectItemViewModel itemViewModel = new CustomCourseCollectItemViewModel(this, record);
                            collectViewModels.add(itemViewModel);
                        } else {
                            //精品课 专题 课程都是一样的 自定义的另外加载
                            CollectItemViewModel itemViewModel = new CollectItemViewModel(this, record);
                            collectViewModels.add(itemViewModel);
                        }
                    }
                    isCollectListEmpty.setValue(collectViewModels.size() <= 0);
                    // Tips show only when the user is logged in and the list is empty; this point
                    // is reached only after a non-empty list has added at least one row, so this
                    // line sets false.
                    collectTipsVisible.setValue(!model.getLoginStatus() || collectViewModels.size() > 0 ? false : true);
                }, throwable -> {
                    // Errors are only logged, and the list and flags keep their current state.
                    ZLog.d(throwable.toString());
                }, () -> {

                }));

    }
}
