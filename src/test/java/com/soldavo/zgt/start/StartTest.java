/*
 * Robolectric tests drive the app's start-up path: the first SplashActivity shows a consent
 * dialog, and accepting it starts MainActivity and finishes the splash. The tests then click the
 * bottom tabs and find each tab's fragment by its position used as a tag. They check visible text
 * with the recursive shows helper, rebuild MainActivity from saved state, and check that a second
 * splash in the same test skips the dialog. StartSupport.settle runs after each click so that
 * queued work can finish before the asserts.
 */
package com.soldavo.zgt.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.main.MainDrawerDialog;
import com.soldavo.zgt.ui.splash.SplashActivity;
import com.soldavo.zgt.ui.tree.TreeNodeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}, qualifiers = "w360dp-h800dp-xxhdpi") // the served Umeng and WeChat classes lack stack map frames; instrumenting computes them
public class StartTest {

    @BeforeClass
    public static void startBackend() {
        // Started once, before any test in the class runs, and shared by all of them.
        BackendServer.start();
    }

    @Test
    public void firstStartAsksForConsentThenOpensEachTab() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // setup() has already run create, start and resume, so the consent dialog is up and is the
        // latest dialog recorded.
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.tv_submit).performClick();
        // Lets the work posted by the submit click run, so the splash has started its next
        // activity before the intent is read.
        StartSupport.settle(300);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // MainActivity is built from the intent the splash sent, so it gets the same extras the
        // app would pass.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        int[] tabs = {R.id.main_tab_home, R.id.main_tab_live, R.id.main_tab_lecture, R.id.main_tab_learn, R.id.main_tab_mine};
        // what each tab shows from stubs/backend/data.json: courses, the knowledge tree, a law, the account menu
        String[] content = {"私募基金合规实务", "债券投资分析", "投资研究", "私募投资基金监督管理暂行办法", "我的订单"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            StartSupport.settle(1500);
            // Each tab's fragment is tagged with its index: the lecture tab, third in the array,
            // is found under "2".
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            // The tab passes only if its fragment exists, is visible, and some visible TextView in
            // its view tree holds the expected text.
            assertTrue("tab " + i, shown != null && shown.isVisible() && shows(shown.getView(), content[i]));
        }

        main.findViewById(R.id.main_tab_home).performClick();
        StartSupport.settle(300);
        // The home fragment is tagged "0"; tapping its logo must open MainDrawerDialog.
        Screens.tapIcon(((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).binding.clLogo);
        assertTrue(ShadowDialog.getLatestDialog() instanceof MainDrawerDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    /** The app is restored with the knowledge-tree tab hidden behind 首页: opening that tab starts loading its tree. */
    @Test
    public void restoredTreeTabLoadsWhenOpened() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        StartSupport.settle(300);
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        screen.get().findViewById(R.id.main_tab_lecture).performClick();
        StartSupport.settle(1500);
        screen.get().findViewById(R.id.main_tab_home).performClick();
        StartSupport.settle(300);
        Bundle saved = new Bundle();
        // Lecture was opened and then home, so the state saved before teardown holds a tree
        // fragment that is hidden.
        screen.saveInstanceState(saved).pause().stop().destroy();

        MainActivity main = Robolectric.buildActivity(MainActivity.class, screen.getIntent()).setup(saved).get();
        StartSupport.settle(1500);
        TreeNodeFragment tree = (TreeNodeFragment) main.getSupportFragmentManager().findFragmentByTag("2");
        // After the restore, the hidden tree must not have started loading yet.
        assertTrue(tree.isHidden() && !tree.viewModel.pageLoading.getValue());
        main.findViewById(R.id.main_tab_lecture).performClick();
        // Only the main looper is idled here, not settle, so loading is expected to still be in
        // progress at the assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tree.isVisible() && tree.viewModel.pageLoading.getValue());
    }

    // Depth-first search: a view that is not VISIBLE returns false before its children are
    // checked, so hidden subtrees never match. contentEquals also matches styled CharSequence
    // text.
    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void laterStartGoesStraightOn() {
        Activity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        StartSupport.settle(300);
        // Clears the recorded dialogs, so the null check below proves that the second splash
        // showed no dialog at all.
        ShadowDialog.reset();

        Activity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
