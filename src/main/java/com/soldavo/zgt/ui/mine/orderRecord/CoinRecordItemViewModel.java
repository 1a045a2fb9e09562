/*
 * Maps one coin log entry to row fields: name, description, formatted creation time, a balance
 * line built from the balance after the change, and the change amount. The entry's type only
 * decides the colour of the change amount.
 */
package com.soldavo.zgt.ui.mine.orderRecord;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CoinLogsItem;
import com.soldavo.base_mvvm.utils.DateUtils;

public class CoinRecordItemViewModel extends ItemViewModel<OrderRecordViewModel> {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> desc = new MutableLiveData<>();
    public MutableLiveData<String> buyTime = new MutableLiveData<>();
    public MutableLiveData<String> blance = new MutableLiveData<>();
    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<Integer> typeTextColor = new MutableLiveData<>();
    public CoinRecordItemViewModel(@NonNull OrderRecordViewModel viewModel, CoinLogsItem item) {
        super(viewModel);
        name.setValue(item.getName());
        desc.setValue(item.getDesc());
        buyTime.setValue(DateUtils.timeFormatSecond(item.getCreated_at()));
        blance.setValue("余额: "+item.getAfter_balance());
        // Type "1" shows the amount in the yellow appraise colour. Any other type, including an
        // unknown one, uses the normal text colour. Both branches show the same text.
        if (item.getType().equals("1")){
            type.setValue(item.getChange_balance());
            typeTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorAppraiseYellow));
        }else {
            type.setValue(item.getChange_balance());
            typeTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorNormalText));
        }
    }
}
