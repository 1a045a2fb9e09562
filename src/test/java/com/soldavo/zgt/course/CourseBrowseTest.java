/*
 * Drives the course tab as a logged-in user who has bought nothing, going through its
 * knowledge-tree page and its list tabs. Each test taps shown texts, then reads the intent that
 * the tap started and checks its target class and extras. Some tests go on to open that screen and
 * check its view model. The tests treat CourseSupport.started() as handing over each started
 * intent once, so a later call returning null means no further screen was opened. Every test
 * depends on the @Before having logged in and settled the course tab first.
 */
package com.soldavo.zgt.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.databinding.ActivityVideoDetailBindingImpl;
import com.soldavo.zgt.databinding.LayoutVideoCourseListBindingImpl;
import com.soldavo.zgt.ui.course.CourseChildFragment;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.tree.TreeNodeFragment;
import com.soldavo.zgt.ui.tree.detail.VideoLearnDetailActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The course tab's tree and list tabs, each leading to its screen, as a user who bought nothing. */
@RunWith(RobolectricTestRunner.class)
// the served Umeng and WeChat classes lack stack map frames; the screen is the size CourseSupport lays views out at,
// else the window's own frames and those layouts alternate widths and a pager's scroll to a tab never settles
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}, qualifiers = "w360dp-h800dp-xxhdpi")
public class CourseBrowseTest {
    // Set afresh by the @Before for every test, so no test sees another's screen.
    private MainActivity main;

    // Login comes before startMain, so the main screen starts as that user; the 2500 ms settle
    // gives the tab's pages time to load before any test looks for their texts.
    @Before
    public void openCourseTab() {
        CourseSupport.login(CourseSupport.OUTSIDER);
        main = CourseSupport.startMain();
        main.findViewById(R.id.main_tab_live).performClick();
        CourseSupport.settle(2500);
    }

    /** The list view's tab; its pager holds only the shown page, so the screen's texts are that page's (and the tree's open branch). */
    private View listTab(String tab) {
        // Only delegates; the tab name is the label shown on the list view's tab strip.
        return CourseSupport.listTab(main, tab);
    }

    /** The tree view lists the knowledge tree; a leaf opens its course at the leaf's chapter. */
    @Test
    public void treeLeafOpensItsCourseAtItsChapter() {
        // The tree page is found by its fragment class, so these lookups cannot hit the list
        // view's texts.
        View tree = CourseSupport.coursePage(main, TreeNodeFragment.class).getView();
        assertNotNull(Screens.shownText(tree, "基金"));
        assertNotNull(Screens.shownText(tree, "资产配置入门"));
        Screens.tap(tree, "私募基金合规实务");
        Intent open = CourseSupport.started();
        assertEquals(CourseDetailActivity.class.getName(), open.getComponent().getClassName());
        // VideoId carries the course and VideoSelectId carries the leaf's chapter: course 1,
        // chapter 102, the same free chapter CoursePlayTest plays.
        assertEquals("1", open.getStringExtra("VideoId"));
        assertEquals("102", open.getStringExtra("VideoSelectId"));
    }

    /** The tree's top tab 合规风控 turns it to that branch's page. */
    @Test
    public void treeTopTabTurnsToItsBranch() {
        TreeNodeFragment tree = CourseSupport.coursePage(main, TreeNodeFragment.class);
        // The tap is limited to the tab strip, so a row text matching 合规风控 elsewhere on the page
        // cannot take it; index 1 is the strip's second tab.
        Screens.tap(tree.binding.tabLayout, "合规风控");
        assertEquals(1, tree.binding.vpLearnContent.getCurrentItem());
    }

    /** 分类 lists the courses under the chosen category and its children; another category swaps them, and its sub-tabs. */
    @Test
    public void categorySwitchListsItsCourses() {
        View list = listTab("分类");
        assertNotNull(Screens.shownText(list, "债券投资分析")); // under 投资实务 (固定收益); the tree's 固收 branch is closed
        assertNotNull(Screens.shownText(list, "固定收益")); // 投资实务's sub-tabs
        Screens.tap(list, "法规专题");
        // Gives the new category's request time to replace the rows before the absence checks
        // below.
        CourseSupport.settle(1500);
        // shownText returns null here, so the earlier category's row is gone, not merely still
        // listed further down.
        assertNull(Screens.shownText(list, "债券投资分析"));
        assertNull(Screens.shownText(list, "固定收益")); // 法规专题 has no children: no sub-tabs
    }

