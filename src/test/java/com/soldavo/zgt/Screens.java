package com.soldavo.zgt;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** What the tests see and tap on a screen, as a user would: shown words and icons, on a laid-out phone screen. */
public final class Screens {
    private Screens() {
    }

    /** Lays the tree out as a 1080x2400 phone screen would, so list rows exist and views get their sizes. */
    public static View layout(View root) {
        return layout(root, 1080, 2400);
    }

    /**
     * EXACTLY specs give the root this size whatever its layout params say, and placing it at 0,0
     * makes its screen coordinates start at the origin.
     */
    public static View layout(View root, int width, int height) {
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        return root;
    }

    /** Lays a list out tall (1080x4000), so its rows exist. */
    public static void layoutList(View list) {
        // 4000 pixels of height let the RecyclerView create holders for more rows than a
        // 2400-pixel screen would.
        layout(list, 1080, 4000);
    }

    /** The visible view showing exactly this text, or null (as the tree was last laid out). */
    public static TextView find(View view, String text) {
        // An invisible or gone view hides everything under it, so the search stops here.
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares the characters of any CharSequence, so spanned text matches its
        // plain words.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Lays the screen out, then the visible view showing exactly this text, or null. */
    public static TextView shownText(View root, String text) {
        return find(layout(root), text);
    }

    /** The visible, laid out view showing this word: a text, or an image with that description. */
    public static View shown(View view, String word) {
        if (view.getVisibility() != View.VISIBLE) return null;
        boolean text = view instanceof TextView && word.contentEquals(((TextView) view).getText());
        // String.valueOf turns a missing description into the text "null" instead of throwing.
        boolean icon = view instanceof ImageView && ((ImageView) view).getDrawable() != null && word.contentEquals(String.valueOf(view.getContentDescription()));
        // A zero width or height means the view is collapsed or not laid out, and a finger could
        // not hit it.
        if ((text || icon) && view.getWidth() > 0 && view.getHeight() > 0) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), word);
            if (found != null) return found;
        }
        return null;
    }

    /** The first list under {@code root}. */
    public static RecyclerView list(View root) {
        if (root instanceof RecyclerView) return (RecyclerView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Idles until the laid-out screen shows this word (lists load in the background, a banner turns to it), at most 20 s. */
    public static View waitFor(View root, String word) {
        // The deadline uses wall-clock time because background threads run in real time, not on
        // the paused looper clock.
        long end = System.currentTimeMillis() + 20000;
        View view;
        while ((view = shown(layout(root), word)) == null && System.currentTimeMillis() < end) settle(50);
        return view;
    }

    /** Taps what shows this word (a text, or an icon's description) as a finger would, once shown. */
    public static void tap(View root, String word) {
        View view = waitFor(root, word);
        if (view == null) throw new AssertionError("nothing shows " + word);
        press(view);
    }

    /** Taps a control that shows an image and no word as a user would: it is shown on the laid-out screen, with a size. */
    public static void tapIcon(View icon) {
        layout(icon.getRootView());
        if (!icon.isShown() || icon.getWidth() == 0 || icon.getHeight() == 0) throw new AssertionError("not shown: " + icon);
        press(icon);
    }

    /**
     * A finger on the view's middle: the touch goes to the view if it takes clicks, else to a clickable view beside it
     * under that point (a button drawn beneath its label), else the same one level up.
     */
    private static void press(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // These are the centre coordinates on screen, for example at 0,0 with a 200x100 view the
        // centre is at 100,50.
        int x = at[0] + view.getWidth() / 2, y = at[1] + view.getHeight() / 2;
        View target = null;
        for (View v = view; target == null && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) target = v;
            // Siblings are walked from the last child to the first, because later children draw
            // over earlier ones and take touches first.
            for (int i = v.getParent() instanceof ViewGroup ? ((ViewGroup) v.getParent()).getChildCount() - 1 : -1; target == null && i >= 0; i--) {
                View beside = ((ViewGroup) v.getParent()).getChildAt(i); // the topmost first, as touches go
                beside.getLocationOnScreen(at);
                // The bounds are half-open, so a point on the right or bottom edge belongs to the
                // next view.
                if (beside.isShown() && beside.isClickable() && x >= at[0] && y >= at[1] && x < at[0] + beside.getWidth() && y < at[1] + beside.getHeight())
                    target = beside;
            }
        }
        if (target == null) throw new AssertionError("nothing to tap at " + view);
        // performClick calls the click handling directly; no touch events are dispatched.
        target.performClick();
        settle(800);
    }

    /** Lays the list out and taps the row at {@code position}; the row's click listener is the app's own. */
    public static void tapRow(RecyclerView list, int position) {
        layoutList(list);
        // The holder is null if the row was not laid out, and this line then throws a
        // NullPointerException.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle(300);
    }

    /** Lets background work (HTTP to the backend stand-in) finish and its results reach the main thread. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        // The do-while runs at least one pass, even for zero milliseconds.
        do {
            // This runs main-looper tasks due within 100 ms of the paused clock, and the sleep
            // gives real background threads time to post results.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the wait ends early.
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }
}
