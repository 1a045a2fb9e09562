/*
 * Holds one index letter for a bindable list, together with the entries grouped under it, and
 * tracks whether that letter is selected.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.Bindable;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

import java.util.List;

public class LetterBean extends BaseBindBean {
    public String letter;
    public boolean select;
    public int itemType = 0;

    public List<EntryListBean> entryListBeans;

    /**
     * The only constructor requires the letter; itemType stays 0 and entryListBeans stays null
     * until they are set.
     */
    public LetterBean(String letter) {
        this.letter = letter;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


    public String getLetter() {
        return letter;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public List<EntryListBean> getEntryListBeans() {
        return entryListBeans;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public void setSelect(boolean select) {
        this.select = select;
        // Signals the change with a fixed numeric binding property id, so observers of the
        // @Bindable isSelect can refresh.
        notifyPropertyChanged(77);
    }

    public void setEntryListBeans(List<EntryListBean> entryListBeans) {
        this.entryListBeans = entryListBeans;
    }
}
