/*
 * Turns one invite record into display values for a list row, set once in the constructor. Text
 * fields are copied from the bean, the status code becomes a label, and the text colours are
 * chosen by whether the invite is finished.
 */
package com.soldavo.zgt.ui.mine.invite.record;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.InviteRecordInfoBean;

/**
 * One invited friend: name, mobile, reward, status and date; a finished invite ("1") is shown in
 * the strong colours, a pending one greyed.
 */
public class InviteRecordItemViewModel extends ItemViewModel<InviteRecordViewModel> {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> money = new MutableLiveData<>();
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> created_at = new MutableLiveData<>();
    public MutableLiveData<Integer> mobileTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> contentTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> dateTextColor = new MutableLiveData<>();

    public InviteRecordItemViewModel(@NonNull InviteRecordViewModel viewModel, InviteRecordInfoBean bean) {
        super(viewModel);
        name.setValue(bean.getName());
        mobile.setValue(bean.getMobile());
        money.setValue(bean.getMoney());
        created_at.setValue(bean.getCreated_at());
        // Only the exact string "1" counts as finished; null, "0" or any other value gives the
        // not-opened label and grey text. Calling equals on the literal keeps a null status from
        // throwing.
        boolean done = "1".equals(bean.getStatus());
        status.setValue(done ? "已开通" : "未开通");
        mobileTextColor.setValue(Color.parseColor(done ? "#333333" : "#999999"));
        contentTextColor.setValue(Color.parseColor(done ? "#FA6400" : "#999999"));
        // The date colour is the same grey whatever the status.
        dateTextColor.setValue(Color.parseColor("#999999"));
    }
}
