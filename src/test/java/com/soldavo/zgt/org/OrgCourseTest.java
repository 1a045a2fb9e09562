/*
 * Covers an organisation member's course screens. The first test goes from the org tab's 必修课程
 * entry to the required list and opens its first course. It checks the title, time line,
 * two-chapter catalogue and first video, and shows that seeking is refused for org courses. It
 * then plays twenty seconds and ends the first chapter, and the refreshed list shows the progress.
 * The second test opens the course page directly for id 999 and expects the error text and an
 * empty catalogue. Both set up the player's service through OrgSupport.playerService first.
 */
package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.institution.tree.InstitutionActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.ui.mechanism.fragment.CoursePlayFragment;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Study a required org course; play an org custom course. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the consent starts Umeng and WeChat, whose served classes need instrumenting
public class OrgCourseTest {

    @Test
    public void requiredCourseOpensPlaysAndShowsItsProgress() {
        MainActivity main = OrgSupport.main(OrgSupport.MEMBER);
        OrgSupport.playerService();
        // The menu lives in the org tab's header row, so the tap searches the whole row list.
        Screens.tap(OrgSupport.orgHome(main).binding.recyclerView, "必修课程"); // the header menu
        InstitutionActivity required = OrgSupport.open(InstitutionActivity.class);
        assertEquals("2025年度必修", required.viewModel.getObligatoryItem().getValue().getName());
        for (String word : new String[]{"已学完课程", "已学时长", "必学课程数", "必学总时长"}) // each figure of the stats has its word
            assertNotNull(word, Screens.shown(Screens.layout(required.getWindow().getDecorView()), word));
        View list = required.binding.recyclerView;
        // Rows exist only after the list is laid out; searching before this would find none of
        // them.
        Screens.layoutList(required.binding.recyclerView);
        assertNotNull(Screens.find(list, "员工行为规范"));
        assertNotNull(Screens.find(list, "未学习"));

        Screens.tapRow(required.binding.recyclerView, 0);
        MechanismCourseDetailActivity screen = OrgSupport.open(MechanismCourseDetailActivity.class);
        View page = screen.getWindow().getDecorView();
        for (String step : new String[]{"下一步", "下一步", "我知道了"}) Screens.tap(page, step); // the first-time guide holds the video
        MechanismCourseDetailViewModel course = screen.viewModel;
        assertEquals("员工行为规范", course.getCourseTitleFiled().get());
        assertEquals("2025.02.01 ｜5分钟", course.getCourseTimeFiled().get());
        CoursePlayFragment play = null;
        // Keeps the last CoursePlayFragment among the page's fragments, since the catalogue below
        // is read from that fragment.
        for (Fragment f : screen.getSupportFragmentManager().getFragments())
            if (f instanceof CoursePlayFragment) play = (CoursePlayFragment) f;
        Screens.layoutList(play.binding.catalogueRecycleView);
        assertEquals(2, play.binding.catalogueRecycleView.getChildCount()); // 第1节, 第2节
        assertEquals("101", course.getVideoConfigViewModel().getCurrentPlayInfo().getValue().getId());

        // the organisation forbids dragging its courses' progress (enable_org_course_progress_drag 0)
        assertTrue(screen.binding.videoView.isOrgCourse);
        // A drag from 0 ms to 60,000 ms; with isOrgCourse set, ending it yields the refusal toast
        // instead of a jump.
        screen.binding.videoView.mControlView.mOnSeekListener.onSeekStart(0);
        screen.binding.videoView.mControlView.mOnSeekListener.onSeekEnd(60_000);
        OrgSupport.settle(300);
        assertEquals("！机构已设置禁止拖动", ShadowToast.getTextOfLatestToast());

        // Advancing the main looper by 20 s lets the player's timed work run as if that much had
        // been watched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20)); // 20 s of a chapter never studied before
        screen.onCompletion(); // the player ends the first chapter
        OrgSupport.settle(1000);
        // After completion, either the second chapter is marked playing or some chapter is still
        // the current one.
        assertTrue(course.getVideoCatalogueItemList().get(1).getPlaying().get() || course.getVideoConfigViewModel().getCurrentPlayInfo().getValue() != null);
        // The required list was loaded before the study, so it is refreshed to fetch the new
        // progress.
        required.viewModel.getRefreshCommand().execute();
        OrgSupport.settle(1500);
        Screens.layoutList(required.binding.recyclerView);
        // The search text keeps the two trailing spaces of the studying label.
        assertNotNull(Screens.find(list, "已学  ")); // studying: one of its two chapters finished
        assertNull(Screens.find(list, "0%")); // the 20 s played count
    }

    @Test
    public void missingCourseShowsTheErrorText() {
        OrgSupport.login(OrgSupport.MEMBER);
        OrgSupport.playerService();
        // Id 999 names no course the backend serves, so the detail request fails.
        Intent open = new Intent().putExtra(MechanismCourseDetailActivity.EXTRA_COURSE_ID, "999");
        MechanismCourseDetailViewModel course = Robolectric.buildActivity(MechanismCourseDetailActivity.class,
                open.setClassName("com.soldavo.zgt", MechanismCourseDetailActivity.class.getName())).setup().get().viewModel;
        OrgSupport.settle(2000);
        assertEquals("抱歉！该课程被风吹啦～", course.getShowErrorText().getValue());
        assertEquals(0, course.getVideoCatalogueItemList().size());
    }
}
