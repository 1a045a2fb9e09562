/*
 * Runs the video download queue as a singleton. addUrl wraps each VideoCacheBean in a
 * FileDownloader task that uses one shared listener, and startDownLoad enqueues the tasks not yet
 * queued. The listener writes a numeric status into the bean, persists it through SqlUtils, and on
 * completion or error drops the task from both lists. The rest are file helpers that clear, copy
 * and strip the leading header from cached files.
 */
package com.soldavo.base_mvvm.utils.videoCache;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.utils.videoCache.events.VideoDownLoadEvent;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频缓存下载: a serial queue of FileDownloader tasks, one per VideoCacheBean (its tag). A video
 * downloads to VIDEO_CACHE_DOWNLOAD/<id> and, once complete, is moved to VIDEO_CACHE_ENCODE/<id>
 * (status 3). Progress goes out on RxBus as VideoDownLoadEvent ("progress", "completed",
 * "error"). Cached files that begin with HEADER are played with the header removed.
 */
public class DownLoadUtils {
    /**
     * Its 7 ASCII characters make a 7-byte prefix, the length that getFileHeader reads and
     * removeBytesFromHead skips.
     */
    private static final String HEADER = "soldavo";
    private static volatile DownLoadUtils instance;

    /**
     * tasks holds every added task not yet completed, failed or removed; queued holds those
     * already enqueued, so repeated startDownLoad calls never enqueue a task twice. Both lists are
     * guarded by this instance's lock.
     */
    private final List<BaseDownloadTask> tasks = new ArrayList<>();
    private final List<BaseDownloadTask> queued = new ArrayList<>();

    /**
     * One listener object serves all tasks, and FileDownloader.start and pause address the queue
     * through this same object.
     */
    private final FileDownloadListener listener = new FileDownloadListener() {
        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            // Status codes written here: 0 error, 1 pending or paused, 2 started, 3 completed.
            updateStatus(task, 1);
        }

        @Override
        protected void started(BaseDownloadTask task) {
            updateStatus(task, 2);
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            // Multiplying by 100L makes the arithmetic long, so large files don't overflow int;
            // 512 of 2048 bytes gives 25. An unknown total (zero or less) reports 0.
            long percent = totalBytes > 0 ? soFarBytes * 100L / totalBytes : 0;
            RxBus.getDefault().post(new VideoDownLoadEvent(task, percent, "progress"));
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            VideoCacheBean bean = (VideoCacheBean) task.getTag();
            File encode = new File(AppConfig.VIDEO_CACHE_ENCODE, bean.getId());
            // Creates the encode directory if it is missing, since renameTo fails when the
            // target's parent does not exist.
            encode.getParentFile().mkdirs();
            if (!new File(task.getTargetFilePath()).renameTo(encode)) {
                ZLog.e("DownLoadUtils", "move failed: " + task.getTargetFilePath());
            }
            // The bean's url now points at the moved file, and the updateStatus call below
            // persists it together with status 3.
            bean.setUrl(encode.getAbsolutePath());
            updateStatus(task, 3);
            // Removed before the event is posted, so getTasks called after the event no longer
            // lists this task.
            remove(task);
            RxBus.getDefault().post(new VideoDownLoadEvent(task, 100L, "completed"));
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            updateStatus(task, 1);
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            ZLog.e("DownLoadUtils", e.toString());
            // With status 0 and the task gone from both lists, a retry needs a fresh addUrl and
            // startDownLoad.
            updateStatus(task, 0);
            remove(task);
            RxBus.getDefault().post(new VideoDownLoadEvent(task, 0L, "error"));
        }

