package com.soldavo.zgt.ui.home.items;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.soldavo.base_mvvm.viewmodel.BaseViewModel;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The home block of user reviews (item_home_userevaluate): its list of reviews.
 */
public class UserEvaluateViewModel extends ItemViewModel<BaseViewModel> {
    /**
     * Starts empty. Being observable, rows added later reach the bound list view.
     */
    public ObservableList<UserEvaluateItemViewModel> newClassList = new ObservableArrayList<>();
    /**
     * Every review row uses item_home_userevaluate_item under the same variable id.
     */
    public ItemBinding<UserEvaluateItemViewModel> newClassitemBinding = ItemBinding.of(126, R.layout.item_home_userevaluate_item);

    public UserEvaluateViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    /** The page view model this block belongs to (its items keep the same one). */
    public BaseViewModel getPageViewModel() {
        return viewModel;
    }
}
