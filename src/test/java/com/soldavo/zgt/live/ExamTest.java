/*
 * Walks a member through an org exam on Robolectric. The first test goes from the home screen's
 * tvVip entry through the exam list, the detail screen and the answer page, answers all three
 * questions, hands in, and reopens the paper for review. The second opens the answer page straight
 * from an intent and idles the main looper until the countdown runs out. The third opens an ended
 * exam the member missed and checks that it stays shut. Each test logs in first. The private
 * helpers cover the taps the answer page repeats.
 */
package com.soldavo.zgt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.DialogItemTestPageBinding;
import com.soldavo.zgt.databinding.ItemTestPageBindingImpl;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.institution.InstitutionActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.test.testCount.PaperTestActivity;
import com.soldavo.zgt.ui.test.testDetail.TestDetailActivity;
import com.soldavo.zgt.ui.test.testDetail.TestDetailItemViewModel;
import com.soldavo.zgt.ui.test.testDetail.TestPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** An org exam from the org area: attend, answer, the answer sheet, hand in, the result and the review; the countdown's end. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExamTest {

    @Test
    public void memberTakesAnExamFromTheOrgArea() throws Exception {
        LiveSupport.login(LiveSupport.MEMBER);
        MainActivity main = LiveSupport.startMain();
        ((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).binding.tvVip.performClick();
        LiveSupport.settle(300);
        InstitutionActivity area = LiveSupport.openNext();
        LiveSupport.tap(area, "机构考试");
        PaperTestActivity exams = LiveSupport.openNext();
        assertEquals(1, exams.viewModel.testVaildObservableList.size()); // the ended exam is not among the running ones
        LiveSupport.tap(exams, "已结束"); // the second tab switches to the ended exams
        assertNotNull(LiveSupport.find(exams.getWindow().getDecorView(), "新员工入职测验"));
        assertNull(LiveSupport.find(exams.getWindow().getDecorView(), "2025年度合规考试"));
        LiveSupport.tap(exams, "进行中");
        LiveSupport.tap(exams, "去测试"); // 2025年度合规考试, running
        // open() returns the controller rather than the activity so that, after the hand-in, the
        // test can pause and resume this same detail screen.
        ActivityController<TestDetailActivity> detail = open();
        LiveSupport.tap(detail.get(), "去答卷");
        // The latest dialog is the confirmation raised by 去答卷. The answer page only starts once
        // its tv_confirm is tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        LiveSupport.settle(1500);

        TestPageActivity page = LiveSupport.openNext();
        // "/3" is the total shown beside the current number, so the paper must hold exactly the
        // three questions answered below.
        assertEquals("/3", page.binding.tvChapterAllCount.getText().toString());
        // The views are laid out before their positions are read. On a view that has not been laid
        // out, getLocationOnScreen gives zeros, and the equality would then pass without proving
        // anything.
        LiveSupport.layout(page);
        int[] sheetAt = new int[2], nextAt = new int[2];
        page.binding.tvTestingSheet2.getLocationOnScreen(sheetAt);
        page.binding.tvTestingNext.getLocationOnScreen(nextAt);
        assertEquals(sheetAt[1], nextAt[1]); // 答题卡 and 下一题 stand in one bottom bar
        // The prefix "00:2" accepts anything from 00:20 to 00:29, so the seconds spent before this
        // read cannot break the check.
        assertTrue(page.binding.tvCountdownTime.getText().toString().startsWith("00:2")); // 30 minutes to answer
        answer(page, 0); // A, right
        assertFalse(page.binding.tvCorrect.isShown()); // 正确 / 错误 wait for the hand-in
        LiveSupport.layout(page);
        // The view holder at position 0 exists only after the layout call above. Without it,
        // findViewHolderForAdapterPosition returns null.
        ItemTestPageBindingImpl picked = (ItemTestPageBindingImpl) ((BaseBindHolder) page.binding.recyclerView.findViewHolderForAdapterPosition(0)).mBinding;
        LiveSupport.within(picked.mboundView5, picked.mboundView2); // the picked A, white, on its fill
        next(page);
        // Question two takes two picks. Each goes through answer's own layout and settle before
        // the next tap.
        answer(page, 0, 1); // A and B, right
        Dialog sheet = sheet(page);
        // Question three is still untouched here, so the sheet counts one unanswered question.
        assertEquals("未答 (1)", LiveSupport.text(sheet, R.id.tv_unanswered));
        assertFalse(sheet.findViewById(R.id.tv_correct).isShown()); // right and wrong are counted at the hand-in
        assertEquals("继续答题", LiveSupport.text(sheet, R.id.stv_start_practice)); // not all answered: no hand-in yet
        LiveSupport.tap(sheet, "继续答题");
        next(page);
        answer(page, 1); // B, right
        next(page); // past the last question: stays on it
        // The chapter count is zero-based: 2 is the third question, so a next on the last one
        // neither wraps nor advances.
        assertEquals(Integer.valueOf(2), page.viewModel.getChapterCount().getValue());
        sheet = sheet(page);
        assertEquals("已答 (3)", LiveSupport.text(sheet, R.id.tv_answered));
        // Handing in raises a second confirmation dialog. The page finishing is the sign that the
        // hand-in went through.
        LiveSupport.tap(sheet, "提交试卷");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        LiveSupport.settle(1500);
        assertTrue(page.isFinishing());

        // The detail screen is cycled through pause and resume, and the test relies on this to see
        // the handed-in paper before the score is read.
        detail.pause().resume();
        LiveSupport.settle(1500);
        TestDetailItemViewModel paper = detail.get().viewModel.paperObservableList.get(0);
        // Three right out of three reads "100%".
        assertEquals("100%", paper.rightPrecent.getValue());
        LiveSupport.tap(detail.get(), "查看试卷");
        // 查看试卷 opens a second answer page for review. On it the sheet counts right answers, hides
        // the unanswered count and shows the verdict on the page.
        TestPageActivity review = LiveSupport.openNext();
        sheet = sheet(review);
        assertEquals("正确 (3)", LiveSupport.text(sheet, R.id.tv_correct));
        assertFalse(sheet.findViewById(R.id.tv_unanswered).isShown());
        DialogItemTestPageBinding cell = (DialogItemTestPageBinding) ((BaseBindHolder) ((RecyclerView) sheet.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(0)).mBinding;
        LiveSupport.within(cell.tvPosition, cell.svBg); // the white 1 on its right-answer fill
        assertTrue(review.binding.tvCorrect.isShown());
        // In review there is nothing to hand in, so the sheet's button only closes it.
        assertEquals("关闭答题卡", LiveSupport.text(sheet, R.id.stv_start_practice));
    }

    @Test
    public void countdownRunsToTheEndOfThePaper() throws Exception {
        LiveSupport.login(LiveSupport.MEMBER);
        // The intent's paperId "1" skips the list and detail screens. setup() takes the page
        // through create, start and resume.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TestPageActivity.class).putExtra("paperId", "1");
        TestPageActivity page = Robolectric.buildActivity(TestPageActivity.class, open).setup().get();
        LiveSupport.settle(1500);
        String left = page.binding.tvCountdownTime.getText().toString();
        // Passing the text as the message shows what was actually displayed if the prefix does not
        // match.
        assertTrue(left, left.startsWith("00:29:"));
        // idleFor advances the main looper's clock and runs every tick that falls due. Ten minutes
        // after 00:29:xx the display reads 00:19:xx, with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertTrue(page.binding.tvCountdownTime.getText().toString().startsWith("00:19:"));
        // 21 more minutes makes 31 in all, past the 30 minutes allowed. The display must therefore
        // rest at 00:00:00 and not go below it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(21));
        assertEquals("00:00:00", page.binding.tvCountdownTime.getText().toString());
    }

    @Test
    public void endedExamCannotBeOpenedByWhoMissedIt() {
        LiveSupport.login(LiveSupport.MEMBER);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TestDetailActivity.class)
                .putExtra("testId", "2").putExtra("testName", "新员工入职测验");
        TestDetailActivity detail = Robolectric.buildActivity(TestDetailActivity.class, open).setup().get();
        LiveSupport.settle(1500);
        TestDetailItemViewModel paper = detail.viewModel.paperObservableList.get(0);
        // goText is the paper's button text. For a paper this member never took, it reads 未参加.
        assertEquals("未参加", paper.goText.getValue());
        LiveSupport.tap(detail, "未参加");
        assertEquals("未参加该场测试，无法查看本试卷", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity returns null, which proves the tap started no screen and only
        // showed the toast.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static ActivityController<TestDetailActivity> open() {
        // getNextStartedActivity consumes the next queued intent. This must run right after the
        // tap that started the detail screen, or it would pick up an older intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<TestDetailActivity> screen = Robolectric.buildActivity(TestDetailActivity.class, next).setup();
        LiveSupport.settle(1500);
        return screen;
    }

    /** Taps the options at these rows of the question shown. */
    private static void answer(TestPageActivity page, int... rows) {
        // Rows are tapped in the order given, and passing no rows taps nothing. Layout comes first
        // on every pass because the holder for a position is null until the list has laid it out.
        for (int row : rows) {
            LiveSupport.layout(page);
            page.binding.recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();
            LiveSupport.settle(300);
        }
    }

    private static void next(TestPageActivity page) {
        LiveSupport.tap(page, "下一题");
    }

    private static Dialog sheet(TestPageActivity page) {
        LiveSupport.tap(page, "答题卡");
        // The latest dialog is the sheet only because the 答题卡 tap just before opened it.
        return ShadowDialog.getLatestDialog();
    }
}
