/*
 * Loads one coupon's detail and derives all button and label state from it. getCouponDetail fills
 * the LiveData fields and the share data. couponDrawCommand then uses the current button text to
 * either claim the coupon or start buying a package with it. Claiming reloads the detail with the
 * new coupon-user id and sends a report. setExpiredStatus is called from the activity's countdown
 * and switches the screen to its ended state. Network calls are added through addSubscribe, show a
 * progress dialog on subscribe, and dismiss it on completion or on error.
 */
package com.soldavo.zgt.ui.mine.orderRecord.detail;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CouponDetailBean;
import com.soldavo.zgt.bean.SNSPlatformBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;

import java.util.Objects;

public class CouponDetailViewModel extends TopTitleViewModel<ZRepository> {
    //UI
    public MutableLiveData<String> id = new MutableLiveData<>("");
    /**
     * Kept so that getVipPackages can pass it on to the payment screen.
     */
    public MutableLiveData<String> couponUserId = new MutableLiveData<>("");
    public MutableLiveData<String> content = new MutableLiveData<>("");
    public MutableLiveData<String> alias = new MutableLiveData<>("");
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> money = new MutableLiveData<>("");
    public MutableLiveData<String> expiredText = new MutableLiveData<>("");
    /**
     * The countdown value from the server; the activity starts its timer only when this is greater
     * than 0.
     */
    public MutableLiveData<Long> timeCount = new MutableLiveData<>(0L);
    public MutableLiveData<Boolean> isAble = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShareAble = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> btnVisible = new MutableLiveData<>(false);
    public MutableLiveData<String> btnText = new MutableLiveData<>("");//按钮文本
    public MutableLiveData<String> shareIconPath = new MutableLiveData<>("");
    public MutableLiveData<Drawable> btnBackgroundColor = new MutableLiveData<>();//按钮背景色
    public MutableLiveData<SNSPlatformBean> platformBean = new MutableLiveData<>();
    //视图事件
    public SingleLiveEvent shareEvents = new SingleLiveEvent();

