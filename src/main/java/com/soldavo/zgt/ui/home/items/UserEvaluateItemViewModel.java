package com.soldavo.zgt.ui.home.items;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.viewmodel.ItemViewModel;

/**
 * One user review on the home page (item_home_userevaluate_item).
 */
public class UserEvaluateItemViewModel extends ItemViewModel<UserEvaluateViewModel> {

    public UserEvaluateItemViewModel(@NonNull UserEvaluateViewModel viewModel) {
        super(viewModel);
    }
}
