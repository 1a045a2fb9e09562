package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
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

import java.time.Duration;
import java.util.List;

import backend.BackendServer;

/**
 * J54: a course is rated in ReviewDialog; no stars are refused, a rating is sent and then shown on the course. Feedback
 * written on the Mine tab's 反馈建议 page reaches the server and the thank-you page opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class ReviewTest {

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
        course.viewModel.reviewClickCommand.execute();
        MineSupport.settle(500);
        ReviewDialog review = MineSupport.shown(ReviewDialog.class);

        review.binding.tvSend.performClick();
        MineSupport.settle(500);
        assertEquals("请选择评分", ShadowToast.getTextOfLatestToast());
        assertTrue(review.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's double-tap guard
        review.binding.ratingBar.setRating(4f);
        review.binding.etSuggest.setText("讲得清楚");
        review.binding.tvSend.performClick();
        MineSupport.until(() -> !review.isShowing());
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        MineSupport.until(() -> "4.0".equals(course.viewModel.reviewData.getValue().getAvg_score()));
        assertEquals(1, course.viewModel.reviewData.getValue().comments.size());
    }

    @Test
    public void feedbackFromTheMineTabIsSent() {
        BackendServer server = BackendServer.start();
        MineSupport.login("13700000154");
        MineFragment mine = MineSupport.startOnMine();
        mine.binding.tvSuggest.performClick();
        SuggestionActivity suggestion = MineSupport.next(SuggestionActivity.class);
        suggestion.binding.etSuggest.setText("希望增加夜间模式");
        assertTrue(MineSupport.tapText(suggestion.getWindow().getDecorView(), "提交"));
        MineSupport.next(FeedbackSuccessActivity.class);
        assertTrue(suggestion.isFinishing());
        List<JsonObject> sent = server.feedback("13700000154");
        assertEquals(1, sent.size());
        assertEquals("希望增加夜间模式", sent.get(0).get("content").getAsString());
    }
}
