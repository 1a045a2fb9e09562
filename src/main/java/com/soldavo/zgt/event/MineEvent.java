/*
 * Carries one int type set at construction; its value is not checked here.
 */
package com.soldavo.zgt.event;

public class MineEvent {
    public int type;

    public MineEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
