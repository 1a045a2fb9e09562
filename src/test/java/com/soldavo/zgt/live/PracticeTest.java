/*
 * Starts the test backend, logs in an outsider and walks a course's practice. It checks the answer
 * sheet before starting, the page layout on a phone-sized screen, one right and one wrong answer,
 * a question feedback read back from the backend, and the VIP dialog when a third question is
 * tried. It ends on Mine's 测试 tab, which must list the course with two of three answered. answer
 * taps an option and then 查看答案, which reveals the verdict. tapOption only picks.
 */
package com.soldavo.zgt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.databinding.ItemTestingBindingImpl;
import com.soldavo.zgt.ui.course.playerPage.TestingActivity;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.MineFragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.soldavo.zgt.widget.dialog.FeedbackDialog;

import java.time.Duration;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A course's practice: answers saved, the answer sheet counting them, question feedback (refused without a type)
 * sent as testing_question, the non-VIP gate after two, and the practice listed on Mine's 测试 tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}, qualifiers = "w360dp-h800dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PracticeTest {

    @Test
    public void practiceIsAnsweredCountedAndGatedForNonVip() throws Exception {
        // The handle is kept so the feedback the backend received can be read back below.
        BackendServer backend = BackendServer.start();
        LiveSupport.login(LiveSupport.OUTSIDER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LiveSupport.settle(3000);
        LiveSupport.tap(main, "私募基金合规实务");
        VideoDetailActivity course = LiveSupport.openNext();
        LiveSupport.tap(course, "试练场"); // the landing page's practice tab
        LiveSupport.settle(500);
        TestingActivity practice = LiveSupport.openNext();
        Dialog sheet = practice.getShowAnswerSheetDialog();
        // Before starting, all three questions count as unanswered.
        assertEquals("未答 (3)", LiveSupport.text(sheet, R.id.tv_unanswered));
        LiveSupport.tap(sheet, "开始答题");
        LiveSupport.settle(1000);
        assertFalse(practice.binding.tvCorrect.isShown()); // the verdict waits for an answer
        // on the phone's screen the question stands above its options, and 答题卡 / 上一题 / 下一题 share one bar below them
        android.view.View page = Screens.layout(practice.getWindow().getDecorView()), options = practice.binding.recyclerView;
        // The title's bottom edge, its top plus its height, must sit at or above the options
        // list's top.
        assertTrue(top(practice.binding.tvTestTitle) + practice.binding.tvTestTitle.getHeight() <= top(options));
        android.view.View sheetButton = Screens.shown(page, "答题卡"), prev = Screens.shown(page, "上一题"), nextButton = Screens.shown(page, "下一题");
        // The three buttons share one top y, and that bar starts at or below the bottom of the
        // options list.
        assertTrue(top(sheetButton) == top(prev) && top(prev) == top(nextButton) && top(prev) >= top(options) + options.getHeight());
        // The bar's bottom stays within the decor view's height, that is, on the screen.
        assertTrue(top(nextButton) + nextButton.getHeight() <= page.getHeight());
        assertEquals(null, LiveSupport.find(LiveSupport.layout(practice), "查看答案")); // shown once an option is picked

        answer(practice, 1); // B, right
        // 纠错: the feedback sheet refuses a report without a type, then sends it for this question
        LiveSupport.tap(practice, "纠错");
        FeedbackDialog feedback = practice.getResearchCourse();
        feedback.binding.etFeedbackContent.setText("解析与答案不符");
        LiveSupport.tap(feedback, "提交");
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
        LiveSupport.tap(feedback, "请选择反馈类型");
        Dialog types = ShadowDialog.getLatestDialog();
        LiveSupport.tap(types, "解析有误");
        LiveSupport.tap(types, "确定");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)); // the submit button drops taps within 1 s of the last
        LiveSupport.tap(feedback, "提交");
        // The first stored entry carries a type, which shows the refused tap reached nothing.
        JsonObject sent = backend.feedback(LiveSupport.OUTSIDER).get(0);
        assertEquals("testing_question", sent.get("ref_type").getAsString());
        assertEquals(practice.viewModel.getSelectTesting().getValue().source_question_id, sent.get("ref_id").getAsString());
        // The content joins the chosen type and the typed text on two lines.
        assertEquals("反馈类型：解析有误\n反馈内容：解析与答案不符", sent.get("content").getAsString());
        next(practice);
        answer(practice, 0); // A, wrong
        LiveSupport.layout(practice);
        ItemTestingBindingImpl wrong = (ItemTestingBindingImpl) ((BaseBindHolder) practice.binding.recyclerView.findViewHolderForAdapterPosition(0)).mBinding;
        LiveSupport.within(wrong.ivError, wrong.mboundView3); // the wrong mark on its fill
        assertEquals("错误", practice.binding.tvCorrect.getText().toString());
        LiveSupport.tap(practice, "答题卡");
        sheet = practice.getShowAnswerSheetDialog();
        // One right (question one), one wrong (question two) and one unanswered (question three).
        assertEquals("正确 (1)", LiveSupport.text(sheet, R.id.tv_correct));
        assertEquals("错误 (1)", LiveSupport.text(sheet, R.id.tv_error));
        assertEquals("未答 (1)", LiveSupport.text(sheet, R.id.tv_unanswered));
        sheet.dismiss();

        next(practice);
        // Only a pick, without 查看答案: the gate dialog appears on the pick itself.
        tapOption(practice, 0);
        Dialog gate = ShadowDialog.getLatestDialog();
        assertTrue(gate.isShowing() && LiveSupport.find(gate.getWindow().getDecorView(), "开通VIP") != null);

        // Mine's 测试 tab lists the practice just answered
        gate.dismiss();
        // Finishing the practice and course screens leaves the main screen on top for the tab
        // switch.
        practice.finish();
        course.finish();
        main.findViewById(R.id.main_tab_mine).performClick();
        LiveSupport.settle(2000);
        // The Mine fragment is found under the tag "4".
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("4");
        android.view.View tab = LiveSupport.find(mine.requireView(), "测试");
        tab.performClick();
        LiveSupport.settle(2000);
        // 测试 is the fourth page, at index 3. The pager's fragment is then found under "f3", the
        // tag FragmentStateAdapter gives item 3.
        assertEquals(3, mine.binding.viewPager.getCurrentItem());
        android.view.View records = mine.getChildFragmentManager().findFragmentByTag("f3").requireView();
        // "答题2/3" means two of the three questions were answered before the gate.
        assertTrue(LiveSupport.find(records, "私募基金合规实务") != null && LiveSupport.find(records, "答题2/3") != null);
    }

    // Index 1 of getLocationOnScreen's result is the y on screen. It is meaningful only after
    // layout.
    private static int top(android.view.View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }

    private static void next(TestingActivity practice) {
        LiveSupport.tap(practice, "下一题");
    }

    // The option is picked first, since 查看答案 is shown only once an option is picked.
    private static void answer(TestingActivity practice, int option) {
        tapOption(practice, option);
        LiveSupport.tap(practice, "查看答案");
    }

    // Layout comes first so the option's holder exists, and the pause lets the pick's work finish
    // before the next step.
    private static void tapOption(TestingActivity practice, int option) {
        LiveSupport.layout(practice);
        practice.binding.recyclerView.findViewHolderForAdapterPosition(option).itemView.performClick();
        LiveSupport.settle(500);
    }
}
