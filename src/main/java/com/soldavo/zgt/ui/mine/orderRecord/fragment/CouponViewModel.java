/*
 * Drives a paged coupon list plus a banner for the user's oldest coupon. The refresh command
 * resets the page to 1, fetches the banner, and requests the first page with the filter in
 * curCoinTabIndex, where "all" becomes an empty filter. The load-more command moves to the next
 * page until couponTotalPage is reached. Each list response replaces the items on page 1 and
 * appends them otherwise, updates the empty flag, and fires SingleLiveEvents so the view can stop
 * its refresh and load spinners. The banner's couponId and couponUserId feed couponClickCommand,
 * which opens the coupon detail screen.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent;
import com.soldavo.base_mvvm.utils.RxUtils;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CouponInfoBean;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.base.viewmodel.TopTitleViewModel;
import com.soldavo.zgt.ui.mine.orderRecord.detail.CouponDetailActivity;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CouponViewModel extends TopTitleViewModel<ZRepository> {

    /**
     * Page size sent with every list request and also used to turn the returned total into a page
     * count.
     */
    public final int couponListSize = 10;
    /**
     * One-based page number: refresh sets it to 1, load-more increments it, and a failed request
     * rolls it back.
     */
    public int couponListCurrent = 1;
    /**
     * Recomputed from each response; it starts at 1, so load-more before any response reports no
     * more data without sending a request.
     */
    public int couponTotalPage = 1;
    public ObservableArrayList<CouponRecordItemViewModel> couponRecordItemViewModels = new ObservableArrayList<>();
    public ItemBinding<CouponRecordItemViewModel> couponRecordItemBinding = ItemBinding.of(126, R.layout.item_coupon_record);
    public SingleLiveEvent couponfinishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent couponFinishLoadMoreWithNoMoreData = new SingleLiveEvent();
    /**
     * Starts true so the empty state is shown until a response brings items.
     */
    public MutableLiveData<Boolean> isCoinRecordEmpty = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isCouponNameVisible = new MutableLiveData<>(false);
    /**
     * Holds either "all" or a filter value that is passed unchanged as the isUse argument of
     * getCouponList.
     */
    public MutableLiveData<String> curCoinTabIndex = new MutableLiveData<>("all");
    public MutableLiveData<String> expiredTime = new MutableLiveData<>("");
    public MutableLiveData<String> couponName = new MutableLiveData<>("");
    public MutableLiveData<String> couponId = new MutableLiveData<>("");
    public MutableLiveData<String> couponUserId = new MutableLiveData<>("");


    /**
     * An empty couponId means the banner has no coupon, as set by getOldestCoupon on a non-zero
     * status, so the click does nothing.
     */
    public BindingCommand couponClickCommand = new BindingCommand(() -> {
        if (!this.couponId.getValue().isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putString("id", this.couponId.getValue());
            bundle.putString("couponUserId", this.couponUserId.getValue());
            startActivity(CouponDetailActivity.class, bundle);
        }

    });

    public BindingCommand refreshCommand = new BindingCommand(() -> {
        // The banner request and the list request run independently; neither waits for the other's
        // response.
        getOldestCoupon();

        couponListCurrent = 1;
        if (curCoinTabIndex.getValue().equals("all")) {
            getCouponList("");
        } else {
            getCouponList(curCoinTabIndex.getValue());
        }

    });

    public BindingCommand loadMoreCommand = new BindingCommand(() -> {
        // With 23 coupons the page count is 3, so at page 3 this signals no more data and sends no
        // request.
        if (couponListCurrent >= couponTotalPage) {
            couponFinishLoadMoreWithNoMoreData.call();
            return;
        }
        couponListCurrent++;
        if (curCoinTabIndex.getValue().equals("all")) {
            getCouponList("");
        } else {
            getCouponList(curCoinTabIndex.getValue());
        }


    });

    public CouponViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * Each bean becomes an item view model that keeps this view model as its parent; items are
     * only appended, so page 1 depends on the caller clearing the list first.
     */
    private void addAllCouponItemViewModel(List<CouponInfoBean> allCoinRecordBeanList, boolean isMore) {

        for (CouponInfoBean couponInfoBean : allCoinRecordBeanList) {
            CouponRecordItemViewModel coinRecordItemViewModel = new CouponRecordItemViewModel(this, couponInfoBean);
            couponRecordItemViewModels.add(coinRecordItemViewModel);
        }

    }

    /**
     * isUse is the list filter, and an empty string requests all coupons.
     */
    public void getCouponList(String isUse) {
        addSubscribe(model.getCouponList(String.valueOf(couponListSize), String.valueOf(couponListCurrent), isUse)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {

                    // Spinners are stopped as soon as data arrives, and the completion callback
                    // stops them again.
                    couponfinishRefreshing.call();
                    // The page count below rounds up: a total of 23 gives (23 + 9) / 10 = 3, and a
                    // total of 0 gives 0, so load-more stops at once.
                    List<CouponInfoBean> bean = result.getData();
                    // total count rounded up to full pages
                    couponTotalPage = (result.getTotal() + couponListSize - 1) / couponListSize;

                    // The first page replaces earlier items so a refresh does not duplicate them;
                    // later pages append.
                    if (couponListCurrent == 1) {
                        couponRecordItemViewModels.clear();
                    }
                    if (bean != null && bean.size() > 0) {
                        addAllCouponItemViewModel(bean, false);
                    }
                    // Checked after the merge, so an empty later page keeps the flag false while
                    // earlier items remain.
                    isCoinRecordEmpty.setValue(couponRecordItemViewModels.size() > 0 ? false : true);


                }, throwable -> {
                    // On error the page counter is rolled back, so a failed load-more requests
                    // that page again on the next attempt.
                    if (couponListCurrent > 1) couponListCurrent--;
                    // The loading dialog opened in doOnSubscribe is closed here on failure and in
                    // the completion callback on success, not in the data callback.
                    dismissDialog();
                    couponfinishRefreshing.call();
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                    couponfinishRefreshing.call();
                }));
    }

    /**
     * Fills the banner fields; it shows no dialog and fires no spinner events, so failures are
     * only logged.
     */
    public void getOldestCoupon() {
        addSubscribe(model.getOldestCoupon()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {

                })
                .subscribe(result -> {

                    // A status of 0 with data fills the banner; a status of 0 with null data
                    // leaves the previous values in place; any other status clears the ids, which
                    // disables couponClickCommand.
                    if (result.getStatusCode() == 0){
                        CouponInfoBean bean = result.getData();
                        if (bean != null){
                            isCouponNameVisible.setValue(true);
                            // Keeps the text before the first space of expired_at, replaces every
                            // '-' with '.', and appends a fixed expiry suffix.
                            String[] ss = bean.getExpired_at().split(" ");
                            expiredTime.setValue(ss[0].replaceAll("-",".")+"到期");
                            couponName.setValue(bean.getName());
                            couponId.setValue(bean.getCoupon_id());
                            couponUserId.setValue(bean.getId());
                        }
                    }else{
                        // Hides the coupon name and puts placeholder text into expiredTime in
                        // place of a date.
                        isCouponNameVisible.setValue(false);
                        expiredTime.setValue("暂无可用优惠券");
                        couponId.setValue("");
                        couponUserId.setValue("");
                    }


                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }

    /**
     * Same paging, dialog and rollback flow as getCouponList(String), but the request carries no
     * filter argument.
     */
    public void getCouponList() {
        addSubscribe(model.getCouponList(String.valueOf(couponListSize), String.valueOf(couponListCurrent))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    couponfinishRefreshing.call();
                    List<CouponInfoBean> bean = result.getData();
                    // total count rounded up to full pages
                    couponTotalPage = (result.getTotal() + couponListSize - 1) / couponListSize;

                    if (couponListCurrent == 1) {
                        couponRecordItemViewModels.clear();
                    }
                    if (bean != null && bean.size() > 0) {
                        addAllCouponItemViewModel(bean, true);
                    }
                    isCoinRecordEmpty.setValue(couponRecordItemViewModels.size() > 0 ? false : true);


                }, throwable -> {
                    // Rolling back keeps a failed load-more on the same page, so the next attempt
                    // requests it again; page 1 never goes below 1.
                    if (couponListCurrent > 1) couponListCurrent--;
                    dismissDialog();
                    couponfinishRefreshing.call();
                    ZLog.d(throwable.toString());
                }, () -> {
                    dismissDialog();
                    couponfinishRefreshing.call();
                }));
    }
}
