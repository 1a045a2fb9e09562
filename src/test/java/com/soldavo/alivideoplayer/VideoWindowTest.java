/*
 * A Robolectric test of the floating video window. setUp logs a fixed user in over HTTP against a
 * local backend, stores the session in MMKV, grants overlay permission and rebuilds the
 * VideoWindow singleton. The single test fills the window's view model, hands it a URL and
 * position, and runs the main looper to let playback advance. It checks the following: the window
 * view is added to the WindowManager; the position matches the view model, the listener and the
 * progress bar; study records reach the backend; and the window is removed when a player screen
 * takes over.
 */
package com.soldavo.alivideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.aliyun.player.IPlayer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.soldavo.alivideoplayer.videoWindow.IVideoType;
import com.soldavo.alivideoplayer.videoWindow.VideoWindow;
import com.soldavo.alivideoplayer.videoWindow.VideoWindowViewModel;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.lib_data.MMKVUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The floating window as the player screens hand over to it, against the player and backend stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VideoWindowTest {

    /**
     * One fixed phone number serves both the code request and the login, so every run logs the
     * same user in.
     */
    private static final String MOBILE = "13800000077";

    private BackendServer backend;
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be initialised before MMKVUtils writes the session below.
        MMKV.initialize(app);
        backend = BackendServer.start();
        get("mobile/login/getZgtSmsCode?mobile=" + MOBILE, null);
        // The code request just before this line has the backend issue a login code for the
        // number. backend.smsCode reads that code back, so the login can complete inside the test.
        JsonObject login = get("mobile/login/index?mobile=" + MOBILE + "&code=" + backend.smsCode(MOBILE), null);
        // The session id and login flag are written under the keys the app's own code reads, so
        // the window's requests go out as this user without a login screen.
        MMKVUtils.INSTANCE.encode("key_sessionId", login.get("session_id").getAsString());
        MMKVUtils.INSTANCE.encode("key_loginStatus", true);
        ShadowSettings.setCanDrawOverlays(true);
        // Clears the static instance before getInstance, so the window used below is not one that
        // an earlier test in the same JVM left behind.
        VideoWindow.sVideoWindow = null;
        VideoWindow.getInstance().init(app);
    }

    /**
     * A plain OkHttp GET outside the app's client. A null sessionId sends no session header, as
     * for the login calls. The body is parsed as one JSON object, and try-with-resources closes
     * the response.
     */
    private JsonObject get(String path, String sessionId) throws Exception {
        Request.Builder request = new Request.Builder().url(backend.baseUrl() + path);
        if (sessionId != null) {
            request.header("session_id", sessionId);
        }
        try (okhttp3.Response response = http.newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private static List<View> windowViews(WindowManager windowManager) {
        // Robolectric's window manager shadow lists the views added to it, which is how the test
        // sees whether the window is on screen.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    private static void advance(long ms) {
        // Runs main-looper tasks for that much virtual time; the player position in this test
        // moves only with this clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The study record the backend keeps for this chapter, once the window's upload has arrived. */
    private JsonObject studyRecord(String chapterId, String finished) throws Exception {
        // Reads the session back from MMKV so the query runs as the logged-in user.
        String sessionId = MMKVUtils.INSTANCE.decodeString("key_sessionId");
        // Polls up to 100 times with 50 ms sleeps (about 5 s) because the upload may reach the
        // backend after the call that caused it. Idling the looper first lets queued main-thread
        // work run.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            JsonObject answer = get("mobile/user/getStudyRecord?ref_type=research_extra_video", sessionId);
            JsonElement data = answer.get("data");
            // data may be either an object holding list or the array itself, and both shapes are
            // accepted.
            JsonElement list = data.isJsonObject() ? data.getAsJsonObject().get("list") : data;
            for (JsonElement record : list.getAsJsonArray()) {
                JsonObject r = record.getAsJsonObject();
                // Matching on both the chapter id and finished tells the chapter's in-progress
                // record ("0") apart from its completed one ("1").
                if (chapterId.equals(r.get("ref_id").getAsString()) && finished.equals(r.get("finished").getAsString())) {
                    return r;
                }
            }
            Thread.sleep(50);
        }
        // null after all tries tells the caller that no matching record arrived.
        return null;
    }

    @Test
    public void showsPlaysReportsProgressAndDismisses() throws Exception {
        VideoWindow window = VideoWindow.getInstance();
        VideoWindowViewModel model = window.getViewModel();
        model.getVideoType().set(IVideoType.COURSE);
        model.getVid().set("102");
        model.getPlayingTitle().set("第1节 私募基金合规实务概述");
        // The upload record id is the chapter the study time is reported under, and it matches the
        // "102" that studyRecord looks for.
        model.getCourseViewModel().getUploadRecordId().setValue("102");
        model.getPlay().setValue(true);
        List<Integer> reported = new ArrayList<>();
        // Collects every reported position, so the last one can be compared with the player's own.
        window.addOnVideoWindowListener((url, position) -> reported.add(position));
        // The duration query gives the media 120000 ms, the length that the progress and
        // completion checks below assume.
        String url = backend.baseUrl() + "media/course1-1.mp4?duration=120000";
        window.setPlayerUrl(url);
        // Starting at 30000 ms means that after 30 s of looper time the position should be near
        // 60000 ms.
        window.setVideoPosition(30_000);

        // a player screen going to the background hands over
        window.setVideoDetail(false);
        // setVideoDetail(false) just above creates the window's binding; it becomes null again
        // after setVideoDetail(true) at the end.
        assertNotNull(window.mBinding);
        View root = window.mBinding.getRoot();
        assertEquals(View.VISIBLE, root.getVisibility());
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        assertTrue(windowViews(windowManager).contains(root));

        // prepared a moment later, plays on its own from the handed-over position
        for (int i = 0; i < 100 && window.mBinding.flVideoRootView.getPlayerState() != IPlayer.started; i++) {
            // Each pass of this wait sleeps 20 ms of real time and advances 100 ms of virtual
            // time, for up to 100 passes, because preparation finishes only as the looper runs.
            Thread.sleep(20);
            advance(100);
        }
        assertEquals(IPlayer.started, window.mBinding.flVideoRootView.getPlayerState());
        advance(30_000);
        long position = window.mBinding.flVideoRootView.getVideoPosition();
        // 30000 at the start plus 30000 advanced gives 60000. The 500 ms of slack allows for time
        // lost before playback started.
        assertTrue("position " + position, position >= 59_500 && position <= 60_000);
        assertEquals((int) position, model.getWindowVideoPosition());
        assertEquals((int) position, (int) reported.get(reported.size() - 1));
        // Progress is a percentage of 120000 ms: at 60000 ms it is 60000 × 100 / 120000 = 50.
        assertEquals((int) (position * 100 / 120_000), window.mBinding.videoProgress.getProgress());

        // a step forward reports the study time through the repository
        window.mBinding.fastForward.performClick();
        advance(100);
        // Waits for the in-progress record (finished "0") that the fast-forward click sent.
        JsonObject record = studyRecord("102", "0");
        assertNotNull(record);
        int seconds = record.get("duration").getAsInt();
        // The duration is in seconds. About 60 s have played by now, and the upper bound leaves
        // room for the step forward.
        assertTrue("duration " + seconds, seconds >= 59 && seconds <= 75);

        // the end of the chapter is reported as finished
        advance(50_000);
        // From about 60 s, plus the step forward, another 50 s passes the 120 s end, so the player
        // completes and the finished record is uploaded.
        assertEquals(IPlayer.completion, window.mBinding.flVideoRootView.getPlayerState());
        assertNotNull(studyRecord("102", "1"));

        // back on a player screen, the window goes away
        window.setVideoDetail(true);
        // setVideoDetail(true) tears the window down: the binding and URL are cleared, and the
        // root view leaves the window manager.
        assertNull(window.mBinding);
        assertNull(window.getVideoUrl());
        assertTrue(!windowViews(windowManager).contains(root));
    }
}
