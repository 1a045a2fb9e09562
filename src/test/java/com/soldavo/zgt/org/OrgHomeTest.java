/*
 * Tests the org tab of the home page, dispatching real touches through its row list. The member
 * test checks the eight rows and that taps on the header banner and on each notice start the right
 * screens. It also checks the counts drawn in the header menu, the 必修课程 grid and 资料课程, then the
 * rights tabs and the way back to 精选. The outsider test checks that the home page holds one page
 * only. The last test adds a row while the header's stats load and searches standard error for a
 * ConcurrentModificationException.
 */
package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.IncludeMechanismBannerViewBinding;
import com.soldavo.zgt.databinding.ItemCustomCourseViewpagerViewBinding;
import com.soldavo.zgt.databinding.ItemMechanismHeaderViewBinding;
import com.soldavo.zgt.databinding.ItemMechanismInstitutionalCourseBinding;
import com.soldavo.zgt.databinding.ItemMechanismMustLearnBinding;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.home.subViews.mechanism.MechanismFragment;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismViewModel;
import com.soldavo.zgt.ui.institution.tree.InstitutionActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mechanism.MechanismNoticeListActivity;
import com.soldavo.zgt.ui.mechanism.MechanismSpecialActivity;
import com.soldavo.zgt.widget.MyBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** The organisation tab of the home page. */
@RunWith(RobolectricTestRunner.class)
// the consent starts Umeng and WeChat, whose served classes need instrumenting; the screen is tall enough to hold the
// rows down to the notices, else the window's own frames recycle the notice row and its banner starts over
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}, qualifiers = "h2000dp")
public class OrgHomeTest {

    @Test
    public void memberBrowsesTheOrgTabRows() {
        MainActivity main = OrgSupport.main(OrgSupport.MEMBER);
        MechanismFragment org = OrgSupport.orgHome(main);
        RecyclerView rows = org.binding.recyclerView;
        // header, notices, rights, 必修课程, 精品课程, 资料课程, 热门课程, 学习排行
        assertEquals(8, rows.getAdapter().getItemCount());
        ItemMechanismHeaderViewBinding header = row(rows, 0);

        // the header's banner shows the org's picture; a finger's tap follows its jump (机构课程)
        ImageView picture = header.banner.findViewById(R.id.imv_banner);
        assertNotNull(picture.getDrawable());
        // A real down-up pair rather than performClick, so the list and banner decide from the
        // touch itself what opens.
        touch(rows, picture);
        assertEquals(MechanismSpecialActivity.class.getName(), started());
        // the notice banner turns through both notices; a tap on one opens the notice list
        for (String notice : new String[]{"关于开展年度合规培训的通知", "关于反洗钱培训考试安排的通知"}) {
            // shown waits until the banner rests on this notice, so the tap cannot land mid-turn
            // on the other page.
            touch(rows, shown(rows, notice));
            assertEquals(MechanismNoticeListActivity.class.getName(), started());
        }

        Screens.layoutList(rows);
        assertEquals(4, drawn((RecyclerView) header.menuRecycleView.getRoot())); // the header menu
        assertEquals(3, drawn(((ItemMechanismMustLearnBinding) row(rows, 3)).subItemRecycleView)); // the 必修课程 grid
        assertEquals(3, drawn(((ItemCustomCourseViewpagerViewBinding) row(rows, 5)).courseRecycleView)); // 资料课程
        // the 机构权益 row's tabs (实务课, 讲座课, 考证课, 精选课); a tap on one shows its list
        ItemMechanismInstitutionalCourseBinding rights = row(rows, 2);
        assertEquals(4, rights.flowLayout.getChildCount());
        Screens.tap(rights.flowLayout, "讲座课");
        // Tab 讲座课 stands for the key research_live in the row's view model.
        assertEquals("research_live", rights.getViewModel().getSelectTab().getValue());

        Screens.tap(rows, "必修课程");
        OrgSupport.open(InstitutionActivity.class);

        // the header's 精选 tab takes the member back from the org tab
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0");
        Screens.tap(home.getView(), "精选");
        // Item 0 of the home pager is the 精选 page.
        assertEquals(0, home.binding.hoemViewpager.getCurrentItem());
    }

