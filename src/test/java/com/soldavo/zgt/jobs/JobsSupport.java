package com.soldavo.zgt.jobs;

import com.soldavo.zgt.Screens;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;


import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.ui.login.LoginViewMdoel;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;

/** Logs in through the app's own login view model and lets its background work reach the main thread. */
final class JobsSupport {
    static final String MEMBER = "13800000000";
    static final String OUTSIDER = "13900000000";

    private JobsSupport() {
    }

    /** One-click login with the token the number-auth stand-in issues; the view model stores the session. */
    static void login(String mobile) {
        BackendServer.start();
        new LoginViewMdoel(RuntimeEnvironment.getApplication(), Injection.providerRepository())
                .oneKeyLogin("stub-token-" + mobile);
        // A fixed wait, not a check of the login status, so a slow login goes unnoticed here.
        settle(1000);
    }

    static void settle(long millis) {
        Screens.settle(millis);
        // Runs the tasks posted in the last moments of the settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
