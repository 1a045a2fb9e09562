/*
 * Caches a topic, a lecture and a tree lesson from their detail screens, then opens each one from
 * the video-cache list in its own player. It borrows confirm, cached, hostServicesAndDisk and wifi
 * from VideoCacheTest, and uses MineSupport to log in, reach the next started activity and wait on
 * a condition. Each detail screen is finished before the next is opened so that MineSupport.next
 * finds the right activity. The cached file count read by cached() shows when the downloads are
 * done and when a deletion has gone through. Taps go by the text shown on screen, through Screens.
 */
package com.soldavo.zgt.mine;

import static com.soldavo.zgt.mine.VideoCacheTest.cached;
import static com.soldavo.zgt.mine.VideoCacheTest.confirm;
import static com.soldavo.zgt.mine.VideoCacheTest.hostServicesAndDisk;
import static com.soldavo.zgt.mine.VideoCacheTest.wifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.databinding.LayoutTopBinding;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.mine.videoCache.list.VideoCacheListActivity;
import com.soldavo.zgt.ui.mine.videoCache.play.live.VideoLivePlayActivity;
import com.soldavo.zgt.ui.mine.videoCache.play.topic.VideoTopicPlayActivity;
import com.soldavo.zgt.ui.mine.videoCache.play.tree.VideoTreePlayActivity;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.widget.dialog.TopicCacheChapterListDialog;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The offline cache's other players, in a JVM of their own as each test class has: the course's player is VideoCacheTest's. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class CachedPlayersTest {

    @Test
    public void treeLectureAndTopicOpenInTheirCachedPlayers() {
        // A backend started for this test; VIP and the topic purchase are granted on it by mobile
        // before the Mine tab opens.
        BackendServer server = BackendServer.start();
        String mobile = "13700000053";
        MineSupport.login(mobile);
        server.grantVip(mobile, "5");
        server.grantPurchase(mobile, "research_topic", "1"); // a topic caches once bought
        Application app = RuntimeEnvironment.getApplication();
        MineFragment mine = MineSupport.startOnMine();
        // Disk and wifi are set up only once the app is on the Mine tab, before any download is
        // started.
        hostServicesAndDisk(app);
        wifi(app);
        MainActivity main = (MainActivity) mine.requireActivity();
        View home = main.getWindow().getDecorView();
        ShadowChoreographer.setPaused(true); // frames only as the clock moves: the home's looping banners would keep an idle busy
        MineSupport.tapHomeBanner(main, "专题：资管新规专题");
        // Frames resume right after the banner tap, so the detail screens draw as usual.
        ShadowChoreographer.setPaused(false);
        TopicDetailActivity topic = MineSupport.next(TopicDetailActivity.class);
        Screens.tap(topic.getWindow().getDecorView(), "目录");
        // The catalogue's "全部下载" and then the "允许" prompt are both accepted; the toast confirms
        // the topic was queued.
        confirm("全部下载");
        confirm("允许");
        MineSupport.settle(1000);
        assertEquals("已添加到下载队列, 可从个人中心进入查看。", ShadowToast.getTextOfLatestToast());
        // Finishing each detail screen before moving on lets the next lookup find the lecture's
        // screen.
        topic.finish();

        // Back on the home tab; the home decor view captured earlier is still used for the taps.
        main.findViewById(R.id.main_tab_home).performClick();
        Screens.tap(home, "讲座课");
        Screens.tap(home, "2025年债市展望");
        LiveDetailActivity lecture = MineSupport.next(LiveDetailActivity.class);
        // The download control is an icon with no text, so it is tapped with tapIcon.
        Screens.tapIcon(lecture.binding.imvDownload);
        assertEquals("已加入缓存列表", ShadowToast.getTextOfLatestToast());
        lecture.finish();

        Screens.tap(home, "列表");
        Screens.tap(home, "每周上新");
        Screens.tap(home, "第1节 私募基金合规实务概述");
        VideoLearnDetailActivity tree = MineSupport.next(VideoLearnDetailActivity.class);
        Screens.tap(tree.getWindow().getDecorView(), "下载"); // the catalogue
        confirm("全部下载");
        confirm("允许");
        MineSupport.settle(1000);
        assertEquals("已加入缓存列表", ShadowToast.getTextOfLatestToast());
        tree.finish();
        MineSupport.until(() -> cached().length == 4); // the topic's two lessons, the lecture, the tree video
        // Checked once more after the wait, so a timed-out wait still fails with the real count.
        assertEquals(4, cached().length);

        main.findViewById(R.id.main_tab_mine).performClick();
        Screens.tap(home, "视频缓存");
        // The list screen stays open, and its tabs are tapped again for each player.
        View list = MineSupport.next(VideoCacheListActivity.class).getWindow().getDecorView();
        Screens.tap(list, "体系课");
        VideoTreePlayActivity treePlay = MineSupport.next(VideoTreePlayActivity.class);
        // Waits until the player has been given a play url before its list and source are checked.
        MineSupport.until(() -> !treePlay.binding.videoView.getPlayUrl().isEmpty());
        assertEquals("第1节 私募基金合规实务概述", treePlay.viewModel.videoItemList.get(0).getVideoCacheBean().getName()); // its 目录 lists the lesson
        assertEquals(new File(AppConfig.VIDEO_CACHE_ENCODE, treePlay.viewModel.videoItemList.get(0).getVideoCacheBean().getId()).getPath(),
                treePlay.binding.videoView.getPlayUrl()); // and its cached file is the player's source
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add); // what a phone would crash on
        Screens.tap(treePlay.getWindow().getDecorView(), "目录");
        confirm("删除"); // its last lesson: the player stays, with no source
        MineSupport.until(() -> cached().length == 3);
        // Once the file is gone the lesson count reads "0节", and no Rx error has been collected.
        assertEquals("0节", treePlay.viewModel.videoCount.getValue());
        assertEquals("[]", crashes.toString());
        // Restores RxJava's default error handling for the rest of the test.
        RxJavaPlugins.setErrorHandler(null);
        treePlay.finish();

        Screens.tap(list, "讲座");
        VideoLivePlayActivity live = MineSupport.next(VideoLivePlayActivity.class);
        View player = live.getWindow().getDecorView();
        for (String step : new String[]{"下一步", "下一步", "我知道了"}) Screens.tap(player, step); // the first-time guide
        // The live player's title is the lecture's name.
        assertEquals("2025年债市展望", ((TextView) live.findViewById(R.id.top_title)).getText().toString());
        Screens.tap(player, "目录");
        // The catalogue here is a TopicCacheChapterListDialog; it is dismissed directly, with no
        // tap.
        assertTrue(ShadowDialog.getLatestDialog() instanceof TopicCacheChapterListDialog);
        ShadowDialog.getLatestDialog().dismiss();
        Screens.tap(player, "简介");
        // "简介" opens a notice closed with "知道了"; the video is still playing afterwards.
        confirm("知道了");
        assertTrue(live.binding.videoView.isPlaying());
        // The status button pauses playback.
        Screens.tapIcon(live.binding.btnVideoStatus);
        assertFalse(live.binding.videoView.isPlaying());
        // The back icon sits in the title bar's own binding, which DataBindingUtil finds from the
        // layout; tapping it finishes the player.
        Screens.tapIcon(((LayoutTopBinding) DataBindingUtil.getBinding(live.findViewById(R.id.layout_title_top))).topBack);
        assertTrue(live.isFinishing());

        Screens.tap(list, "专题");
        VideoTopicPlayActivity topicPlay = MineSupport.next(VideoTopicPlayActivity.class);
        assertNotNull(Screens.shownText(topicPlay.getWindow().getDecorView(), "1.0")); // the speed beside 倍速
    }
}
