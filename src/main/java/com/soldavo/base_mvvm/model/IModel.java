/*
 * Single-method contract for models, implemented with an empty body by BaseModel.
 */
package com.soldavo.base_mvvm.model;

public interface IModel {

    /**
     * 释放资源
     */
    void onCleared();
}
