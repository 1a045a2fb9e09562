package com.soldavo.base_mvvm.utils.videoCache;

import android.os.StatFs;

import com.soldavo.base_mvvm.app.BaseApplication;

import java.io.File;

/**
 * 存储空间
 */
public class SDCardUtils {

    /**
     * Free space (whole GB) of the storage the video cache is written to.
     */
    public static long getFreeSpace() {
        // The external cache dir is null when that storage is unavailable, so internal cache is
        // used instead.
        File dir = BaseApplication.getInstance().getExternalCacheDir();
        if (dir == null) {
            dir = BaseApplication.getInstance().getCacheDir();
        }
        StatFs stat = new StatFs(dir.getPath());
        // Integer division truncates: 1.9 GB of free space → 1, and under 1 GB → 0.
        return stat.getAvailableBytes() / (1024L * 1024L * 1024L);
    }
}
