/*
 * Walks the video cache from refusal to cleanup. A non-VIP is turned away with a toast; the test
 * then grants VIP through the backend and queues every chapter of a course from its page, and
 * nothing is saved while only mobile data is allowed. The cache list then pauses and restarts the
 * queue once Wi-Fi is reported. The cached course opens and plays files from
 * AppConfig.VIDEO_CACHE_ENCODE, and the list finally deletes everything. hostServicesAndDisk runs
 * before any download is queued, and cached(), a count of the files in that folder, is the test's
 * measure of what was saved.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.soldavo.alivideoplayer.widget.AliyunScreenMode;
import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.base_mvvm.utils.videoCache.DownLoadUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListActivity;
import com.soldavo.zgt.ui.mine.videoCache.play.course.VideoCoursePlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.BackendServer;

/**
 * 我的缓存 is for VIPs only. A VIP (granted by the test itself) downloads a course from its page, the cache list
 * pauses, starts and clears the downloads, and the cached course opens offline with its two lessons and plays
 * the first one's downloaded file once the first-time guide is stepped through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class VideoCacheTest {

    @Test
    public void vipDownloadsACourseThatOpensFromTheCacheList() {
        // The server handle is kept because VIP is granted mid-test for this same mobile number.
        BackendServer server = BackendServer.start();
        String mobile = "13700000052";
        MineSupport.login(mobile);
        Application app = RuntimeEnvironment.getApplication();
        MineFragment mine = MineSupport.startOnMine();
        hostServicesAndDisk(app);
        MainActivity main = (MainActivity) mine.requireActivity();
        Screens.tap(main.getWindow().getDecorView(), "视频缓存");
        MineSupport.settle(300);
        assertEquals("非会员用户，无法使用此功能", ShadowToast.getTextOfLatestToast());
        // peekNextStartedActivity leaves the queue of started activities untouched, so the refusal
        // is shown to have started no screen without consuming anything.
        assertNull(shadowOf(app).peekNextStartedActivity());

        server.grantVip(mobile, "5");
        MineSupport.tapHomeBanner(main, "新课上线：债券投资分析");
        CourseDetailActivity course = MineSupport.next(CourseDetailActivity.class);
        Screens.tap(course.getWindow().getDecorView(), "下载");
        MineSupport.settle(500);
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "下载全部"); // in the chapter drawer
        MineSupport.settle(500);
        confirm("允许");
        MineSupport.settle(1500);
        assertEquals("已添加到下载队列, 可从我的缓存进入查看。", ShadowToast.getTextOfLatestToast());
        // The tasks stay queued after this answer, which is why the folder is still empty after
        // the wait.
        confirm("否"); // no mobile data: the downloads wait
        MineSupport.settle(1500);
        assertEquals(0, cached().length);
        course.finish();

        main.findViewById(R.id.main_tab_mine).performClick();
        MineSupport.settle(500);
        // The Mine page was built before VIP was granted; refreshing it lets the second tap on
        // 视频缓存 pass the VIP check and open the list.
        mine.viewModel.refreshCommand.execute();
        MineSupport.settle(1500);
        Screens.tap(main.getWindow().getDecorView(), "视频缓存");
        VideoCacheListActivity cache = MineSupport.next(VideoCacheListActivity.class);
        View screen = cache.getWindow().getDecorView();
        assertEquals(1, cache.binding.recyclerView.getAdapter().getItemCount());
        Screens.tap(screen, "全部暂停");
        confirm("确定");
        // After pausing all, DownLoadUtils holds no tasks at all.
        assertTrue(DownLoadUtils.getInstance().getTasks().isEmpty());

        // Wi-Fi is reported before 全部开始, so the restarted downloads are not held back as
        // mobile-data downloads.
        wifi(app);
        Screens.tap(screen, "全部开始");
        confirm("确定");
        // Two files, one per lesson of the course; until keeps settling while the downloader works
        // in the background.
        MineSupport.until(() -> cached().length == 2);
        assertEquals(2, cached().length);

        Screens.tapRow(cache.binding.recyclerView, 0);
        VideoCoursePlayActivity play = MineSupport.next(VideoCoursePlayActivity.class);
        MineSupport.until(() -> play.viewModel.videoList.size() == 2);
        assertEquals("2节", play.viewModel.videoCount.getValue());
        // the first lesson's downloaded file is the source; the first-time guide holds it until stepped through
        assertEquals(new File(AppConfig.VIDEO_CACHE_ENCODE, play.viewModel.videoList.get(0).getId()).getPath(), play.binding.videoView.getPlayUrl());
        assertFalse(play.binding.videoView.isPlaying());
        for (String step : new String[]{"下一步", "下一步", "我知道了"}) Screens.tap(play.getWindow().getDecorView(), step);
        MineSupport.settle(1000);
        assertTrue(play.binding.videoView.isPlaying());
        Screens.tap(play.getWindow().getDecorView(), "第2节 债券投资分析要点"); // the other lesson plays its own file
        String second = new File(AppConfig.VIDEO_CACHE_ENCODE, play.viewModel.videoList.get(1).getId()).getPath();
        // Choosing the other lesson swaps the play URL to that lesson's file, named by its id in
        // the same folder.
        MineSupport.until(() -> second.equals(play.binding.videoView.getPlayUrl()));
        assertEquals(second, play.binding.videoView.getPlayUrl());
        assertEquals("债券投资分析", ((TextView) play.findViewById(R.id.top_title)).getText().toString()); // its title bar, back beside
        Screens.tap(play.getWindow().getDecorView(), "全屏"); // the page's full-screen button beside its icon
        assertEquals(AliyunScreenMode.Full, play.binding.videoView.getScreenMode());
        play.finish();
        MineSupport.settle(300);

        // Deleting all removes both the cached files and the list rows, after which the list
        // reports itself empty.
        Screens.tap(screen, "全部删除");
        confirm("确定");
        MineSupport.settle(500);
        assertEquals(0, cached().length);
        assertEquals(0, cache.binding.recyclerView.getAdapter().getItemCount());
        assertTrue(cache.viewModel.isEmptry.getValue());
    }

    /** The host's part: Android runs the services the app binds, and the device has free storage. */
    static void hostServicesAndDisk(Application app) {
        // The downloader binds its separate-process service by an explicit Intent, so the binder
        // is registered for that exact intent and component.
        Class<? extends Service> download = FileDownloadService.SeparateProcessService.class;
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, download), new ComponentName(app, download),
                Robolectric.buildService(download).create().get().onBind(new Intent(app, download)));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AliveJobService.class),
                Robolectric.buildService(AliveJobService.class).create().get().onBind(null));
        // Stats for the external cache dir: 2,000,000 blocks in all, 1,000,000 free and 1,000,000
        // available, so the app sees free space there.
        ShadowStatFs.registerStats(app.getExternalCacheDir(), 2_000_000, 1_000_000, 1_000_000);
    }

    /** The phone joins a Wi-Fi network. */
    static void wifi(Application app) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // Adds Wi-Fi transport to the capabilities of the network that is already active, rather
        // than switching to another network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    static void confirm(String button) {
        // Always taps in the most recent dialog, so it must come after the step that opened that
        // dialog.
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button);
    }

    static String[] cached() {
        String[] files = new File(AppConfig.VIDEO_CACHE_ENCODE).list();
        // File.list returns null when the folder does not exist yet, as before the first download
        // lands; an empty array keeps the length checks working.
        return files == null ? new String[0] : files;
    }
}
