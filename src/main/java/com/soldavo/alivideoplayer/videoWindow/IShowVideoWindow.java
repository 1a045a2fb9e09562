/*
 * Interface for asking whether a video detail screen is being shown.
 */
package com.soldavo.alivideoplayer.videoWindow;

/**
 * 描    述：是否显示视频小窗口
 */
public interface IShowVideoWindow {
    boolean onVideoDetail();
}
