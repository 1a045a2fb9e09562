package com.soldavo.zgt.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.ui.login.LoginViewMdoel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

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
        settle(1000);
    }

    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** Lays the list out and taps the row at {@code position}. */
    static void clickRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle(300);
    }

    /** Taps what shows this word (a text, or an icon's description) as a finger would: the nearest view under it that takes clicks. */
    static void tap(View root, String word) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        View view = shown(root, word);
        while (view != null && !view.hasOnClickListeners()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) throw new AssertionError("nothing to tap shows " + word);
        view.performClick();
        settle(300);
    }

    /** The visible, laid out view showing this word: a text, or an image with that description. */
    private static View shown(View view, String word) {
        if (view.getVisibility() != View.VISIBLE) return null;
        boolean text = view instanceof TextView && word.contentEquals(((TextView) view).getText());
        boolean icon = view instanceof ImageView && ((ImageView) view).getDrawable() != null && word.contentEquals(String.valueOf(view.getContentDescription()));
        if ((text || icon) && view.getWidth() > 0 && view.getHeight() > 0) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), word);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps a control that shows an image and no word as a user would: it is shown on the laid-out screen, with a size. */
    static void tapIcon(View icon) {
        View root = icon.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        if (!icon.isShown() || icon.getWidth() == 0 || icon.getHeight() == 0) throw new AssertionError("not shown: " + icon);
        icon.performClick();
        settle(300);
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
