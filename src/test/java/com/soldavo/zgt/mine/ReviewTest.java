/*
 * Each test logs in its own account against the shared backend. The course and live screens bind
 * services, so the tests build those services with Robolectric and register their binders with the
 * shadow application; each bind then receives a real binder. User feedback and the player's error
 * report both land in the server's feedback store for the user's phone. The last two tests read
 * that store back.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.socket.ChatSocketService;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.livePlay.LivePlayActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.mine.suggestion.FeedbackSuccessActivity;
import com.soldavo.zgt.ui.mine.suggestion.SuggestionActivity;
import com.soldavo.zgt.widget.dialog.ReviewDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.List;

import backend.BackendServer;

/**
 * A course is rated in ReviewDialog; no stars are refused, a rating is sent and then shown on the course. Feedback
 * written on the Mine tab's 反馈建议 page reaches the server and the thank-you page opens. A live room whose stream is not
 * on air gets the player's 404, which the app reports through ReportError/video with the stream's address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class ReviewTest {

    // Needs the keep-alive service binder, set up just below, before the course screen opens.
    @Test
    public void ratingNeedsStarsAndIsShownOnTheCourse() {
        BackendServer.start();
        MineSupport.login("13700000054");
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) MineSupport.startOnMine().requireActivity();
        // the host's part: Android hands the course screen the keep-alive service it binds
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AliveJobService.class),
                Robolectric.buildService(AliveJobService.class).create().get().onBind(null));
        MineSupport.tapHomeBanner(main, "新课上线：债券投资分析");
        CourseDetailActivity course = MineSupport.next(CourseDetailActivity.class);
        Screens.tap(course.getWindow().getDecorView(), "评价");
        MineSupport.settle(500);
        // shown finds the ReviewDialog that the 评价 tap opened.
        ReviewDialog review = MineSupport.shown(ReviewDialog.class);

        // Sending with no stars must be refused with a toast, and the dialog must stay open.
        review.binding.tvSend.performClick();
        MineSupport.settle(500);
        assertEquals("请选择评分", ShadowToast.getTextOfLatestToast());
        assertTrue(review.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's double-tap guard
        // Four stars plus a text make a valid review.
        review.binding.ratingBar.setRating(4f);
        review.binding.etSuggest.setText("讲得清楚");
        review.binding.tvSend.performClick();
        // The dialog closing marks the send as done.
        MineSupport.until(() -> !review.isShowing());
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // With one review of four stars the average is 4.0; waiting on it covers the course
        // reloading its reviews.
        MineSupport.until(() -> "4.0".equals(course.viewModel.reviewData.getValue().getAvg_score()));
        // Exactly one comment, since the refused send left none.
        assertEquals(1, course.viewModel.reviewData.getValue().comments.size());
    }

    @Test
    public void feedbackFromTheMineTabIsSent() {
        // The server handle is kept to read the feedback it receives.
        BackendServer server = BackendServer.start();
        MineSupport.login("13700000154");
        MineFragment mine = MineSupport.startOnMine();
        Screens.tap(mine.requireActivity().getWindow().getDecorView(), "意见反馈");
        SuggestionActivity suggestion = MineSupport.next(SuggestionActivity.class);
        assertNotNull(Screens.shownText(suggestion.getWindow().getDecorView(), "联系方式"));
        // The counter starts at zero of a 300-character limit.
        assertEquals("0/300", suggestion.binding.tvTextcountTips.getText().toString());
        assertTrue(suggestion.binding.etSuggest.getHint().length() > 0 && suggestion.binding.etPhone.getHint().length() > 0);
        suggestion.binding.etSuggest.setText("希望增加夜间模式");
        Screens.tap(suggestion.getWindow().getDecorView(), "提交");
        // next waits for the thank-you page that the submit starts.
        MineSupport.next(FeedbackSuccessActivity.class);
        assertTrue(suggestion.isFinishing());
        // feedback lists what the server received for this phone; one entry means a single submit.
        List<JsonObject> sent = server.feedback("13700000154");
        assertEquals(1, sent.size());
        assertEquals("希望增加夜间模式", sent.get(0).get("content").getAsString());
    }

    @Test
    public void aStreamThatIsNotOnAirIsReported() {
        BackendServer server = BackendServer.start();
        MineSupport.login("13700000254");
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) MineSupport.startOnMine().requireActivity();
        // the host's part: Android hands the live room the services it binds
        for (Class<? extends Service> bound : List.of(AliveJobService.class, ChatSocketService.class))
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, bound), new ComponentName(app, bound),
                    Robolectric.buildService(bound).create().get().onBind(null));
        // The live course is listed on the home tab; three seconds gives the list time to load.
        main.findViewById(R.id.main_tab_home).performClick();
        MineSupport.settle(3000);
        Screens.tap(main.getWindow().getDecorView(), "基金投顾业务实践"); // starts in 2030
        // Opening the live room starts the player on a stream the server does not have.
        LivePlayActivity live = MineSupport.next(LivePlayActivity.class);
        // The test waits for the report rather than a fixed time, since the report follows the
        // player's failure.
        MineSupport.until(() -> !server.feedback("13700000254").isEmpty());
        assertFalse(live.binding.videoView.getVideoView().isPlaying());
        JsonObject sent = server.feedback("13700000254").get(0);
        // video_error marks the entry as an error report rather than user feedback.
        assertEquals("video_error", sent.get("ref_type").getAsString());
        // content holds the report as a JSON string, so it is parsed a second time.
        JsonObject report = JsonParser.parseString(sent.get("content").getAsString()).getAsJsonObject();
        assertTrue(report.get("videoUrl").getAsString().endsWith("/media/live2.m3u8"));
        // The error must carry the 404; the whole report is the message if it does not.
        assertTrue(report.toString(), report.get("error").toString().contains("404"));
    }
}
