/*
 * Holds one home-screen jump setting as link, title and type strings, with getItemType fixed at 0.
 */
package com.soldavo.zgt.bean;

import com.soldavo.base_mvvm.adapter.BaseBindBean;

public class HomeBasicSettingBean extends BaseBindBean {
    /**
     * All three stay null until set; nothing here derives or validates them.
     */
    public String jump_link;
    public String jump_title;
    public String jump_type;

    public String getJump_link() {
        return jump_link;
    }

    public String getJump_title() {
        return jump_title;
    }

    public String getJump_type() {
        return jump_type;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public void setJump_link(String jump_link) {
        this.jump_link = jump_link;
    }

    public void setJump_title(String jump_title) {
        this.jump_title = jump_title;
    }

    public void setJump_type(String jump_type) {
        this.jump_type = jump_type;
    }
}
