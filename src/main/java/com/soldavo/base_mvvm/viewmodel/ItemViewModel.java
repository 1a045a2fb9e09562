package com.soldavo.base_mvvm.viewmodel;

import androidx.annotation.NonNull;

/**
 * Base of the list item view models: each item keeps the page's view model it belongs to.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        // Each item keeps a reference to the page's view model.
        this.viewModel = viewModel;
    }
}
