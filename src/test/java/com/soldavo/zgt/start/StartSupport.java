package com.soldavo.zgt.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.ui.login.LoginViewMdoel;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.List;

/** Lets the app's background work (HTTP to the backend stand-in) finish and its results reach the main thread. */
final class StartSupport {
    private StartSupport() {
    }

    /**
     * The bound is wall-clock time, not the looper's clock. Each pass runs the main thread's ready
     * tasks and moves its clock on 100 ms. The sleep then gives the HTTP threads time to post
     * results. A 500 ms settle makes at most ten passes.
     */
    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt flag is kept, and the caller goes on without waiting out the rest
                // of the time.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // This runs whatever the last sleep let background threads post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** From the launcher: the splash, its privacy consent, then the main screen with the home tab loaded. */
    static MainActivity launch(List<ActivityController<?>> screens) {
        // frames only as the clock moves on: the home's looping banners would otherwise keep each idle() busy forever
        ShadowChoreographer.setPaused(true);
        // Each controller goes into screens so the caller can drive its lifecycle later.
        Activity splash = open(SplashActivity.class, null, screens);
        // This assumes a first start. On a later one no consent is shown and this throws.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        settle(300);
        MainActivity main = open(MainActivity.class, shadowOf(splash).getNextStartedActivity(), screens);
        settle(2500);
        layout(main.getWindow().getDecorView());
        return main;
    }

    static <T extends Activity> T open(Class<T> type, Intent intent, List<ActivityController<?>> screens) {
        // setup runs create, start, resume and the first layout before the settle.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        settle(300);
        return screen.get();
    }

    /** One-click login with the token the number-auth stand-in issues; the login view model stores the session. */
    static void login(String mobile) {
        // The token is built from the number. The settle lets the login request finish and the
        // session be stored.
        new LoginViewMdoel(RuntimeEnvironment.getApplication(), Injection.providerRepository()).oneKeyLogin("stub-token-" + mobile);
        settle(1500);
    }

    /** Lays the screen out as a small (720x1280) phone would. */
    static void layout(View root) {
        Screens.layout(root, 720, 1280);
    }

    /** The next started activity of that class (any class when null), skipping others. */
    static Intent started(Class<?> type) {
        Intent next;
        // Every started intent up to the match is consumed, so skipped ones are gone for later
        // calls. Returns null once none is left. An intent without a component matches only a null
        // type.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (type == null || (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName()))) {
                return next;
            }
        }
        return null;
    }
}
