/*
 * Only selected is observable: setSelected fires BR.selected so bound views redraw. Assigning the
 * public fields directly, selected included, notifies nothing.
 */
package com.soldavo.zgt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.soldavo.zgt.BR;

/**
 * 分类标签; selected 和 position 只在本地使用
 */
public class CategoryBean extends BaseObservable {
    public String id;
    public String name;
    public int default_active;
    public boolean selected;
    public int position;

    public CategoryBean() {
    }

    /**
     * default_active comes last here although it is declared before selected and position.
     */
    public CategoryBean(String id, String name, boolean selected, int position, int default_active) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.position = position;
        this.default_active = default_active;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDefault_active() {
        return default_active;
    }

    public int getPosition() {
        return position;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
