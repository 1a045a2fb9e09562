/*
 * Supplies the VIP screen's data and one-shot events. getVipPaySetting stores the renew and
 * auto-open flags and then calls userVipInfoGet. userVipInfoGet reads those flags to set the pay
 * button text and state, may fire payCommand, and finally emits finishRefreshing. getVipPackages
 * and customerInfoGet separately fill the package list and the customer-service data. payCommand
 * becomes payEvent for the activity's package dialog, payMoney creates a WeChat order and emits
 * its pay URL, and every request failure is only logged.
 */
package com.soldavo.zgt.ui.vip;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.GoodInfoData;
import com.soldavo.zgt.bean.GoodItemInfoData;
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.VipPayPackagesData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.richtext.RichTextViewActivity;

import java.util.ArrayList;
import java.util.List;

public class VipPayViewModel extends TopTitleViewModel<ZRepository> {
    public ObservableField<Integer> defaultSelectPosition = new ObservableField<>(0);
    public MutableLiveData<String> vipInfoImgUrl = new MutableLiveData<>();
    public ObservableField<Spanned> privacy = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public MutableLiveData<String> payText = new MutableLiveData<>();
    public MutableLiveData<String> payFooterText = new MutableLiveData<>();
    public ObservableField<String> goodsId = new ObservableField<>();
    public SingleLiveEvent<String> weChatPayDialogEvents = new SingleLiveEvent<>();
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<MovementMethod> privacyMovement = new ObservableField<>();
    /**
     * 1 when the config allows renewal; read by payCommand and userVipInfoGet.
     */
    public MutableLiveData<Integer> enableRenew = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> enablePay = new MutableLiveData<>(false);
    public SingleLiveEvent payEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<List<VipPayPackagesData>> vipPackages = new SingleLiveEvent<>();
    public MutableLiveData<ServiceContent> customerData = new MutableLiveData<>();
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public MutableLiveData<String> validTime = new MutableLiveData<>();
    /**
     * Becomes true once the user VIP query returns status 0, so the expiry line shows and
     * payCommand treats the user as a member.
     */
    public MutableLiveData<Boolean> vaildTimeVisible = new MutableLiveData<>(false);
    /**
     * Set by the activity after a buyVip login; while it is true, payCommand fires only for a
     * member with both renew and auto-open turned on.
     */
    public MutableLiveData<Boolean> isLoginBack = new MutableLiveData<>(false);
    public SingleLiveEvent customerOnline = new SingleLiveEvent();
    /**
     * True when the config's open-pay-modal value is 1; it allows payCommand to run automatically
     * after the status load.
     */
    public MutableLiveData<Boolean> openModal = new MutableLiveData<>(false);
    /**
     * True for pull-to-refresh loads, which do not open the purchase dialog by themselves.
     */
    public MutableLiveData<Boolean> isFromRefreshCommand = new MutableLiveData<>(false);
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public MutableLiveData<String> short_name = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> rights_day = new MutableLiveData<>();
    public MutableLiveData<List<VipPayPackagesData>> vipPayList = new MutableLiveData<>();
    /**
     * Holds the package picked in the dialog or the default chosen by getVipPackages; the
     * activity's pay() reads it.
     */
    public MutableLiveData<VipPayPackagesData> selectVipPay = new MutableLiveData<>();

