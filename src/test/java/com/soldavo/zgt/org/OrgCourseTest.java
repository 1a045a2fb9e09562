package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soldavo.zgt.bean.CourseChapterBean;
import com.soldavo.zgt.ui.institution.tree.InstitutionActivity;
import com.soldavo.zgt.ui.institution.tree.InstitutionTreeViewModel;
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity;
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J32 study a required org course, J33 play an org custom course. */
@RunWith(RobolectricTestRunner.class)
public class OrgCourseTest {

    @Test
    public void requiredCourseOpensAndPlaysChapterByChapter() {
        OrgSupport.login(OrgSupport.MEMBER);
        OrgSupport.playerService();
        InstitutionActivity required = Robolectric.buildActivity(InstitutionActivity.class).setup().get();
        OrgSupport.settle(2000);
        InstitutionTreeViewModel list = required.viewModel;
        assertEquals("2025年度必修", list.getObligatoryItem().getValue().getName());
        assertEquals(2, list.getObligatoryItemStudyAdapter().getData().size());

        OrgSupport.layout(required.binding.recyclerView);
        required.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // utilcode starts it from the top screen
        Intent open = org.robolectric.Shadows.shadowOf(com.blankj.utilcode.util.ActivityUtils.getTopActivity()).getNextStartedActivity();
        assertEquals(MechanismCourseDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra(MechanismCourseDetailActivity.EXTRA_OBLIGATORY_ITEM_ID));

        MechanismCourseDetailViewModel course = Robolectric.buildActivity(MechanismCourseDetailActivity.class, open)
                .setup().get().viewModel;
        OrgSupport.settle(2000);
        assertEquals("员工行为规范", course.getCourseTitleFiled().get());
        assertEquals(2, course.getVideoCatalogueItemList().size());
        CourseChapterBean playing = course.getVideoConfigViewModel().getCurrentPlayInfo().getValue();
        assertEquals("101", playing.getId());
        assertTrue(playing.getUrl().contains("org1-1.mp4"));

        course.getVideoNextAction().execute();
        OrgSupport.settle(1000);
        assertEquals("102", course.getVideoConfigViewModel().getCurrentPlayInfo().getValue().getId());
        assertTrue(course.getVideoCatalogueItemList().get(1).getPlaying().get());
    }

    @Test
    public void missingCourseShowsTheErrorText() {
        OrgSupport.login(OrgSupport.MEMBER);
        OrgSupport.playerService();
        Intent open = new Intent().putExtra(MechanismCourseDetailActivity.EXTRA_COURSE_ID, "999");
        MechanismCourseDetailViewModel course = Robolectric.buildActivity(MechanismCourseDetailActivity.class,
                open.setClassName("com.soldavo.zgt", MechanismCourseDetailActivity.class.getName())).setup().get().viewModel;
        OrgSupport.settle(2000);
        assertEquals("抱歉！该课程被风吹啦～", course.getShowErrorText().getValue());
        assertEquals(0, course.getVideoCatalogueItemList().size());
    }
}
