/*
 * Carries an error message string; the no-argument constructor leaves msg null, so getMsg can
 * return null.
 */
package com.soldavo.zgt.event;

public class WebSocketErrorEvent {
    public String msg;

    public String getMsg() {
        return msg;
    }

    public WebSocketErrorEvent(String msg) {
        this.msg = msg;
    }

    public WebSocketErrorEvent() {
    }
}
