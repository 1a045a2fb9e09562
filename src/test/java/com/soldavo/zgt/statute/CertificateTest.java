/*
 * Drives the certificate flow under Robolectric, from the logged-in main screen's 考证课 tab through
 * a subject's page into a course player, and back to the list. Each screen is built from the
 * Intent the previous tap started, read through StatuteSupport.nextStarted, so the asserted extras
 * (title, course_id, orderType, topicId) are the hand-off between screens. The keep-alive service
 * binding is registered before any activity exists, since the player binds it. The second test
 * opens the course screen directly for a user already granted the subject.
 */
package com.soldavo.zgt.statute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.base_mvvm.widget.shape.ShapeView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.certificate.CertDetailActivity;
import com.soldavo.zgt.ui.certificate.CertificateFragment;
import com.soldavo.zgt.ui.certificate.CertificateItemFragment;
import com.soldavo.zgt.ui.certificate.SubjectDetailsActivity;
import com.soldavo.zgt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A certificate's subject, one of its courses plays with its study record kept, and buying goes to checkout (order type 5). */
@RunWith(RobolectricTestRunner.class)
public class CertificateTest {

    /**
     * One user goes from the certificate list to playback, favouriting and checkout, then back to
     * the list to find the study record; each block depends on state left by the one before, so
     * their order matters.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void subjectCoursePlaysAndIsBought() {
        // onBind(null) runs on a freshly built AliveJobService, and the binder it returns is what
        // a bind to that component will receive from the shadowed application.
        Application app = RuntimeEnvironment.getApplication();
        // the host binds the player's keep-alive service, as Android would
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AliveJobService.class),
                Robolectric.buildService(AliveJobService.class).get().onBind(null));
        StatuteSupport.login("13700000028");
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        CertificateFragment certificates = StatuteSupport.courseTab(mainScreen.get(), "考证课", CertificateFragment.class);
        // mFragments index 0 is the first certificate's page; the cast fails at once if the tab's
        // first page is of another type.
        CertificateItemFragment cert = (CertificateItemFragment) certificates.mFragments.get(0);
        // two subjects for this certificate; the scroll and tap below use the first of them.
        assertEquals(2, cert.viewModel.getCertificateItemAdapter().getData().size());
        assertFalse(cert.viewModel.isCertLastStudy().getValue()); // nothing studied yet: no 继续学习 bar
        // on a phone's screen the page scrolls down to its subjects; the first one stands whole there and opens
        View page = Screens.layout(mainScreen.get().getWindow().getDecorView());
        StatuteSupport.settle(1000); // its pictures arrive
        // the first layout gives recyclerView a real bottom to scroll to, the second places the
        // rows at the new offset so getLocationOnScreen reads where they now stand.
        Screens.layout(page);
        cert.binding.scrollView.scrollTo(0, cert.binding.recyclerView.getBottom());
        Screens.layout(page);
        View firstSubject = cert.binding.recyclerView.getChildAt(0), box = cert.binding.scrollView;
        int[] row = new int[2], shown = new int[2];
        firstSubject.getLocationOnScreen(row);
        box.getLocationOnScreen(shown);
        // three checks: the row's top is not above the scroll box's top, its bottom is not below
        // the box's bottom, and the box ends inside the page, so the row is fully visible on the
        // 800dp screen (2400 px at xxhdpi's 3x).
        assertTrue(row[1] >= shown[1] && row[1] + firstSubject.getHeight() <= shown[1] + box.getHeight() && shown[1] + box.getHeight() <= page.getHeight());
        Screens.tap(cert.getView(), "证书介绍");
        // the intro screen's title joins the certificate's name to 证书介绍.
        assertEquals("基金从业资格-证书介绍", StatuteSupport.nextStarted().getStringExtra("title"));

        Screens.tap(page, "科目一 基金法律法规");
        SubjectDetailsActivity subject = Robolectric.buildActivity(SubjectDetailsActivity.class, StatuteSupport.nextStarted())
                .setup().get();
        StatuteSupport.settle(2000);
        Screens.layoutList(subject.binding.recyclerView);
        assertEquals(Color.WHITE, ((ShapeView) subject.binding.recyclerView.getChildAt(0)).mShapeColorNormal); // its grey words on a light fill
        Screens.tap(subject.getWindow().getDecorView(), "立即购买");
        // a subject's own buy button starts checkout with order type 5, the same value checked
        // again from the course's dialog.
        assertEquals(5, StatuteSupport.nextStarted().getIntExtra("orderType", -1));
        StatuteSupport.clickRow(subject.binding.recyclerView, 0, 0);
        Intent open = StatuteSupport.nextStarted();
        // course ids travel as strings, so "1" and not the number 1.
        assertEquals("1", open.getStringExtra("course_id"));
        CertDetailActivity course = Robolectric.buildActivity(CertDetailActivity.class, open).setup().get();
        StatuteSupport.settle(2000);
        // 300 s over two lessons is shown as 300 / 60 = 5 minutes.
        assertNotNull(Screens.shownText(course.getWindow().getDecorView(), "2节 5分钟")); // the chapter row: its lessons' 300 s
        // nothing chosen yet: the first row is a chapter folder; its free lesson is tapped
        assertFalse(course.binding.videoView.isPlaying());
        // opening the chapter folder makes its lessons' nested list exist inside row 0's item
        // view, where Screens.list finds it.
        StatuteSupport.clickRow(course.binding.recyclerView, 0, -1);
        RecyclerView lessons = Screens.list(course.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        StatuteSupport.clickRow(lessons, 0, 0);
        StatuteSupport.settle(2000);
        // the first-time guide holds the video; once stepped through, the play button starts it
        for (int id : new int[]{R.id.btn_next1, R.id.btn_next2, R.id.btn_next3}) course.findViewById(id).performClick();
        // finishing the guide alone does not start playback; only the play button does.
        assertFalse(course.binding.videoView.isPlaying());
        course.findViewById(R.id.iv_play_state).performClick();
        // 11000 ms is just past one 10 s period, so at least one progress report has gone out
        // before the record is read back on the list.
        StatuteSupport.settle(11000); // the progress report runs every 10 s of real time
        assertTrue(course.binding.videoView.isPlaying());
        // "102" is the free lesson's id; the second test expects the same id as the default pick.
        assertEquals("102", course.viewModel.getSelectVideoId().getValue());

        View screen = course.getWindow().getDecorView();
        Screens.tap(screen, "收藏");
        StatuteSupport.settle(1000);
        // the label turns to 已收藏 only after the server answers, hence the wait before looking.
        assertNotNull(Screens.find(screen, "已收藏"));

        Screens.tap(screen, "购买课程或开通会员");
        // for a user without the course, the buy bar opens topicDialog instead of going straight
        // to checkout.
        assertTrue(course.topicDialog.isShowing());
        course.topicDialog.buyTopicTV.performClick();
        Intent pay = StatuteSupport.nextStarted();
        assertEquals(5, pay.getIntExtra("orderType", -1));
        // topicId carries the subject's id, the same "1" sent as course_id.
        assertEquals("1", pay.getStringExtra("topicId"));

        // pausing and resuming the main screen makes the certificate page load its last-study
        // record again, which now points at the course just played.
        mainScreen.pause().resume();
        StatuteSupport.settle(1500);
        assertEquals("1", cert.viewModel.getCertLastStudyData().getValue().getCourse_id());
    }

    /**
     * A user who already owns the subject lands on the course's first lesson without tapping
     * anything.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void boughtCourseOpensOnItsFirstLesson() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AliveJobService.class),
                Robolectric.buildService(AliveJobService.class).get().onBind(null));
        // the purchase is granted on the backend before the screen loads, so its first load
        // already sees the subject as bought.
        StatuteSupport.login("13700000128").grantPurchase("13700000128", "cert_subject", "1");
        // built by hand with only course_id, the one extra the subject screen sends.
        Intent open = new Intent(app, CertDetailActivity.class).putExtra("course_id", "1");
        CertDetailActivity course = Robolectric.buildActivity(CertDetailActivity.class, open).setup().get();
        StatuteSupport.settle(2000);
        // the first row is a chapter folder; its first lesson is the one opened
        assertEquals("102", course.viewModel.getSelectVideoId().getValue());
    }
}
