/*
 * Carries one boolean, fixed at construction, telling whether the playback notification is shown.
 */
package com.soldavo.base_mvvm.event;

/**
 * 播放通知栏的显示状态
 */
public class NotificationStateEvent {
    private final boolean showNotification;

    public NotificationStateEvent(boolean showNotification) {
        this.showNotification = showNotification;
    }

    public boolean isShowNotification() {
        return showNotification;
    }
}
