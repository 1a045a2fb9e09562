package com.soldavo.zgt.ui.home.items;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;

/**
 * One user review on the home page (item_home_userevaluate_item). The item keeps the
 * page's view model (as every ItemViewModel does) and the review block it belongs to.
 */
public class UserEvaluateItemViewModel extends ItemViewModel<BaseViewModel> {
    public final UserEvaluateViewModel parent;

    /**
     * The base class gets the parent block's page view model, so a review and its block always
     * share one page view model.
     */
    public UserEvaluateItemViewModel(@NonNull UserEvaluateViewModel parent) {
        super(parent.getPageViewModel());
        this.parent = parent;
    }
}
