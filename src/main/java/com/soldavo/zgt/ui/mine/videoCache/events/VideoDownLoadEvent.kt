/*
 * Holds a FileDownloader task with its mutable progress value and status text.
 */
package com.soldavo.zgt.ui.mine.videoCache.events

import com.liulishuo.filedownloader.BaseDownloadTask

class VideoDownLoadEvent(var task: BaseDownloadTask,var progress: Long, var status: String) {

}
