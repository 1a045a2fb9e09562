/*
 * Fills the backend with one user's VIP grant, a viewing record and two favourites, then opens the
 * Mine tab and compares its card and data fragment with those values. The expiry date is read from
 * ZRepository and formatted the same way the card does. After logging out through the confirm
 * dialog, the test drains the started-activity queue so the one tap that follows can be shown to
 * open LoginActivity. The Choreographer is paused so idles finish while the home banners loop.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.view.View;

import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.databinding.FragMineBinding;
import com.soldavo.zgt.databinding.FragmentMineDataBindingImpl;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.mine.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** The Mine tab's overview of the logged-in user, and a visitor sent to log in. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the served Umeng and WeChat classes lack stack map frames; instrumenting computes them
public class MineTabTest {

    @Test
    public void overviewShowsTheUsersDataAndAVisitorIsSentToLogin() {
        String mobile = "13900000000"; // 李华 in the stand-in's data
        BackendServer.start().grantVip(mobile, "5");
        ZRepository repo = MineSupport.login(mobile);
        // Each repository call is blocked on, so the records exist before the tab loads them.
        repo.recordViewVideoTime("120", "research_live", "1", "0").blockingFirst();
        repo.setFavorite("research_course", "1").blockingFirst();
        repo.setFavorite("research_course", "2").blockingFirst();
        // The expiry is taken from the backend, so the expected card text never hard-codes a date.
        String expiry = repo.userCompanyInfoGet("2").blockingFirst().data.getExpired_at();

        ShadowChoreographer.setPaused(true); // the home's looping banners would otherwise keep each idle() busy forever
        MineFragment mine = MineSupport.startOnMine();
        FragMineBinding card = mine.binding;
        assertEquals("李华", card.fragmentMyUserName.getText().toString());
        assertEquals("139****0000", card.fragmentMyUserPhone.getText().toString());
        assertEquals("VIP会员专业版", card.imvViptipUnlogin.getText().toString());
        assertEquals(DateUtils.timeFormatting(expiry) + " 到期", card.tv.getText().toString());
        // The data fragment's counts should match the one viewing record and the two favourites
        // written above.
        FragmentMineDataBindingImpl stats = (FragmentMineDataBindingImpl) mine.mineDataFragment.binding;
        assertEquals("1", stats.mboundView4.getText().toString());
        assertEquals("2", stats.mboundView6.getText().toString());
        assertEquals("2", stats.tvStudyCount.getText().toString());

        View screen = mine.requireActivity().getWindow().getDecorView();
        Screens.tap(screen, "退出登录");
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.tv_submit).performClick();
        // Waits until the repository reports logged out before tapping as a visitor.
        MineSupport.until(() -> !repo.getLoginStatus());
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        Screens.tap(screen, "云币");
        // A visitor's tap is sent to LoginActivity rather than to the page itself.
        MineSupport.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
