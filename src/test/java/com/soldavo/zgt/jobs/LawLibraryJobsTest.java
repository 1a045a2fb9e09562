/*
 * Reaches the law library through the main screen's learn tab, picking the StatuteFragment tagged
 * 3 and turning it to its tab 2. One test opens an article as an outsider, favourites it and
 * checks the blur and VIP offer before and after a VIP grant. It then checks that the favourite
 * count and the favourites list pick the article up. The search tests enter a query, trigger it
 * with the keyboard's search action and check the results or the no-match toast.
 */
package com.soldavo.zgt.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.ui.home.subViews.lawLib.collect.LawCollectListActivity;
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailActivity;
import com.soldavo.zgt.ui.home.subViews.lawLib.index.LeglHomeFragment;
import com.soldavo.zgt.ui.home.subViews.lawLib.search.LawSearchIndexActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.statute.fragment.StatuteFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** Browse the law library and favourite an article; search the law library. */
@RunWith(RobolectricTestRunner.class)
public class LawLibraryJobsTest {

    /**
     * Tab index 2 passed to changeTabIndex and the mFragments index read after the settle are the
     * same page; changing one needs the other.
     */
    private static LeglHomeFragment openLawLibrary(MainActivity main) {
        main.findViewById(R.id.main_tab_learn).performClick();
        JobsSupport.settle(1000);
        StatuteFragment statute = (StatuteFragment) main.getSupportFragmentManager().findFragmentByTag("3");
        statute.changeTabIndex(2);
        JobsSupport.settle(1500);
        return (LeglHomeFragment) statute.mFragments.get(2);
    }

    @Test
    public void articleOpensAndIsFavourited() {
        JobsSupport.login(JobsSupport.OUTSIDER);
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        LeglHomeFragment law = openLawLibrary(mainScreen.get());
        // The counts are held as display strings with the 条 unit, not numbers.
        assertEquals("3条", law.viewModel.includedCount.getValue());
        assertEquals("0条", law.viewModel.collectCount.getValue());
        assertEquals(3, law.viewModel.itemViewModels.size());

        // The first row carries article 1, which the next intent's id extra confirms.
        Screens.tapRow(law.binding.rvClass, 0);
        Intent open = JobsSupport.nextStarted();
        assertEquals("1", open.getStringExtra("id"));
        ActivityController<LegalDetailActivity> articleScreen = Robolectric.buildActivity(LegalDetailActivity.class, open).setup();
        LegalDetailActivity article = articleScreen.get();
        JobsSupport.settle(1500);
        // not a member: the text stays blurred behind the VIP offer
        assertEquals(View.VISIBLE, article.binding.blurView.getVisibility());
        assertTrue(article.getShowTipsVipDialog().isShowing());

        Screens.tap(article.getWindow().getDecorView(), "收藏");
        JobsSupport.settle(1000);
        // The favourite shows as the lit collect icon in the view model's background value.
        assertEquals(R.mipmap.icon_legal_detail_collect_light, (int) article.viewModel.collectBackground.getValue());
        // once a member (the test's own grant), the page asks Legal/detail on its next resume and shows the text
        BackendServer.start().grantVip(JobsSupport.OUTSIDER, "5");
        // Pausing and resuming the article page makes it load again, now seeing the grant.
        articleScreen.pause().resume();
        JobsSupport.settle(1500);
        assertEquals(View.GONE, article.binding.blurView.getVisibility());
        assertEquals("金融法规库 | 私募投资基金监督管理暂行办法", article.viewModel.shareTitle.getValue());

        // The library page counts favourites again on the main screen's resume, turning 0条 into
        // 1条.
        mainScreen.pause().resume();
        JobsSupport.settle(1000);
        assertEquals("1条", law.viewModel.collectCount.getValue());
        Screens.tap(law.getView(), "我的收藏");
        LawCollectListActivity favourites = Robolectric.buildActivity(LawCollectListActivity.class, JobsSupport.nextStarted())
                .setup().get();
        JobsSupport.settle(1500);
        assertEquals("私募投资基金监督管理暂行办法", favourites.viewModel.legalItemViewModels.get(0).title.getValue());
    }

    @Test
    public void searchFindsTheArticleByItsName() {
        JobsSupport.login(JobsSupport.MEMBER);
        LeglHomeFragment law = openLawLibrary(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screens.tap(law.getView(), "搜索");
        LawSearchIndexActivity search = Robolectric.buildActivity(LawSearchIndexActivity.class, JobsSupport.nextStarted())
                .setup().get();
        JobsSupport.settle(1500);
        // Before any query the search page already lists two items.
        assertEquals(2, search.viewModel.items.size());

        search.binding.etSearch.setText("指导意见");
        // Runs the search as the keyboard's search key would; setting the text alone does not
        // search.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        JobsSupport.settle(1500);
        assertEquals(1, search.viewModel.items.size());
        assertEquals("关于规范金融机构资产管理业务的指导意见", ((LegalResultBean) search.viewModel.items.get(0)).getName());
        // Lays out the list so its rows exist before find searches them.
        Screens.layoutList(search.binding.recyclerView);
        assertNotNull(Screens.find(search.binding.recyclerView, "现行有效")); // the status in words, not "valid"
        Screens.tapRow(search.binding.recyclerView, 0);
        Intent open = JobsSupport.nextStarted();
        assertEquals(LegalDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("3", open.getStringExtra("id"));
    }

    @Test
    public void searchWithoutMatchSaysSo() {
        JobsSupport.login(JobsSupport.MEMBER);
        // Opened with no intent extras, as search needs none.
        LawSearchIndexActivity search = Robolectric.buildActivity(LawSearchIndexActivity.class).setup().get();
        JobsSupport.settle(1500);
        search.binding.etSearch.setText("不存在的法规");
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        JobsSupport.settle(1500);
        assertEquals(0, search.viewModel.items.size());
        assertEquals("没有找到相关法规", ShadowToast.getTextOfLatestToast());
    }
}
