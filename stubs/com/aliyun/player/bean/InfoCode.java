// Stand-in for the Aliyun player SDK (not served): kinds of playback information.
package com.aliyun.player.bean;

public enum InfoCode {
    /** extraValue: how far the media is loaded, in ms. */
    BufferedPosition(1),
    /** extraValue: the playing position, in ms. */
    CurrentPosition(2),
    /** Playback began by itself after prepare (auto play). */
    AutoPlayStart(3);

    private final int value;

    InfoCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
