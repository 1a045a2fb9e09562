/*
 * Turns one CoinLogsItem into the bound text and colour values of a coin record row. It sets the
 * name and description as given, the creation time formatted by DateUtils, the post-change balance
 * with a "余额: " prefix, and the change amount. All values are set once in the constructor and
 * never updated.
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CoinLogsItem;

public class CoinRecordItemViewModel extends ItemViewModel<CoinViewModel> {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> desc= new MutableLiveData<>();
    public MutableLiveData<String> buyTime= new MutableLiveData<>();
    public MutableLiveData<String> blance= new MutableLiveData<>();
    public MutableLiveData<String> type= new MutableLiveData<>();
    public MutableLiveData<Integer> typeTextColor= new MutableLiveData<>();
    public CoinRecordItemViewModel(@NonNull CoinViewModel viewModel, CoinLogsItem bean) {
        super(viewModel);

        name.setValue(bean.getName());
        desc.setValue(bean.getDesc());

        buyTime.setValue(DateUtils.timeFormatSecond(bean.getCreated_at()));
        blance.setValue("余额: "+bean.getAfter_balance());
        // The change amount is shown as is in both branches; only its colour differs, yellow when
        // type is "1" and the normal text colour otherwise. Because equals is called on it,
        // getType must not be null.
        if (bean.getType().equals("1")){
            type.setValue(bean.getChange_balance());
            typeTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorAppraiseYellow));
        }else{
            type.setValue(bean.getChange_balance());
            typeTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorNormalText));
        }


    }
}
