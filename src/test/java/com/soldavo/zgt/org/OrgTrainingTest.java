package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.institution.task.TasksActivity;
import com.soldavo.zgt.ui.institution.task.TasksViewModel;
import com.soldavo.zgt.ui.institution.training.OrgTrainingCampActivity;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J35 org tasks and a training camp. */
@RunWith(RobolectricTestRunner.class)
public class OrgTrainingTest {

    @Test
    public void memberSeesPendingTasks() {
        OrgSupport.login(OrgSupport.MEMBER);
        TasksViewModel tasks = Robolectric.buildActivity(TasksActivity.class).setup().get().viewModel;
        OrgSupport.settle(2000);
        assertEquals("1", tasks.testCount.getValue());
        assertEquals(1, tasks.testVaildObservableList.size());
        assertEquals("本月学习任务：合规必修", tasks.testVaildObservableList.get(0).taskName.getValue());
    }

    @Test
    public void trainingCampTabProgressAndTaskOpenTheCourse() {
        OrgSupport.login(OrgSupport.MEMBER);
        OrgTrainingCampActivity camp = Robolectric.buildActivity(OrgTrainingCampActivity.class).setup().get();
        OrgSupport.settle(2000);
        assertEquals(1, camp.binding.tabLayoutTop.getTabCount());
        TextView tab = camp.binding.tabLayoutTop.getTabAt(0).getCustomView().findViewById(R.id.tv_bold);
        assertEquals("新员工训练营", tab.getText().toString());
        assertTrue(camp.binding.tvProgress.getText().toString().contains("0 / 3 项"));

        RecyclerView groups = camp.binding.recycleView;
        OrgSupport.layout(groups);
        OrgSupport.clickRow((RecyclerView) groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recycle_view), 0);
        Intent open = OrgSupport.nextStarted();
        assertEquals(MechanismCourseDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra(MechanismCourseDetailActivity.EXTRA_COURSE_ID));
    }
}
