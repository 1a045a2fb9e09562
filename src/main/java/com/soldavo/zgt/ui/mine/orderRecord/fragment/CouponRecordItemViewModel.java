/*
 * Maps one CouponInfoBean to the values a coupon row binds: name, description, amount, a validity
 * range, a status label, an arrow flag, colours and a left icon. It also builds a click command
 * that opens CouponDetailActivity. The used and expired flags drive every state-dependent value,
 * with used checked before expired. Everything is computed once in the constructor.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CouponInfoBean;
import com.soldavo.zgt.ui.mine.orderRecord.detail.CouponDetailActivity;

public class CouponRecordItemViewModel extends ItemViewModel<CouponViewModel> {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> desc= new MutableLiveData<>();
    public MutableLiveData<String> buyTime= new MutableLiveData<>();
    public MutableLiveData<String> blance= new MutableLiveData<>();
    public MutableLiveData<String> type= new MutableLiveData<>();
    public MutableLiveData<Integer> typeTextColor= new MutableLiveData<>();
    public MutableLiveData<Integer> nameTextColor= new MutableLiveData<>();
    public MutableLiveData<Integer> leftResid= new MutableLiveData<>();
    public MutableLiveData<String> statusText= new MutableLiveData<>();
    public MutableLiveData<Boolean> arrowVisible= new MutableLiveData<>();
    public BindingCommand couponClickCommand;//点击
    public CouponRecordItemViewModel(@NonNull CouponViewModel viewModel, CouponInfoBean bean) {
        super(viewModel);
        name.setValue(bean.getName());
        desc.setValue(bean.getDesc());

        // Each formatted time is cut at its first space and only the part before it is kept,
        // giving a "有效期：start-end" range.
        buyTime.setValue("有效期："+DateUtils.timeFormatSecond(bean.getStart_at()).split(" ")[0]+"-"+DateUtils.timeFormatSecond(bean.getExpired_at()).split(" ")[0]);
        blance.setValue(bean.getMoney());

        // Used wins over expired. Used 1 and expired 1 gives "已使用"; used 0 and expired 1 gives
        // "已过期"; both 0 gives "立即使用".
        statusText.setValue(bean.getUsed() == 1 ? "已使用" : (bean.getExpired() == 1 ? "已过期" : "立即使用"));
        // The arrow shows only when both flags are 0.
        arrowVisible.setValue(bean.getUsed()==0 && bean.getExpired()==0);
        // If either flag is 1, the name and amount turn grey and the expired icon is used.
        // Otherwise the pending icon and the highlight colours are used.
        if (bean.getExpired() == 1 || bean.getUsed() == 1) {
            nameTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorBoder));
            leftResid.setValue(R.mipmap.icon_coupon_expired);
            typeTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorBoder));
        } else {
            leftResid.setValue(R.mipmap.icon_coupon_pending);
            nameTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorTextOption));
            typeTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorFA6400));

        }
        // The lambda captures the bean, so a click sends the values this row was built from: the
        // coupon id as "id" and the record's own id as "couponUserId".
        couponClickCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", bean.getCoupon_id());
            bundle.putString("couponUserId", bean.getId());
            viewModel.startActivity(CouponDetailActivity.class, bundle);
        });
    }
}
