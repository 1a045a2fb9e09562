package com.soldavo.zgt.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.aliyun.player.IPlayer;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.course.CourseChildFragment;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.soldavo.zgt.ui.main.CourseDetailDrawerDialog;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.tree.TreeNodeFragment;
import com.soldavo.zgt.ui.video.BasicVideoActivity;
import com.soldavo.zgt.widget.dialog.CourseDiscountDialog;
import com.soldavo.zgt.widget.dialog.FinishStudyDialog;
import com.soldavo.zgt.widget.dialog.ListenBooksDialog;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/** Playing a course's chapters (free, preview quota, pay prompt, resume), listening, a topic and a common course. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the served Umeng and WeChat classes lack stack map frames
public class CoursePlayTest {
    private MainActivity main;

    @Before
    public void start() {
        CourseSupport.login(CourseSupport.OUTSIDER);
        main = CourseSupport.startMain();
    }

    /** The course tab's tree leaf of course 1 (chapter 102, free), opened; the first-time guide stepped through. */
    private CourseDetailActivity openCourseOne() {
        main.findViewById(R.id.main_tab_live).performClick();
        CourseSupport.settle(2500);
        Screens.tap(CourseSupport.coursePage(main, TreeNodeFragment.class).getView(), "私募基金合规实务");
        return passGuide((CourseDetailActivity) CourseSupport.open(CourseSupport.started()));
    }

    /** Steps through the player's first-time guide (shown until it is once finished) by its buttons' words. */
    private static CourseDetailActivity passGuide(CourseDetailActivity screen) {
        CourseSupport.settle(1500);
        View root = screen.getWindow().getDecorView();
        for (String step : new String[]{"下一步", "下一步", "我知道了"}) {
            if (Screens.shownText(root, step) != null) Screens.tap(root, step);
        }
        return screen;
    }

    /** Opens the chapter drawer (目录) and taps the chapter's row. */
    private static void pickChapter(CourseDetailActivity screen, String name) {
        Screens.tap(screen.getWindow().getDecorView(), "目录");
        CourseSupport.settle(500);
        Dialog drawer = ShadowDialog.getLatestDialog();
        assertTrue(drawer instanceof CourseDetailDrawerDialog);
        Screens.tap(drawer.getWindow().getDecorView(), name);
        CourseSupport.until(() -> name.equals(screen.viewModel.playingTitle.get()));
    }

    /** The free chapter plays, its progress is saved, and opening the course again resumes it there. */
    @Test
    public void freeChapterPlaysAndResumesWhereItStopped() {
        CourseDetailActivity screen = openCourseOne();
        assertEquals("第1节 私募基金合规实务概述", screen.viewModel.playingTitle.get());
        assertEquals(IPlayer.started, screen.binding.videoView.getPlayerState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        CourseSupport.settle(11000); // the progress report runs every 10 s of real time (an Rx interval)
        screen.finish();
        CourseSupport.settle(1000);

        main = CourseSupport.startMain(); // the app started again: the tree's last-played card shows the course
        CourseDetailActivity again = openCourseOne();
        TreeNodeFragment tree = CourseSupport.coursePage(main, TreeNodeFragment.class);
        assertTrue(tree.viewModel.recordVisible.getValue());
        assertEquals("1", tree.viewModel.VideoId.getValue());
        assertNotNull(Screens.shownText(tree.getView(), "9分钟")); // the course's length (540 s)
        int resumed = again.viewModel.historyTime.get();
        assertTrue("resumed at " + resumed, resumed >= 30 && resumed < 120);
        assertTrue(again.binding.videoView.getVideoPosition() >= resumed * 1000L - 1000);
    }

    /** Every speed is offered; a non-buyer previews one paid chapter (max_preview 1), the next asks to pay and gets no address. */
    @Test
    public void previewQuotaThenPayPrompt() {
        CourseDetailActivity screen = openCourseOne();
        Screens.tap(screen.getWindow().getDecorView(), "倍数 1.0x"); // the speed button; its labels are bound on the next frame
        View speeds = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (String speed : new String[]{"1.0", "1.25x", "1.5x", "1.75x", "2.0x"}) assertNotNull(speed, Screens.shownText(speeds, speed));
        pickChapter(screen, "第2节 私募基金合规实务要点");
        assertEquals("第2节 私募基金合规实务要点", screen.viewModel.playingTitle.get());
        assertTrue(screen.viewModel.isCanPlay.getValue());
        assertTrue(screen.viewModel.changePlayLocalSource.getValue().getVideoUrl().contains("course1-2.mp4"));

        pickChapter(screen, "第3节 私募基金合规实务案例");
        assertEquals(false, screen.viewModel.isCanPlay.getValue());
        assertEquals("", screen.viewModel.changePlayLocalSource.getValue().getVideoUrl());
        boolean payPrompt = false; // the course is sold whole, with a discount to draw: its discount dialog
        for (Dialog d : ShadowDialog.getShownDialogs()) payPrompt |= d instanceof CourseDiscountDialog && d.isShowing();
        assertTrue(String.valueOf(ShadowDialog.getShownDialogs()), payPrompt);
    }

    /** A speed picked in the popup is kept; opening the popup again and tapping 1.0x brings playback back to normal speed. */
    @Test
    public void pickedSpeedGoesBackToNormalFromThePopup() {
        CourseDetailActivity screen = openCourseOne();
        Screens.tap(screen.getWindow().getDecorView(), "倍数 1.0x");
        Screens.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "1.5x");
        CourseSupport.settle(300);
        assertEquals(1.5f, screen.binding.videoView.getCurrentSpeed(), 0f);
        Screens.tap(screen.getWindow().getDecorView(), "倍数 1.5x");
        Screens.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "1.0x");
        CourseSupport.settle(300);
        assertEquals(1.0f, screen.binding.videoView.getCurrentSpeed(), 0f);
        assertEquals("倍数 1.0x", screen.viewModel.speedText.getValue());
    }

    /** The 课程 tab's panel holds the course's controls (the 文稿 tab hides them); listen mode opens the audio dialog on the playing chapter. */
    @Test
    public void listenModePlaysTheChaptersAudio() {
        CourseDetailActivity screen = openCourseOne();
        assertNotNull(Screens.shownText(screen.getWindow().getDecorView(), "共3节 | 9分钟")); // the chapter row: its lessons' 540 s
        Screens.tap(screen.getWindow().getDecorView(), "课件"); // shown: course 1 has PPT pages
        assertEquals(3, screen.viewModel.getCourseDetailPPTAdapter().getData().size());
        Screens.tap(screen.getWindow().getDecorView(), "文稿");
        assertNull(Screens.shownText(screen.getWindow().getDecorView(), "听书"));
        Screens.tap(screen.getWindow().getDecorView(), "课程");
        // the host's part: the chapter's first voice, which the host's player is told how to play
        DataSource audio = DataSource.toDataSource(CourseSupport.backend().baseUrl() + "media/audio-102-female.mp3?duration=120000");
        ShadowMediaPlayer.addMediaInfo(audio, new ShadowMediaPlayer.MediaInfo(120000, 0));
        Screens.tap(screen.getWindow().getDecorView(), "听书");
        CourseSupport.settle(1500);
        Dialog listen = ShadowDialog.getLatestDialog();
        assertTrue(listen instanceof ListenBooksDialog);
        assertTrue(listen.isShowing());
        assertNotNull(Screens.shownText(listen.getWindow().getDecorView(), "正在播放：第1节 私募基金合规实务概述"));
        assertEquals(audio, shadowOf(((ListenBooksDialog) listen).getMediaPlayer()).getDataSource());
        assertTrue(((ListenBooksDialog) listen).getMediaPlayer().isPlaying());
        assertFalse(((ProgressBar) listen.findViewById(R.id.progressbar)).isIndeterminate()); // a bar the playback fills
        assertNotNull(Screens.shownText(listen.getWindow().getDecorView(), "私募基金合规实务第1节的文字稿。")); // its sentences
        ((ListenBooksDialog) listen).getMediaPlayer().seekTo(61000); // into the second sentence (60-120 s)
        CourseSupport.settle(1000);
        assertEquals(Color.parseColor("#2B3F83"), Screens.shownText(listen.getWindow().getDecorView(), "本节讲解私募基金合规实务概述的关键要点。").getCurrentTextColor()); // highlighted
        View shown = listen.getWindow().getDecorView(), page = listen.findViewById(R.id.ll_content), sentences = listen.findViewById(R.id.scroll_view);
        Screens.tap(shown, "设置");
        Screens.tap(shown, "夜间"); // 设置's dark background colours the page behind the sentences, which it holds
        Screens.layout(shown);
        assertEquals(Color.parseColor("#1F2430"), ((ColorDrawable) page.getBackground()).getColor());
        assertTrue(sentences.getParent() == page && sentences.getHeight() > 0 && page.getHeight() > sentences.getHeight());
        Screens.tap(shown, "本节讲解私募基金合规实务概述的关键要点。"); // a tap on the text hides the menus
        assertNull(Screens.shownText(shown, "设置"));
        assertEquals(IPlayer.prepared, screen.binding.videoView.getPlayerState()); // the chapter's video waits: no autoplay while listening
    }

    /** On a phone's screen the course page's bottom bar shows whole (previous, play, next), and its play button pauses. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bottomBarShowsWholeOnAPhone() {
        CourseDetailActivity screen = openCourseOne();
        for (View button : new View[]{screen.binding.btnSwitchPrevious, screen.binding.btnVideoStatus, screen.binding.btnSwitchNext}) CourseSupport.onScreen(button);
        Screens.tapIcon(screen.binding.btnVideoStatus); // pauses, which also ends the page's progress reports
        assertEquals(IPlayer.paused, screen.binding.videoView.getPlayerState());
    }

    /** The home's topic link opens the topic series with its chapters; on a phone's screen its guide's steps and controls are in reach. */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text as tall as a phone draws it
    public void homeTopicLinkOpensTheSeries() {
        View home = main.getWindow().getDecorView();
        Screens.waitFor(home, "专题：资管新规专题");
        Screens.tap(home, "专题：资管新规专题");
        Intent open = CourseSupport.started();
        assertEquals(TopicDetailActivity.class.getName(), open.getComponent().getClassName());
        TopicDetailActivity topic = (TopicDetailActivity) CourseSupport.open(open);
        CourseSupport.settle(2500);
        assertEquals("1", open.getStringExtra("VideoId"));
        assertEquals("专题第1讲", topic.viewModel.playingTitle.get()); // its free chapter is loaded into the player
        View page = topic.getWindow().getDecorView();
        for (String step : new String[]{"下一步", "下一步", "我知道了"}) {
            CourseSupport.onScreen(Screens.waitFor(page, step)); // the guide overlays the page
            Screens.tap(page, step);
        }
        Screens.tap(page, "电脑端学习");
        assertTrue(ShadowDialog.getLatestDialog() instanceof PCTipsDialog);
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接");
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast());
    }

    /** 电脑端学习's 复制链接 puts the link alone on the clipboard, as its toast says. */
    @Test
    public void pcTipsCopiesTheLinkAlone() {
        PCTipsDialog tips = new PCTipsDialog(main);
        tips.show();
        Screens.tap(tips.getWindow().getDecorView(), "复制链接");
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://www.learn.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The home's page_video link opens the common course page. */
    @Test
    public void homePageVideoLinkOpensTheCommonCourse() {
        View home = main.getWindow().getDecorView();
        Screens.waitFor(home, "视频：资产配置入门");
        Screens.tap(home, "视频：资产配置入门");
        Intent open = CourseSupport.started();
        assertEquals(BasicVideoActivity.class.getName(), open.getComponent().getClassName());
        Activity page = CourseSupport.open(open);
        CourseSupport.settle(2500);
        assertEquals("2", open.getStringExtra("ref_id"));
        assertNotNull(Screens.shownText(page.getWindow().getDecorView(), "第2节 资产配置入门要点"));
        assertNotNull(Screens.shownText(page.getWindow().getDecorView(), "02:00")); // the first chapter's source is loaded
    }

    /** A free course's landing page plays the trailer, then each chapter; the last one's end shows the finish, and the page then offers 继续学习. */
    @Test
    public void landingPagePlaysTrailerThenChaptersToTheFinish() {
        main.findViewById(R.id.main_tab_live).performClick();
        CourseSupport.settle(2500);
        CourseSupport.listTab(main, "课程更新");
        View list = CourseSupport.coursePage(main, CourseChildFragment.class).getView(); // the list view, not the tree beside it
        Screens.tap(list, "资产配置入门");
        Intent landing = CourseSupport.started();
        VideoDetailActivity page = (VideoDetailActivity) CourseSupport.open(landing);
        CourseSupport.until(() -> page.viewModel.getCourseDetailBean().getValue() != null);
        assertEquals(4, page.viewModel.getCourseDetailBean().getValue().statusTop); // 立即学习: no record yet
        Screens.tap(page.getWindow().getDecorView(), "立即学习");
        CourseDetailActivity screen = passGuide((CourseDetailActivity) CourseSupport.open(CourseSupport.started()));
        CourseSupport.until(() -> screen.viewModel.isPlayPreVideo.getValue() != null && screen.viewModel.isPlayPreVideo.getValue());
        for (String chapter : new String[]{"第1节 资产配置入门概述", "第2节 资产配置入门要点"}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(chapter.startsWith("第1") ? 31 : 121)); // to the end of the trailer or chapter 1
            CourseSupport.until(() -> chapter.equals(screen.viewModel.playingTitle.get()));
            assertEquals(chapter, screen.viewModel.playingTitle.get());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181));
        CourseSupport.until(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof FinishStudyDialog && d.isShowing()));
        assertTrue(String.valueOf(ShadowDialog.getShownDialogs()), ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof FinishStudyDialog && d.isShowing()));
        screen.finish();
        CourseSupport.settle(1000);

        VideoDetailActivity again = (VideoDetailActivity) CourseSupport.open(landing);
        CourseSupport.until(() -> again.viewModel.getCourseDetailBean().getValue() != null);
        assertEquals(3, again.viewModel.getCourseDetailBean().getValue().statusTop); // 继续学习
    }
}
