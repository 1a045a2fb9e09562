/*
 * Tests BaseBindAdapter under Robolectric, checking its load-more footer, its no-data row, and the
 * change notices it sends its observers. Every test registers item type 0 with the layout_no_data
 * layout and BR._all, and every Item reports that type. Tests that need view holders put the list
 * in a resumed activity through shown. They then call layout, which runs the posted updates and
 * forces a fixed-size measure and layout. The notice tests skip the window and record observer
 * calls instead.
 */
package com.soldavo.base_mvvm.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.BR;
import com.soldavo.base_mvvm.R;
import com.soldavo.base_mvvm.app.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseBindAdapterLoadMoreTest {

    /**
     * Reports the single type registered with addItemType in every test.
     */
    static class Item extends BaseBindBean {
        @Override
        public int getItemType() {
            return 0;
        }
    }

    /**
     * Idling the main looper first runs the adapter's posted updates. The exact 480 by 4000 pixel
     * measure then lays out rows without a real frame, and the list is tall enough that a few rows
     * all fit.
     */
    private static void layout(RecyclerView rv) {
        shadowOf(Looper.getMainLooper()).idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
    }

    /**
     * Fails with an exception if no holder is laid out at that position or its view lacks the id.
     */
    private static int visibility(RecyclerView rv, int position, int id) {
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id).getVisibility();
    }

    /** A list on screen, attached to a window so the adapter's posted updates run. */
    private static RecyclerView shown(BaseBindAdapter adapter) {
        // setup drives the activity to resumed, so the list it hosts is attached to a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rv);
        rv.setAdapter(adapter);
        return rv;
    }

    /**
     * Each bean is a distinct object, so identity checks can tell the rows apart.
     */
    private static List<Item> items(int count) {
        List<Item> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new Item());
        }
        return items;
    }

    /** What the adapter tells its RecyclerView, as "inserted 3+1" or "changed 4+1". */
    static class Notices extends RecyclerView.AdapterDataObserver {
        /**
         * Notices are kept in arrival order; any extra entry, such as "all changed", makes the
         * single-notice assertions fail.
         */
        final List<String> seen = new ArrayList<>();

        @Override
        public void onChanged() {
            seen.add("all changed");
        }

        @Override
        public void onItemRangeChanged(int start, int count) {
            seen.add("changed " + start + "+" + count);
        }

        @Override
        public void onItemRangeInserted(int start, int count) {
            seen.add("inserted " + start + "+" + count);
        }
    }

    @Test
    public void footerFollowsThePageStateAndRetriesAFailedPage() {
        BaseBindAdapter adapter = new BaseBindAdapter();
        adapter.addItemType(0, R.layout.layout_no_data, BR._all);
        adapter.setLoadMoreView(new BaseLoadMoreView());
        RecyclerView rv = shown(adapter);
        // A one-element array, so the lambda can count the load requests.
        int[] requests = {0};
        adapter.setOnLoadMoreListener(() -> requests[0]++, rv);
        List<Item> page = items(3);

        adapter.setNewData(page);
        layout(rv);
        // Three items plus the footer, which sits at position 3, the index equal to the item
        // count.
        assertEquals(4, adapter.getItemCount());
        assertEquals(adapter.LOAD_MORE_TYPE, adapter.getItemViewType(3));
        // The whole first page is on screen, so the next page is asked for at once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, requests[0]);

        // The footer at 3 should show its failed view once layout rebinds it.
        adapter.loadMoreFail();
        layout(rv);
        assertEquals(View.VISIBLE, visibility(rv, 3, R.id.load_more_load_fail_view));
        // Tapping the failed footer asks for the page again, once.
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        // Two taps raise the count only from 1 to 2, so a tap on a footer that has left the failed
        // state asks for nothing.
        assertEquals(2, requests[0]);

        // After the end state, the same footer shows its end view with the loading view gone.
        adapter.loadMoreEnd();
        layout(rv);
        assertEquals(View.VISIBLE, visibility(rv, 3, R.id.load_more_load_end_view));
        assertEquals(View.GONE, visibility(rv, 3, R.id.load_more_loading_view));
        // Runs the tasks still posted before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listWithALoadMoreListenerButNoFooterViewShowsEveryItem() {
        BaseBindAdapter adapter = new BaseBindAdapter();
        adapter.addItemType(0, R.layout.layout_no_data, BR._all);
        // A listener is set but setLoadMoreView is not, so no footer row is expected.
        adapter.setOnLoadMoreListener(() -> { });
        RecyclerView rv = shown(adapter);

        adapter.setNewData(items(3));
        layout(rv);
        // No footer view was given, so the last row is the third item, not a footer.
        assertEquals(3, adapter.getItemCount());
        assertEquals(0, rv.findViewHolderForAdapterPosition(2).getItemViewType());
    }

    @Test
    public void emptyFirstPageWithoutFooterViewShowsTheNoDataText() {
        BaseBindAdapter adapter = new BaseBindAdapter();
        adapter.addItemType(0, R.layout.layout_no_data, BR._all);
        RecyclerView rv = shown(adapter);

        // The first page comes back empty, and the list asks for its no-data UI.
        adapter.simpleAddData(new ArrayList<Item>(), 1, 10, true);
        layout(rv);
        // One row for an empty list: the no-data row.
        assertEquals(1, adapter.getItemCount());
        ViewGroup noData = (ViewGroup) rv.findViewHolderForAdapterPosition(0).itemView;
        // The text is read from the first child, so the row's root must be a ViewGroup.
        assertEquals("暂无数据", ((TextView) noData.getChildAt(0)).getText().toString());
    }

    @Test
    public void oneItemSetAfterAnEmptyPageIsShownInsteadOfTheNoDataText() {
        BaseBindAdapter adapter = new BaseBindAdapter();
        adapter.addItemType(0, R.layout.layout_no_data, BR._all);
        adapter.setLoadMoreView(new BaseLoadMoreView());
        RecyclerView rv = shown(adapter);
        // An empty first page of size 10 with a footer view set; the next call replaces it.
        adapter.setNewData(new ArrayList<Item>(), 1, 10);
        layout(rv);

        // Later the list is given a single item.
        adapter.setNewData(new Item());
        layout(rv);
        // Exactly one row of type 0, so neither the no-data row nor a footer is left beside the
        // item.
        assertEquals(1, adapter.getItemCount());
        assertEquals(0, rv.findViewHolderForAdapterPosition(0).getItemViewType());
    }

    @Test
    public void itemPutInAtTheTopMovesTheShownItemsDown() {
        BaseBindAdapter adapter = new BaseBindAdapter();
        adapter.addItemType(0, R.layout.layout_no_data, BR._all);
        // Maps each holder to the bean it was last bound to, so a holder left showing an old bean
        // after the shift is caught.
        Map<BaseBindHolder, BaseBindBean> boundTo = new HashMap<>();
        adapter.setOnConvertListener((holder, binding, item) -> boundTo.put(holder, item));
        RecyclerView rv = shown(adapter);
        adapter.setNewData(items(3));
        layout(rv);

        // Here setData at index 0 puts a new item at the top, growing the list from 3 rows to 4.
        adapter.setData(0, new Item());
        layout(rv);
        // Runs the updates posted during that layout before the holders are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Every row shows the item now at its place: the new one first, then the three old ones.
        assertEquals(4, adapter.getItemCount());
        for (int position = 0; position < 4; position++) {
            BaseBindHolder holder = (BaseBindHolder) rv.findViewHolderForAdapterPosition(position);
            // Identity, not equality, so each position must hold exactly the bean now at that
            // index.
            assertSame(adapter.getData().get(position), boundTo.get(holder));
        }
    }

    @Test
    public void oneItemAddedAtTheEndIsReportedAsInserted() {
        BaseBindAdapter adapter = new BaseBindAdapter();
        adapter.addItemType(0, R.layout.layout_no_data, BR._all);
        // The data is set before the observer is registered, so only the notice from addData is
        // recorded.
        adapter.setNewData(items(3));
        Notices notices = new Notices();
        adapter.registerAdapterDataObserver(notices);

        // A "more" row is put after the three items.
        adapter.addData(new Item());
        // Start 3, count 1 means the row was appended after three items; a full refresh would
        // record "all changed" instead.
        assertEquals(Collections.singletonList("inserted 3+1"), notices.seen);
    }

    @Test
    public void noDataRowAddedToAFullListIsReportedAsInserted() {
        BaseBindAdapter adapter = new BaseBindAdapter();
        adapter.addItemType(0, R.layout.layout_no_data, BR._all);
        // The footer view is set, yet the notice below still places the no-data row at position 3.
        adapter.setLoadMoreView(new BaseLoadMoreView());
        adapter.setNewData(items(3));
        Notices notices = new Notices();
        adapter.registerAdapterDataObserver(notices);

        // The no-data row goes after the three items.
        adapter.setAddNoData();
        // A single notice, so adding the no-data row does not also report the footer as changed.
        assertEquals(Collections.singletonList("inserted 3+1"), notices.seen);
    }
}
