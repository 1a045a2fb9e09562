package com.soldavo.base_mvvm.adapter;

/**
 * Lets an adapter choose a view type per item; each distinct layout needs its own value.
 */
public interface BindingAdapterType {

    int getItemType();

}
