/*
 * Sends one add or remove request per ActionBean and answers through that bean's own listener, so
 * callers get the outcome without observing any LiveData.
 */
package com.soldavo.zgt.ui.learn.manager;

import android.app.Application;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.learn.manager.bean.ActionBean;
import com.soldavo.zgt.ui.learn.manager.bean.ActionType;

/**
 * 学习计划管理: adds a course to or removes it from my study plan (User/addMyStudyPlan,
 * User/delMyStudyPlan) and reports the result to the action's listener.
 */
public class PlanManagerViewModel extends BaseViewModel<ZRepository> {

    public PlanManagerViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    public void doAction(ActionBean action) {
        // ADD picks the add call and any other type, here DELETE, picks the remove call; both pass
        // the bean's ref_type and id.
        addSubscribe((action.getActionType() == ActionType.ADD
                ? model.addMyStudyPlan(action.getRef_type(), action.getId())
                : model.delMyStudyPlan(action.getRef_type(), action.getId()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> {
                    // Only status code 0 counts as success; any other code shows the server
                    // message as a toast and reports false.
                    boolean success = result.getStatusCode() == 0;
                    if (!success) ToastUtils.showCenter(result.getMessage());
                    action.getListener().onActionResult(success);
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    // A failed request also reports false, so the listener learns of errors too.
                    action.getListener().onActionResult(false);
                }));
    }
}
