/*
 * Holds one PPT image URL for the player, along with the texts, colours and icons of its collapse
 * and expand controls and an itemSelect flag for the open state. It extends BaseObservable so data
 * binding can observe it. The text, colour, icon and itemSelect getters are marked Bindable, but
 * only setItemSelect calls notifyPropertyChanged. A change made through the other setters
 * therefore reaches a bound view only when the binding reads the getters again. The two texts
 * start with fixed defaults, and the colour and icon fields start null.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 播放器ppt 实体
 */
public class PPTBean extends BaseObservable {
    public String ppt;//ppt图片url地址

    //布局文字
    public String collapse_ppt_text="收起PPT图片";//收起文案
    public String expand_ppt_text="展开PPT图片";//展开文案

    //文字颜色
    public String collapse_ppt_text_color;//收起文案文字颜色
    public String expand_ppt_text_color;//展开文案文字颜色
    //背景颜色
    public String collapse_ppt_background_color;//收起文案背景颜色
    public String expand_ppt_background_color;//展开文案背景颜色
//图标

    public String collapse_ppt_icon;// 收起ppt箭头
    public String expand_ppt_icon;// 展开ppt箭头

    //状态
    public boolean  itemSelect=false;//展开收起状态


    /**
     * Takes only the image URL; the styling fields keep their defaults until their setters are
     * called.
     */
    public PPTBean(String ppt) {
        this.ppt = ppt;
    }

    @Bindable
    public String getCollapse_ppt_background_color() {
        return collapse_ppt_background_color;
    }

    @Bindable
    public String getCollapse_ppt_icon() {
        return collapse_ppt_icon;
    }

    @Bindable
    public String getCollapse_ppt_text() {
        return collapse_ppt_text;
    }

    @Bindable
    public String getCollapse_ppt_text_color() {
        return collapse_ppt_text_color;
    }

    @Bindable
    public String getExpand_ppt_background_color() {
        return expand_ppt_background_color;
    }

    @Bindable
    public String getExpand_ppt_icon() {
        return expand_ppt_icon;
    }

    @Bindable
    public String getExpand_ppt_text() {
        return expand_ppt_text;
    }

    @Bindable
    public String getExpand_ppt_text_color() {
        return expand_ppt_text_color;
    }

    /**
     * Not marked Bindable, and setPpt sends no change notification.
     */
    public String getPpt() {
        return ppt;
    }
    @Bindable
    public boolean isItemSelect() {
        return itemSelect;
    }

    public void setCollapse_ppt_background_color(String collapse_ppt_background_color) {
        this.collapse_ppt_background_color = collapse_ppt_background_color;
    }

    public void setCollapse_ppt_icon(String collapse_ppt_icon) {
        this.collapse_ppt_icon = collapse_ppt_icon;
    }


    public void setCollapse_ppt_text(String collapse_ppt_text) {
        this.collapse_ppt_text = collapse_ppt_text;
    }

    public void setCollapse_ppt_text_color(String collapse_ppt_text_color) {
        this.collapse_ppt_text_color = collapse_ppt_text_color;
    }


    public void setExpand_ppt_background_color(String expand_ppt_background_color) {
        this.expand_ppt_background_color = expand_ppt_background_color;
    }

    public void setExpand_ppt_icon(String expand_ppt_icon) {
        this.expand_ppt_icon = expand_ppt_icon;
    }

    public void setExpand_ppt_text(String expand_ppt_text) {
        this.expand_ppt_text = expand_ppt_text;
    }

    public void setExpand_ppt_text_color(String expand_ppt_text_color) {
        this.expand_ppt_text_color = expand_ppt_text_color;
    }

    /**
     * Assigns before notifying, so observers that re-read isItemSelect see the new value.
     */
    public void setItemSelect(boolean itemSelect) {
        this.itemSelect = itemSelect;
        // data binding id of itemSelect
        notifyPropertyChanged(43);
    }

    public void setPpt(String ppt) {
        this.ppt = ppt;
    }
}
