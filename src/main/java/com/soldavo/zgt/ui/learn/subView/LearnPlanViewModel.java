/*
 * Fetches the numbers of study plans in progress and finished, and exposes them as strings for the
 * learn page.
 */
package com.soldavo.zgt.ui.learn.subView;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.data.ZRepository;

/**
 * 学习计划: the number of plans in progress and finished (User/getMyStudyPlanStats).
 */
public class LearnPlanViewModel extends BaseViewModel<ZRepository> {
    /**
     * Both counts read "0" until a response arrives.
     */
    public MutableLiveData<String> pendingCount = new MutableLiveData<>("0");
    public MutableLiveData<String> finishedCount = new MutableLiveData<>("0");

    public LearnPlanViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void getPlanStats() {
        // An empty string is passed as the only argument.
        addSubscribe(model.getMyStudyPlanStats("")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // A response without data leaves both counts as they were; an error is only
                    // logged, with the same effect.
                    if (result.data == null) return;
                    pendingCount.setValue(result.data.getPending());
                    finishedCount.setValue(result.data.getFinished());
                }, throwable -> ZLog.d(throwable.toString())));
    }
}
