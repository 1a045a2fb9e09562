/*
 * Covers the study plan pages: the 学习地图 tab's pager of all plans, my plans and favourites, a
 * plan's detail screen with its favourite toggle and buy bar, and the checkout it starts. The
 * first test keeps one user through favouriting, a purchase granted on the backend, and a reopened
 * plan built from the same Intent, so the buy bar's visibility follows that backend state. The
 * second test starts the backend without a login, so favouriting asks the visitor to log in and
 * leaves the favourite flag at 0.
 */
package com.soldavo.zgt.statute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.bean.StudyListBean;
import com.soldavo.zgt.ui.course.studyPlan.activity.PlanDetailsActivity;
import com.soldavo.zgt.ui.course.studyPlan.fragment.AllPlansFragment;
import com.soldavo.zgt.ui.course.studyPlan.fragment.MyPlanFragment;
import com.soldavo.zgt.ui.course.studyPlan.fragment.StudyPlanFragment;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** Browse study plans, favourite one, buy it (checkout, order type 4); a bought plan shows no buy bar. */
@RunWith(RobolectricTestRunner.class)
public class StudyPlanTest {
    /**
     * one user for login and for the backend grant in the first test.
     */
    private static final String USER = "13700000027";

    @Test
    public void planIsFavouritedAndBoughtFromItsPage() {
        BackendServer backend = StatuteSupport.login(USER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StudyPlanFragment plans = StatuteSupport.courseTab(main, "学习地图", StudyPlanFragment.class);
        AllPlansFragment all = (AllPlansFragment) plans.mFragments.get(0);
        assertEquals(2, all.viewModel.getStudyPlanAdapter().getData().size());

        // the third argument is the id of the view tapped inside row 0, the plan's name.
        StatuteSupport.clickRow(all.binding.recyclerView, 0, R.id.tv_study_plan);
        Intent open = StatuteSupport.nextStarted();
        assertEquals("1", open.getStringExtra("study_plan_id"));
        PlanDetailsActivity plan = Robolectric.buildActivity(PlanDetailsActivity.class, open).setup().get();
        StatuteSupport.settle(1500);
        // plan 1 has two courses.
        assertEquals(2, plan.viewModel.getPlanDetailsAdapter().getData().size());
        assertEquals(View.VISIBLE, plan.binding.llPriceBuy.getVisibility());
        assertNotNull(Screens.shownText(plan.getWindow().getDecorView(), "30天建立投研基本功")); // the intro, as plain text
        // 9 + 5 = 14 minutes over the plan's 2 courses.
        assertNotNull(Screens.shownText(plan.getWindow().getDecorView(), "2门课 14分钟")); // its courses' 9 + 5 minutes
        int[] name = new int[2];
        Screens.shownText(plan.getWindow().getDecorView(), "新人投研成长计划").getLocationOnScreen(name);
        // the name's top must fall in the top tenth of a 2400 px tall screen, that is above 240
        // px.
        assertTrue(name[1] < 2400 / 10); // the plan's header heads the page, its courses scroll under it

        plan.binding.llCollect.performClick();
        StatuteSupport.settle(1000);
        // child 0 of llCollect is the icon, selected once the favourite is saved.
        assertTrue(((ViewGroup) plan.binding.llCollect).getChildAt(0).isSelected());

        plan.binding.llPriceBuy.performClick();
        Intent pay = StatuteSupport.nextStarted();
        assertEquals(OrderPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(4, pay.getIntExtra("orderType", -1));
        // the price travels already formatted, with its currency sign and two decimals.
        assertEquals("¥399.00", pay.getStringExtra("topicPrice"));

        // tapping the tab and refreshing reloads its list; note mFragments index 2 is 我的收藏 and
        // index 1 is 我的计划.
        Screens.tap(plans.getView(), "我的收藏");
        plans.binding.refreshLayout.autoRefresh();
        StatuteSupport.settle(1500);
        MyPlanFragment favourites = (MyPlanFragment) plans.mFragments.get(2);
        assertEquals("新人投研成长计划", ((StudyListBean) favourites.viewModel.getStudyPlanAdapter().getData().get(0)).getName());

        // plan 1 is marked bought on the backend; the app sees it only on a later load, hence the
        // refresh and the new detail screen.
        backend.grantPurchase(USER, "zgy_study_plan", "1");
        Screens.tap(plans.getView(), "我的计划");
        plans.binding.refreshLayout.autoRefresh();
        StatuteSupport.settle(1500);
        MyPlanFragment bought = (MyPlanFragment) plans.mFragments.get(1);
        assertEquals(1, bought.viewModel.getStudyPlanAdapter().getData().size());
        // the same open Intent builds a fresh screen whose load now hides the buy bar entirely
        // (GONE).
        PlanDetailsActivity again = Robolectric.buildActivity(PlanDetailsActivity.class, open).setup().get();
        StatuteSupport.settle(1500);
        assertEquals(View.GONE, again.binding.llPriceBuy.getVisibility());
    }

    @Test
    public void aVisitorWhoFavouritesIsAskedToLogIn() {
        // the backend runs but nobody is logged in.
        BackendServer.start();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PlanDetailsActivity.class).putExtra("study_plan_id", "2");
        PlanDetailsActivity plan = Robolectric.buildActivity(PlanDetailsActivity.class, open).setup().get();
        StatuteSupport.settle(1500);
        assertEquals("2", plan.viewModel.getPlanDetails().getValue().getId());

        plan.binding.llCollect.performClick();
        StatuteSupport.settle(1000);
        assertTrue(plan.loginTipsDialog.isShowing());
        // the refused favourite leaves the plan's flag at 0.
        assertEquals(0, plan.viewModel.getPlanDetails().getValue().getFavorite());
    }
}
