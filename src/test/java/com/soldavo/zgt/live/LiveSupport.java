package com.soldavo.zgt.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.socket.ChatSocketService;
import com.soldavo.zgt.ui.login.LoginViewMdoel;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;

/** Logs in through the app's own login view model, lets background work reach the main thread, taps what a user sees. */
final class LiveSupport {
    /**
     * Accounts are told apart by mobile number. The tests rely on MEMBER managing every live chat
     * and on OUTSIDER meeting the non-VIP gate.
     */
    static final String MEMBER = "13800000000";
    static final String OUTSIDER = "13900000000";

    private LiveSupport() {
    }

    /** One-click login with the token the number-auth stand-in issues; the view model stores the session. */
    static void login(String mobile) {
        // This is called even when a test has already started the backend; ShortVideoTest.data
        // calls start() on every request.
        BackendServer.start();
        new LoginViewMdoel(RuntimeEnvironment.getApplication(), Injection.providerRepository())
                .oneKeyLogin("stub-token-" + mobile);
        settle(1000);
    }

    /** From the launcher: the splash, its privacy consent, then the main screen it starts. */
    static MainActivity startMain() throws ClassNotFoundException {
        // frames only as the clock moves on: the home's looping banners would otherwise keep each idle() busy forever
        ShadowChoreographer.setPaused(true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Confirming the privacy consent is what makes the splash start the main screen; without
        // it openNext finds nothing and throws.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        settle(300);
        MainActivity main = openNext();
        settle(1000);
        return main;
    }

    static void settle(long millis) {
        Screens.settle(millis);
        // After Screens.settle, a further 10 ms of main-looper time runs anything posted at its
        // end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** The live screens bind the keep-alive and chat services; Robolectric hands them their binders as Android would. */
    static void services() {
        Application app = RuntimeEnvironment.getApplication();
        // Call this before opening the screen that binds these services, as LectureTest and
        // LiveChatTest do.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, AliveJobService.class),
                new ComponentName(app, AliveJobService.class), Robolectric.buildService(AliveJobService.class).get().onBind(null));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, ChatSocketService.class),
                new ComponentName(app, ChatSocketService.class), Robolectric.buildService(ChatSocketService.class).create().get().onBind(null));
    }

    /** Lays the screen out and taps the first shown text (or empty field's hint) holding {@code text}, or its clickable parent. */
    static void tap(Activity screen, String text) {
        // The layout comes first, or list rows do not exist yet to be found.
        click(in(layout(screen), text), text);
        settle(1500);
    }

    /** The same in a dialog. */
    static void tap(Dialog dialog, String text) {
        click(in(dialog.getWindow().getDecorView(), text), text);
        settle(500);
    }

    private static View in(View root, String text) {
        View v = find(root, text);
        return v != null ? v : hinted(root, text);
    }

    private static void click(View v, String what) {
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("nothing to tap: " + what);
        v.performClick();
    }

    /** The empty field showing {@code hint}. */
    private static View hinted(View v, String hint) {
        // Any view that is not VISIBLE, and all its children, is skipped.
        if (v.getVisibility() != View.VISIBLE) return null;
        // Only an empty field counts, because a hint shows only then. String.valueOf turns a null
        // hint into "null".
        if (v instanceof TextView && ((TextView) v).getText().length() == 0 && String.valueOf(((TextView) v).getHint()).contains(hint)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = hinted(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    /** Lays the screen out as a phone would, so list rows exist. */
    static View layout(Activity screen) {
        // 720 × 1280 px, the size the tests take as a phone's screen.
        return Screens.layout(screen.getWindow().getDecorView(), 720, 1280);
    }

    /** {@code text} stands within {@code fill} as shown: a white word on its fill reads. */
    static void within(View text, View fill) {
        int[] t = new int[2], f = new int[2];
        text.getLocationOnScreen(t);
        fill.getLocationOnScreen(f);
        // A width of 0 means the text was never laid out. Both positions are on screen, so the
        // views may sit in different parents.
        if (!fill.isShown() || text.getWidth() == 0 || t[0] < f[0] || t[1] < f[1] || t[0] + text.getWidth() > f[0] + fill.getWidth()
                || t[1] + text.getHeight() > f[1] + fill.getHeight())
            throw new AssertionError(text + " is not on " + fill);
    }

    /** The text of a dialog's text view. */
    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // The match is a substring and the search is depth-first, so the first view holding the
        // text wins, even a longer label.
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens the screen the app asked for last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T openNext() throws ClassNotFoundException {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) throw new AssertionError("no screen was started");
        // The activity is built with the started intent itself, so its extras reach the screen.
        T screen = Robolectric.buildActivity((Class<T>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        settle(2000);
        return screen;
    }
}
