/*
 * Backs the home screen header. It holds the LiveData fields the layout binds to and exposes click
 * commands that route to the login, search, sign-in, VIP or institution screens. It also loads the
 * signed-in user's VIP state, profile, institution and sign-in setting from ZRepository.
 * getUserInfo is the header's entry point: when logged in it calls userVipInfoGet, whose success
 * handler calls userInfoGet in every branch, so the VIP badge and subtitle are set before the name
 * and avatar arrive. getMechanismInfo loads institution data on its own and calls getSettingByKey
 * once its stream completes. Every request passes through the same scheduler and exception
 * transformers and is registered with addSubscribe.
 */
package com.soldavo.zgt.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.model.APIResult;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.MechanismBean;
import com.soldavo.zgt.bean.SignInConfigBean;
import com.soldavo.zgt.bean.UserInfoData;
import com.soldavo.zgt.bean.UserVipInfoData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.event.MainDrawerLayoutEvent;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.institution.InstitutionActivity;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.zgt.ui.search.SearchActivity;
import com.soldavo.zgt.ui.signIn.SignInActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.utils.DensityUtil;

import org.greenrobot.eventbus.EventBus;

public class HomeViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Avatar URL for the header. getUserInfo resets it to an empty string, and userInfoGet fills
     * it when the profile has a non-empty user_face.
     */
    public MutableLiveData<String> insitutionHeadImg = new MutableLiveData<>();
    /**
     * Drawable resource id, set only when the profile's user_face is empty; a non-empty face goes
     * to insitutionHeadImg instead.
     */
    public MutableLiveData<Integer> userHeadImg = new MutableLiveData<>();
    public MutableLiveData<Integer> insitutionHeadDefaultImg = new MutableLiveData<>();
    /**
     * Set once in the constructor to the pixel value of 999 dp.
     */
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();
    public MutableLiveData<Boolean> isVisible = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isVip = new MutableLiveData<Boolean>(false);
    /**
     * Seeded from the repository's login flag when the view model is built; this class never
     * writes it again, and the methods below read the login state through local variables instead.
     */
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<Boolean>(model.getLoginStatus());
    /**
     * Starts false and is reset to false at the start of every VIP response, so institutionCommand
     * can unbox it without a null check.
     */
    public MutableLiveData<Boolean> isOrgVip = new MutableLiveData<Boolean>(false);
    /**
     * Integer flag: 0 after a VIP status of 0, and 1 for logged-out users or any other VIP status.
     */
    public MutableLiveData<Integer> vipGoldBoderVisible = new MutableLiveData<>(0);
    public MutableLiveData<String> vipTagText = new MutableLiveData<>("");
    public MutableLiveData<String> newTipsHashCode = new MutableLiveData<>();
    public MutableLiveData<String> newTipsType = new MutableLiveData<>();
    public MutableLiveData<String> companyName = new MutableLiveData<>();
    public MutableLiveData<String> subTitle = new MutableLiveData<>();
    public MutableLiveData<String> tabCompanyName = new MutableLiveData<>();
    public MutableLiveData<Integer> tabColorSelect = new MutableLiveData<>(0);
    public MutableLiveData<Integer> tabSelect = new MutableLiveData<>();
    /**
     * One-shot event carrying 1 after a VIP status of 0 and 0 for any other status.
     */
    public SingleLiveEvent<Integer> insititutionEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<Object> goMechanismPageUiLive = new SingleLiveEvent<>();
    /**
     * Routes by login and membership. Org VIPs open InstitutionActivity, plain VIPs open
     * OrderRecordActivity, other logged-in users go to VipPayActivity, and logged-out users go to
     * LoginActivity. Login is read straight from MMKV here, not through model.getLoginStatus().
     */
    public BindingCommand institutionCommand = new BindingCommand(() -> {
        boolean isLogin = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus");
        if (isLogin) {

            // The org check must come first because userVipInfoGet sets isVip true for org members
            // as well; checking isVip first would send them to order records.
            if (isOrgVip.getValue()) {
                startActivity(InstitutionActivity.class);
            } else if (isVip.getValue()) {
                startActivity(OrderRecordActivity.class);
            } else {
                startActivity(VipPayActivity.class);
            }
        } else {
            startActivity(LoginActivity.class);
        }
    });

    /**
     * Posts a MainDrawerLayoutEvent built with 0 on the default EventBus; any subscriber
     * registered for that event reacts to it.
     */
    public BindingCommand mainDrawerCommand = new BindingCommand(() -> {
        EventBus.getDefault().post(new MainDrawerLayoutEvent(0));
    });

    public BindingCommand searchCommand = new BindingCommand(() -> {
        startActivity(SearchActivity.class);
    });

    public BindingCommand signInCommand = new BindingCommand(() -> {
        if (model.getLoginStatus()) {
            startActivity(SignInActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
    });

    /**
     * Set only when the institution request returns status 0 with non-null data.
     */
    public MutableLiveData<MechanismBean> mechanismBeanLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isExistMechanism = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isSignInShow = new MutableLiveData<>(false);
    /**
     * Fires when the institution request returns a non-zero status or fails.
     */
    public SingleLiveEvent<Integer> removeMechanismPageLive = new SingleLiveEvent<>();

    public HomeViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithoutBack(getApplication().getResources().getString(R.string.main_title));
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(), 999f));
    }

    /**
     * Masks the middle third of a string with asterisks. It keeps the first floor(n/3) characters,
     * replaces the next ceil(n/3) with '*', and keeps the rest. For an 11-character number, floor
     * is 3 and ceil is 4, so characters 3 to 6 become '****' and the last four remain. Null
     * returns null, and strings shorter than 3 are returned unchanged.
     */
    private String encodePhoneNumber(String phone) {
        if (phone == null) {
            return null;
        }
        if (phone.length() >= 3) {
            int ciel = (int) Math.ceil(phone.length() / 3.0);
            int flo = (int) Math.floor(phone.length() / 3.0);
            StringBuffer encodePhone = new StringBuffer();

            for (int i = 0; i < ciel; i++) {
                encodePhone.append("*");
            }
            // The tail starts at flo plus the mask length, so the output is as long as the input;
            // a 3-character input becomes its first character, '*', then its last character.
            phone = phone.substring(0, flo) + encodePhone.toString() + phone.substring(flo + encodePhone.length());
        }
        return phone;
    }

    private void userVipInfoGet() {
        String provider_id = "2";
        addSubscribe(model.userVipInfoGet(provider_id).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                })
                .subscribe((APIResult<UserVipInfoData> loginBeanBaseResponse) -> {
                    // Both flags are cleared before branching, so a previous response cannot leave
                    // a stale org or VIP state.
                    isOrgVip.setValue(false);
                    isVip.setValue(false);//将VIP身份值赋予默认值
                    // Status 0 is treated as an active membership; any other status takes the
                    // non-member branch.
                    if (loginBeanBaseResponse.getStatusCode() == 0) {
                        insititutionEvents.setValue(1);
                        // An exists_org of 1 marks an institution membership, and its org_company
                        // becomes the subtitle; null data falls to the plain VIP branch.
                        if (loginBeanBaseResponse.getData() != null && loginBeanBaseResponse.getData().getExists_org() == 1) {
                            vipTagText.setValue("机构VIP");
                            subTitle.setValue(loginBeanBaseResponse.getData().getOrg_company());
                            isOrgVip.setValue(true);
                            userInfoGet();
                        } else {
                            vipTagText.setValue("   VIP   ");
                            subTitle.setValue("VIP会员");
                            userInfoGet();
                            isOrgVip.setValue(false);
                        }

                        isVip.setValue(true);
                        vipGoldBoderVisible.setValue(0);
                        // Stores 1, because isVip was set true on the line above.
                        model.saveVipTag(isVip.getValue() ? 1 : 0);
                    } else {
                        isVip.setValue(false);
                        vipGoldBoderVisible.setValue(1);
                        insititutionEvents.setValue(0);
                        subTitle.setValue("加入会员，畅享平台全部服务 >");
                        // Non-members still load their profile, so the name and avatar appear.
                        userInfoGet();
                    }

                }, (Throwable throwable) -> {
                    // A failed request is only logged, and the VIP fields keep their values from
                    // before the call. The completion callback that dismisses the dialog runs only
                    // when the stream completes.
                    ZLog.d("出现错误" + throwable.toString());
                }, () -> {
                    dismissDialog();
                }));
    }


    /**
     * 获取机构的名称和介绍
     */
    public void getMechanismInfo() {
        addSubscribe(model.getMechanismInfo().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe((APIResult<MechanismBean> result) -> {
                    // Status 0 with null data returns early and leaves isExistMechanism, the tab
                    // name and the page untouched.
                    if (result.getStatusCode() == 0) {
                        MechanismBean info = result.getData();
                        LogUtils.dTag("ErrorFilterHelper", info);
                        if (info == null) {
                            return;
                        }

                        tabCompanyName.setValue(info.getName());
                        isExistMechanism.setValue(true);
                        mechanismBeanLiveData.setValue(info);
                    } else {
                        // A non-zero status means the user belongs to no institution, so the
                        // mechanism page is asked to be removed.
                        isExistMechanism.setValue(false);
                        //没有所属机构
                        removeMechanismPageLive.call();

                    }

                }, (Throwable throwable) -> {
                    LogUtils.dTag("ErrorFilterHelper", throwable.toString());

                    // A failed request is handled the same way as having no institution.
                    isExistMechanism.setValue(false);
                    //没有所属机构
                    removeMechanismPageLive.call();
                }, () -> {
                    // The sign-in setting is fetched only from this completion callback, so it
                    // follows a completed institution request and not the error callback.
                    getSettingByKey();

                }));

    }


    /**
     * 获取签到是否显示
     */
    public void getSettingByKey() {
        // Reads the "sign_in" setting. The entry shows only when the status is 0 and
        // content.enabled equals 1; any other status, or a failed request, hides it.
        addSubscribe(model.getSettingSignInConfig("sign_in").compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                }).subscribe((APIResult<SignInConfigBean> config) -> {
                    if (config.getStatusCode() == 0) {
                        SignInConfigBean info = config.getData();
                        if (info.getContent().getEnabled() == 1) {
                            isSignInShow.setValue(true);
                        } else {
                            isSignInShow.setValue(false);
                        }
                    } else {
                        isSignInShow.setValue(false);
                    }
                }, (Throwable throwable) -> {
                    LogUtils.dTag("ErrorFilterHelper", throwable.toString());

                    isSignInShow.setValue(false);
                }));

    }

    public void getUserInfo() {
        // Resets the avatar before any request runs, so the previous image is not shown while
        // loading. Logged-out users get fixed greeting texts and no network calls.
        boolean isLogin = MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus");
        if (isLogin) {
            insitutionHeadDefaultImg.setValue(R.mipmap.ic_default_avatar);
            insitutionHeadImg.setValue("");
            userVipInfoGet();
        } else {
            companyName.setValue("Hi,欢迎来到资管云");
            subTitle.setValue("请注册/登录，体验精彩内容 >");
            insitutionHeadDefaultImg.setValue(R.mipmap.ic_default_avatar);
            insitutionHeadImg.setValue("");
            // Same non-member border flag as the non-zero VIP status path.
            vipGoldBoderVisible.setValue(1);
            isVip.setValue(false);
        }
    }

    public void tabSelect(int index) {
        tabSelect.setValue(index);
    }

    /**
     * Does nothing when logged out. Otherwise it stores the uid and safe mobile in the repository
     * and picks the header name in order: name, then nickName, then the masked safe mobile.
     */
    public void userInfoGet() {
        if (model.getLoginStatus()) {
            addSubscribe(model.userInfoGet().compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe((APIResult<UserInfoData> userInfoData) -> {

                        if (userInfoData.getData() != null) {


                            UserInfoData userInfoBean = userInfoData.getData();
                            model.saveUid(userInfoBean.getId());

                            model.saveSafeMobile(userInfoBean.getSafe_mobile());

                            // An empty face string falls back to the default drawable through
                            // userHeadImg; a non-empty one is treated as a URL and set on
                            // insitutionHeadImg.
                            if (userInfoBean.getUser_face().isEmpty()) {
                                userHeadImg.setValue(R.mipmap.ic_default_avatar);
                            } else {
                                insitutionHeadImg.setValue(userInfoBean.getUser_face());
                            }

                            if (userInfoBean.getName() != null && !userInfoBean.getName().isEmpty()) {
                                companyName.setValue(userInfoBean.getName());
                            } else if (userInfoBean.getNickName() != null && !userInfoBean.getNickName().isEmpty()) {
                                companyName.setValue(userInfoBean.getNickName());
                            } else {
                                // Example: an 11-character safe mobile shows its first 3 and last
                                // 4 characters with four asterisks between them.
                                companyName.setValue(encodePhoneNumber(userInfoBean.getSafe_mobile()));
                            }

                        }


                    }, (Throwable throwable) -> {
                        ZLog.d("出现错误" + throwable.toString());
                    }, () -> {

                    }));
        }
    }

}
