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
import com.soldavo.zgt.databinding.ActivityTasksBindingImpl;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.institution.InstitutionActivity;
import com.soldavo.zgt.ui.institution.task.TasksActivity;
import com.soldavo.zgt.ui.institution.training.OrgTrainingCampActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J35 org tasks and a training camp, from the org-exclusive area. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the consent starts Umeng and WeChat, whose served classes need instrumenting
public class OrgTrainingTest {

    @Test
    public void memberDoesTasksAndATrainingCamp() {
        MainActivity main = OrgSupport.main(OrgSupport.MEMBER);
        ((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).binding.tvVip.performClick();
        OrgSupport.settle(300);
        InstitutionActivity area = OrgSupport.open(InstitutionActivity.class);

        Screens.tap(area.binding.getRoot(), "学习任务");
        TasksActivity tasks = OrgSupport.open(TasksActivity.class);
        ActivityTasksBindingImpl lists = (ActivityTasksBindingImpl) tasks.binding;
        assertNotSame(lists.mboundView9.getAdapter(), lists.mboundView11.getAdapter()); // one adapter a list
        assertEquals(1, drawn(lists.mboundView9)); // 未完成
        assertEquals("本月学习任务：合规必修", tasks.viewModel.testVaildObservableList.get(0).taskName.getValue());
        tasks.binding.tablayoutTestMytest.getTabAt(1).select();
        OrgSupport.settle(1500);
        assertEquals(0, drawn(lists.mboundView11)); // 已完成: nothing finished yet (the ended task is invalid)
        assertEquals(View.VISIBLE, lists.mboundView10.getVisibility()); // 暂无任务
        assertEquals(1, drawn(lists.mboundView9)); // the other tab keeps its row

        Screens.tap(area.binding.getRoot(), "机构培训");
        OrgTrainingCampActivity camp = OrgSupport.open(OrgTrainingCampActivity.class);
        assertEquals(1, camp.binding.tabLayoutTop.getTabCount());
        TextView tab = camp.binding.tabLayoutTop.getTabAt(0).getCustomView().findViewById(R.id.tv_bold);
        assertEquals("新员工训练营", tab.getText().toString());
        assertTrue(camp.binding.tvProgress.getText().toString().contains("0 / 3 项"));
        RecyclerView groups = camp.binding.recycleView;
        Screens.layoutList(groups);
        Screens.tapRow((RecyclerView) groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recycle_view), 0);
        Intent open = OrgSupport.nextStarted();
        assertEquals(MechanismCourseDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra(MechanismCourseDetailActivity.EXTRA_COURSE_ID));
    }

    private static int drawn(RecyclerView list) {
        Screens.layoutList(list);
        return list.getChildCount();
    }
}
