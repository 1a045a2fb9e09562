/*
 * Holds the speed and player volume given when the more-settings view opens; ShowMoreView reads
 * the speed to preselect its option.
 */
package com.soldavo.alivideoplayer.view.more;

/**
 * 更多设置界面打开时的初始值：倍速与播放器音量
 */
public class AliyunShowMoreValue {

    public float speed;

    public int volume;

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
