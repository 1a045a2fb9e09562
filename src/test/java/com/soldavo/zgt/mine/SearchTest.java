/*
 * Checks two search rules on their own: a blank keyword is refused, and the history stays short.
 * type fills the box and fires the keyboard's search action, as a user would. The history is
 * filled directly through the view model.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.soldavo.zgt.ui.search.SearchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.BackendServer;

/** The search screen's rules (its path from the main screen is in start/HomeJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private static void type(SearchActivity search, String word) {
        search.binding.etSearch.setText(word);
        // The search is started by the IME search action, not by the text change.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void blankKeywordIsRefusedAndHistoryKeepsTenNewestWithoutRepeats() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        type(search, "  ");
        // Gives the refusal a turn to show its toast.
        MineSupport.until(() -> true);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // The screen stays on the history list and the results pager stays hidden.
        assertEquals(View.VISIBLE, search.binding.recyclerView.getVisibility());
        assertFalse(search.binding.viewPager.getVisibility() == View.VISIBLE);

        // Eleven saves, newest first, would be 词11 down to 词1; only ten fit, so 词1 drops.
        for (int i = 1; i <= 11; i++) search.viewModel.saveSearchKeyWord("词" + i);
        // Saving 词5 again moves it to the front and removes its older copy, so the ten kept are
        // 词5, then 词11 to 词6, then 词4 to 词2.
        search.viewModel.saveSearchKeyWord("词5");
        assertEquals(Arrays.asList("词5", "词11", "词10", "词9", "词8", "词7", "词6", "词4", "词3", "词2"),
                search.viewModel.getSearchHistory());
    }
}
