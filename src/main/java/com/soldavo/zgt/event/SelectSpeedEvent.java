/*
 * Carries one int speedValue given at construction; no range check is applied to it.
 */
package com.soldavo.zgt.event;

public class SelectSpeedEvent {
    public int speedValue;

    public SelectSpeedEvent(int speedValue) {
        this.speedValue = speedValue;
    }

    public int getSpeedValue() {
        return speedValue;
    }
}
