package com.soldavo.zgt.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.TestPageBean;
import com.soldavo.zgt.ui.test.testCount.PaperTestActivity;
import com.soldavo.zgt.ui.test.testCount.PaperTestItemViewModel;
import com.soldavo.zgt.ui.test.testDetail.TestDetailActivity;
import com.soldavo.zgt.ui.test.testDetail.TestDetailItemViewModel;
import com.soldavo.zgt.ui.test.testDetail.TestPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** J23 take an org exam: the list, the paper, the answers, the hand-in and the result. */
@RunWith(RobolectricTestRunner.class)
public class ExamJobsTest {

    @Test
    public void examIsAnsweredHandedInAndScored() {
        JobsSupport.login(JobsSupport.MEMBER);
        PaperTestActivity tests = Robolectric.buildActivity(PaperTestActivity.class).setup().get();
        JobsSupport.settle(2000);
        PaperTestItemViewModel exam = tests.viewModel.testVaildObservableList.get(0);
        assertEquals("2025年度合规考试", exam.testName.getValue());
        assertEquals("进行中", exam.status.getValue());

        exam.goCommand.execute();
        JobsSupport.settle(300);
        ActivityController<TestDetailActivity> detailScreen =
                Robolectric.buildActivity(TestDetailActivity.class, JobsSupport.nextStarted()).setup();
        JobsSupport.settle(1500);
        TestDetailItemViewModel paper = detailScreen.get().viewModel.paperObservableList.get(0);
        assertEquals("去答卷", paper.goText.getValue());
        paper.goCommand.execute();
        JobsSupport.settle(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        JobsSupport.settle(1500);

        Intent open = JobsSupport.nextStarted();
        assertEquals("1", open.getStringExtra("paperId"));
        TestPageActivity page = Robolectric.buildActivity(TestPageActivity.class, open).setup().get();
        JobsSupport.settle(1500);
        answer(page, "A");
        page.viewModel.testingNextCommand();
        JobsSupport.settle(300);
        answer(page, "A", "B");
        page.viewModel.testingNextCommand();
        JobsSupport.settle(300);
        answer(page, "B");
        page.binding.stvSubmit.performClick();
        JobsSupport.settle(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        JobsSupport.settle(1500);
        assertTrue(page.isFinishing());

        detailScreen.pause().resume();
        JobsSupport.settle(1500);
        paper = detailScreen.get().viewModel.paperObservableList.get(0);
        assertEquals("查看试卷", paper.goText.getValue());
        assertEquals("100%", paper.rightPrecent.getValue());
    }

    @Test
    public void endedExamCannotBeOpenedByWhoMissedIt() {
        JobsSupport.login(JobsSupport.MEMBER);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TestDetailActivity.class)
                .putExtra("testId", "2").putExtra("testName", "新员工入职测验");
        TestDetailActivity detail = Robolectric.buildActivity(TestDetailActivity.class, open).setup().get();
        JobsSupport.settle(1500);
        TestDetailItemViewModel paper = detail.viewModel.paperObservableList.get(0);
        assertEquals("未参加", paper.goText.getValue());
        paper.goCommand.execute();
        JobsSupport.settle(300);
        assertEquals("未参加该场测试，无法查看本试卷", ShadowToast.getTextOfLatestToast());
        assertEquals(null, JobsSupport.nextStarted());
    }

    /** Taps the options with these keys on the question shown. */
    private static void answer(TestPageActivity page, String... keys) {
        RecyclerView options = page.binding.recyclerView;
        List<? extends BaseBindBean> shown = page.viewModel.getTestingAdapter().getData();
        for (String key : keys) {
            for (int i = 0; i < shown.size(); i++) {
                if (key.equals(((TestPageBean.QuestionsBean.OptionsBean) shown.get(i)).getKey())) {
                    JobsSupport.clickRow(options, i);
                }
            }
        }
    }
}
