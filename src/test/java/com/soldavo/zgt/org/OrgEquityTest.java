/*
 * Opens the org rights course list from the 全部 link of the rights row and switches its tabs. After
 * each tab tap the list is laid out before it is searched. The checks count the loaded courses:
 * two under 精选课, one under 实务课, and a named course under 考证课.
 */
package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.databinding.ItemMechanismInstitutionalCourseBindingImpl;
import com.soldavo.zgt.ui.home.institutionalEquityCourse.InstitutionalEquityCourseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The courses of the organisation's VIP rights (机构权益), from the org tab's rights row. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the consent starts Umeng and WeChat, whose served classes need instrumenting
public class OrgEquityTest {

    @Test
    public void memberBrowsesTheRightsCoursesByTab() {
        RecyclerView rows = OrgSupport.orgHome(OrgSupport.main(OrgSupport.MEMBER)).binding.recyclerView;
        // Position 2 is the rights row; its binding comes from the bound item view, and
        // mboundView1 is the generated field for 全部.
        ItemMechanismInstitutionalCourseBindingImpl rights = DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(2).itemView);
        rights.mboundView1.performClick(); // 全部
        OrgSupport.settle(300);
        InstitutionalEquityCourseActivity equity = OrgSupport.open(InstitutionalEquityCourseActivity.class);
        Screens.tap(equity.binding.flowLayout, "精选课");
        Screens.layoutList(equity.binding.recycleView);
        assertEquals(2, equity.viewModel.getAdapter().getData().size()); // two featured courses
        assertNotNull(Screens.find(equity.binding.recycleView, "资产配置入门"));

        Screens.tap(equity.binding.flowLayout, "实务课");
        Screens.layoutList(equity.binding.recycleView);
        OrgSupport.settle(1000); // the list asks for its next page at its end
        // The wait lets that page request finish, and 实务课 still holds just one course.
        assertEquals(1, equity.viewModel.getAdapter().getData().size());
        assertNotNull(Screens.find(equity.binding.recycleView, "债券投资分析"));

        Screens.tap(equity.binding.flowLayout, "考证课");
        Screens.layoutList(equity.binding.recycleView);
        assertNotNull(Screens.find(equity.binding.recycleView, "科目一 基金法律法规"));
    }
}
