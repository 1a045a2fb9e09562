/*
 * Drives a payment screen for a single topic or course order: it holds bindable fields for price,
 * wallet balance, coupon and deduction state, and turns the user's choices into a pay request.
 * getWalletInfo with isReq true loads the balance and then starts getUsableCoupon and
 * getDeductPayVipInfo, which fill the coupon and deduction fields and fire single-shot events that
 * the view observes. payOrder requires at least one payment flag, then either fires
 * coinPayDialogEvents when realPrice is zero or calls pay(true). pay builds the request with
 * initGoodParams, stores orderNo and either hands the WeChat URL to the view or calls
 * checkOrderStatus, which reads that stored orderNo. price and realPrice must already hold
 * numbers, optionally prefixed with "¥", before any of these methods parse them.
 */
package com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.bean.CouponInfoBean;
import com.soldavo.zgt.bean.DeductBean;
import com.soldavo.zgt.bean.GoodInfoData;
import com.soldavo.zgt.bean.GoodItemInfoData;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class TopicPayViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Sent as the id of the single goods item that initGoodParams builds.
     */
    public MutableLiveData<String> topicId = new MutableLiveData<>("-1");
    /**
     * "-1" marks that no coupon is chosen; getUsableCoupon overwrites the value only while it is
     * null, empty or "-1", so an id set beforehand is kept.
     */
    public MutableLiveData<String> couponUserId = new MutableLiveData<>("-1");
    /**
     * Written by pay from a successful order response and read by checkOrderStatus, so a status
     * check only makes sense after pay has succeeded.
     */
    public ObservableField<String> orderNo = new ObservableField<>();
    public SingleLiveEvent<String> weChatPayDialogEvents = new SingleLiveEvent();
    public SingleLiveEvent<Boolean> coinCallEvents = new SingleLiveEvent();
    public SingleLiveEvent<Boolean> couponCallEvents = new SingleLiveEvent();
    public SingleLiveEvent<Boolean> deductCallEvents = new SingleLiveEvent();
    public SingleLiveEvent<String> coinPayDialogEvents = new SingleLiveEvent();
    public SingleLiveEvent<String> paySuccessEvents = new SingleLiveEvent();
    public MutableLiveData<String> vailTimeCount = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    public MutableLiveData<String> realPrice = new MutableLiveData<>();
    public MutableLiveData<String> orgialprice = new MutableLiveData<>();
    public MutableLiveData<String> coinNumber = new MutableLiveData<>();
    public MutableLiveData<String> deductAmount = new MutableLiveData<>();
    public MutableLiveData<Integer> orderType = new MutableLiveData<>();
    public MutableLiveData<String> orderTypeValue = new MutableLiveData<>();
    /**
     * Eight dp converted to pixels once, when the view model is constructed.
     */
    public MutableLiveData<Integer> radius = new MutableLiveData<>(DensityUtil.dip2px(getApplication().getApplicationContext(), 8));
    public MutableLiveData<String> balance = new MutableLiveData<>("0");
    public MutableLiveData<String> balanceText = new MutableLiveData<>("0");
    public MutableLiveData<Boolean> isRich = new MutableLiveData<>(false);
    /**
     * isDeduct, isWechatPay, isCouponPay and isDeductPay must not all be false, or payOrder
     * refuses to pay; isWechatPay is read only by that check.
     */
    public MutableLiveData<Boolean> isDeduct = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isWechatPay = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isCouponPay = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isDeductPay = new MutableLiveData<>(true);
    /**
     * getUsableCoupon only ever sets this to false, so it has to be true beforehand for a coupon
     * to be applied.
     */
    public MutableLiveData<Boolean> isCouponEnable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isDeductEnable = new MutableLiveData<>(false);
    public MutableLiveData<String> couponTitle = new MutableLiveData<>("");
    public MutableLiveData<String> couponExpired = new MutableLiveData<>("");
    public MutableLiveData<String> couponMoney = new MutableLiveData<>("0");
    public MutableLiveData<String> couponNumber = new MutableLiveData<>("0");
    public MutableLiveData<String> deductMoney = new MutableLiveData<>("0");
    /**
     * Replaced by "课程数：" plus the course total once deduction info loads.
     */
    public MutableLiveData<String> deductNumber = new MutableLiveData<>("0元");
    public MutableLiveData<String> couponName = new MutableLiveData<>("");
    public MutableLiveData<Float> deductCountMoney = new MutableLiveData(Float.valueOf(0.0f));
    /**
     * True when the coupon amount is at least the item price.
     */
    public MutableLiveData<Boolean> isRichCoupon = new MutableLiveData<>(false);

    public TopicPayViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        setTitleWithBack("订单支付");
    }

    public BindingCommand payCommand = new BindingCommand(() -> payOrder());

    /**
     * The three commands open OrderRecordActivity on different tabs: courses use tab 0 with item
     * 1, coins tab 1, coupons tab 2, with item 0 for both.
     */
    public BindingCommand viewMoreCourseOrderCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabPageIndex", 0);
        bundle.putInt("orderItemIndex", 1);
        startActivity(OrderRecordActivity.class, bundle);
    });

    public BindingCommand viewMoreCouponCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabPageIndex", 2);
        bundle.putInt("orderItemIndex", 0);
        startActivity(OrderRecordActivity.class, bundle);

    });

    public BindingCommand viewMoreCoinCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("tabPageIndex", 1);
        bundle.putInt("orderItemIndex", 0);
        startActivity(OrderRecordActivity.class, bundle);
    });

    /**
     * 检查订单
     */
    public void checkOrderStatus() {
        // Shows a progress dialog while the status request runs; the dialog is dismissed on error
        // or on completion, not in the success handler.
        addSubscribe(model.getChargeStatus(orderNo.get()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(__ -> {
                    showDialog();
                })
                .subscribe(res -> {
                    // Any non-negative status counts as paid here, whereas pay and
                    // getDeductPayVipInfo accept only exactly 0; success also closes the screen
                    // after firing paySuccessEvents.
                    if (res.getStatusCode() >= 0) {
                        ToastUtils.showCenter("订单支付成功");
                        paySuccessEvents.call();
                        finish();
                    } else {
                        ToastUtils.showCenter("订单支付失败");
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    dismissDialog();
                }, () -> {
                    dismissDialog();
                }));
    }


    /***
     *  获取合并支付
     */
    public void getDeductPayVipInfo() {
        addSubscribe(model.deductPayVip().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(__ -> {
                    this.showDialog();
                })
                .subscribe(baseModeWithCode -> {
                    // A status of 0 with null data leaves both deduction flags as they were.
                    if (baseModeWithCode.getStatusCode() == 0) {
                        DeductBean deductBean = (DeductBean) baseModeWithCode.getData();
                        if (deductBean != null) {
                            deductCountMoney.setValue((float) deductBean.getDeduct_money());
                            deductNumber.setValue("课程数：" + deductBean.getDeduct_total());
                            deductMoney.setValue("可抵扣金额：" + deductBean.getDeduct_money());
                            // Only a positive amount enables deduction and notifies the view
                            // through deductCallEvents and coinCallEvents; for example
                            // deduct_money 0 switches both flags off.
                            if (deductBean.getDeduct_money() > 0) {
                                deductCallEvents.call();
                                coinCallEvents.call();
                                isDeductEnable.setValue(true);
                                isDeductPay.setValue(true);
                            } else {
                                isDeductEnable.setValue(false);
                                isDeductPay.setValue(false);
                            }
                        }
                    } else {
                        isDeductEnable.setValue(false);
                        isDeductPay.setValue(false);
                    }
                }, throwable -> {
                    // An error here logs and dismisses the dialog that was shown on subscribe.
                    ZLog.d(throwable.toString());
                    this.dismissDialog();
                }, () -> {
                    this.dismissDialog();
                }));
    }

    /***
     * 获取可用优惠券
     */
    public void getUsableCoupon(String couponUserId) {
        addSubscribe(model.getUsableCoupon(couponUserId).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(__ -> {
                    this.showDialog();
                })
                .subscribe(couponInfoBaseModeWithCode -> {
                    // getValue().booleanValue() assumes isCouponEnable is non-null; a non-zero
                    // status or a disabled coupon turns both coupon flags off.
                    if (couponInfoBaseModeWithCode.getStatusCode() == 0 && isCouponEnable.getValue().booleanValue()) {
                        CouponInfoBean couponInfoBean = couponInfoBaseModeWithCode.getData();
                        if (couponInfoBean != null) {
                            // The "¥" prefix is stripped before parsing, so "¥99.00" becomes 99.0.
                            float realPriceF = Float.parseFloat(price.getValue().replaceAll("¥", ""));
                            couponTitle.setValue(couponInfoBean.getMoney() + "元优惠券");
                            couponExpired.setValue("有效期至：" + couponInfoBean.getExpired_at().replaceAll("-", "."));
                            couponMoney.setValue("-¥" + couponInfoBean.getMoney());
                            couponNumber.setValue(couponInfoBean.getMoney());
                            couponName.setValue(" (" + couponInfoBean.getName() + ") ");
                            // Example: a "100" coupon against a price of 99 marks the coupon as
                            // covering the whole price.
                            if (Float.parseFloat(couponInfoBean.getMoney()) >= realPriceF) {
                                isRichCoupon.setValue(true);
                            } else {
                                isRichCoupon.setValue(false);
                            }
                            if (this.couponUserId.getValue() == null || this.couponUserId.getValue().equals("-1") || this.couponUserId.getValue().isEmpty()) {
                                this.couponUserId.setValue(couponInfoBean.getId());
                            }
                            // Fired only when a coupon was actually filled in.
                            couponCallEvents.call();
                        }
                    } else {
                        isCouponEnable.setValue(false);
                        isCouponPay.setValue(false);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                    this.dismissDialog();
                }, () -> {
                    // coinCallEvents fires on completion whether or not a coupon was applied, but
                    // not when the request fails.
                    coinCallEvents.call();
                    this.dismissDialog();

                }));
    }


    /***
     * 获取余额
     */
    public void getWalletInfo(boolean isDealRich, boolean isReq) {
        // Unlike the other requests, no progress dialog is shown here.
        addSubscribe(model.getWalletInfo().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(__ -> {

                })
                .subscribe(res -> {
                    float realPriceF = Float.parseFloat(price.getValue().replaceAll("¥", ""));
                    // Compares the raw balance with the parsed price; for example a balance of 50
                    // against "¥99" gives false.
                    isRich.setValue(res.getData().getBalance() >= realPriceF);
                    balanceText.setValue("云币抵扣（余额：" + DateUtils.formatPrice(res.getData().getBalance()) + "）");
                    balance.setValue("" + DateUtils.formatPrice(res.getData().getBalance()));
                    // With isReq the coupon and deduction requests are started one after another;
                    // otherwise the caller's isDealRich value is delivered directly as the coin
                    // event's payload.
                    if (isReq) {
                        getUsableCoupon(couponUserId.getValue());
                        getDeductPayVipInfo();
                    } else {
                        coinCallEvents.setValue(isDealRich);
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }

    /**
     * 支付
     */
    public void pay(boolean isWeChatPay) {
        // The request reflects the flags and prices as they are at the moment pay is called.
        GoodInfoData req = initGoodParams(topicId.getValue());
        addSubscribe(model.orderPay(req)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(__ -> {
                })
                .subscribe(res -> {
                    if (res.getStatusCode() == 0) {
                        orderNo.set(res.getData().getOrder_no());
                        if (isWeChatPay) {
                            // The WeChat payment URL is handed to the view, which owns the
                            // external payment step.
                            weChatPayDialogEvents.setValue(res.getData().getApp_call_wxpay_url());
                        } else {
                            // The non-WeChat path has no external step, so the order status is
                            // checked at once.
                            checkOrderStatus();
                        }
                    } else {
                        ToastUtils.showCenter(res.getMessage());
                    }
                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }


    /**
     * 根据情况调用合适的方法即可
     */
    public void payOrder() {
        // All four flags off means no payment method is selected.
        if (!isWechatPay.getValue() && !isDeduct.getValue() && !isCouponPay.getValue() && !isDeductPay.getValue()) {
            ToastUtils.showShort("请勾选一种支付方式");
        } else {
            float realPriceF = Float.parseFloat(realPrice.getValue().replaceAll("¥", ""));
            // The report call is made before branching, so it is sent whichever path follows.
            report("3ff61e84-21ac-45a7-9fe5-ab71f8815128");
            // A real price of exactly zero, for example "¥0", goes to the coin payment dialog; any
            // other value starts a WeChat payment.
            if (realPriceF == 0) {
                coinPayDialogEvents.call();
            } else {
                pay(true);
            }
        }
    }

    /**
     * 构建支付参数
     */
    private GoodInfoData initGoodParams(String id) {
        GoodInfoData request = new GoodInfoData();
        List<GoodItemInfoData> goodsList = new ArrayList<>();
        GoodItemInfoData goodItem = new GoodItemInfoData();
        // Count is set after the item is added, which still works because the list holds the same
        // object.
        goodItem.setId(id);
        goodsList.add(goodItem);
        goodItem.setCount("1");
        request.setPayment_method("online");
        float realPriceF = Float.parseFloat(realPrice.getValue().replaceAll("¥", ""));
        // The coupon id and the deduct_order flag are attached independently, each by its own
        // flag.
        if (isCouponPay.getValue()) {
            request.setCoupon_user_id(couponUserId.getValue());
        }
        if (isDeductPay.getValue()) {
            request.setDeduct_order("1");
        }
        // wallet_pay is chosen only when nothing is left to pay and isDeduct is on; for example
        // realPrice 0 with isDeduct off still goes to wx_wap with is_deduct "0".
        if (realPriceF == 0 && isDeduct.getValue()) {
            request.setPayment_channel("wallet_pay");
        } else {
            request.setPayment_channel("wx_wap");
            if (isDeduct.getValue()) {
                request.setIs_deduct("1");
            } else {
                request.setIs_deduct("0");
            }
        }
        // Types 1, 2, 4 and 5 map to their own order types and any other value, 3 included, falls
        // back to research_vip; a null orderType fails when it is unboxed.
        if (orderType.getValue() == 1) {
            request.setOrder_type("research_topic");
        } else if (orderType.getValue() == 2) {
            request.setOrder_type("research_course");
        } else if (orderType.getValue() == 4) {
            request.setOrder_type("zgy_study_plan");
        } else if (orderType.getValue() == 5) {
            request.setOrder_type("cert_subject");
        } else {
            request.setOrder_type("research_vip");
        }
        request.setGoods_list(goodsList);
        return request;
    }

    /**
     * Sends the given type with an empty second argument and ignores the result and any error.
     */
    public void report(String type) {
        addSubscribe(model.report(type, "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(__ -> {
                }).subscribe(res -> {

                }, throwable -> {

                }, () -> {

                }));
    }

}
