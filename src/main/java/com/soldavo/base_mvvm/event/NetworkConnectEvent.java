/*
 * Carries one boolean, fixed at construction, telling whether the network is connected.
 */
package com.soldavo.base_mvvm.event;

/**
 * 网络连接状态变化
 */
public class NetworkConnectEvent {
    private final boolean connected;

    public NetworkConnectEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
