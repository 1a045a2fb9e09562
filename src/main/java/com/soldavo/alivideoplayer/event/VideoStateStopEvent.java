package com.soldavo.alivideoplayer.event;

/**
 * 暂停播放事件（如来电时），播放器收到后暂停
 */
public class VideoStateStopEvent {
}
