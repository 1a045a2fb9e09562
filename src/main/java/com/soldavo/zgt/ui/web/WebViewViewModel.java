/*
 * Loads two VIP states for a web page screen and exposes a "more" button event. getJxsVipInfo asks
 * the repository for rights by id and type and stores whether they are unlocked in isJxsVip. On
 * success or failure it then calls userVipInfoGet, which fetches info with the fixed argument "2"
 * and updates isVip and userVipInfoData. Both requests are registered through addSubscribe.
 */
package com.soldavo.zgt.ui.web;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.UserVipInfoData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;

public class WebViewViewModel extends TopTitleViewModel<ZRepository> {


    /**
     * Fired once each time moreCommand runs, so observers can react to the more action.
     */
    public SingleLiveEvent moreEvent = new SingleLiveEvent();

    public WebViewViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    public BindingCommand moreCommand = new BindingCommand<Void>(() -> {
        moreEvent.call();
    });

    /**
     * True only when userCompanyInfoGet answers with status code 0; false on any other code or on
     * an error.
     */
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>();
    public MutableLiveData<UserVipInfoData> userVipInfoData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isJxsVip = new MutableLiveData<>();

    /**
     * isJxsVip is set before userVipInfoGet is called on both paths, so it is updated before
     * isVip.
     */
    public void getJxsVipInfo(String id, String type) {
        addSubscribe(model.checkVipRights(id, type).compose(RxUtils.schedulersTransformer())           //线程调度
                .compose(RxUtils.exceptionTransformer())                        //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                })
                .subscribe((UserJxsVipInfoData) -> {
                    // An unlock value of 1 gives true; any other value, such as 0 or 2, gives
                    // false.
                    isJxsVip.setValue(UserJxsVipInfoData.data.getUnlock() == 1);
                    userVipInfoGet();

                }, throwable -> {
                    isJxsVip.setValue(false);
                    userVipInfoGet();
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                }));

    }
    public void userVipInfoGet() {
        addSubscribe(model.userCompanyInfoGet("2").compose(RxUtils.schedulersTransformer())           //线程调度
                .compose(RxUtils.exceptionTransformer())                        //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                })
                .subscribe((UserVipInfoData) -> {
                    if(UserVipInfoData.getStatusCode() == 0){
                        UserVipInfoData data = UserVipInfoData.data;
                        // Only updated on status code 0; on other codes or errors it keeps its
                        // previous value.
                        userVipInfoData.setValue(data);
                        isVip.setValue(true);
                    }else{
                        isVip.setValue(false);
                    }

                }, throwable -> {
                    isVip.setValue(false);
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                }));

    }
}
