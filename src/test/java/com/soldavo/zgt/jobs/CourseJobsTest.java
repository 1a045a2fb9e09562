/*
 * Opens course 1's landing page directly as a member and favourites it with the toolbar icon. The
 * test checks the change three ways: in the loaded course bean, in the icon's drawable, and in a
 * second page built afresh, which must read the favourite back.
 */
package com.soldavo.zgt.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.CourseDetailBean;
import com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Open a course landing page and favourite the course. */
@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {

    @Test
    public void landingPageFavouritesTheCourse() {
        JobsSupport.login(JobsSupport.MEMBER);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoDetailActivity.class).putExtra("VideoId", "1");
        VideoDetailActivity page = Robolectric.buildActivity(VideoDetailActivity.class, open).setup().get();
        JobsSupport.settle(2000);
        // This bean is read once; the later check on it expects the tap to update the same object.
        CourseDetailBean course = page.viewModel.getCourseDetailBean().getValue();
        assertEquals("私募基金合规实务", course.getName());
        assertEquals(0, course.getFavorite());

        Screens.tapIcon(page.binding.ivCollection); // the toolbar's favourite icon
        JobsSupport.settle(1000);
        assertEquals(1, course.getFavorite());
        // getDrawable returns a new Drawable each time, so the icons are compared by their shared
        // constant state.
        assertSame(page.getDrawable(R.drawable.ic_video_detail_collection_select).getConstantState(),
                page.binding.ivCollection.getDrawable().getConstantState());

        // A second page, built from the same intent, must get the favourite from a fresh load
        // rather than from the first page's bean.
        VideoDetailActivity again = Robolectric.buildActivity(VideoDetailActivity.class, open).setup().get();
        JobsSupport.settle(2000);
        assertEquals(1, again.viewModel.getCourseDetailBean().getValue().getFavorite());
    }
}
