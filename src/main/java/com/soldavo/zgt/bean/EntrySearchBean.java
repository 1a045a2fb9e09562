/*
 * Carries one search hit's id, name and legal_define text together with a searchText value;
 * getItemType is fixed at 0, so every hit uses a single view type.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class EntrySearchBean extends BaseBindBean {

    public String id;
    public String name;
    public String legal_define;

    public String getId() {
        return id;
    }

    public String getLegal_define() {
        return legal_define;
    }

    public String getName() {
        return name;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLegal_define(String legal_define) {
        this.legal_define = legal_define;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Starts null; only setSearchText or a direct assignment fills it.
     */
    public String searchText;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