    /** 每周上新 lists the released chapters; a row opens its tree video with that chapter, whose 倍速 and 电脑端学习 answer. */
    @Test
    public void weeklyNewRowOpensItsTreeVideo() {
        View weekly = listTab("每周上新");
        Screens.tap(weekly, "第1节 私募基金合规实务概述");
        Intent open = CourseSupport.started();
        assertEquals(VideoLearnDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("102", open.getStringExtra("VideoId"));
        // Builds the started screen from the intent; the title and source load asynchronously
        // afterwards, hence the until before the asserts.
        VideoLearnDetailActivity video = (VideoLearnDetailActivity) CourseSupport.open(open);
        CourseSupport.until(() -> "第1节 私募基金合规实务概述".equals(video.viewModel.playingTitle.get()));
        assertEquals("第1节 私募基金合规实务概述", video.viewModel.playingTitle.get());
        assertTrue(video.viewModel.changePlayLocalSource.getValue().getVideoUrl().contains("course1-1.mp4")); // its source is loaded
        assertEquals("1节   |   2.00分钟", video.viewModel.countInfo.getValue()); // the lesson alone, as the row's 1节 2分钟
        View page = video.getWindow().getDecorView();
        Screens.tap(page, "倍速");
        // The speed menu is a PopupWindow, outside the activity's window, so its option is tapped
        // in the latest popup's own content view; the menu reads 1.5X and the button then reads
        // 1.5x.
        Screens.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "1.5X");
        assertNotNull(Screens.shownText(page, "1.5x"));
        Screens.tap(page, "电脑端学习");
        assertTrue(ShadowDialog.getLatestDialog() instanceof PCTipsDialog);
        Screens.tap(page, "分享");
        // The share dialog fills its poster banner only after a load, so the test waits for it to
        // become visible.
        CourseSupport.until(() -> video.shareDialog.sharecardBanner.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, video.shareDialog.sharecardBanner.getVisibility()); // the course's posters
    }

    /**
     * 课程更新 opens a course's landing page; its unlock button leads a non-member of a VIP course to VIP
     * only, and a paid course's 立即解锁 to its order at the course's price.
     */
    @Test
    public void updatesRowOpensLandingPageWhoseUnlockLeadsToVipOrToTheOrder() {
        View updates = listTab("课程更新");
        Screens.tap(updates, "债券投资分析");
        Intent open = CourseSupport.started();
        assertEquals(VideoDetailActivity.class.getName(), open.getComponent().getClassName());
        VideoDetailActivity page = (VideoDetailActivity) CourseSupport.open(open);
        CourseSupport.settle(1500);
        assertEquals("3", page.viewModel.getCourseDetailBean().getValue().getId());
        Screens.tapIcon(((ActivityVideoDetailBindingImpl) page.binding).mboundView3); // the banner's play mark
        CourseSupport.settle(500);
        // A non-member's play tap on a VIP course starts VipPayActivity, and the null on the next
        // line proves nothing else was started with it.
        assertEquals(VipPayActivity.class.getName(), CourseSupport.started().getComponent().getClassName());
        assertNull(CourseSupport.started());

        // Searched in the list fragment's view only, because the tree beside it shows the same
        // course title.
        Screens.tap(CourseSupport.coursePage(main, CourseChildFragment.class).getView(), "私募基金合规实务"); // sold by payment
        VideoDetailActivity paid = (VideoDetailActivity) CourseSupport.open(CourseSupport.started());
        CourseSupport.until(() -> paid.viewModel.getCourseDetailBean().getValue() != null);
        // The preview line sits in an included course-list layout, reached through the binding
        // implementations' fields.
        TextView preview = ((LayoutVideoCourseListBindingImpl) ((ActivityVideoDetailBindingImpl) paid.binding).mboundView6).mboundView1;
        Spanned line = (Spanned) preview.getText(); // 可试听任意 … 节，已试听 … 节，立即解锁
        // The 立即解锁 link is the ClickableSpan covering the text's last character; its onClick is
        // called directly on the TextView, as a tap on the link would.
        line.getSpans(line.length() - 1, line.length(), ClickableSpan.class)[0].onClick(preview);
        CourseSupport.settle(500);
        OrderPayActivity pay = (OrderPayActivity) CourseSupport.open(CourseSupport.started());
        assertEquals("¥ 199.00", pay.binding.tvPrice.getText().toString()); // its ¥ once
    }

    /** A course's 0元领取 draws its discount; the course is then the user's to study, and its button opens it. */
    @Test
    public void drawnDiscountOpensTheCourseToStudy() {
        // The returned view is unused; the call only turns the list view to 课程更新 so the course row
        // is shown.
        listTab("课程更新");
        Screens.tap(CourseSupport.coursePage(main, CourseChildFragment.class).getView(), "私募基金合规实务"); // the list, not the tree beside it
        VideoDetailActivity page = (VideoDetailActivity) CourseSupport.open(CourseSupport.started());
        CourseSupport.until(() -> page.viewModel.getCourseDetailBean().getValue() != null);
        Screens.tap(page.getWindow().getDecorView(), "0元领取"); // the price row's word: the discount's dialog
        Screens.tap(page.mCourseDiscountDialog.getWindow().getDecorView(), "领取"); // the word on its button
        // isBuy turning 1 is the sign the draw went through; the toast is checked only after that.
        CourseSupport.until(() -> page.viewModel.getCourseDetailBean().getValue().isBuy == 1);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the button takes one tap a second
        ((ActivityVideoDetailBindingImpl) page.binding).mboundView3.performClick();
        CourseSupport.settle(300);
        assertEquals(CourseDetailActivity.class.getName(), CourseSupport.started().getComponent().getClassName());
    }
}
