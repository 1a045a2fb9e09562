/*
 * Follows an outsider from the main screen's 讲座课 tab: the lecture list's 最新 and 推荐 filters, a
 * swipe that reaches the list's end, and a replay's detail screen. On that screen it favourites
 * the lecture and runs the clock past the preview limit. The phone qualifiers fix the screen size,
 * so the list's layout and the swipe's distances stay the same on every run. swipeUp feeds raw
 * touch events, since a drag cannot be made with a click.
 */
package com.soldavo.zgt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** A lecture's replay from the 讲座课 list (推荐 and 最新): its detail, the replay playing, a favourite, the preview limit for who has not bought it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}, qualifiers = "w360dp-h800dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LectureTest {

    @Test
    public void lectureReplayOpensItsDetail() throws Exception {
        // An outsider has not bought the lecture, which is why the preview limit applies to the
        // replay later on.
        LiveSupport.login(LiveSupport.OUTSIDER);
        View screen = LiveSupport.startMain().getWindow().getDecorView();
        Screens.tap(screen, "讲座课");
        LiveSupport.services();
        Screens.tap(screen, "最新"); // every series' lectures
        assertNotNull(Screens.waitFor(screen, "资管新规解读直播"));
        Screens.tap(screen, "推荐"); // back to the first series' lectures
        // shownText returns null when the text is not on screen, so this proves 推荐 narrowed the
        // list again.
        assertNull(Screens.shownText(screen, "资管新规解读直播"));
        // a swipe up loads more: the list has no more, and the footer says so
        View lecture = Screens.waitFor(screen, "2025年债市展望");
        while (!(lecture instanceof SmartRefreshLayout)) lecture = (View) lecture.getParent();
        // The loop above climbs from the lecture's text through its parents to the
        // SmartRefreshLayout, which handles the pull that loads more. If no ancestor is one, the
        // loop ends on a NullPointerException.
        swipeUp(lecture);
        // The footer text comes from the srl_footer_nothing resource, so the check follows
        // whatever that string holds.
        assertNotNull(LiveSupport.find(lecture, screen.getContext().getString(R.string.srl_footer_nothing)));
        Screens.tap(screen, "2025年债市展望");
        LiveDetailActivity detail = LiveSupport.openNext();
        assertTrue(LiveSupport.find(detail.getWindow().getDecorView(), "资管大讲堂·第1期") != null);
        assertEquals("1", detail.viewModel.liveData.getValue().getId());
        assertTrue(detail.binding.videoView.isPlaying()); // the replay plays at once

        Screens.tapIcon(detail.binding.imvFavorite);
        LiveSupport.settle(1000);
        assertEquals("已收藏", detail.viewModel.collectText.get());

        // 300 is in seconds: five minutes of preview.
        assertEquals(300, detail.viewModel.maxPrePosition.get()); // max_preview_duration: 5 minutes to watch
        // 301 seconds moves just past the 300-second limit. The 11 seconds that follow make sure
        // at least one 10-second play check falls after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301));
        LiveSupport.settle(11000); // the play check runs every 10 s
        Dialog end = ShadowDialog.getLatestDialog();
        assertTrue(end.isShowing() && LiveSupport.find(end.getWindow().getDecorView(), "试看已结束") != null);
        assertFalse(detail.binding.videoView.isPlaying());
    }

    /** A finger's swipe up over the middle of {@code list} (down, moves, up), given to it as the window gives it. */
    private static void swipeUp(View list) {
        // x is the list's middle and y starts at 80% of its height. With a height of 1600, the
        // finger starts at y 1280.
        float x = list.getWidth() / 2f, y = list.getHeight() * 0.8f;
        long down = SystemClock.uptimeMillis();
        // 22 events in all: i 0 is the down, 1 to 20 are moves, and 21 is the up.
        for (int i = 0; i <= 21; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 21 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Each move is 16 ms and 50 px after the last. Math.min caps i at 20, so the up lands
            // where the last move did, 1000 px above the start (1280 to 280 in the example above).
            MotionEvent event = MotionEvent.obtain(down, down + i * 16L, action, x, y - Math.min(i, 20) * 50, 0);
            list.dispatchTouchEvent(event);
            // The event goes back to the pool once dispatched and must not be used after this.
            event.recycle();
        }
        // The pause gives the load-more request and the footer's update time after the finger
        // lifts.
        LiveSupport.settle(2000);
    }
}
