/*
 * Carries one boolean, set at construction and read through isDark or the public field.
 */
package com.soldavo.zgt.event;

public class HomeDarkEvent {
    public boolean isDark;

    public HomeDarkEvent(boolean isDark) {
        this.isDark = isDark;
    }

    public boolean isDark() {
        return isDark;
    }
}
