/*
 * Robolectric tests that drive AliyunVodPlayerView, hosted in a bare AppCompatActivity, through
 * playback, dragging, speed, errors and the floating window. Each test gets a fresh player after
 * setUp initialises MMKV, starts BackendServer and points PlayParameter at a local source;
 * tearDown destroys it. Time is the main looper's clock: idle runs what is already due and advance
 * moves the clock forward. preparedFrom mixes short real sleeps with clock steps, because
 * preparation finishes off the main thread. Tests read the player's fields, such as mControlView
 * and mTipsView, directly.
 */
package com.soldavo.alivideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.aliyun.player.IPlayer;
import com.aliyun.player.source.UrlSource;
import com.soldavo.alivideoplayer.constants.PlayParameter;
import com.soldavo.alivideoplayer.event.ErrorInfoEvent;
import com.soldavo.alivideoplayer.view.more.SpeedValue;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The course player driven as the course screens drive it, against the player stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AliyunVodPlayerViewTest {

    private AliyunVodPlayerView player;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendServer.start();
        // These are static fields, so they keep the values set here between tests; they are set
        // before the player is built.
        PlayParameter.PLAY_PARAM_TYPE = "localSource";
        PlayParameter.PLAY_PARAM_URL = "";
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        player = new AliyunVodPlayerView(activity);
        activity.setContentView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        // Runs whatever the activity setup and setContentView posted, so each test starts from a
        // settled view.
        idle();
    }

    @After
    public void tearDown() {
        // Releases the player after each test so that nothing carries into the next one.
        player.onDestroy();
    }

    private static void idle() {
        // Runs only tasks that are already due; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void advance(long ms) {
        // Moves the clock forward by ms and runs every task that falls due along the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void play(String uri) {
        UrlSource source = new UrlSource();
        source.setUri(uri);
        source.setTitle("第1节 私募基金合规实务概述");
        player.setLocalSource(source);
        preparedFrom(IPlayer.initalized);
    }

    /** The player stand-in asks its source off the main thread and is ready a moment later: the clock runs until it leaves that state. */
    private void preparedFrom(int state) {
        // At most 100 rounds of a 20 ms real sleep plus 100 ms of clock, which is about 2 s real
        // time and 10 s of clock. If the state never changes, the loop just ends and the caller's
        // assertion reports it.
        for (int i = 0; i < 100 && player.getPlayerState() == state; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the next sleep, or the runner, sees it.
                Thread.currentThread().interrupt();
            }
            advance(100);
        }
    }

    @Test
    public void playsSourceThroughPrepareProgressSeekAndCompletion() {
        List<Integer> states = new ArrayList<>();
        // A one-element array lets the lambda set a flag that the test reads afterwards.
        boolean[] completed = new boolean[1];
        player.setOnStateChangeListener(states::add);
        player.setOnCompletionListener(() -> completed[0] = true);

        play("https://media.example/lesson.mp4?duration=90000");
        assertEquals(IPlayer.prepared, player.getPlayerState());
        // The duration in the URL query is what the player reports: 90000 ms is 1 min 30 s, shown
        // as 01:30.
        assertEquals(90000, player.getDuration());
        assertEquals("01:30", player.mControlView.mDurationText.getText().toString());
        assertEquals("第1节 私募基金合规实务概述", player.mControlView.mTitleText.getText().toString());

        player.start();
        assertTrue(player.isPlaying());
        // The control bar shows right after start and is gone 10 s later.
        assertEquals(View.VISIBLE, player.mControlView.getVisibility());
        advance(10_000);
        long position = player.getVideoPosition();
        // Positions arrive in steps, so after 10 s of clock the reading may lag by up to 500 ms;
        // hence the range 9500 to 10000.
        assertTrue("position " + position, position >= 9_500 && position <= 10_000);
        assertEquals(position, player.mControlView.getVideoPosition());
        // The control view's stored position and the seek bar's progress both follow the player.
        assertEquals(position, player.mControlView.mSeekBar.getProgress());
        // the bar hides itself while playing
        assertEquals(View.GONE, player.mControlView.getVisibility());

        player.pause();
        assertEquals(IPlayer.paused, player.getPlayerState());
        advance(5_000);
        // While paused the clock moves 5 s but the position stays the same.
        assertEquals(position, player.getVideoPosition());

        // seeking also resumes playback
        player.seekTo(60_000);
        idle();
        // inSeek is already cleared once the posted tasks have run.
        assertFalse(player.inSeek);
        advance(1_000);
        assertTrue(player.isPlaying());
        assertTrue(player.getVideoPosition() >= 60_000 && player.getVideoPosition() <= 61_000);

        // About 61 s played plus another 40 s passes the 90 s end, and the position stops exactly
        // at the duration.
        advance(40_000);
        assertEquals(IPlayer.completion, player.getPlayerState());
        assertTrue(completed[0]);
        assertEquals(90_000, player.getVideoPosition());
        assertEquals(View.VISIBLE, player.mTipsView.mReplayView.getVisibility());
        assertEquals(View.GONE, player.mControlView.getVisibility());
        assertTrue(states.contains(IPlayer.started) && states.contains(IPlayer.paused));

        player.mTipsView.findViewById(R.id.tv_replay).performClick();
        // Replay starts preparation again, so the clock runs until the state leaves completion.
        preparedFrom(IPlayer.completion);
        assertEquals(IPlayer.prepared, player.getPlayerState());
        assertEquals(View.GONE, player.mTipsView.mReplayView.getVisibility());
    }

    @Test
    public void dragLimitOfTheBackendStaysInForce() throws InterruptedException {
        // the backend stand-in lets general courses be dragged and forbids it for organisation courses
        for (int i = 0; i < 100 && !Boolean.FALSE.equals(player.getVideoPlayerViewModel().getProgressOrgStatus().getValue()); i++) {
            Thread.sleep(50);
            idle();
        }
        // The flags arrive from a request rather than at once, so the loop above waited up to 100
        // rounds of 50 ms real time, running posted tasks between rounds.
        assertEquals(Boolean.FALSE, player.getVideoPlayerViewModel().getProgressOrgStatus().getValue());
        assertEquals(Boolean.TRUE, player.getVideoPlayerViewModel().getProgressStatus().getValue());
        play("https://media.example/org.mp4?duration=120000");
        player.start();
        advance(5_000);

        // With isOrgCourse set, the drag to 50 s is refused. A toast shows, the position stays
        // near the 5 s already played (still under 7 s after another second), and the bar snaps
        // back to it.
        player.isOrgCourse = true;
        drag(50_000);
        assertEquals("！机构已设置禁止拖动", ShadowToast.getTextOfLatestToast());
        advance(1_000);
        assertTrue(player.getVideoPosition() < 7_000);
        assertEquals(player.getVideoPosition(), player.mControlView.mSeekBar.getProgress());

        // With the flag cleared, the same drag goes through and playback carries on from 50 s.
        player.isOrgCourse = false;
        drag(50_000);
        idle();
        advance(1_000);
        assertTrue(player.getVideoPosition() >= 50_000 && player.getVideoPosition() <= 51_000);
    }

    private void drag(int to) {
        SeekBar seekBar = player.mControlView.mSeekBar;
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        // Replays a finger drag in order. setProgress alone reports fromUser false, so the
        // listener is also called with true, as a touch would.
        listener.onStartTrackingTouch(seekBar);
        seekBar.setProgress(to);
        listener.onProgressChanged(seekBar, to, true);
        listener.onStopTrackingTouch(seekBar);
    }

    @Test
    public void speedComesFromTheMoreViewAndLongPress() {
        play("https://media.example/lesson.mp4?duration=90000");
        player.start();
        player.changeSpeed(SpeedValue.OneHalf);
        // changeSpeed also checks the matching radio button in the more view.
        assertEquals(1.5f, player.getSpeed(), 0f);
        assertEquals(R.id.rb_speed_onehalf, player.getMoreView().mSpeedGroup.getCheckedRadioButtonId());
        advance(1_000);
        long before = player.getVideoPosition();
        // 2000 ms of clock at 1.5x should give 3000 ms of video, checked below within 750 ms,
        // which is one step of updates.
        advance(2_000);
        // positions arrive every 500 ms of clock, 750 ms of video at 1.5x
        assertEquals(before + 3_000, player.getVideoPosition(), 750);

        // Choosing a rate in the more view sets both the playing speed and the current speed.
        player.getMoreView().findViewById(R.id.rb_speed_twice).performClick();
        assertEquals(2.0f, player.getSpeed(), 0f);
        assertEquals(2.0f, player.getCurrentSpeed(), 0f);

        // 1x is picked first so that the value after release differs from the 2x of the long
        // press.
        player.changeSpeed(SpeedValue.One);
        // holding the finger plays at 2x, letting go restores the chosen rate
        player.mGestureView.mOutGestureListener.onLongPress(null);
        assertEquals(2.0f, player.getSpeed(), 0f);
        player.mGestureView.mOutGestureListener.onGestureEnd();
        assertEquals(1.0f, player.getSpeed(), 0f);
    }

    /**
     * EventBus calls public subscriber methods. This class collects every ErrorInfoEvent posted
     * while it is registered.
     */
    public static class ErrorEvents {
        public final List<ErrorInfoEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(ErrorInfoEvent event) {
            events.add(event);
        }
    }

    @Test
    public void errorShowsTipsAndRetryGoesToTheScreen() {
        ErrorEvents errors = new ErrorEvents();
        // Registered before play so the error posted during preparation is caught. It is
        // unregistered at the end because the default bus outlives the test.
        EventBus.getDefault().register(errors);
        boolean[] retried = new boolean[1];
        player.setErrorRetryClickListener(() -> retried[0] = true);

        // A path to a file that does not exist fails preparation at once.
        play("/sdcard/missing/lesson.mp4");
        assertTrue(player.mTipsView.isErrorShow());
        assertEquals("文件不存在", ((TextView) player.mTipsView.findViewById(R.id.tv_error_msg)).getText().toString());
        assertEquals(View.GONE, player.mControlView.getVisibility());
        assertEquals(1, errors.events.size());
        assertEquals("/sdcard/missing/lesson.mp4", errors.events.get(0).getVideoUrl());
        // With a retry listener set, the retry button hands the click to that listener.
        player.mTipsView.findViewById(R.id.tv_retry).performClick();
        assertTrue(retried[0]);

        // live play (type 1) leaves the error to the screen
        player.setPlayType(1);
        play("/sdcard/missing/live.mp4");
        assertFalse(player.mTipsView.isErrorShow());
        // The error event is still posted even though no tips show.
        assertEquals(2, errors.events.size());
        EventBus.getDefault().unregister(errors);
    }

    @Test
    public void retryInTheFloatingWindowPreparesAgain() {
        // the floating window's player has no control bar
        player.setWindowPlay(true);
        play("/sdcard/missing/lesson.mp4");
        assertTrue(player.mTipsView.isErrorShow());
        // No retry listener is set here, and the click by itself clears the error.
        player.mTipsView.findViewById(R.id.tv_retry).performClick();
        assertFalse(player.mTipsView.isErrorShow());
    }
}
