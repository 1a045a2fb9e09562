/*
 * Single-method callback for the start of automatic playback.
 */
package com.soldavo.alivideoplayer.listener;

/**
 * 自动播放开始
 */
public interface OnAutoPlayListener {
    void onAutoPlayStarted();
}
