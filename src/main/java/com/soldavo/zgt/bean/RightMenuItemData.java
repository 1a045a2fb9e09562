/*
 * Forms a tree of menu nodes: each node has its own id, a pid naming its parent, an is_dir flag
 * and a children list of the same type. A node also carries selection state, a position, paging
 * counters and study, finished, obligatory and highlight values, the last four read through
 * getters whose names differ from the fields (getHasRecord, getHasFinished, getHasObligatory,
 * getHasLightspot). Because the class is Serializable, writing a node writes its whole subtree,
 * which only succeeds if ExtraVideoData and every child are serializable too.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.BaseObservable;

import com.soldavo.base_mvvm.bean.ExtraVideoData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RightMenuItemData extends BaseObservable implements Serializable {
    /**
     * 课程id
     */
    public int course_id;

    public String single;
    /**
     * 目录id(唯一标识)
     */
    public String id;
    /**
     * 是否目录结构
     */
    public int is_dir;
    /**
     * 父级别id
     */
    public String pid;
    /**
     * 课程名称
     */
    public String name;
    /**
     * 子级别目录
     */
    public List<RightMenuItemData> children = new ArrayList<>();
    /**
     * 是否选中这个条目
     */
    public boolean iselect;

    /**
     * Exposed through getHasRecord and setHasRecord rather than under its own name.
     */
    public int study;
    /**
     * 子条目总数量
     */
    public int countChild;
    /**
     * 跳转页面标记所对应position
     */
    public int position;

    public int default_active;
    /**
     * 是否完成
     */
    public int finished;
    /**
     * 是否必修
     */
    public int obligatory;

    public String color;

    /**
     * Part of the serialized state along with children, so the object held here must be
     * Serializable for Java serialization of the node to succeed.
     */
    public ExtraVideoData extraVideoData;
    /**
     * 是否亮点
     */
    public int highlight;

    public int node_type;
    //存储当前第几页
    public int pageIndex;
    //当前列表下数据总数量
    public int totalCount;
    //目录（包含子目录）总时长
    public float totalMinute;

    public float getTotalMinute() {
        return totalMinute;
    }

    public void setTotalMinute(float totalMinute) {
        this.totalMinute = totalMinute;
    }


    public List<RightMenuItemData> getChildren() {
        return children;
    }

    /**
     * Replaces the list wholesale; passing null drops the empty default list, so code walking
     * children must then handle null.
     */
    public void setChildren(List<RightMenuItemData> children) {
        this.children = children;
    }

    public ExtraVideoData getExtraVideoData() {
        return extraVideoData;
    }

    public void setExtraVideoData(ExtraVideoData extraVideoData) {
        this.extraVideoData = extraVideoData;
    }

    public int getIs_dir() {
        return is_dir;
    }

    public void setIs_dir(int is_dir) {
        this.is_dir = is_dir;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isIselect() {
        return iselect;
    }

    public void setIselect(boolean iselect) {
        this.iselect = iselect;
    }

    /**
     * Reads the study field; the accessor name does not match the field it returns.
     */
    public int getHasRecord() {
        return study;
    }

    public void setHasRecord(int study) {
        this.study = study;
    }

    public int getCountChild() {
        return countChild;
    }

    public void setCountChild(int countChild) {
        this.countChild = countChild;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDefault_active(int default_active) {
        this.default_active = default_active;
    }

    public int getDefault_active() {
        return default_active;
    }

    public void setSingle(String single) {
        this.single = single;
    }

    public String getSingle() {
        return single;
    }

    public int getCourse_id() {
        return course_id;
    }

    public void setCourse_id(int course_id) {
        this.course_id = course_id;
    }


    /**
     * Reads finished; with getHasObligatory and getHasLightspot it maps a renamed accessor onto an
     * int field.
     */
    public int getHasFinished() {
        return finished;
    }

    public void setHasFinished(int finished) {
        this.finished = finished;
    }

    public int getHasObligatory() {
        return obligatory;
    }

    public void setHasObligatory(int obligatory) {
        this.obligatory = obligatory;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getHasLightspot() {
        return highlight;
    }

    public void setHasLightspot(int highlight) {
        this.highlight = highlight;
    }

    public int getNode_type() {
        return node_type;
    }

    public void setNode_type(int node_type) {
        this.node_type = node_type;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * 课程简介
     */
    public String intro;
}
