/*
 * Gson model for a new-class tips response: banner, date and text strings plus a released
 * NewClassTipsData. Each field is mapped by its @SerializedName key and has a plain getter and
 * setter. It extends BaseAPIModel and is Serializable, so it can be put in a Bundle.
 */
package com.soldavo.zgt.ui.main;

import com.google.gson.annotations.SerializedName;
import com.soldavo.base_mvvm.model.BaseAPIModel;
import com.soldavo.zgt.bean.NewClassTipsData;

import java.io.Serializable;

public class NewClassTipsApiResultData  extends BaseAPIModel implements Serializable {

    @SerializedName("banner")
    public String banner;
    @SerializedName("date")
    public String date;
    @SerializedName("released")
    public NewClassTipsData released;
    @SerializedName("text")
    public String text;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public NewClassTipsData getReleased() {
        return released;
    }

    public void setReleased(NewClassTipsData released) {
        this.released = released;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
