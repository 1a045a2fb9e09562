/*
 * Holds the study plans in progress shown by the 学习中 list and loads them ten at a time.
 */
package com.soldavo.zgt.ui.learn.subView.pending;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.StudyPlanCellBean;
import com.soldavo.zgt.data.ZRepository;

/**
 * 学习中: my study plans with status "0" (User/getMyStudyPlanList), page by page.
 */
public class PendingViewModel extends BaseViewModel<ZRepository> {
    public ObservableArrayList<StudyPlanCellBean> planList = new ObservableArrayList<>();
    /**
     * Page number of the last response with data; it starts at 1 and moves only when data arrives.
     */
    public int current = 1;

    public PendingViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void getPlanList(int page) {
        addSubscribe(model.getMyStudyPlanList("10", String.valueOf(page), "0")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    if (result.data == null) return;
                    // Page 1 replaces the list and later pages append, so loading 1 then 2 gives
                    // up to twenty plans in order. A response without data changes neither the
                    // list nor current.
                    current = page;
                    if (page == 1) planList.clear();
                    planList.addAll(result.data);
                }, throwable -> ZLog.d(throwable.toString())));
    }
}
