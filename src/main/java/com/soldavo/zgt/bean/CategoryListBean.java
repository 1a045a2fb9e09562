/*
 * setSelect only stores the flag and notifies nothing, so a bound view does not refresh by itself.
 * Every instance reports item type 0.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

/**
 * 分类(学习计划/词条); select 为本地选中状态
 */
public class CategoryListBean extends BaseBindBean {
    public String id;
    public String name;
    public boolean select;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
