/*
 * Packs a list of bindable items into one Serializable object, together with the paging state
 * around them: first position, current value, page size and whether loading more has ended. It
 * also carries a fetch type and a video id. There is no logic here; every accessor reads or writes
 * its field directly.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.io.Serializable;
import java.util.List;

public class ShortVideoBundleBean implements Serializable {

    public int position;//首次进入位置
    public int type;//获取方式
    public int current;
    public int size;//每次加载数据量
    public boolean loadMoreEnd;
    public List<BaseBindBean> data;
    public String id;//视频ID

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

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

    public boolean isLoadMoreEnd() {
        return loadMoreEnd;
    }

    public void setLoadMoreEnd(boolean loadMoreEnd) {
        this.loadMoreEnd = loadMoreEnd;
    }

    public List<BaseBindBean> getData() {
        return data;
    }

    public void setData(List<BaseBindBean> data) {
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The argument order (position, current, id, data, type, size, loadMoreEnd) differs from the
     * field order, so callers must match this signature. The list is stored by reference, not
     * copied.
     */
    public ShortVideoBundleBean(int position, int current, String id, List<BaseBindBean> data, int type, int size, boolean loadMoreEnd) {
        this.position = position;
        this.data = data;
        this.current = current;
        this.id = id;
        this.type = type;
        this.size = size;
        this.loadMoreEnd = loadMoreEnd;
    }
}
