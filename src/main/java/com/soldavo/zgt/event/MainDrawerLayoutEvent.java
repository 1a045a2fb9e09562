/*
 * Event with three constructors, each filling one field: an int openDrawer, an APIResult of
 * UserVipInfoData, or a refresh flag. The other two fields keep their defaults.
 */
package com.soldavo.zgt.event;

import com.soldavo.base_mvvm.model.APIResult;
import com.soldavo.zgt.bean.UserVipInfoData;

public class MainDrawerLayoutEvent {
    /**
     * Stays -1 unless the int constructor is used, so -1 marks events built by the other two
     * constructors.
     */
    public int openDrawer = -1;
    /**
     * Null unless the APIResult constructor is used; refresh likewise stays false unless the
     * boolean constructor or setRefresh sets it.
     */
    public APIResult<UserVipInfoData> userVipInfo;
    public boolean refresh;

    public MainDrawerLayoutEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public int getOpenDrawer() {
        return openDrawer;
    }

    public APIResult<UserVipInfoData> getUserVipInfo() {
        return userVipInfo;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public MainDrawerLayoutEvent(int openDrawer) {
        this.openDrawer = openDrawer;
    }

    public MainDrawerLayoutEvent(APIResult<UserVipInfoData> userVipInfo) {
        this.userVipInfo = userVipInfo;
    }
}
