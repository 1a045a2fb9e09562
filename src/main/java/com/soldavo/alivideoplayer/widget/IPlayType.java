package com.soldavo.alivideoplayer.widget;

/**
 * 播放类型
 */
public interface IPlayType {
    //视频点播
    int VIDEO_PLAY = 0;
    //直播
    int LIVE_PLAY = 1;
}
