/*
 * Builds the display state for one institution row from an InsitutionListData. The state covers
 * the name, a logo URL with a default placeholder and corner radius, and an expiry label taken
 * from the last contract. Its detail command opens HRManagerActivity with the same data object in
 * a Bundle.
 */
package com.soldavo.zgt.ui.mine.hr.itemView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.InsitutionListData;
import com.soldavo.zgt.bean.LastContractData;
import com.soldavo.zgt.ui.mine.hr.HRManagerActivity;
import com.soldavo.zgt.ui.mine.hr.MineInsitutionViewModel;
import com.soldavo.zgt.utils.DensityUtil;

public class MineInsitutionItemViewModel extends ItemViewModel<MineInsitutionViewModel> {
    public MutableLiveData<String> headDrawable = new MutableLiveData<>();

    /**
     * Field initialisers run after the super constructor returns, which is why viewModel can be
     * read here. The constructor then sets the same value again: 200dp converted to pixels.
     */
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 200f));

    public MutableLiveData<Integer> headDrawableDefault = new MutableLiveData<>();

    public MutableLiveData<Integer> headDrawableResId = new MutableLiveData<>();
    //单位名称
    public MutableLiveData<String> org_name = new MutableLiveData<>();
    //到期日期
    public MutableLiveData<String> expiredTime = new MutableLiveData<>();
    //进入机构详情
    public BindingCommand detailCommand;

    public MineInsitutionItemViewModel(@NonNull MineInsitutionViewModel viewModel, InsitutionListData data) {
        super(viewModel);
        headDrawableRadius.setValue(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 200f));
        headDrawableDefault.setValue(R.mipmap.user_face_unlogin);
        if (data != null) {
            org_name.setValue(data.getOrg_name());
            headDrawable.setValue(data.getLogo());
            LastContractData lastContractData = data.getLast_compact();
            if (lastContractData != null) {
                String expired_at = lastContractData.getExpired_at();
                if (expired_at != null && !expired_at.isEmpty()) {
                    // Keeps the part before the first space and swaps dashes for dots, so
                    // yyyy-MM-dd HH:mm:ss yields "yyyy.MM.dd 到期". With no space, the whole string
                    // is used. A null or empty expiry leaves expiredTime unset.
                    String datePart = expired_at.split(" ")[0];

                    datePart = datePart.replaceAll("-", ".");

                    expiredTime.setValue(datePart + " 到期");
                }
            }

        }

        // The command is created even when data is null; in that case null is put under "data".
        detailCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", data);
            viewModel.startActivity(HRManagerActivity.class, bundle);
        });
    }
}
