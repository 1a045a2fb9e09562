/*
 * Describes one playable video; its videoId is what selects playback.
 */
package com.soldavo.zgt.ui.video

/**
 * describe ：基础视频播放
 */
interface IVideoInfo {
    val videoId: String
    val videoUrl: String
    val videoName: String
}