    // findViewHolderForAdapterPosition finds only rows attached to the list, so callers ask for
    // rows the tall test screen lays out.
    private static <T extends ViewDataBinding> T row(RecyclerView rows, int position) {
        return DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The notice banner's text {@code notice} once the banner rests on its page (the banner turns by itself). */
    private static TextView shown(RecyclerView rows, String notice) {
        // At most 40 rounds with 250 ms settles between them, about 10 s in all, before giving up.
        for (int i = 0; i < 40; i++) {
            Screens.layoutList(rows);
            MyBanner banner = ((IncludeMechanismBannerViewBinding) row(rows, 1)).informationBanner;
            TextView text = Screens.find(banner, notice);
            // A page whose parent sits at left 0 while the pager is idle is fully in place; text
            // found on a sliding page fails this.
            if (text != null && ((View) text.getParent()).getLeft() == 0
                    && banner.getViewPager2().getScrollState() == ViewPager2.SCROLL_STATE_IDLE) return text;
            OrgSupport.settle(250);
        }
        throw new AssertionError("the notice banner never shows " + notice);
    }

    /** A finger's tap (down, then up) at the middle of {@code target}, given to the list as the window gives it. */
    private static void touch(RecyclerView rows, View target) {
        Rect at = new Rect(0, 0, target.getWidth(), target.getHeight());
        // Converts the target's bounds into the list's coordinates, where the events are given; a
        // 100×60 picture at (20, 300) inside the list gets its tap at (70, 330).
        rows.offsetDescendantRectToMyCoords(target, at);
        // Down and up share one time stamp, so the pair is an instant tap.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at.centerX(), at.centerY(), 0);
            rows.dispatchTouchEvent(event);
            // MotionEvent.obtain takes events from a pool; recycle returns each one after
            // dispatch.
            event.recycle();
        }
        OrgSupport.settle(300);
    }

    private static String started() {
        Intent next = OrgSupport.nextStarted();
        // Null when nothing was started, so the equality checks fail with a plain mismatch.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static int drawn(RecyclerView list) {
        Screens.layoutList(list);
        return list.getChildCount();
    }

    @Test
    public void outsiderGetsNoOrgTab() {
        MainActivity main = OrgSupport.main(OrgSupport.OUTSIDER);
        // A user outside any organisation gets a single home page, with no org tab beside it.
        assertEquals(1, ((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).fragments.size());
    }

    @Test
    public void rowsAddedWhileTheStatsLoadLeaveTheHeaderLoopWhole() throws InterruptedException {
        OrgSupport.login(OrgSupport.MEMBER);
        // Built through the app factory without any fragment, so the test drives its item list
        // directly.
        MechanismViewModel home = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(MechanismViewModel.class);
        // A header built with null still receives the obligatory item and its stats, which is all
        // this test reads.
        MechanismHeaderViewModel header = new MechanismHeaderViewModel(null);
        home.getSubItemObservableArrayList().add(header);
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard error is captured with autoflush, because the check below looks for the
        // exception's name in what was printed.
        System.setErr(new PrintStream(printed, true));
        try {
            home.getItemList();
            // Polls up to 100 times with 50 ms sleeps, about 5 s, idling the main looper each
            // round so posted results land, until the header has its item.
            for (int i = 0; i < 100 && header.getObligatoryItem().getValue() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the header holds the item and waits for its stats; a row comes in meanwhile, as the menu rows do
            home.getSubItemObservableArrayList().add(new MechanismHeaderViewModel(null));
            OrgSupport.settle(1500);
        } finally {
            // Restored in finally so later code prints to the real standard error even if the wait
            // throws.
            System.setErr(err);
        }
        assertEquals("2025年度必修", header.getObligatoryItem().getValue().getName());
        assertNotNull(header.getObligatoryItemStats().getValue());
        // The captured text is the assertion's message, so any printed stack appears on failure.
        assertFalse(printed.toString(), printed.toString().contains("ConcurrentModificationException"));
    }
}
