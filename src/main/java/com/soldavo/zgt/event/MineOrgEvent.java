/*
 * Carries one boolean orgVip set at construction and read through isOrgVip.
 */
package com.soldavo.zgt.event;

public class MineOrgEvent {
    public boolean orgVip;

    public MineOrgEvent(boolean orgVip) {
        this.orgVip = orgVip;
    }

    public boolean isOrgVip() {
        return orgVip;
    }
}
