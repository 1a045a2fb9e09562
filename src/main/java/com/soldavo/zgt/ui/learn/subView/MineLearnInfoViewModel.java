/*
 * Loads the user's study statistics into studyData for the 我的学习 view.
 */
package com.soldavo.zgt.ui.learn.subView;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.MainStudyDataBean;
import com.soldavo.zgt.data.ZRepository;

/**
 * 我的学习: courses studied, favourites and minutes (User/getStudyStatistics).
 */
public class MineLearnInfoViewModel extends BaseViewModel<ZRepository> {
    public MutableLiveData<MainStudyDataBean> studyData = new MutableLiveData<>();

    public MineLearnInfoViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * On success result.data, possibly null, replaces studyData. An error is only logged, so the
     * previous statistics stay shown. Each call starts a new request.
     */
    public void getStudyStatistics() {
        addSubscribe(model.getStudyStatistics()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> studyData.setValue(result.data), throwable -> ZLog.d(throwable.toString())));
    }
}
