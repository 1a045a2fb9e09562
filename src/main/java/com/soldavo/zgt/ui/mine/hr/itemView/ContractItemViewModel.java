/*
 * Item view model for an HR contract entry. It holds one observable contractPeriod string for data
 * binding and passes the parent HRManagerViewModel to ItemViewModel.
 */
package com.soldavo.zgt.ui.mine.hr.itemView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.ui.mine.hr.HRManagerViewModel;

/**
 * 企业管理hr上次合同信息
 */
public class ContractItemViewModel extends ItemViewModel<HRManagerViewModel> {

    // 合同有效期日期
    public MutableLiveData<String> contractPeriod = new MutableLiveData<>();

    public ContractItemViewModel(@NonNull HRManagerViewModel viewModel) {
        super(viewModel);
    }
}
