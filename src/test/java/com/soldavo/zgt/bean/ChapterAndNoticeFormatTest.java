/*
 * Checks what the chapter, notice and like-count helpers produce for display. Each test builds a
 * bean directly and reads its formatted strings or its observable and LiveData fields, without any
 * screen. Calling a toggle method on a bean changes several of those fields together, so the tests
 * read them right after each call. blankj's Utils is given the Robolectric application before
 * every test.
 */
package com.soldavo.zgt.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Typeface;

import com.blankj.utilcode.util.Utils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.NumberUnitUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * What the course catalogue, the notice list and the live chat show: chapter duration, playing
 * style, notice date and expand toggle, like counts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChapterAndNoticeFormatTest {

    @Before
    public void setUp() {
        // Gives blankj's Utils the test application before each test, so code under test that
        // reaches an app context through it finds one.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void chapterShowsDurationAndPlayingStyle() {
        // 3725 s is 1 h 2 min 5 s, so it shows "01:02:05"; 120 s has no hours, so it shows only
        // minutes and seconds.
        assertEquals("01:02:05", new CourseChapterBean("1", "第一节", "3725", null, null, null, null).getFormatDuration());
        assertEquals("02:00", new CourseChapterBean("1", "第一节", "120", null, null, null, null).getFormatDuration());
        CourseChapterBean chapter = new CourseChapterBean("2", "第二节", null, null, null, null, null);
        // A null duration formats as "00:00" rather than failing.
        assertEquals("00:00", chapter.getFormatDuration());

        // Each call sets the playing flag, the text colour and the text weight together, so one
        // call is checked against all three.
        chapter.changPlayUI(true);
        assertTrue(chapter.getPlaying().get());
        assertEquals(Color.parseColor("#FE9D4F"), (int) chapter.getPlayTextColor().get());
        assertEquals(Typeface.BOLD, (int) chapter.getTextViewStyle().getValue());
        chapter.changPlayUI(false);
        assertFalse(chapter.getPlaying().get());
        assertEquals(Color.parseColor("#333333"), (int) chapter.getPlayTextColor().get());
        assertEquals(Typeface.NORMAL, (int) chapter.getTextViewStyle().getValue());
    }

    @Test
    public void noticeShowsDateAndTogglesBetweenTwoLinesAndAll() {
        MechanismNoticeBean notice = new MechanismNoticeBean("1", "通知", "内容", "2024-06-30 12:00:00");
        assertEquals("2024-06-30", notice.getFormatCreateAt());
        assertEquals(2, (int) notice.getMaxLine().getValue());
        // The first toggle lifts the line limit from 2 to Integer.MAX_VALUE and swaps the icon; a
        // second toggle restores both.
        notice.changeExpand();
        assertEquals(Integer.MAX_VALUE, (int) notice.getMaxLine().getValue());
        assertEquals(R.mipmap.ic_course_item_dismiss, (int) notice.getActionIcon().getValue());
        notice.changeExpand();
        assertEquals(2, (int) notice.getMaxLine().getValue());
        assertEquals(R.mipmap.ic_course_item_show, (int) notice.getActionIcon().getValue());
    }

    @Test
    public void likeCountsAboveTenThousandUseWan() {
        // 9999 stays plain, while 12999 becomes "1.2万", so the single decimal is cut off rather
        // than rounded (1.2999 gives 1.2).
        assertEquals("9999", NumberUnitUtil.format(9999));
        assertEquals("1万", NumberUnitUtil.format(10000));
        assertEquals("1.2万", NumberUnitUtil.format(12999));
    }
}
