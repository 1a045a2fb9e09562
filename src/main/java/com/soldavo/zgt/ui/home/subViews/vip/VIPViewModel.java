/*
 * Loads the user's VIP information into vipInfo for the VIP page to observe.
 */
package com.soldavo.zgt.ui.home.subViews.vip;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.UserVipInfoData;
import com.soldavo.zgt.data.ZRepository;

/**
 * VIP page of the home: the user's VIP (research/getInfo).
 */
public class VIPViewModel extends BaseViewModel<ZRepository> {
    public MutableLiveData<UserVipInfoData> vipInfo = new MutableLiveData<>();

    public VIPViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * Calls userCompanyInfoGet with the fixed argument "2". On success result.data, which may be
     * null, replaces vipInfo; an error is only logged and vipInfo keeps its previous value.
     */
    public void getVipInfo() {
        addSubscribe(model.userCompanyInfoGet("2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(result -> vipInfo.setValue(result.data), throwable -> ZLog.d(throwable.toString())));
    }
}
