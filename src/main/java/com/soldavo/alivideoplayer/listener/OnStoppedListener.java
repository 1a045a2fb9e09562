/*
 * Single-method callback signalling that playback has stopped.
 */
package com.soldavo.alivideoplayer.listener;

/**
 * 播放停止
 */
public interface OnStoppedListener {
    void onStop();
}
