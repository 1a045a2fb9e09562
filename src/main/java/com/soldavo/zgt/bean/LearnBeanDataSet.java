/*
 * Holds one top-level learning category and its LeftMenuItemData children, plus a jump-selection
 * flag; it is Serializable but not observable.
 */
package com.soldavo.zgt.bean;

import java.io.Serializable;
import java.util.List;

public class LearnBeanDataSet implements Serializable {
    public String name;
    public String id;
    public int default_active;
    public int is_dir;
    /**
     * obligatory is exposed through getOpenObligatory and setOpenObligatory rather than through
     * accessors named after the field.
     */
    public int obligatory;
    /**
     * children is read and written through getChild and setChild and starts null, unlike the
     * pre-filled list in LeftMenuItemData.
     */
    public List<LeftMenuItemData> children;
    /**
     * isJumpSelect is only stored here; its own accessors are the only code in this class that
     * touches it.
     */
    public boolean isJumpSelect;

    public boolean isJumpSelect() {
        return isJumpSelect;
    }

    public void setJumpSelect(boolean jumpSelect) {
        isJumpSelect = jumpSelect;
    }

    public int getIs_dir() {
        return is_dir;
    }

    public void setIs_dir(int is_dir) {
        this.is_dir = is_dir;
    }

    public int getOpenObligatory() {
        return obligatory;
    }

    public void setOpenObligatory(int obligatory) {
        this.obligatory = obligatory;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<LeftMenuItemData> getChild() {
        return children;
    }

    public void setChild(List<LeftMenuItemData> child) {
        this.children = child;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getDefault_active() {
        return default_active;
    }

    public void setDefault_active(int default_active) {
        this.default_active = default_active;
    }
}
