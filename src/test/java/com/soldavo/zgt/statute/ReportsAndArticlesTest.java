/*
 * Checks the industry report and yearbook grids on the statute page: each cell is a binding in
 * centerBindings, a click starts WebViewActivity with the cell's id or url, and a pending cell
 * starts nothing. The grids are built as a start column (llStart), a header row (llTop) and a body
 * (llCenter); the tests check these keep one row per year or industry when data loads more than
 * once, and that a year label lines up with its grid row.
 */
package com.soldavo.zgt.statute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.statute.fragment.IndustryFragment;
import com.soldavo.zgt.ui.statute.fragment.StatuteFragment;
import com.soldavo.zgt.ui.statute.fragment.YearbookFragment;
import com.soldavo.zgt.ui.web.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Industry reports and yearbook: a cell opens its H5 page, a pending one none. */
@RunWith(RobolectricTestRunner.class)
public class ReportsAndArticlesTest {

    @Test
    public void reportAndYearbookCellsOpenTheirPages() {
        StatuteSupport.login("13700000039");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StatuteFragment statute = StatuteSupport.statutePage(main, 0);
        // a line count of 1 means the tab's title is not wrapped.
        assertEquals(1, Screens.shownText(main.getWindow().getDecorView(), "金融行业典").getLineCount()); // the tab's title whole
        IndustryFragment industry = (IndustryFragment) statute.mFragments.get(0);
        assertEquals(2, industry.centerBindings.size());
        // the second report cell; its click carries id "2".
        industry.centerBindings.get(1).getRoot().performClick();
        Intent report = StatuteSupport.nextStarted();
        assertEquals(WebViewActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("2", report.getStringExtra("id"));

        // index 1 switches to the yearbook page, whose data arrives later, hence the settle.
        statute.changeTabIndex(1);
        StatuteSupport.settle(2000);
        YearbookFragment yearbook = (YearbookFragment) statute.mFragments.get(1);
        assertEquals(4, yearbook.centerBindings.size());
        // loaded twice (initData, onLazyLoad): the year column and the header still hold one row per year / industry
        assertEquals(2, yearbook.binding.llStart.getChildCount());
        assertEquals(2, yearbook.binding.llTop.getChildCount());
        Screens.layout(main.getWindow().getDecorView()); // 2023年 stands beside its row of the grid, left of it
        int[] year = new int[2], row = new int[2];
        View year2023 = yearbook.binding.llStart.getChildAt(1), row2023 = yearbook.binding.llCenter.getChildAt(1);
        year2023.getLocationOnScreen(year);
        row2023.getLocationOnScreen(row);
        // the label must sit left of the row and its vertical centre within a quarter row height
        // of the row's centre; with 120 px rows a miss of up to 29 px passes, 30 px does not.
        assertTrue(year[0] < row[0] && Math.abs(year[1] + year2023.getHeight() / 2 - row[1] - row2023.getHeight() / 2) < row2023.getHeight() / 4);
        Screens.tapIcon(yearbook.centerBindings.get(3).getRoot()); // the second column, as a finger finds it
        // cell 3 is pending, so no screen starts.
        assertNull(StatuteSupport.nextStarted());
        // cell 2 has a report, and its url ends in its id 3.
        yearbook.centerBindings.get(2).getRoot().performClick();
        assertTrue(StatuteSupport.nextStarted().getStringExtra("url").endsWith("/annual-report/detail/3"));
    }

    /** A second industry load replaces the start column and year header instead of stacking under them. */
    @Test
    public void industryReloadKeepsOneRowPerIndustry() {
        StatuteSupport.login("13700000039");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        IndustryFragment industry = (IndustryFragment) StatuteSupport.statutePage(main, 0).mFragments.get(0);
        // the counts after the first load are the baseline; only that a reload leaves them
        // unchanged matters, not their values.
        int rows = industry.binding.llStart.getChildCount(), years = industry.binding.llTop.getChildCount();
        assertTrue(rows > 0 && years > 0);
        // calling getIndustryData again repeats the load the fragment already made.
        industry.viewModel.getIndustryData();
        StatuteSupport.settle(2000);
        assertEquals(rows, industry.binding.llStart.getChildCount());
        assertEquals(years, industry.binding.llTop.getChildCount());
    }
}
