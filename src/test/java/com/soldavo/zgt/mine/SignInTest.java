/*
 * Opens SignInActivity from the Mine tab twice in one day and checks that only the first visit
 * signs in. The first visit must show the success dialog, seven day cells and a reward of 5 in the
 * wallet. The second must show no dialog or toast and leave the balance at 5. Recorded dialogs and
 * toasts are reset between the visits, so the second checks see only what that visit did.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.signIn.SignInActivity;
import com.soldavo.zgt.widget.dialog.AgainSignInSuccessDialog;
import com.soldavo.zgt.widget.dialog.SignInSuccessDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** Sign in daily for rewards. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}, qualifiers = "w360dp-h800dp-xxhdpi")
public class SignInTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** The Mine tab's sign-in icon. */
    private static SignInActivity open(MineFragment mine) {
        Screens.tapIcon(mine.binding.ivSignIn); // the setting sign_in is enabled
        SignInActivity sign = MineSupport.next(SignInActivity.class);
        // The sign-in info arriving means the sign-in request has been answered.
        MineSupport.until(() -> sign.viewModel.getSignInInfoBean().getValue() != null);
        return sign;
    }

    @Test
    public void firstSignInTodayRewardsCoinsAndASecondOneIsIgnored() {
        ZRepository repo = MineSupport.login("13700000049");
        MineFragment mine = MineSupport.startOnMine();
        SignInActivity first = open(mine);
        Dialog shown = ShadowDialog.getLatestDialog();
        // A first sign-in today shows the success dialog.
        assertTrue(shown instanceof SignInSuccessDialog && shown.isShowing());
        assertNotNull(Screens.shownText(first.getWindow().getDecorView(), "5个积分")); // a day's reward: value, unit, 积分 once
        // The seven children are the week's days.
        assertEquals(7, first.binding.recyclerViewSignIn.getChildCount()); // all seven days laid out, the rewards after them
        // The new account has one signed day so far.
        assertEquals(1, first.viewModel.getSignInInfoBean().getValue().getLastSignCount());
        // The wallet holds exactly the day's 5; the 0f delta asks for an exact match.
        assertEquals(5f, repo.getWalletInfo().blockingFirst().data.getBalance(), 0f);

        // The first screen is closed so a new one loads the sign-in state again.
        first.finish();
        // Without the reset, the first visit's dialog and toast would pass as the second's.
        ShadowDialog.reset();
        ShadowToast.reset();
        SignInActivity again = open(mine);
        // Neither success dialog may appear on the second visit.
        for (Dialog d : ShadowDialog.getShownDialogs()) assertFalse(d instanceof SignInSuccessDialog || d instanceof AgainSignInSuccessDialog);
        // No toast either: the repeat sign-in is ignored, not reported.
        assertNull(ShadowToast.getLatestToast());
        assertEquals(1, again.viewModel.getSignInInfoBean().getValue().getLastSignCount());
        // Entry 0 of the dates is today.
        assertTrue(again.viewModel.getSignInInfoBean().getValue().getDates().get(0).getReward().isSign()); // today shows signed, not dimmed
        // The balance is still 5, so no second reward was paid.
        assertEquals(5f, repo.getWalletInfo().blockingFirst().data.getBalance(), 0f);
    }
}
