/*
 * Checks the channel article list reached from the home page's article block: the list screen
 * holds a pager of article pages, 全部 first and then one per category, and tapping a row starts
 * WebViewActivity with a url ending in that article's detail path. Whatever the main screen's
 * start launched is drained first, so nextStarted afterwards returns only what this test's own
 * actions start.
 */
package com.soldavo.zgt.statute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.channel.ChannelArticleListActivity;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectFragment;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.statute.fragment.ArticleFragment;
import com.soldavo.zgt.ui.statute.fragment.ArticleItemFragment;
import com.soldavo.zgt.ui.web.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Channel articles: the list's 全部 and category pages, a row opens its H5 page. */
@RunWith(RobolectricTestRunner.class)
public class ChannelArticleTest {

    @Test
    public void articleRowsOpenTheirPages() {
        StatuteSupport.login("13700000043");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StatuteSupport.settle(1500);
        // the loop ends when nextStarted returns null, that is, when no started Intent is left.
        while (StatuteSupport.nextStarted() != null) {
            // what the start opened
        }
        // the home's 更多 of its article block (the block's command, which its fragment joins to the list screen)
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0");
        ((QualitySelectFragment) home.fragments.get(0)).viewModel.homeArticleMoreCommand.execute();
        StatuteSupport.settle(300);
        ChannelArticleListActivity list = Robolectric.buildActivity(ChannelArticleListActivity.class, StatuteSupport.nextStarted())
                .setup().get();
        StatuteSupport.settle(2000);
        ArticleFragment articles = (ArticleFragment) list.getSupportFragmentManager().getFragments().get(0);
        assertEquals(3, articles.mFragments.size()); // 全部 and the two categories
        ArticleItemFragment all = (ArticleItemFragment) articles.mFragments.get(0);
        assertEquals(3, all.viewModel.getArticleItemAdapter().getData().size());
        // row index 1 of 全部 is the second article, whose detail path ends in 2.
        StatuteSupport.clickRow(Screens.list(all.getView()), 1, 0);
        Intent page = StatuteSupport.nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url").endsWith("/channel/article/detail/2"));

        // index 2 selects the second category's page; its list is read only after the settle.
        articles.binding.viewPager.setCurrentItem(2);
        StatuteSupport.settle(1500);
        ArticleItemFragment notes = (ArticleItemFragment) articles.mFragments.get(2);
        // that category holds a single article, id 3.
        assertEquals(1, notes.viewModel.getArticleItemAdapter().getData().size());
        StatuteSupport.clickRow(Screens.list(notes.getView()), 0, 0);
        assertTrue(StatuteSupport.nextStarted().getStringExtra("url").endsWith("/channel/article/detail/3"));
    }
}
