/*
 * Removes one cached video: pauses its download, deletes both files named by its id, then queues
 * the row delete by data id.
 */
package com.soldavo.base_mvvm.utils.videoCache;

import android.content.Context;

import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;

import java.io.File;

/**
 * 缓存视频的删除
 */
public class VideoCacheUtils {

    /**
     * Deletes a cached video: its downloaded and stored files and its row.
     */
    public static void deleteVideoCacheBean(VideoCacheBean bean, Context context) {
        // Pausing first keeps the downloader from writing the file being deleted.
        DownLoadUtils.getInstance().pause(bean.getId());
        new File(AppConfig.VIDEO_CACHE_DOWNLOAD, bean.getId()).delete();
        new File(AppConfig.VIDEO_CACHE_ENCODE, bean.getId()).delete();
        SqlUtils.getInstance().deleteVideoBeanByDataId(context, bean.getData_id());
    }
}
