/*
 * Empty IModel implementation; subclasses override onCleared when they hold resources.
 */
package com.soldavo.base_mvvm.model;

public class BaseModel implements IModel {

    @Override
    public void onCleared() {
    }
}
