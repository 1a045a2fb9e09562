/*
 * Backs the law detail screen. It fetches the law's details to set the favourite icon and share
 * text, toggles the favourite on the server, and sends tracking reports. It also checks whether
 * this law is unlocked for the user and then whether the user's company holds rights. The icon
 * resource in collectBackground doubles as the favourite state, so changeCollectState decides by
 * comparing it with the grey icon. The id field must hold the law's id before collectCommand or
 * getJxsVipInfo run, because both send id.getValue() to the server. getJxsVipInfo always continues
 * to userVipInfoGet, so isJxsVip is set before isVip.
 */
package com.soldavo.zgt.ui.home.subViews.lawLib.detail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LegalDetailBean;
import com.soldavo.zgt.bean.UserJxsVipInfoData;
import com.soldavo.zgt.bean.UserVipInfoData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.login.LoginActivity;

public class LegalDetailViewModel extends TopTitleViewModel<ZRepository> {
    public LegalDetailViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    /**
     * Starts grey and is set from the detail response's favourite flag; no other field records
     * whether the law is favourited.
     */
    public MutableLiveData<Integer> collectBackground = new MutableLiveData<>(R.mipmap.icon_legal_detail_collect_grey);
    public MutableLiveData<String> shareLink = new MutableLiveData<>("");
    public MutableLiveData<String> shareTitle = new MutableLiveData<>("");
    public MutableLiveData<String> shareContent = new MutableLiveData<>("");
    public MutableLiveData<String> id = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>();
    public MutableLiveData<Boolean> isJxsVip = new MutableLiveData<>();
    public MutableLiveData<UserVipInfoData> userVipInfoData = new MutableLiveData<>();
    public BindingCommand collectCommand = new BindingCommand(() -> {
        // Login status is read from the MMKV key key_loginStatus. Without a login, the user is
        // sent to the login screen and the favourite is left untouched.
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            setFavorite(id.getValue(), "legal");
        } else {
            startActivity(LoginActivity.class);
        }
    });

    private void changeCollectState() {
        // Grey means not favourited, so a successful toggle turns the icon light and reports it.
        // Any other value, including light, turns it grey.
        if (collectBackground.getValue().equals(R.mipmap.icon_legal_detail_collect_grey)) {
            collectBackground.setValue(R.mipmap.icon_legal_detail_collect_light);
            // Only adding a favourite is reported; removing one sends no report.
            report("63975c42-5cb5-4ed5-802d-3f1fb42d86b3");
        } else {
            collectBackground.setValue(R.mipmap.icon_legal_detail_collect_grey);
        }
    }

    private void setFavorite(String value, String targetType) {
        // The repository takes the target type first and the id second, the reverse of this
        // method's parameter order.
        addSubscribe(model.setFavorite(targetType, value)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(favoriteDataAPIResult -> {
                    // The icon flips only on status 0; other statuses leave it unchanged and show
                    // no message.
                    if (favoriteDataAPIResult.getStatusCode() == 0) {
                        changeCollectState();
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    // onComplete does not follow an error, so the dialog is dismissed here too.
                    dismissDialog();
                }
                , this::dismissDialog));
    }

    public void getJxsVipInfo() {
        addSubscribe(model.checkVipRights(id.getValue(), "legal")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(userJxsVipInfoDataAPIResult -> {
                    // The data is cast to UserJxsVipInfoData, and isJxsVip is true only when its
                    // unlock field equals 1.
                    isJxsVip.setValue(((UserJxsVipInfoData) userJxsVipInfoDataAPIResult.data).getUnlock() == 1);
                    userVipInfoGet();
                }, throwable -> {
                    // A failed check counts as not unlocked, and the company rights check still
                    // runs.
                    isJxsVip.setValue(false);
                    userVipInfoGet();
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {

                }));
    }

    /**
     * 获取法规详情
     */
    public void getLegalDetail(String str) {
        // Unlike the favourite and unlock requests, this one takes its id from the argument, not
        // from the id field.
        addSubscribe(model.getLegalDetail(str)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(legalDatailAPIResult -> {
                    // A non-zero status or missing data leaves the icon and the share fields at
                    // their previous values.
                    if (legalDatailAPIResult.getStatusCode() == 0) {
                        LegalDetailBean legalDetailBean = legalDatailAPIResult.getData();
                        if (legalDetailBean != null) {
                            // A favourite value of 0 shows the grey icon and any other value the
                            // light one; changeCollectState later toggles from whichever was set.
                            if (legalDetailBean.getFavorite() == 0) {
                                collectBackground.setValue(R.mipmap.icon_legal_detail_collect_grey);
                            } else {
                                collectBackground.setValue(R.mipmap.icon_legal_detail_collect_light);
                            }
                            shareLink.setValue(legalDetailBean.getWebview_link());
                            // The share title is a fixed prefix followed by the law's name.
                            shareTitle.setValue("金融法规库 | " + legalDetailBean.getName());
                        }

                    }
                }, throwable -> ZLog.d(throwable.toString())
                , () -> {

                }));
    }

    /**
     * 完成埋点
     */
    public void report(String key) {
        // Fire-and-forget: results and errors are ignored, and the second argument is always an
        // empty string.
        addSubscribe(model.report(key, "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(booleanAPIResult -> {

                }, throwable -> {

                }, () -> {

                }));
    }

    /**
     * 获取个人所属企业的权益
     */
    public void userVipInfoGet() {
        // The request argument is the fixed string "2".
        addSubscribe(model.userCompanyInfoGet("2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(userCompanyInfoDataAPIResult -> {
                            // isVip is true only for status 0, when the returned rights are also
                            // stored. Any other status, or an error, sets it false and keeps the
                            // previous userVipInfoData.
                            if (userCompanyInfoDataAPIResult.getStatusCode() == 0) {
                                UserVipInfoData dataBean = userCompanyInfoDataAPIResult.data;
                                userVipInfoData.setValue(dataBean);
                                isVip.setValue(true);
                            } else {
                                isVip.setValue(false);
                            }
                        }
                        , throwable ->
                        {
                            isVip.setValue(false);
                            ZLog.d("出现错误" + throwable.toString());
                        }
                        , () -> {
                        }));
    }

}
