package com.soldavo.zgt.org;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;


import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.home.subViews.mechanism.MechanismFragment;
import com.soldavo.zgt.ui.login.LoginViewMdoel;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;

/** Logs in through the app's own login view model and lets its background work reach the main thread. */
final class OrgSupport {
    /**
     * This number belongs to the org in the backend; OUTSIDER's does not.
     */
    static final String MEMBER = "13800000000";
    static final String OUTSIDER = "13900000000";

    private OrgSupport() {
    }

    /** One-click login with the token the number-auth stand-in issues; the view model stores the session. */
    static void login(String mobile) {
        // The backend must be up before the login calls it.
        BackendServer.start();
        new LoginViewMdoel(RuntimeEnvironment.getApplication(), Injection.providerRepository())
                .oneKeyLogin("stub-token-" + mobile);
        settle(1000);
    }

    /**
     * After the shared settle, the main looper runs for 10 ms more, so tasks that have just come
     * due also run.
     */
    static void settle(long millis) {
        Screens.settle(millis);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** The player screens bind the keep-alive service; Robolectric hands them its binder as Android would. */
    static void playerService() {
        Application app = RuntimeEnvironment.getApplication();
        // The binder comes from a real service instance, so binding callers get a working
        // connection.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AliveJobService.class),
                Robolectric.buildService(AliveJobService.class).get().onBind(null));
    }

    static Intent nextStarted() {
        // Each call takes one started intent off the queue; null once none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Logs in, then starts the app from its launcher: the splash, its consent (which starts the SDKs), the main screen. */
    static MainActivity main(String mobile) {
        login(mobile);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Accepting the consent dialog is what starts the SDKs.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        settle(300);
        // The main screen is built from the very intent the splash started, so it has the same
        // extras.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // Three seconds let the home page's loads arrive before the caller looks.
        settle(3000);
        return main;
    }

    /** The organisation tab of the home page, shown and laid out. */
    static MechanismFragment orgHome(MainActivity main) {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0");
        // Page 1 of the home pager is the org tab.
        home.binding.hoemViewpager.setCurrentItem(1);
        settle(1000);
        // Index 1 matches that page.
        MechanismFragment org = (MechanismFragment) home.fragments.get(1);
        Screens.layoutList(org.binding.recyclerView);
        return org;
    }

    /** Builds the screen the last tap started, which must be of the given class, and lets it load. */
    static <T extends Activity> T open(Class<T> screen) {
        Intent intent = nextStarted();
        // The wrong screen fails the assertion; when nothing was started at all, this throws on
        // the null intent.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T started = Robolectric.buildActivity(screen, intent).setup().get();
        settle(2500);
        return started;
    }


}
