/*
 * A member goes from the organisation home's courses row to the category screen and counts the
 * rows on each category page. The member then searches that screen, opens the notice list from the
 * home's banner row and unfolds one notice. drawn lays out a list before counting its children,
 * and enter sends the key that starts a search.
 */
package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.databinding.IncludeMechanismBannerViewBinding;
import com.soldavo.zgt.ui.mechanism.MechanismNoticeListActivity;
import com.soldavo.zgt.ui.mechanism.MechanismSpecialActivity;
import com.soldavo.zgt.ui.mechanism.fragment.SpecialAllFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The organisation's courses by category, and its notices. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the consent starts Umeng and WeChat, whose served classes need instrumenting
public class OrgSpecialTest {

    @Test
    public void memberBrowsesCategoriesSearchesAndReadsNotices() {
        RecyclerView rows = OrgSupport.orgHome(OrgSupport.main(OrgSupport.MEMBER)).binding.recyclerView;
        Screens.tap(rows, "查看更多"); // the 精品课程 row
        MechanismSpecialActivity courses = OrgSupport.open(MechanismSpecialActivity.class);
        assertEquals(3, courses.binding.specialTabLayout.getTabCount()); // 全部, 合规培训, 业务技能
        List<RecyclerView> pages = new ArrayList<>();
        // Pages are collected in fragment-manager order, and the asserts take that order to match
        // the tabs.
        for (Fragment f : courses.getSupportFragmentManager().getFragments())
            if (f instanceof SpecialAllFragment) pages.add(((SpecialAllFragment) f).binding.recyclerView);
        // The all-courses page holds every course: 2 + 1 = 3.
        assertEquals(3, drawn(pages.get(0)));
        assertEquals(2, drawn(pages.get(1))); // 员工行为规范, 反洗钱基础
        assertEquals(1, drawn(pages.get(2))); // 投研报告写作

        enter(courses); // nothing typed
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        courses.binding.etSearch.setText("反洗钱");
        enter(courses);
        // The search narrows the first page from 3 rows to 1.
        assertEquals(1, drawn(pages.get(0)));

        Screens.layoutList(rows);
        // Adapter position 1 of the home list is the notice banner. getBinding returns the data
        // binding already attached to its item view.
        IncludeMechanismBannerViewBinding notices = DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(1).itemView);
        notices.getRoot().performClick();
        OrgSupport.settle(300);
        MechanismNoticeListActivity list = OrgSupport.open(MechanismNoticeListActivity.class);
        assertEquals(2, drawn(list.binding.noticeRecycleView));
        Screens.tap(list.binding.noticeRecycleView, "关于开展年度合规培训的通知");
        // A max line count of Integer.MAX_VALUE means no limit, which is the unfolded state.
        assertEquals(Integer.MAX_VALUE, (int) list.viewModel.getItemObservableList().get(0).getMaxLine().getValue()); // unfolded
    }

    // Only the ENTER key's ACTION_UP is dispatched, and the search is expected to react to it.
    private static void enter(MechanismSpecialActivity courses) {
        courses.binding.etSearch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        OrgSupport.settle(1000);
    }

    // getChildCount counts only the rows laid out, which matches the item count while the list
    // fits on screen.
    private static int drawn(RecyclerView list) {
        Screens.layoutList(list);
        return list.getChildCount();
    }
}
