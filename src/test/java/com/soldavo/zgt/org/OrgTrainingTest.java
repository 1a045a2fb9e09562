/*
 * A member on a phone-sized screen opens the org-exclusive area from the home header and checks
 * the task lists. The test then checks the training camp: its header layout above the task groups,
 * and the course a task row opens. top gives a view's screen y, used to compare header bottoms
 * with the group list's top. drawn lays out a list and counts its rows. The second test cycles the
 * tasks screen through its lifecycle and checks that the chosen tab survives.
 */
package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.databinding.ActivityOrgTrainingCampBindingImpl;
import com.soldavo.zgt.databinding.ActivityTasksBindingImpl;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.institution.InstitutionActivity;
import com.soldavo.zgt.ui.institution.task.TasksActivity;
import com.soldavo.zgt.ui.institution.training.OrgTrainingCampActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Org tasks and a training camp, from the org-exclusive area. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}, qualifiers = "w360dp-h800dp-xxhdpi") // the consent starts Umeng and WeChat, whose served classes need instrumenting
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text as tall as a phone draws it
public class OrgTrainingTest {

    // getLocationOnScreen fills [x, y], and only y is returned.
    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }

    @Test
    public void memberDoesTasksAndATrainingCamp() {
        MainActivity main = OrgSupport.main(OrgSupport.MEMBER);
        ((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).binding.tvVip.performClick();
        // The header button starts the area's screen, which OrgSupport.open then brings up.
        OrgSupport.settle(300);
        InstitutionActivity area = OrgSupport.open(InstitutionActivity.class);

        Screens.tap(area.binding.getRoot(), "学习任务");
        TasksActivity tasks = OrgSupport.open(TasksActivity.class);
        // The cast to the generated Impl class reaches the mboundView fields, which data binding
        // creates for views that have no id.
        ActivityTasksBindingImpl lists = (ActivityTasksBindingImpl) tasks.binding;
        // If the two lists shared one adapter, filling one tab would overwrite the other's rows.
        assertNotSame(lists.mboundView9.getAdapter(), lists.mboundView11.getAdapter()); // one adapter a list
        assertEquals(1, drawn(lists.mboundView9)); // 未完成
        assertEquals("本月学习任务：合规必修", tasks.viewModel.testVaildObservableList.get(0).taskName.getValue());
        // Tab 1 is the finished tab, and selecting it makes the view model load that list.
        tasks.binding.tablayoutTestMytest.getTabAt(1).select();
        OrgSupport.settle(1500);
        assertEquals(0, drawn(lists.mboundView11)); // 已完成: nothing finished yet (the ended task is invalid)
        assertEquals(View.VISIBLE, lists.mboundView10.getVisibility()); // 暂无任务
        // The unfinished list still has its one row after the switch, which shows the two lists
        // are kept apart.
        assertEquals(1, drawn(lists.mboundView9)); // the other tab keeps its row

        Screens.tap(area.binding.getRoot(), "机构培训");
        OrgTrainingCampActivity camp = OrgSupport.open(OrgTrainingCampActivity.class);
        assertEquals(1, camp.binding.tabLayoutTop.getTabCount());
        // The tab's text sits in the custom view's tv_bold and not in the tab's own text.
        TextView tab = camp.binding.tabLayoutTop.getTabAt(0).getCustomView().findViewById(R.id.tv_bold);
        assertEquals("新员工训练营", tab.getText().toString());
        // The progress reads 0 done of the camp's 3 tasks.
        assertTrue(camp.binding.tvProgress.getText().toString().contains("0 / 3 项"));
        RecyclerView groups = camp.binding.recycleView;
        // A layout pass gives the views real positions. Each header view must be shown, and its
        // bottom (top + height) must not pass the top of the group list.
        Screens.layout(camp.getWindow().getDecorView()); // the phone's screen: the camp's tab, name, dates and progress above its tasks
        for (View head : new View[]{camp.binding.tabLayoutTop, camp.binding.tvNameContent, ((ActivityOrgTrainingCampBindingImpl) camp.binding).mboundView8, camp.binding.progress})
            assertTrue(head.isShown() && top(head) + head.getHeight() <= top(groups));
        Screens.layoutList(groups);
        // The first group's row holds its own RecyclerView of tasks, and row 0 of that nested list
        // is tapped.
        Screens.tapRow((RecyclerView) groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recycle_view), 0);
        // The tap is expected to start the course detail screen for course id "1".
        Intent open = OrgSupport.nextStarted();
        assertEquals(MechanismCourseDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra(MechanismCourseDetailActivity.EXTRA_COURSE_ID));
    }

    @Test
    public void tasksKeepTheFinishedTabAfterAnotherScreen() {
        OrgSupport.login(OrgSupport.MEMBER);
        // setup takes the screen to resumed, as opening it from another screen would.
        ActivityController<TasksActivity> tasks = Robolectric.buildActivity(TasksActivity.class).setup();
        OrgSupport.settle(1500);
        tasks.get().binding.tablayoutTestMytest.getTabAt(1).select(); // 已完成
        OrgSupport.settle(1500);
        // This runs the exact order of callbacks for a screen that is covered and then shown
        // again.
        tasks.pause().stop().restart().start().resume(); // another screen opened and closed
        OrgSupport.settle(1500);
        // The view model still holds the finished tab's status, so the lifecycle callbacks did not
        // reset it.
        assertEquals("finished", tasks.get().viewModel.tabStatus.getValue());
    }

    // Counts only the rows laid out, so a list with no rows gives 0.
    private static int drawn(RecyclerView list) {
        Screens.layoutList(list);
        return list.getChildCount();
    }
}