    public VipPayViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        // The agreement text is built once here, before any binding reads privacy.
        initPriacy();
        setTitleWithBack("资管云·VIP");
    }

    /**
     * Runs the same loads as the activity's initData, but flags them as a refresh.
     */
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        isFromRefreshCommand.setValue(true);
        getVipPaySetting();
        customerInfoGet();
        getVipPackages();
    });

    public BindingCommand payCommand = new BindingCommand(() -> {
        // Example: back from login with enableRenew 1, a member and openModal on, payEvent fires;
        // with enableRenew 0 nothing fires. Without a login return, payEvent always fires.
        if (isLoginBack.getValue()) {
            if (enableRenew.getValue() == 1 && vaildTimeVisible.getValue() == true) {
                if (openModal.getValue()) {
                    payEvent.call();
                }
            }
        } else {
            payEvent.call();
        }
    });

    public BindingCommand showCustomerCommand = new BindingCommand(() -> {
        customerOnline.call();
    });

    private GoodInfoData initGoodParams(String id) {
        GoodInfoData goodsData = new GoodInfoData();
        List<GoodItemInfoData> goodsDataList = new ArrayList<>();
        GoodItemInfoData goodsItemDataBean = new GoodItemInfoData();
        goodsItemDataBean.setId(id);
        goodsDataList.add(goodsItemDataBean);
        // The item is already in the list, but the list holds the same object, so the count of 1
        // still goes out with the order.
        goodsItemDataBean.setCount("1");
        // The order always has one item, paid online through the wx_wap channel as a research_vip
        // order.
        goodsData.setPayment_method("online");
        goodsData.setPayment_channel("wx_wap");
        goodsData.setOrder_type("research_vip");
        goodsData.setGoods_list(goodsDataList);
        return goodsData;
    }

    private void initPriacy() {
        SpannableStringBuilder style = new SpannableStringBuilder("我已阅读，并同意《用户协议》");
        // Offsets 9 to 13, with the end excluded, cover 用户协议, the four characters inside 《》 in
        // 我已阅读，并同意《用户协议》. The color and the click span use the same range.
        style.setSpan(new ForegroundColorSpan(Color.BLUE), 9, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("key", "user_agree");
                bundle.putString("title", "服务协议");
                // Opens the user_agree rich-text page with the title 服务协议 (service agreement).
                startActivity(RichTextViewActivity.class, bundle);
            }
        }, 9, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacy.set(style);
        // LinkMovementMethod is what lets the ClickableSpan receive taps in a TextView.
        privacyMovement.set(LinkMovementMethod.getInstance());
    }


    /**
     * 获取客服信息
     */
    public void customerInfoGet() {
        addSubscribe(model.getServiceSettingByKey("kefu")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(
                        passModuleDataBean -> {
                            // Only success updates customerData; after an error the previous value
                            // stays, and showCustomerDialog shows nothing if no data was ever
                            // loaded.
                            customerData.setValue(passModuleDataBean.data.getContent());
                        }, throwable -> {
                            ZLog.d(throwable.toString());
                        }, () -> {
                        }));
    }

    /**
     * 管理端获取VIP套餐列表
     */
    public void getVipPackages() {
        addSubscribe(model.getVipPackages("research", "23")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    // The loading dialog opened here is closed on either error or completion.
                    showDialog();
                })
                .subscribe(result -> {
                    // A status other than 0, or an empty list, leaves vipPayList and selectVipPay
                    // unchanged.
                    if (result.getStatusCode() == 0) {
                        if (result.data != null && result.data.size() > 0) {
                            boolean flag = false;
                            // Example: packages A(0), B(1), C(1) by is_recommend: B is marked and
                            // selected and the loop stops, so C stays unmarked. If no package is
                            // recommended, A is used.
                            for (VipPayPackagesData vipPayPackagesData : result.data) {
                                if (vipPayPackagesData.getIs_recommend() == 1) {
                                    flag = true;
                                    vipPayPackagesData.setSelect(true);
                                    selectVipPay.setValue(vipPayPackagesData);
                                    break;
                                }
                            }
                            if (!flag) {
                                result.data.get(0).setSelect(true);
                                selectVipPay.setValue(result.data.get(0));
                            }
                            // The list is published after the selection flag is set, so the dialog
                            // sees the chosen package marked.
                            vipPayList.setValue(result.data);
                        }
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }

    /**
     * VIP支付配置
     */
    public void getVipPaySetting() {
        addSubscribe(model.getVipPaySetting("pay_config")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    // A null data payload keeps the old flags but still runs userVipInfoGet, so
                    // the button state and finishRefreshing still follow.
                    if (result.data != null) {
                        vipInfoImgUrl.setValue(result.data.getContent().getImg());
                        enableRenew.setValue(result.data.getContent().getEnableRenew());
                        openModal.setValue(result.data.getContent().getOpenPayModal() == 1);
                    }
                    userVipInfoGet();
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    public void payMoney() {
        // When logged out, LoginActivity opens with loginTag buyVip, which the activity's login
        // listener matches in order to reload.
        if (model.getLoginStatus()) {
            GoodInfoData data = initGoodParams(goodsId.get());
            addSubscribe(model.orderPay(data)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    }).subscribe(result -> {
                        orderNo.set(result.data.getOrder_no());
                        // The order number is kept, and the WeChat pay URL goes to the activity,
                        // which loads it into its WeChat dialog.
                        weChatPayDialogEvents.setValue(result.data.getApp_call_wxpay_url());
                    }, throwable -> {
                        ZLog.d(throwable.toString());
                    }, () -> {
                    }));
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("loginTag", "buyVip");
            startActivity(LoginActivity.class, bundle);
        }
    }

    public void userVipInfoGet() {
        // When logged out, the request is skipped: the button shows 立即开通 (open now), is enabled,
        // and the refresh finishes at once.
        if (model.getLoginStatus()) {
            addSubscribe(model.userVipInfoGet("2")
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    // 显示进度条
                    .doOnSubscribe(disposable -> {
                        showDialog();
                    })
                    .subscribe(data -> {
                        // Status 0 means the user has VIP info, so the expiry line shows
                        // expired_at formatted by DateUtils with 到期 (expires) appended.
                        if (data.getStatusCode() == 0) {
                            vaildTimeVisible.setValue(true);
                            if (data.data != null) {
                                String trim = data.data.getExpired_at();
                                validTime.setValue(DateUtils.timeFormatting(trim) + " 到期");
                            }
                            // With renewal on, the button reads 立即续费 (renew now) and is enabled;
                            // with renewal off, it reads 立即开通 and is disabled.
                            if (enableRenew.getValue() == 1) {
                                enablePay.setValue(true);
                                payText.setValue("立即续费");
                                // The footer is a fixed yearly-price line followed by the current
                                // button text.
                                payFooterText.setValue("年度会员低至￥1998，"+payText.getValue());
                                // The dialog opens by itself only when the config asks for it and
                                // this load is not a pull-to-refresh.
                                if (openModal.getValue() && !isFromRefreshCommand.getValue()) {
                                    payCommand.execute();
                                }
                            } else {
                                enablePay.setValue(false);
                                payText.setValue("立即开通");
                                payFooterText.setValue("年度会员低至￥1998，"+payText.getValue());
                            }
                        } else {
                            // Any other status is treated as not a member: the button shows the
                            // open-now text, pay is enabled, and the same auto-open rule applies.
                            vaildTimeVisible.setValue(false);
                            payText.setValue("立即开通");
                            payFooterText.setValue("年度会员低至￥1998，"+payText.getValue());
                            enablePay.setValue(true);
                            if (openModal.getValue() && !isFromRefreshCommand.getValue()) {
                                payCommand.execute();
                            }
                        }
                    }, throwable -> {
                        ZLog.d("出现错误" + throwable.toString());
                        // finishRefreshing is emitted only on completion; an error only closes the
                        // loading dialog.
                        dismissDialog();
                    }, () -> {
                        dismissDialog();
                        finishRefreshing.call();
                    }));
        } else {
            enablePay.setValue(true);
            payText.setValue("立即开通");
            payFooterText.setValue("年度会员低至￥1998，"+payText.getValue());
            finishRefreshing.call();
        }
    }
}