    public CouponDetailViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        this.setTitleWithBack("VIP会员优惠券");
    }

    //购买套餐
    private void getVipPackages() {
        // The success branch copies the returned package fields into a Bundle and opens
        // OrderPayActivity with orderType 3 and the coupon-user id. A non-zero status does nothing
        // beyond dismissing the dialog.
        addSubscribe(model.orderVipPay("5")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (response.getStatusCode() == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("couponUserId", couponUserId.getValue());
                        bundle.putString("topicId", response.getData().getId());
                        bundle.putString("topicName", response.getData().getName());
                        bundle.putString("topicPrice", "¥" + DateUtils.formatPrice(response.getData().getPrice()));
                        bundle.putString("topicVaild", response.getData().getRights_desc());
                        bundle.putString("banner", response.getData().getBanner());
                        bundle.putString("orderTypeValue", response.getData().getShort_name());
                        bundle.putInt("orderType", 3);
                        startActivity(OrderPayActivity.class, bundle);
                    }
                }, throwable -> {
                    // RxJava does not call onComplete after onError, so the dialog must also be
                    // dismissed here.
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * 详情
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void getCouponDetail(String couponid, String couponUserId) {
        // The ids are stored before the request so that the button commands can read them later.
        id.setValue(couponid);
        this.couponUserId.setValue(couponUserId);
        addSubscribe(model.getCouponDetail(couponid, couponUserId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (response.getStatusCode() == 0) {
                        CouponDetailBean data = response.getData();
                        if (null != data) {
                            content.setValue(data.getContent());
                            alias.setValue(data.getAlias());
                            name.setValue(data.getName());
                            money.setValue(data.getMoney());
                            // Example: with expired 0, type "days", coupon_user_id 0 and days 7,
                            // the result is isAble false and the text "7天有效", with no countdown.
                            // If the coupon is claimed or is not days-type, isAble becomes true
                            // and the countdown value is published instead.
                            if (data.getExpired() == 1) {
                                expiredText.setValue("活动已结束，请联系小秘书");
                                isAble.setValue(false);
                            } else {
                                // getType() is called on the value, so a null type would throw
                                // here.
                                if (data.getType().equals("days") && data.getCoupon_user_id() == 0) {
                                    isAble.setValue(false);
                                    expiredText.setValue(data.getDays() + "天有效");
                                } else {
                                    isAble.setValue(true);
                                    expiredText.setValue("截止倒计时：");
                                    timeCount.setValue(data.getCountdown());
                                }
                            }
                            // The button is hidden only for a hidden coupon the user has not
                            // claimed; a claimed coupon keeps its button even when hidden.
                            if (data.getHide() == 1 && data.getCoupon_user_id() == 0) {
                                btnVisible.setValue(false);
                            } else {
                                btnVisible.setValue(true);
                            }
                            // Sharing is off only when the coupon is both hidden and expired; for
                            // example, hide 1 with expired 0 still allows sharing.
                            isShareAble.setValue(data.getHide() == 0 || data.getExpired() == 0);
                            // The checks run in priority order: used, then expired, then claimed,
                            // then unclaimed. btnText also acts as the state that
                            // couponDrawCommand reads.
                            if (data.getUsed() == 1) {
                                btnText.setValue("已使用");
                                btnBackgroundColor.setValue(getApplication().getResources().getDrawable(R.drawable.shape_cccccc_allradius, null));
                            } else if (data.getExpired() == 1) {
                                btnBackgroundColor.setValue(getApplication().getResources().getDrawable(R.drawable.shape_cccccc_allradius, null));
                                btnText.setValue("活动已结束");
                            } else if (data.getCoupon_user_id() != 0) {
                                btnText.setValue("立即使用");
                                btnBackgroundColor.setValue(getApplication().getResources().getDrawable(R.drawable.shape_orange_allradius, null));
                            } else {
                                btnText.setValue("立即领取");
                                btnBackgroundColor.setValue(getApplication().getResources().getDrawable(R.drawable.shape_orange_allradius, null));
                            }
                            //share
                            SNSPlatformBean snsPlatformBean = new SNSPlatformBean(data.getShare_desc(), data.getShare_title(), data.getShare_img(), data.getShare_link());
                            // This is the only place platformBean is set, so sharing stays inert
                            // until a successful load.
                            platformBean.setValue(snsPlatformBean);
                        }
                    } else {
                        // Error responses show the server message and leave the previous field
                        // values in place.
                        ToastUtils.showCenter(response.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, this::dismissDialog));
    }
    //BindingCommand
    public BindingCommand couponDrawCommand = new BindingCommand(() -> {
        // Dispatch depends on the exact label text set in getCouponDetail, so any label change
        // must be made in both places. The labels "已使用" and "活动已结束" do nothing.
        if (Objects.equals(btnText.getValue(), "立即领取")) {
            getCouponDraw(id.getValue());
        } else if (Objects.equals(btnText.getValue(), "立即使用")) {
            getVipPackages();
        }
    });

    public void getCouponDraw(String id) {
        addSubscribe(model.getCouponDraw(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(response -> {
                    if (response.getStatusCode() == 0) {
                        CouponDetailBean data = response.getData();
                        if (null != data) {
                            // Reloading with the new coupon-user id switches the button from claim
                            // to use.
                            getCouponDetail(id, String.valueOf(data.getCoupon_user_id()));
                            report("849b9618-221a-42ec-b46d-cb465408ea84");
                        }
                    }
                    // The server message is toasted whatever the status code is.
                    ToastUtils.showCenter(response.getMessage());
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, this::dismissDialog));
    }

    /**
     * Fire-and-forget: no dialog is shown, and the result and any error are ignored.
     */
    public void report(String action) {
        addSubscribe(model.report(action, "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(system -> {
                }, throwable -> {
                }, () -> {
                }));
    }

    public BindingCommand shareCommand = new BindingCommand(() -> {
        // Only signals the activity, which asks for consent before any permission request or
        // share.
        shareEvents.call();
    });

    /**
     * Sets the same ended state as an expired response. timeCount returns to 0, so the activity's
     * observer does not start another timer.
     */
    public void setExpiredStatus() {
        expiredText.setValue("活动已结束，请联系小秘书");
        isAble.setValue(false);
        timeCount.setValue(0L);
        btnBackgroundColor.setValue(getApplication().getResources().getDrawable(R.drawable.shape_cccccc_allradius, null));
        btnText.setValue("活动已结束");
    }
}
