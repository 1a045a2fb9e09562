package com.soldavo.zgt.course;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.ui.course.CourseFragment;
import com.soldavo.zgt.ui.login.LoginViewMdoel;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Starts the app from its launcher, logs in as the login screen does, and lets background work reach the main thread. */
final class CourseSupport {
    static final String MEMBER = "13800000000";
    static final String OUTSIDER = "13900000000";

    private CourseSupport() {
    }

    static BackendServer backend() {
        // Every entry point calls this first, so the backend is running before the app's first
        // request.
        return BackendServer.start();
    }

    /** One-click login with the token the number-auth stand-in issues; the view model stores the session. */
    static void login(String mobile) {
        backend();
        // The token is "stub-token-" followed by the number, for example stub-token-13900000000.
        new LoginViewMdoel(RuntimeEnvironment.getApplication(), Injection.providerRepository()).oneKeyLogin("stub-token-" + mobile);
        // Stops after at most 8 s even without a session; later steps then fail instead.
        until(() -> Injection.providerRepository().getLoginStatus());
    }

    /** The launcher, its privacy consent, then the main screen it starts. */
    static MainActivity startMain() {
        backend();
        // frames only as the clock moves on: the home's looping banners would otherwise keep each idle() busy forever
        ShadowChoreographer.setPaused(true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The consent dialog appears only while consent is not yet given, so its button is clicked
        // only when it is showing.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        }
        settle(300);
        // Null if the splash started nothing, in which case open() fails.
        MainActivity main = (MainActivity) open(shadowOf(splash).getNextStartedActivity());
        // the host's part: the keep-alive service the player screens bind (it reads the current screen)
        Application app = RuntimeEnvironment.getApplication();
        // Makes bindService to this component connect to a really created service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AliveJobService.class),
                Robolectric.buildService(AliveJobService.class).create().get().onBind(null));
        return main;
    }

    /** Builds the activity an intent started, as the system would. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) {
        try {
            // An intent for a class that cannot be loaded fails the test as an AssertionError.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle(300);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity the app asked to start, or null. */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void settle(long millis) {
        // Wall-clock time, not looper time: each idle() takes about 40 ms, so settle(300) runs
        // about eight rounds.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) idle();
        // Runs once more even when millis is 0 or the time has already passed.
        idle();
    }

    /** Idles until the condition holds (at most 8 s), then a little longer for what it set off. */
    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) idle();
        // About 160 ms more, for the work the condition's change set off.
        for (int i = 0; i < 4; i++) idle();
    }

    private static void idle() {
        // Runs what is due, sleeps so that background threads can post their results, then moves
        // the clock 40 ms for delayed tasks.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(40);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
    }

    /** Fails unless the view stands whole on the laid-out screen, where a finger can reach all of it. */
    static void onScreen(View view) {
        View root = Screens.layout(view.getRootView());
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The view must be shown, have height, and lie within the root's bounds on all four sides.
        if (!view.isShown() || view.getHeight() == 0 || at[0] < 0 || at[1] < 0 || at[0] + view.getWidth() > root.getWidth()
                || at[1] + view.getHeight() > root.getHeight()) throw new AssertionError("not whole on the screen: " + view);
    }

    /** Taps the list row that shows this text. */
    static void tapRow(View root, String text) {
        View v = Screens.shownText(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.performClick();
        settle(300);
    }

    /**
     * The course tab's list view at this tab. Its tabs show once the block setting has loaded; the page then posts its
     * own switch to its start tab, which is let run (as a frame passes for a user) before the tab is tapped.
     */
    static View listTab(FragmentActivity main, String tab) {
        View root = main.getWindow().getDecorView();
        Screens.tap(root, "列表");
        Screens.waitFor(root, tab);
        settle(1500);
        Screens.tap(root, tab);
        settle(1500);
        return root;
    }

    /** The course tab's page of this type (the tree, or a list tab's page). */
    static <T extends Fragment> T coursePage(FragmentActivity main, Class<T> type) {
        Screens.layout(main.getWindow().getDecorView()); // a pager makes its pages' fragments when laid out; they load when resumed
        settle(1500);
        // Laid out again because the pages that loaded during the settle added views.
        Screens.layout(main.getWindow().getDecorView());
        return fragment(fragment(main.getSupportFragmentManager(), CourseFragment.class).getChildFragmentManager(), type);
    }

    /** The newest resumed fragment of this type whose view is in the window (a refilled pager leaves older ones). */
    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        T found = null;
        for (Fragment f : manager.getFragments()) {
            // A later match, or one found among child fragments, replaces an earlier one, so the
            // newest wins.
            if (type.isInstance(f) && f.isResumed() && f.getView() != null && f.getView().isAttachedToWindow()) found = type.cast(f);
            T child = fragment(f.getChildFragmentManager(), type);
            if (child != null) found = child;
        }
        return found;
    }
}
