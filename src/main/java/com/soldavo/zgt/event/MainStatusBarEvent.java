/*
 * Carries one boolean given at construction and read through isFontIconDark; the only constructor
 * always overwrites the true default.
 */
package com.soldavo.zgt.event;

public class MainStatusBarEvent {
    public boolean fontIconDark = true;

    public MainStatusBarEvent(boolean fontIconDark) {
        this.fontIconDark = fontIconDark;
    }

    public boolean isFontIconDark() {
        return fontIconDark;
    }
}
