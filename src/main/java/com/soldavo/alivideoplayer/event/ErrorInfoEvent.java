/*
 * Event object pairing a player ErrorInfo with the URL that failed; both are public fields and are
 * also exposed through getters.
 */
package com.soldavo.alivideoplayer.event;

import com.aliyun.player.bean.ErrorInfo;

/**
 * 播放出错事件：SDK返回的错误与出错的播放地址（VID源时为null）
 */
public class ErrorInfoEvent {

    public ErrorInfo error;

    public String videoUrl;

    public ErrorInfoEvent(ErrorInfo error, String videoUrl) {
        this.error = error;
        this.videoUrl = videoUrl;
    }

    public ErrorInfo getError() {
        return error;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
