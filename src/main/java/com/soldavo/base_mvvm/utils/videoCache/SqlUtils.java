/*
 * Wraps the Room database's video and download DAOs behind a singleton. Each call looks the DAO up
 * from AppDatabase with the application context of the Context passed in. Methods returning
 * LiveData call the DAO directly and return its LiveData; every insert, update and delete is
 * handed to one single-thread executor, so writes run in the order they were submitted and off the
 * calling thread.
 */
package com.soldavo.base_mvvm.utils.videoCache;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.soldavo.zgt.bean.sqlite.AppDatabase;
import com.soldavo.zgt.bean.sqlite.dao.DownLoadDao;
import com.soldavo.zgt.bean.sqlite.dao.VideoDao;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 视频缓存数据库: reads return LiveData (Room runs them off the main thread); writes run one
 * after another on a background thread.
 */
public class SqlUtils {
    /**
     * Double-checked locking; volatile makes the fully built instance visible to other threads.
     */
    private static volatile SqlUtils instance;
    /**
     * One worker thread serves every write, and tasks run strictly in turn, so a delete queued
     * after an update never overtakes it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static SqlUtils getInstance() {
        if (instance == null) {
            synchronized (SqlUtils.class) {
                if (instance == null) {
                    instance = new SqlUtils();
                }
            }
        }
        return instance;
    }

    private VideoDao videoDao(Context context) {
        // Passing the application context means the database lookup never receives the caller's
        // activity.
        return AppDatabase.Companion.getInstance(context.getApplicationContext()).videoDao();
    }

    private DownLoadDao downLoadDao(Context context) {
        return AppDatabase.Companion.getInstance(context.getApplicationContext()).downLoadDao();
    }

    public void insertVideoCache(Context context, List<VideoCacheBean> list) {
        // Returns before the insert runs; the list is read when the task executes.
        executor.execute(() -> videoDao(context).insertVideoCache(list));
    }

    public void updateVideoCache(Context context, VideoCacheBean bean) {
        executor.execute(() -> videoDao(context).updateVideoCache(bean));
    }

    public LiveData<List<VideoCacheBean>> selectVideoCache(Context context) {
        return videoDao(context).selectVideoCache();
    }

    /**
     * 一次下载的全部节点(目录和视频)
     */
    public LiveData<List<VideoCacheBean>> getVideoCachesByDownLoadId(Context context, String downloadId) {
        // Returns the DAO's LiveData unchanged; observers get new results whenever the queried
        // rows change.
        return videoDao(context).getVideoCachesByDownLoadId(downloadId);
    }

    /**
     * 一次下载中的视频(不含目录)
     */
    public LiveData<List<VideoCacheBean>> getVideosTopicByDownLoadId(Context context, String downloadId) {
        return videoDao(context).getVideosTopicByDownLoadId(downloadId);
    }

    /**
     * 一次下载中的第一节视频
     */
    public LiveData<VideoCacheBean> getFirstVideoNode(Context context, String downloadId) {
        return videoDao(context).getFirstVideoNode(downloadId);
    }

    /**
     * The video of a single-video download (a live replay).
     */
    public LiveData<VideoCacheBean> selectVideoCacheByDownLoadId(Context context, String downloadId) {
        // Runs the same getFirstVideoNode query as the method above, so for a single-video
        // download it yields that one video.
        return videoDao(context).getFirstVideoNode(downloadId);
    }

    /**
     * 已学习时长(秒)
     */
    public LiveData<Integer> getStudyDuration(Context context, String id) {
        return videoDao(context).getStudyDuration(id);
    }

    public void updateStudyDurationById(Context context, long duration, String id) {
        // The long duration is narrowed to int by a plain cast, which keeps its low 32 bits.
        executor.execute(() -> videoDao(context).updateStudyDurationById((int) duration, id));
    }

    public void deleteVideoBeanByDataId(Context context, String dataId) {
        executor.execute(() -> videoDao(context).deleteVideoBeanByDataId(dataId));
    }

    public void deleteVideoCache(Context context, String downloadId) {
        // Deletes by download id, whereas deleteVideoBeanByDataId deletes by data id; both are
        // queued on the executor.
        executor.execute(() -> videoDao(context).deleteVideoCache(downloadId));
    }

    public void deleteAllVideoBean(Context context) {
        executor.execute(() -> videoDao(context).deleteAllVideoBean());
    }

    public void insertDownBean(Context context, DownLoadBean bean) {
        executor.execute(() -> downLoadDao(context).insertDownBean(bean));
    }

    public LiveData<List<DownLoadBean>> selectDownLoadList(Context context) {
        return downLoadDao(context).selectDownLoadList();
    }

    public LiveData<DownLoadBean> selectDownLoadBeanById(Context context, String id) {
        return downLoadDao(context).selectDownLoadBeanById(id);
    }

    public void deleteDownBean(Context context, String id) {
        executor.execute(() -> downLoadDao(context).deleteDownBean(id));
    }

    public void deleteAllDownBean(Context context) {
        executor.execute(() -> downLoadDao(context).deleteAllDownBean());
    }

    /**
     * Closes the database once the queued writes are done; the next use opens it again.
     */
    public void closeDB(Context context) {
        executor.execute(() -> AppDatabase.Companion.getInstance(context.getApplicationContext()).closeDatabase());
    }
}
