/*
 * Gson model for a paged live-course response: current page, page size, total count, the main item
 * list and separate hot and recommend lists. The alternate names let Gson fill a field from either
 * spelling, so "currentPage" fills current and "pageSize" fills size; fields missing from the JSON
 * stay 0 or null.
 */
package com.soldavo.zgt.ui.course;

import com.google.gson.annotations.SerializedName;
import com.soldavo.base_mvvm.model.BaseAPIModel;
import com.soldavo.zgt.bean.HotLiveInfoData;
import com.soldavo.zgt.bean.LiveItemData;

import java.io.Serializable;
import java.util.List;

public class LiveHotApiResultData extends BaseAPIModel implements Serializable {
    @SerializedName(value = "current", alternate = "currentPage")
    public int current;
    @SerializedName(value = "size", alternate = "pageSize")
    public int size;

    /**
     * The main list is read from "dataset" or "data" and stays null when neither is present.
     */
    @SerializedName(value = "dataset", alternate = "data")
    public List<LiveItemData> data;
    @SerializedName("hot")
    public List<HotLiveInfoData> hot;
    @SerializedName("total")
    public int total;
    @SerializedName("recommend")
    public List<HotLiveInfoData> recommend;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<LiveItemData> getData() {
        return data;
    }

    public void setData(List<LiveItemData> data) {
        this.data = data;
    }

    public List<HotLiveInfoData> getHot() {
        return hot;
    }

    public void setHot(List<HotLiveInfoData> hot) {
        this.hot = hot;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<HotLiveInfoData> getRecommend() {
        return recommend;
    }

    public void setRecommend(List<HotLiveInfoData> recommend) {
        this.recommend = recommend;
    }
}
