/*
 * Callback a video list item uses to report the tapped video.
 */
package com.soldavo.zgt.ui.video

interface IVideoItemClick {
    fun onItemClick(videoInfo: IVideoInfo)
}
