/*
 * Follows the wiki page (EntryFragment, index 3 of the statute page) from 收录词条 through a
 * category's child to an entry, then sends feedback on it, favourites it and finds it in 我的收藏 and
 * in search. Each screen is built from the Intent the previous tap started. The user gets VIP
 * level "5" before the main screen exists, so the entry details load with their text. Feedback is
 * checked on the record the backend stored, not only on the sheet closing. The second test covers
 * the keyboard's search action on the same field.
 */
package com.soldavo.zgt.statute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.statute.activity.AllEntryStatuteActivity;
import com.soldavo.zgt.ui.statute.activity.EntryCollectActivity;
import com.soldavo.zgt.ui.statute.activity.EntryDetailsActivity;
import com.soldavo.zgt.ui.statute.activity.EntrySearchActivity;
import com.soldavo.zgt.ui.statute.activity.TwoEntryActivity;
import com.soldavo.zgt.ui.statute.fragment.AllEntryFragment;
import com.soldavo.zgt.ui.statute.fragment.EntryFragment;

import com.google.gson.JsonObject;
import com.soldavo.zgt.bean.EntrySearchBean;
import com.soldavo.zgt.widget.dialog.FeedbackDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The wiki's categories lead through a child category to an entry, which gets feedback, is favourited and listed; search finds an entry. */
@RunWith(RobolectricTestRunner.class)
public class WikiTest {

    /**
     * One logged-in member goes from the category list to an entry, acts on it, and reaches it
     * again through favourites and search.
     */
    @Test
    public void childCategoryLeadsToAnEntryThatIsFavourited() {
        BackendServer backend = StatuteSupport.login("13700000042");
        // granted before the main screen is built, so every later load sees the membership.
        backend.grantVip("13700000042", "5"); // an entry's text is for pro members (the app's own VIP gate)
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // both statutePage and mFragments use index 3 for the wiki page.
        EntryFragment wiki = (EntryFragment) StatuteSupport.statutePage(main, 3).mFragments.get(3);
        Screens.tap(wiki.getView(), "收录词条");
        AllEntryStatuteActivity categories = Robolectric.buildActivity(AllEntryStatuteActivity.class, StatuteSupport.nextStarted())
                .setup().get();
        StatuteSupport.settle(2000);
        assertEquals(2, categories.mFragments.size());

        AllEntryFragment funds = (AllEntryFragment) categories.mFragments.get(0);
        // first child of the first group: 私募基金, id 411.
        StatuteSupport.clickNestedRow(funds.binding.recyclerView, 0, 0);
        Intent child = StatuteSupport.nextStarted();
        assertEquals("411", child.getStringExtra("category_id"));
        assertEquals("私募基金", child.getStringExtra("category_name"));
        TwoEntryActivity entries = Robolectric.buildActivity(TwoEntryActivity.class, child).setup().get();
        StatuteSupport.settle(1500);
        StatuteSupport.clickNestedRow(entries.binding.recyclerView, 0, 0);
        EntryDetailsActivity entry = Robolectric.buildActivity(EntryDetailsActivity.class, StatuteSupport.nextStarted())
                .setup().get();
        StatuteSupport.settle(2000);
        // entry "1", 合格投资者; its id comes back below as the feedback's ref_id.
        assertEquals("合格投资者", entry.viewModel.getEntryDetails().getValue().getName());

        // feedback on the entry: refused without a type, then sent
        Screens.tap(entry.getWindow().getDecorView(), "反馈");
        StatuteSupport.settle(1000);
        // the sheet is reached through getResearchCourse, which returns the FeedbackDialog.
        FeedbackDialog sheet = entry.getResearchCourse();
        assertTrue(sheet.isShowing());
        sheet.binding.etFeedbackContent.setText("释义不全");
        sheet.binding.svSubmit.performClick();
        StatuteSupport.settle(300);
        // typed content alone is refused; the toast names the missing type.
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());
        // a mutable ArrayList copy is passed, not the unmodifiable List.of itself.
        sheet.viewModel.updateSelectedTypes(new ArrayList<>(List.of("其他")));
        // 1100 ms moves the main looper's clock past the 1 s window with 100 ms to spare, so the
        // second tap is not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100)); // the submit button drops taps within 1 s of the last
        sheet.binding.svSubmit.performClick();
        // waits at most 80 × 100 ms = 8 s, stopping as soon as the sheet is gone.
        for (int i = 0; i < 80 && sheet.isShowing(); i++) StatuteSupport.settle(100); // the sheet closes once the server took it
        assertFalse(sheet.isShowing());
        // the backend's feedback records for this user; the first is the one just sent.
        JsonObject sent = backend.feedback("13700000042").get(0);
        assertEquals("wiki", sent.get("ref_type").getAsString());
        assertEquals("1", sent.get("ref_id").getAsString());
        // contains rather than equals, so extra text the sheet adds to the content does not fail
        // the check.
        assertTrue(sent.get("content").getAsString().contains("释义不全"));

        Screens.tap(entry.getWindow().getDecorView(), "收藏");
        StatuteSupport.settle(1000);
        // the entry's favourite flag reads 1 once the server has answered.
        assertEquals(1, entry.viewModel.getEntryDetails().getValue().getFavorite());
        Screens.tap(wiki.getView(), "我的收藏");
        EntryCollectActivity favourites = Robolectric.buildActivity(EntryCollectActivity.class, StatuteSupport.nextStarted())
                .setup().get();
        StatuteSupport.settle(1500);
        // the favourites list holds exactly the one entry favourited above.
        assertEquals(1, favourites.viewModel.getEntryCollectAdapter().getData().size());

        // search from the wiki page: a keyword finds its entry
        wiki.binding.etSearch.setText("私募");
        Screens.tap(wiki.getView(), "搜索");
        EntrySearchActivity search = Robolectric.buildActivity(EntrySearchActivity.class, StatuteSupport.nextStarted())
                .setup().get();
        StatuteSupport.settle(2000);
        assertEquals(1, search.viewModel.getEntrySearchAdapter().getData().size());
        // the keyword 私募 finds one result, named 私募基金.
        assertEquals("私募基金", ((EntrySearchBean) search.viewModel.getEntrySearchAdapter().getData().get(0)).getName());
    }

    @Test
    public void keyboardSearchActionOpensTheSearch() {
        StatuteSupport.login("13700000043");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EntryFragment wiki = (EntryFragment) StatuteSupport.statutePage(main, 3).mFragments.get(3);
        wiki.binding.etSearch.setText("私募");
        // onEditorAction runs the field's editor action handler directly, the path the soft
        // keyboard's search key takes.
        wiki.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH); // the soft keyboard's search key: no key event
        StatuteSupport.settle(300);
        Intent search = StatuteSupport.nextStarted();
        assertEquals(EntrySearchActivity.class.getName(), search.getComponent().getClassName());
        // search_text carries the typed keyword unchanged.
        assertEquals("私募", search.getStringExtra("search_text"));
    }
}
