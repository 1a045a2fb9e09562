package com.soldavo.zgt.course;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.zgt.R;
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
        return BackendServer.start();
    }

    /** One-click login with the token the number-auth stand-in issues; the view model stores the session. */
    static void login(String mobile) {
        backend();
        new LoginViewMdoel(RuntimeEnvironment.getApplication(), Injection.providerRepository()).oneKeyLogin("stub-token-" + mobile);
        until(() -> Injection.providerRepository().getLoginStatus());
    }

    /** The launcher, its privacy consent, then the main screen it starts. */
    static MainActivity startMain() {
        backend();
        // frames only as the clock moves on: the home's looping banners would otherwise keep each idle() busy forever
        ShadowChoreographer.setPaused(true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        }
        settle(300);
        MainActivity main = (MainActivity) open(shadowOf(splash).getNextStartedActivity());
        // the host's part: the keep-alive service the player screens bind (it reads the current screen)
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AliveJobService.class),
                Robolectric.buildService(AliveJobService.class).create().get().onBind(null));
        return main;
    }

    /** Builds the activity an intent started, as the system would. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) {
        try {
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
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) idle();
        idle();
    }

    /** Idles until the condition holds (at most 8 s), then a little longer for what it set off. */
    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) idle();
        for (int i = 0; i < 4; i++) idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(40);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
    }

    /** Lays the list out and taps the row at {@code position}. */
    static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle(300);
    }

    /**
     * Taps the first view with this text once it shows (lists load in the background), or else its nearest ancestor that
     * takes taps (its row), or else the nearest view around it that does.
     */
    static void tap(View root, String text) {
        waitFor(root, text);
        View view = find(root, text);
        if (view == null) throw new AssertionError("no view shows " + text);
        View target = null;
        for (View v = view; target == null && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            if (v.isClickable()) target = v;
        for (View v = view; target == null && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            target = tappable(v);
        target.performClick();
        settle(300);
    }

    /** Taps a control that shows an image and no word as a user would: it is shown on the laid-out screen, with a size. */
    static void tapIcon(View icon) {
        layout(icon.getRootView());
        if (!icon.isShown() || icon.getWidth() == 0 || icon.getHeight() == 0) throw new AssertionError("not shown: " + icon);
        icon.performClick();
        settle(300);
    }

    /** Taps the list row that shows this text. */
    static void tapRow(View root, String text) {
        View v = find(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.performClick();
        settle(300);
    }

    /** Idles until a view shows {@code text} (a rotating banner reaches it), at most 20 s. */
    static void waitFor(View root, String text) {
        long end = System.currentTimeMillis() + 20000;
        while (find(root, text) == null && System.currentTimeMillis() < end) idle();
    }

    /**
     * The course tab's list view at this tab. Its tabs show once the block setting has loaded; the page then posts its
     * own switch to its start tab, which is let run (as a frame passes for a user) before the tab is tapped.
     */
    static View listTab(FragmentActivity main, String tab) {
        View root = main.getWindow().getDecorView();
        tap(root, "列表");
        waitFor(root, tab);
        settle(1500);
        tap(root, tab);
        settle(1500);
        return root;
    }

    /** The course tab's page of this type (the tree, or a list tab's page). */
    static <T extends Fragment> T coursePage(FragmentActivity main, Class<T> type) {
        layout(main.getWindow().getDecorView()); // a pager makes its pages' fragments when laid out; they load when resumed
        settle(1500);
        layout(main.getWindow().getDecorView());
        return fragment(fragment(main.getSupportFragmentManager(), CourseFragment.class).getChildFragmentManager(), type);
    }

    /** The newest resumed fragment of this type whose view is in the window (a refilled pager leaves older ones). */
    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        T found = null;
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.isResumed() && f.getView() != null && f.getView().isAttachedToWindow()) found = type.cast(f);
            T child = fragment(f.getChildFragmentManager(), type);
            if (child != null) found = child;
        }
        return found;
    }

    private static View tappable(View view) {
        if (view.hasOnClickListeners()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tappable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The first shown view whose text is {@code text}, or null; the tree is laid out first, so list rows exist. */
    static View find(View root, String text) {
        layout(root);
        return search(root, text);
    }

    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
    }

    private static View search(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = search(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
