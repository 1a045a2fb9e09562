package com.soldavo.zgt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.ActivityTestingBindingImpl;
import com.soldavo.zgt.ui.course.playerPage.TestingActivity;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** J22 a course's practice: answers saved, the answer sheet counting them, the non-VIP gate after two. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PracticeTest {

    @Test
    public void practiceIsAnsweredCountedAndGatedForNonVip() throws Exception {
        LiveSupport.login(LiveSupport.OUTSIDER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LiveSupport.settle(3000);
        LiveSupport.tap(main, "私募基金合规实务");
        VideoDetailActivity course = LiveSupport.openNext();
        course.binding.llTopTab.tab5.performClick();
        LiveSupport.settle(500);
        TestingActivity practice = LiveSupport.openNext();
        Dialog sheet = practice.getShowAnswerSheetDialog();
        assertEquals("未答 (3)", text(sheet, R.id.tv_unanswered));
        sheet.findViewById(R.id.stv_start_practice).performClick();
        LiveSupport.settle(1500);

        answer(practice, 1); // B, right
        next(practice);
        answer(practice, 0); // A, wrong
        assertEquals("错误", practice.binding.tvCorrect.getText().toString());
        practice.binding.svSheet.performClick();
        LiveSupport.settle(1000);
        sheet = practice.getShowAnswerSheetDialog();
        assertEquals("正确 (1)", text(sheet, R.id.tv_correct));
        assertEquals("错误 (1)", text(sheet, R.id.tv_error));
        assertEquals("未答 (1)", text(sheet, R.id.tv_unanswered));
        sheet.dismiss();

        next(practice);
        tapOption(practice, 0);
        Dialog gate = ShadowDialog.getLatestDialog();
        assertTrue(gate.isShowing() && LiveSupport.find(gate.getWindow().getDecorView(), "开通VIP") != null);
    }

    /** The 下一题 arrow under the question. */
    private static void next(TestingActivity practice) {
        ((ActivityTestingBindingImpl) practice.binding).mboundView15.performClick();
        LiveSupport.settle(500);
    }

    private static void answer(TestingActivity practice, int option) {
        tapOption(practice, option);
        practice.binding.tvViewAnswers.performClick();
        LiveSupport.settle(1500);
    }

    private static void tapOption(TestingActivity practice, int option) {
        android.view.View root = practice.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1280, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        practice.binding.recyclerView.findViewHolderForAdapterPosition(option).itemView.performClick();
        LiveSupport.settle(500);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
