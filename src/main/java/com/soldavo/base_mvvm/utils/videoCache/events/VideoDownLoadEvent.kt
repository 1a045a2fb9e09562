package com.soldavo.base_mvvm.utils.videoCache.events

import com.liulishuo.filedownloader.BaseDownloadTask

/**
File description:
//当前视频下载进度发出的事件
 */
class VideoDownLoadEvent(
    var task: BaseDownloadTask, var progress: Long, var status: String
) {

}
