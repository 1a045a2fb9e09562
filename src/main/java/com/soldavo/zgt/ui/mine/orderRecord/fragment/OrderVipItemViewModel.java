/*
 * Turns one membership order into display values for a record row, all computed once in the
 * constructor from the order's times, description and name.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.VipOrderItemData;

public class OrderVipItemViewModel extends ItemViewModel<OrderViewModel> {

    public MutableLiveData<String> vaildTime = new MutableLiveData<>();
    public MutableLiveData<String> buyTime = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Integer> tagbg = new MutableLiveData<>();
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    public MutableLiveData<Integer> bgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textStudyVisible = new MutableLiveData<>();

    public OrderVipItemViewModel(@NonNull OrderViewModel viewModel, VipOrderItemData data) {
        super(viewModel);
        // The validity text joins the formatted start and expiry times; buyTime shows the order
        // description.
        vaildTime.setValue("有效期: " + DateUtils.timeFormatting(data.getStart_at()) + "—" + DateUtils.timeFormatting(data.getExpired_at()));
        buyTime.setValue(data.getDesc());
        name.setValue(data.getName());

        // The order counts as active while its expiry, in epoch milliseconds, is at or after the
        // current time. The check runs once, so a row does not switch to expired while it stays on
        // screen.
        boolean is_vip_active = DateUtils.getDateToMilSecond(data.getExpired_at()) >= System.currentTimeMillis();

        // Active rows use the normal background and brown text with the study text visible;
        // expired rows use the expired background and normal text colour and hide it.
        if (is_vip_active) {
            //正常
            bgResId.setValue(R.mipmap.order_vip_normal_bg);
            tagbg.setValue(R.drawable.shape_order_vip_expired_tag);
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorVipBrown));
            tagText.setValue("生效中");
            textStudyVisible.setValue(View.VISIBLE);
        } else {
            //过期
            bgResId.setValue(R.mipmap.order_vip_expired_bg);
            tagbg.setValue(R.drawable.shape_order_vip_normal_tag);
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorNormalText));
            tagText.setValue("已到期");
            textStudyVisible.setValue(View.GONE);
        }
    }
}
