/*
 * Wraps a VideoCacheBean with per-item list state: cacheProgress, play and expand flags, two
 * heights, and children of the same type, so entries form a tree. clone() makes a shallow copy.
 * The original and its clone therefore share the same children list and VideoCacheBean.
 */
package com.soldavo.zgt.bean;

import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.model.BaseModel;

import java.util.ArrayList;

public final class VideoCacheCategoryBean extends BaseModel implements Cloneable {
    public VideoCacheBean videoCacheBean;
    public int cacheProgress = 0;
    public boolean isPlay;
    public boolean isExpand;
    /**
     * Starts as an empty list, so getChildren returns null only after setChildren(null).
     * setChildren stores the given list object itself instead of copying its contents.
     */
    public ArrayList<VideoCacheCategoryBean> children = new ArrayList<>();
    /**
     * Both heights are declared on one line and stay 0 until set.
     */
    public int itemHeight, viewHeight;

    /**
     * super.clone copies field values, not objects, so adding a child through either copy shows in
     * both. If CloneNotSupportedException is thrown, the trace is printed and null is returned, so
     * callers must handle a null result.
     */
    @Override
    public Object clone() {
        VideoCacheCategoryBean videoCacheCategoryBean = null;
        try {
            videoCacheCategoryBean = (VideoCacheCategoryBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return videoCacheCategoryBean;
    }

    public VideoCacheBean getVideoCacheBean() {
        return videoCacheBean;
    }

    public void setVideoCacheBean(VideoCacheBean videoCacheBean) {
        this.videoCacheBean = videoCacheBean;
    }

    public int getCacheProgress() {
        return cacheProgress;
    }

    public void setCacheProgress(int cacheProgress) {
        this.cacheProgress = cacheProgress;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public ArrayList<VideoCacheCategoryBean> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<VideoCacheCategoryBean> children) {
        this.children = children;
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
    }
}
