package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.soldavo.zgt.databinding.FragmentSearchFoundBindingImpl;
import com.soldavo.zgt.ui.search.SearchActivity;
import com.soldavo.zgt.ui.search.item.view.FoundFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.BackendServer;

/** J10: search all content from the search screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private static void type(SearchActivity search, String word) {
        search.binding.etSearch.setText(word);
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void keywordFindsMatchingContentAndNoMatchShowsEmptyState() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        MineSupport.until(() -> !search.viewModel.hotSearchItems.isEmpty());
        assertEquals("搜索课程、讲座、法规", search.binding.etSearch.getHint().toString());

        type(search, "私募");
        FoundFragment found = (FoundFragment) search.fragments.get(0);
        MineSupport.until(() -> found.viewModel != null && !found.viewModel.topicItemViewModels.isEmpty());
        assertEquals(View.VISIBLE, search.binding.viewPager.getVisibility());
        assertEquals("私募基金合规实务", found.viewModel.topicItemViewModels.get(0).name.getValue().toString());
        assertEquals(4, found.viewModel.treeItemViewModels.size()); // the dir and three chapters of 私募基金合规实务
        FragmentSearchFoundBindingImpl page = (FragmentSearchFoundBindingImpl) found.binding;
        assertEquals(View.GONE, page.mboundView2.getVisibility());

        type(search, "量子物理");
        MineSupport.until(() -> Boolean.TRUE.equals(found.viewModel.isEmpty.getValue()));
        assertTrue(found.viewModel.topicItemViewModels.isEmpty());
        assertEquals(View.VISIBLE, page.mboundView2.getVisibility());
    }

    @Test
    public void blankKeywordIsRefusedAndHistoryKeepsTenNewestWithoutRepeats() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        type(search, "  ");
        MineSupport.until(() -> true);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, search.binding.recyclerView.getVisibility());
        assertFalse(search.binding.viewPager.getVisibility() == View.VISIBLE);

        for (int i = 1; i <= 11; i++) search.viewModel.saveSearchKeyWord("词" + i);
        search.viewModel.saveSearchKeyWord("词5");
        assertEquals(Arrays.asList("词5", "词11", "词10", "词9", "词8", "词7", "词6", "词4", "词3", "词2"),
                search.viewModel.getSearchHistory());
    }
}
