package com.soldavo.alivideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.aliyun.player.IPlayer;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.login.LoginViewMdoel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** A course's video screen, opened as a course link opens it, plays its chapter through the player stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CourseVideoTest {

    /** Idles the main looper while the backend answers, until the condition holds (at most about 5 s). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round also moves the looper clock 100 ms, so up to 10 s of clock pass; if the
        // condition never holds it falls through without failing.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void courseScreenPlaysTheChosenChapter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The login below goes to this backend, so it must be running first.
        BackendServer.start();
        new LoginViewMdoel(app, Injection.providerRepository()).oneKeyLogin("stub-token-13900000000");
        // Login completes off the main thread; the screen is opened only once the repository
        // reports logged in.
        waitFor(() -> Injection.providerRepository().getLoginStatus());
        // the host's part: Android creates the keep-alive service the screen binds, after the screen
        ServiceController<AliveJobService> keepAlive = Robolectric.buildService(AliveJobService.class);
        // Registering the binder before the screen is created means the screen's bindService
        // connects to this service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AliveJobService.class), keepAlive.get().onBind(null));
        Intent open = new Intent(app, CourseDetailActivity.class).putExtra("VideoId", "1").putExtra("VideoSelectId", "102");
        // Only create() here, so the service's own create runs between the screen's create and
        // start.
        ActivityController<CourseDetailActivity> controller = Robolectric.buildActivity(CourseDetailActivity.class, open).create();
        keepAlive.create();
        CourseDetailActivity screen = controller.start().postCreate(null).resume().visible().get();
        AliyunVodPlayerView player = screen.binding.videoView;

        // the free chapter is loaded; the first time, the guide holds playback until it is stepped through
        waitFor(() -> player.getPlayerState() == IPlayer.paused);
        assertEquals("第1节 私募基金合规实务概述", screen.viewModel.playingTitle.get());
        assertEquals(IPlayer.paused, player.getPlayerState());
        assertEquals(120_000, player.getDuration());
        for (int id : new int[]{R.id.btn_next1, R.id.btn_next2, R.id.btn_next3}) Screens.tapIcon(screen.findViewById(id)); // 下一步, 下一步, 我知道了
        assertEquals(IPlayer.started, player.getPlayerState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // 10 s of clock must yield at least 9 500 ms, allowing one 500 ms position tick of lag.
        assertTrue("position " + player.getVideoPosition(), player.getVideoPosition() >= 9_500);
    }
}
