/*
 * Holds one entry row's id, name, initial letter and wiki_total count text for a bound list, with
 * plain accessors over public fields.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class EntryListBean extends BaseBindBean {
    public String id;
    public String name;
    public String initial;
    public int itemType = 0;
    public String wiki_total;


    public String getId() {
        return id;
    }

    public String getInitial() {
        return initial;
    }

    /**
     * Returns the mutable itemType field rather than a constant, so each instance can report its
     * own view type; it is 0 until setItemType or a direct assignment changes it.
     */
    public int getItemType() {
        return itemType;
    }

    public String getName() {
        return name;
    }

    public String getWiki_total() {
        return wiki_total;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWiki_total(String wiki_total) {
        this.wiki_total = wiki_total;
    }
}
