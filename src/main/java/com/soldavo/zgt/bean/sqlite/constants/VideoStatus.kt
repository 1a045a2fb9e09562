/*
 * Integer codes for a video's state, from not started (0) through downloaded (3) to encoded (6).
 */
package com.soldavo.zgt.bean.sqlite.constants

class VideoStatus {
    companion object{
        const val VIDEO_STATUS_UNSTART = 0//视频未开始下载
        const val VIDEO_STATUS_WAIT = 1//等待下载
        const val VIDEO_STATUS_DOWNLOADING= 2//下载中
        const val VIDEO_STATUS_DOWNLOADED = 3//已下载完成
        const val VIDEO_STATUS_UNENCODE = 4//下载完成未编码
        const val VIDEO_STATUS_ENCODING = 5//编码中
        const val VIDEO_STATUS_ENCODED = 6//编码完成
    }
}
