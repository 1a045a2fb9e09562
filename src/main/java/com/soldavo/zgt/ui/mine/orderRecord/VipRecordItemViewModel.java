/*
 * Builds the row for one VIP order: validity range, description line, name, and a set of style
 * values chosen by whether the order has expired. Expiry is checked once, at construction, against
 * the current clock, so the style does not change until the row is rebuilt.
 */
package com.soldavo.zgt.ui.mine.orderRecord;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.VipOrderItemData;
import com.soldavo.base_mvvm.utils.DateUtils;

public class VipRecordItemViewModel extends ItemViewModel<OrderRecordViewModel> {
    public MutableLiveData<String> vaildTime = new MutableLiveData<>();
    public MutableLiveData<String> buyTime = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Integer> tagbg = new MutableLiveData<>();
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    public MutableLiveData<Integer> bgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textStudyVisible = new MutableLiveData<>();

    public VipRecordItemViewModel(@NonNull OrderRecordViewModel viewModel, VipOrderItemData item) {
        super(viewModel);
        vaildTime.setValue("有效期: "+DateUtils.timeFormatting(item.getStart_at())+"—"+DateUtils.timeFormatting(item.getExpired_at()));
        buyTime.setValue(item.getDesc());
        name.setValue(item.getName());
        // An order that has not expired, including one expiring at exactly the current time, gets
        // the normal background, brown text and a visible study label. Otherwise the row gets the
        // expired background and normal text colour, and the study label is GONE, so it takes no
        // space in the layout.
        if (DateUtils.getDateToMilSecond(item.getExpired_at())>= System.currentTimeMillis()){
            bgResId.setValue(R.mipmap.order_vip_normal_bg);
            tagbg.setValue(R.drawable.shape_order_vip_expired_tag);
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorVipBrown));
            tagText.setValue("生效中");
            textStudyVisible.setValue(View.VISIBLE);
        }else {
            bgResId.setValue(R.mipmap.order_vip_expired_bg);
            tagbg.setValue(R.drawable.shape_order_vip_normal_tag);
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorNormalText));
            tagText.setValue("已到期");
            textStudyVisible.setValue(View.GONE);
        }
    }
}
