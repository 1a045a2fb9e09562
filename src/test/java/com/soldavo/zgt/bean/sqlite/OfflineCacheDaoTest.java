/*
 * Runs the offline-cache DAOs against a fresh in-memory Room database for each test. setUp makes
 * Architecture Components work run inline on the test thread, so a LiveData query has its value by
 * the time value() returns. video() builds rows that differ only in the columns a test cares
 * about, and ids() turns a result list into a string that shows its order. Each test inserts rows,
 * then reads them back through the DAO queries that select, order, upsert and delete them.
 */
package com.soldavo.zgt.bean.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.soldavo.zgt.bean.sqlite.dao.DownLoadDao;
import com.soldavo.zgt.bean.sqlite.dao.VideoDao;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * The offline-cache tables through the real DAOs of AppDatabase, in memory.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineCacheDaoTest {

    /**
     * A new database for each test, built in setUp and closed in tearDown, so no rows carry over
     * between tests.
     */
    private AppDatabase db;
    private VideoDao videoDao;
    private DownLoadDao downLoadDao;

    @Before
    public void setUp() {
        // Disk IO and main-thread posts run at once, and every thread counts as the main thread,
        // so LiveData delivers values inline without a looper.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        // Main-thread queries are allowed and the query executor runs inline, so both plain DAO
        // calls and LiveData queries finish on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
        videoDao = db.videoDao();
        downLoadDao = db.downLoadDao();
    }

    @After
    public void tearDown() {
        db.close();
        // A null delegate puts ArchTaskExecutor back on its default executors for the tests that
        // follow.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /**
     * Observing forever makes the LiveData active, which, with the inline executors, runs its
     * query and hands the result to the observer at once. The observer is then removed. The result
     * is null both when the query found no row and when nothing was delivered.
     */
    private static <T> T value(LiveData<T> liveData) {
        Object[] box = new Object[1];
        Observer<T> observer = v -> box[0] = v;
        liveData.observeForever(observer);
        liveData.removeObserver(observer);
        @SuppressWarnings("unchecked") T v = (T) box[0];
        return v;
    }

    private static VideoCacheBean video(String id, String downloadId, String dataId, String pid, String isDir, int weight, int status) {
        return new VideoCacheBean(id, "course", 1, "v" + id, downloadId, dataId, pid, "第" + id + "节", isDir, weight,
                "120", 0, 0, "http://video/" + id, "http://origin/" + id, "u1", status, 1000L + weight, "13800000000");
    }

    /**
     * A list of ids 1, 2, 3 gives "1,2,3,", with a trailing comma, and an empty list gives "".
     */
    private static String ids(List<VideoCacheBean> list) {
        StringBuilder sb = new StringBuilder();
        for (VideoCacheBean bean : list) sb.append(bean.getId()).append(',');
        return sb.toString();
    }

    @Test
    public void videosOfOneDownloadComeBackInCatalogueOrderAndFirstVideoSkipsDirectories() {
        // Rows are inserted out of weight order, with one row under another download id, so the
        // queries below must filter and sort them themselves.
        videoDao.insertVideoCache(Arrays.asList(
                video("3", "course7", "d3", "1", "0", 3, 0),
                video("1", "course7", "d1", "0", "1", 1, 0),
                video("2", "course7", "d2", "1", "0", 2, 3),
                video("9", "topic8", "d9", "0", "0", 1, 0)));

        // Ordered by weight (1, 2, 3), with topic8's row left out.
        assertEquals("1,2,3,", ids(value(videoDao.getVideoCachesByDownLoadId("course7"))));
        // Row 1, the one with isDir "1", is dropped here.
        assertEquals("2,3,", ids(value(videoDao.getVideosTopicByDownLoadId("course7"))));
        // Row 1 has the lowest weight but is a directory, so row 2 comes first even though its
        // status is 3.
        assertEquals("2", value(videoDao.getFirstVideoNode("course7")).getId());
        assertEquals(4, value(videoDao.selectVideoCache()).size());
        // An unknown download id yields no row, so value() returns null.
        assertNull(value(videoDao.getFirstVideoNode("none")));
    }

    @Test
    public void insertingAgainKeepsDownloadStateAndProgressIsSavedPerVideo() {
        VideoCacheBean downloaded = video("2", "course7", "d2", "0", "0", 1, 3);
        downloaded.setUrl("/local/d2");
        videoDao.insertVideoCache(Arrays.asList(downloaded));
        // The same id is inserted again with status 0 and the default URL.
        videoDao.insertVideoCache(Arrays.asList(video("2", "course7", "d2", "0", "0", 1, 0)));

        VideoCacheBean stored = value(videoDao.getFirstVideoNode("course7"));
        // The stored row still has status 3 and the local path, so the second insert does not
        // overwrite them.
        assertEquals(3, stored.getStatus());
        assertEquals("/local/d2", stored.getUrl());

        // Before any update, the study duration reads 0; the update by id then sets it to 65.
        assertEquals(0, (int) value(videoDao.getStudyDuration("2")));
        videoDao.updateStudyDurationById(65, "2");
        assertEquals(65, (int) value(videoDao.getStudyDuration("2")));
    }

    @Test
    public void deletingByDataIdByDownloadAndAll() {
        // Row 1 is a directory whose dataId "dir1" is row 2's pid.
        videoDao.insertVideoCache(Arrays.asList(
                video("1", "course7", "dir1", "0", "1", 1, 0),
                video("2", "course7", "d2", "dir1", "0", 2, 0),
                video("9", "topic8", "d9", "0", "0", 1, 0)));

        // Deleting by dataId "dir1" removes only row 1; row 2, which points to it by pid, stays.
        videoDao.deleteVideoBeanByDataId("dir1");
        assertEquals("2,", ids(value(videoDao.getVideoCachesByDownLoadId("course7"))));

        // Only course7's rows go, leaving topic8's row 9.
        videoDao.deleteVideoCache("course7");
        assertEquals("9,", ids(value(videoDao.selectVideoCache())));

        videoDao.deleteAllVideoBean();
        assertEquals(0, value(videoDao.selectVideoCache()).size());
    }

    @Test
    public void downloadRecordsAreListedNewestFirstAndReplacedById() {
        // course7 is inserted twice with the same id; the second copy has a new name and "300" in
        // its last field.
        downLoadDao.insertDownBean(new DownLoadBean("course7", "course", "7", "课程七", "{}", "100", "100"));
        downLoadDao.insertDownBean(new DownLoadBean("topic8", "topic", "8", "专题八", "", "200", "200"));
        downLoadDao.insertDownBean(new DownLoadBean("course7", "course", "7", "课程七(新)", "{}", "100", "300"));

        // Two records remain because the second course7 insert replaced the first. topic8 comes
        // first, although its last field is 200 against the replaced course7's 300.
        List<DownLoadBean> list = value(downLoadDao.selectDownLoadList());
        assertEquals(2, list.size());
        assertEquals("topic8", list.get(0).getId());
        assertEquals("课程七(新)", value(downLoadDao.selectDownLoadBeanById("course7")).getName());

        // Deleting by id removes only that record, and looking it up afterwards gives null.
        downLoadDao.deleteDownBean("topic8");
        assertNull(value(downLoadDao.selectDownLoadBeanById("topic8")));
        downLoadDao.deleteAllDownBean();
        assertEquals(0, value(downLoadDao.selectDownLoadList()).size());
    }
}
