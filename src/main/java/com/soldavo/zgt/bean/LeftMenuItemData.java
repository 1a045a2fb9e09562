/*
 * Represents one node of a left-hand menu, holding display data, progress flags and a list of
 * RightMenuItemData children. Several int fields are reached through getters and setters with
 * different names, so code that uses those accessors must map them back to the field names. The
 * class extends BaseObservable, yet none of its setters raises a change notification.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.BaseObservable;

import com.soldavo.base_mvvm.bean.ExtraVideoData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeftMenuItemData extends BaseObservable implements Serializable {
    public String icon;
    public String id;
    public int is_dir;
    public String name; //章节名
    public String color;
    /**
     * position is plain stored state with a getter and a setter; nothing here sets it from the
     * list order.
     */
    public int position;

    public int obligatory;

    public int default_active;

    /**
     * Starts as an empty ArrayList, so getChild and getChildren return a non-null list until a
     * setter stores null; both pairs of accessors read and write this same field.
     */
    public List<RightMenuItemData> children = new ArrayList<>();
    public String course_id;
    /**
     * finished, highlight and study back getHasFinished, getHasLightspot and getHasRecord;
     * obligatory likewise backs getHasObligatory.
     */
    public int finished;
    public int highlight;
    public int study;

    public boolean isSelect;//是否选中状态

    public int node_type;

    /**
     * extraVideoData is only stored and returned; this class never reads its contents.
     */
    public ExtraVideoData extraVideoData;

    public List<RightMenuItemData> getChild() {
        return children;
    }

    public void setChild(List<RightMenuItemData> child) {
        this.children = child;
    }

    public List<RightMenuItemData> getChildren() {
        return children;
    }

    public void setChildren(List<RightMenuItemData> children) {
        this.children = children;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public int getHasObligatory() {
        return obligatory;
    }

    public void setHasObligatory(int hasObligatory) {
        this.obligatory = hasObligatory;
    }

    public int getHasRecord() {
        return study;
    }

    public void setHasRecord(int hasRecord) {
        this.study = hasRecord;
    }

    public int getHasLightspot() {
        return highlight;
    }

    public void setHasLightspot(int hasLightspot) {
        this.highlight = hasLightspot;
    }

    public int getHasFinished() {
        return finished;
    }

    public void setHasFinished(int hasFinished) {
        this.finished = hasFinished;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * setSelect only assigns the flag and sends no property-change notification, unlike
     * LetterBean.setSelect.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIs_dir() {
        return is_dir;
    }

    public void setIs_dir(int is_dir) {
        this.is_dir = is_dir;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDefault_active() {
        return default_active;
    }

    public void setDefault_active(int default_active) {
        this.default_active = default_active;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getNode_type() {
        return node_type;
    }

    public void setNode_type(int node_type) {
        this.node_type = node_type;
    }

    public ExtraVideoData getExtraVideoData() {
        return extraVideoData;
    }

    public void setExtraVideoData(ExtraVideoData extraVideoData) {
        this.extraVideoData = extraVideoData;
    }
}