        @Override
        protected void warn(BaseDownloadTask task) {
        }
    };

    private DownLoadUtils() {
        FileDownloader.setup(BaseApplication.getInstance());
    }

    public static DownLoadUtils getInstance() {
        // Double-checked locking; the volatile field makes the fully built instance visible to
        // other threads, and FileDownloader.setup runs once.
        if (instance == null) {
            synchronized (DownLoadUtils.class) {
                if (instance == null) {
                    instance = new DownLoadUtils();
                }
            }
        }
        return instance;
    }

    private void updateStatus(BaseDownloadTask task, int status) {
        // The tag is the VideoCacheBean set in addUrl; the database write is queued on the
        // SqlUtils executor and finishes after this returns.
        VideoCacheBean bean = (VideoCacheBean) task.getTag();
        bean.setStatus(status);
        SqlUtils.getInstance().updateVideoCache(BaseApplication.getInstance(), bean);
    }

    private synchronized void remove(BaseDownloadTask task) {
        tasks.remove(task);
        queued.remove(task);
    }

    /**
     * 加入下载队列 (the download starts with startDownLoad)
     */
    public synchronized void addUrl(String url, VideoCacheBean bean) {
        // Progress callbacks are limited to 100 per download, about one per percent.
        tasks.add(FileDownloader.getImpl().create(url)
                .setPath(AppConfig.VIDEO_CACHE_DOWNLOAD + File.separator + bean.getId())
                .setTag(bean)
                .setCallbackProgressTimes(100)
                .setListener(listener));
    }

    /**
     * Starts the waiting downloads one after another: on Wi-Fi, or on mobile data when allowed.
     */
    public synchronized void startDownLoad(boolean allowMobileData) {
        if (!isWifi() && !allowMobileData) {
            return;
        }
        for (BaseDownloadTask task : tasks) {
            if (!queued.contains(task)) {
                task.asInQueueTask().enqueue();
                queued.add(task);
            }
        }
        // The true argument runs the queue serially, one download at a time.
        FileDownloader.getImpl().start(listener, true);
    }

    /**
     * The downloads not yet finished.
     */
    public synchronized List<BaseDownloadTask> getTasks() {
        // A copy, so callers can iterate while callbacks remove finished tasks.
        return new ArrayList<>(tasks);
    }

    /**
     * Stops every download and empties the queue.
     */
    public synchronized void clear() {
        FileDownloader.getImpl().pause(listener);
        // With both lists emptied, the paused tasks cannot be resumed by startDownLoad; they must
        // be added again.
        tasks.clear();
        queued.clear();
    }

    /**
     * Stops and drops the download of the video with this id.
     */
    public synchronized void pause(String id) {
        // Iterates over a copy because remove changes tasks during the loop; every task whose bean
        // has this id is stopped.
        for (BaseDownloadTask task : new ArrayList<>(tasks)) {
            if (((VideoCacheBean) task.getTag()).getId().equals(id)) {
                task.pause();
                remove(task);
            }
        }
    }

    public boolean isWifi() {
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * Deletes the files inside dir.
     */
    public void clearDir(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Subdirectories are emptied first because File.delete fails on a non-empty
                // directory; dir itself is kept.
                clearDir(file);
            }
            file.delete();
        }
    }

    /**
     * Copies the file into the directory under its own name.
     */
    public void copyFileToDir(String srcPath, String dirPath) throws IOException {
        File src = new File(srcPath);
        File dir = new File(dirPath);
        dir.mkdirs();
        // The destination keeps the source's name and is overwritten if it exists; both streams
        // close even when the copy fails.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(new File(dir, src.getName()))) {
            copy(in, out);
        }
    }

    /**
     * The first bytes of the file, as long as the header; null for a shorter file.
     */
    public String getFileHeader(String path) throws IOException {
        byte[] head = new byte[HEADER.length()];
        try (InputStream in = new FileInputStream(path)) {
            int read = 0;
            // read may return fewer bytes than asked, so the loop runs until the buffer is full;
            // reaching the end first means the file is shorter than the header.
            while (read < head.length) {
                int n = in.read(head, read, head.length - read);
                if (n < 0) {
                    return null;
                }
                read += n;
            }
        }
        return new String(head, StandardCharsets.UTF_8);
    }

    /**
     * Writes the file without its header to destPath.
     */
    public void removeBytesFromHead(String srcPath, String destPath) throws IOException {
        try (InputStream in = new FileInputStream(srcPath); OutputStream out = new FileOutputStream(destPath)) {
            long skipped = 0;
            // skip may skip fewer bytes, so it loops. The first 7 bytes are dropped without being
            // checked, so a 100-byte file yields 93 bytes, and a file shorter than 7 bytes yields
            // an empty output.
            while (skipped < HEADER.length()) {
                long n = in.skip(HEADER.length() - skipped);
                if (n <= 0) {
                    break;
                }
                skipped += n;
            }
            copy(in, out);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in 8 KB blocks until read returns -1 and leaves closing the streams to the
        // caller.
        byte[] buf = new byte[8192];
        int len;
        while ((len = in.read(buf)) != -1) {
            out.write(buf, 0, len);
        }
    }
}
