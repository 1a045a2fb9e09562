/*
 * Generic API response that adds a typed payload, paging counters (total, size, current,
 * totalPage) and an isBuy flag to the code, message, error and session fields of BaseAPIModel.
 * Gson fills each field from its serialized name or the listed alternate.
 */
package com.soldavo.base_mvvm.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class APIResult<T> extends BaseAPIModel implements Serializable {
    /**
     * Filled from "dataset" or its alternate "data"; stays null when the JSON has neither.
     */
    @SerializedName(value = "dataset", alternate = "data")
    public T data;

    /**
     * 成功后返回的数据
     */
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * total
     */
    @SerializedName("total")
    public int total;
    /**
     * size
     */
    @SerializedName(value = "size", alternate = "pageSize")
    public int size;
    /**
     * current
     */
    @SerializedName(value = "current", alternate = "currentPage")
    public int current;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    /**
     * totalPage
     */
    @SerializedName("totalPage")
    public int totalPage;
    /**
     * An int rather than a boolean; missing keys leave it at 0.
     */
    @SerializedName(value = "isBuy", alternate = "is_buy")
    public int isBuy;

    public int getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public APIResult(int code, String message) {
        super(code, message);
    }

}
