package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;


import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.login.LoginViewMdoel;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.splash.SplashActivity;
import com.youth.banner.Banner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Logs a user in the way the login screen does, starts the app from its launcher, and follows what it starts. */
final class MineSupport {
    private MineSupport() {
    }

    /** SMS login through the login screen's view model, which stores the session as the app does. */
    static ZRepository login(String mobile) {
        ZRepository repo = Injection.providerRepository();
        // The code is requested first, as the login screen does, so smsCode(mobile) below has an
        // issued code to read back.
        repo.getSmsCode(mobile).blockingFirst();
        LoginViewMdoel login = new LoginViewMdoel(RuntimeEnvironment.getApplication(), repo);
        login.phoneNumber.setValue(mobile);
        login.smsCode.setValue(BackendServer.start().smsCode(mobile));
        login.login();
        // login() completes asynchronously. Returning before the session is stored would let
        // callers open screens as a visitor.
        until(repo::getLoginStatus);
        return repo;
    }

    /** The launcher (consent on the first start), then MainActivity on its Mine tab. */
    static MineFragment startOnMine() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        // The consent dialog shows only on a first start. On later starts it is absent or closed,
        // and the tap is skipped.
        if (consent != null && consent.isShowing()) consent.findViewById(R.id.tv_submit).performClick();
        until(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // MainActivity is built from the intent the splash screen sent, so it gets exactly the
        // extras the app passes.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        main.findViewById(R.id.main_tab_mine).performClick();
        // Tag "4" belongs to the Mine tab's fragment. It is added only after the click is
        // processed, hence the wait.
        until(() -> main.getSupportFragmentManager().findFragmentByTag("4") != null);
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().findFragmentByTag("4");
        // Lets the tab's loads come back and bind before the caller reads its views.
        settle(2000);
        return mine;
    }

    /** The home tab's information banner: turns it page by page until the item showing {@code text} is tapped. */
    static void tapHomeBanner(MainActivity main, String text) {
        main.findViewById(R.id.main_tab_home).performClick();
        settle(3000);
        Banner<?, ?> banner = main.findViewById(R.id.information_banner);
        // Autoplay is stopped so only setCurrentItem moves the banner. Otherwise a page could turn
        // between setting it and checking it.
        banner.stop();
        // Only the first nine pages are tried. An item placed later ends in the assertion below.
        for (int page = 0; page < 9; page++) {
            banner.setCurrentItem(page, false);
            settle(200);
            if (Screens.shownText(banner, text) != null) {
                Screens.tap(banner, text);
                return;
            }
        }
        throw new AssertionError("no banner item " + text);
    }

    /** The showing dialog of that type. */
    static <T extends Dialog> T shown(Class<T> type) {
        // Dismissed dialogs stay in the shown list, so only one still showing counts. If several
        // match, the earliest shown wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d) && d.isShowing()) return type.cast(d);
        throw new AssertionError("no " + type.getSimpleName() + " showing");
    }

    /** Builds the screen the app started last, from the app's own intent. */
    static <T extends Activity> T next(Class<T> type) {
        return start(type).get();
    }

    /** Like {@link #next}, keeping the controller to pause and resume the screen. */
    static <T extends Activity> ActivityController<T> start(Class<T> type) {
        // The application's shadow sees starts from every activity, not just one screen.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails at once when the app started a different screen than the caller expects.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        settle(1500);
        return screen;
    }

    /** Idles the main looper until the condition holds (at most 8 s), then a little longer for what it set off. */
    static void until(BooleanSupplier done) {
        // Wall-clock deadline. After 8 s the loop just returns without failing, so callers assert
        // the outcome themselves.
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) idle();
        // Five extra rounds (at least 200 ms of sleep) let the callbacks the change posted run.
        for (int i = 0; i < 5; i++) idle();
    }

    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) idle();
    }

    /**
     * Runs due work, sleeps 40 ms so background replies can post back, then advances the looper
     * clock 40 ms so delayed messages come due.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(40);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the catch cleared.
            Thread.currentThread().interrupt();
        }
        ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
    }
}
