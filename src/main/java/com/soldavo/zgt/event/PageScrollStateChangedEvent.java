/*
 * Wraps one int state given at construction; no range check is made on it.
 */
package com.soldavo.zgt.event;

public class PageScrollStateChangedEvent {
    public int state;

    public PageScrollStateChangedEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
