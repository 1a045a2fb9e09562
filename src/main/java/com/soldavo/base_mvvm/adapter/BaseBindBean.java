/*
 * Gives bindable list items a selection flag that subclasses inherit with getItemType. Changing
 * the flag through setItemSelect notifies data binding, so layouts bound to itemSelect refresh.
 */
package com.soldavo.base_mvvm.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.BR;

public abstract class BaseBindBean extends BaseObservable implements BindingAdapterType {
    /**
     * Assigning this public field directly skips the change notification, so bound views keep the
     * old value.
     */
    public boolean itemSelect = false;

    @Bindable
    public boolean isItemSelect() {
        return itemSelect;
    }

    public void setItemSelect(boolean itemSelect) {
        this.itemSelect = itemSelect;
        notifyPropertyChanged(BR.itemSelect);
    }
}
