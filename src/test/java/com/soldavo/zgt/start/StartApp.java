package com.soldavo.zgt.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.splash.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.BackendServer;

/**
 * The start command (README): Robolectric plays the host. Starts the backend stand-in, launches the app from its
 * launcher, agrees to the privacy prompt, opens each tab of the main screen, and writes a PNG and the visible text
 * of each screen to target/screens/ (the build dir's screens/). Runs only when asked: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the served Umeng and WeChat classes lack stack map frames; instrumenting computes them
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** BUILD/screens: beside BUILD/test-classes, so -DbuildDir=... moves it along with the build. */
    private static final File OUT = new File(StartApp.class.getResource("StartApp.class").getPath()
            .replaceFirst("/test-classes/.*$", "/screens"));

    // The backend must be listening before any activity starts, because the splash and the tabs
    // make their HTTP calls during setup. It is started once per class.
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void start() throws IOException {
        // FileOutputStream fails if the directory is missing. mkdirs is harmless when it already
        // exists.
        OUT.mkdirs();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        StartSupport.settle(500);
        // This is the privacy consent, which is shown only on a first start. With no dialog this
        // is null and the next line throws.
        Dialog consent = ShadowDialog.getLatestDialog();
        save(consent.getWindow().getDecorView(), "0-splash-consent");
        // Agreeing is what makes the splash start the main screen, and the settle lets that
        // happen.
        consent.findViewById(R.id.tv_submit).performClick();
        StartSupport.settle(500);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The splash's own intent is passed on, so the main screen gets whatever extras it set.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        int[] tabs = {R.id.main_tab_home, R.id.main_tab_live, R.id.main_tab_lecture, R.id.main_tab_learn, R.id.main_tab_mine};
        // Shot names follow tab order: 1-tab is home and 5-tab is the account tab.
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // Each tab gets three real seconds for its HTTP results to arrive and be drawn.
            StartSupport.settle(3000);
            save(main.getWindow().getDecorView(), (i + 1) + "-tab");
        }
    }

    // The decor view is measured and laid out at exactly 720x1280 first, or draw would paint an
    // unsized tree. At ARGB_8888 the bitmap takes 720*1280*4 = 3,686,400 bytes.
    private static void save(View root, String name) throws IOException {
        int w = 720, h = 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(OUT, name + ".png"))) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        // This overwrites the .txt from an earlier run, as the .png above does.
        Files.write(new File(OUT, name + ".txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }

    // Depth-first, in child order, so the text reads top to bottom as the tree is built. A view
    // that is not VISIBLE hides its whole subtree. Empty TextViews add no blank lines.
    private static void collectText(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
