/*
 * Wraps a user-info API response on top of BaseAPIModel. Gson fills data from the "dataset" key or
 * its alternate "data", and expired from "expired"; the accessors simply return or replace those
 * two objects.
 */
package com.soldavo.zgt.bean;

import com.google.gson.annotations.SerializedName;
import com.soldavo.base_mvvm.model.BaseAPIModel;

import java.io.Serializable;

public class UserCompanyInfoData extends BaseAPIModel implements Serializable {
    @SerializedName(value = "dataset", alternate = "data" )
    public UserVipInfoData data;
    @SerializedName("expired")
    public VipExpiredData expired;

    public UserVipInfoData getData() {
        return data;
    }

    public VipExpiredData getExpired() {
        return expired;
    }

    public void setData(UserVipInfoData data) {
        this.data = data;
    }

    public void setExpired(VipExpiredData expired) {
        this.expired = expired;
    }
}
