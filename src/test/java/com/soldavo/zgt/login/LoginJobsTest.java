/*
 * Drives LoginActivity end to end under Robolectric against one BackendServer started for the
 * whole class, and checks the login state the app writes through MMKVUtils. Every screen is opened
 * through open(), which records its controller so closeScreens can take it down after the test.
 * Between taps, settle from Screens lets queued work and backend replies finish. oneClickLogin and
 * smsForm reach the two forms of the login screen, and started() drains the application's queue of
 * started activities to find what a tap opened. assertLoggedIn and assertLoggedOut read the stored
 * uid, masked mobile and session, and SMS codes are read back from the backend by number.
 */
package com.soldavo.zgt.login;

import static com.soldavo.zgt.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.soldavo.lib_data.CommonParamKeySet;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.ActivityLoginBindingImpl;
import com.soldavo.zgt.databinding.FragMineBinding;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectFragment;
import com.soldavo.zgt.ui.login.LoginActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.web.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** Logging in (one-click, SMS code, mini-program QR), logging out and logging in again, through the login screen, the main screen and the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * The toast text expected when the code button or the login button is tapped before the
     * privacy box is ticked; two tests compare it with the latest toast.
     */
    private static final String AGREE_FIRST = "请先勾选同意用户服务协议与隐私政策";
    /**
     * Static, so one server serves every test; the SMS tests ask it for the code it issued to a
     * number.
     */
    private static BackendServer backend;
    /**
     * An instance field, so JUnit gives each test an empty list; it holds the controllers of this
     * test's screens in the order they were opened.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        // Runs once before the first test, so the SMS codes and sessions of earlier tests stay on
        // the same server.
        backend = BackendServer.start();
    }

    /** The app's start (InitializeUtil) hands utilcode the application; each test has a new one. */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** Closes this test's screens, so they drop their bus subscriptions before the next test. */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            // Each screen goes through pause, stop and destroy in order, as Android tears an
            // activity down.
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void oneClickLoginSignsInWithTheDeviceNumber() {
        // Null means LoginActivity starts with no extras; the expected uid "1" and masked number
        // are the same ones the mini-program test expects.
        LoginActivity login = oneClickLogin(null);
        assertLoggedIn("1", "138****0000");
        assertTrue(login.isFinishing());
    }

    @Test
    public void smsCodeLogin() {
        LoginActivity login = openLogin(null);
        ActivityLoginBindingImpl b = smsForm(login);
        // A seven-digit number is sent first so that the code request is refused; the button is
        // still enabled afterwards, which shows no countdown began.
        b.loginPhone.setText("1390000");
        // Ticks the privacy box; without it both buttons only toast AGREE_FIRST, as the next test
        // shows.
        b.layoutCheckBox.performClick();
        b.mboundView3.performClick();
        settle(1500);
        assertTrue(b.mboundView3.isEnabled()); // a refused number (-1) starts no 60 s countdown
        b.loginPhone.setText("13900000000");
        b.mboundView3.performClick();
        settle(1500);
        // The code is taken from the backend by number, so the test never depends on which code
        // the server generated.
        String code = backend.smsCode("13900000000");
        assertNotNull(code);
        b.mboundView2.setText(code);
        b.btnLogin.performClick();
        settle(1500);
        // After the accepted request the code button stays disabled, unlike after the refused
        // seven-digit number.
        assertFalse(b.mboundView3.isEnabled());
        assertLoggedIn("2", "139****0000");
        assertTrue(login.isFinishing());
    }

    @Test
    public void smsLoginNeedsThePrivacyBoxAndTheRightCode() {
        LoginActivity login = openLogin(null);
        ActivityLoginBindingImpl b = smsForm(login);
        b.loginPhone.setText("13700000000");
        // The box is still unticked, so both taps only toast, and the backend has no code for the
        // number.
        b.mboundView3.performClick();
        assertEquals(AGREE_FIRST, ShadowToast.getTextOfLatestToast());
        b.btnLogin.performClick();
        assertEquals(AGREE_FIRST, ShadowToast.getTextOfLatestToast());
        assertNull(backend.smsCode("13700000000"));
        // Lets a second pass on the main looper's clock before the same buttons are tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        b.layoutCheckBox.performClick();
        b.mboundView3.performClick();
        settle(1000);
        String code = backend.smsCode("13700000000");
        assertNotNull(code);
        // The code field is still empty, so login is refused with a prompt for the code.
        b.btnLogin.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // Chooses a code that always differs from the real one: "111111" when the server sent
        // "000000", otherwise "000000".
        b.mboundView2.setText("000000".equals(code) ? "111111" : "000000");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        b.btnLogin.performClick();
        settle(1000);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A wrong code leaves the stored login flag false and the screen open.
        assertFalse(MMKVUtils.INSTANCE.decodeBoolean(CommonParamKeySet.KEY_LOGINSTATUS, false));
        assertFalse(login.isFinishing());
    }

    @Test
    public void weChatMiniProgramLoginPollsUntilConfirmed() {
        // The controller is kept so that the activity can be stopped and restarted later.
        ActivityController<LoginActivity> controller = open(LoginActivity.class, null);
        LoginActivity login = controller.get();
        ActivityLoginBindingImpl b = smsForm(login);
        b.layoutCheckBox.performClick();
        b.imvWechat.performClick();
        settle(1000);
        // The tap starts an intent whose data URI has the scheme "weixin"; started(null) returns
        // the next started activity of any class.
        assertEquals("weixin", started(null).getData().getScheme());

        // Stopping the screen and bringing it back is how the test resumes it; straight after the
        // resume the user is still logged out.
        controller.pause().stop();
        controller.restart().resume();
        settle(1000);
        assertFalse(MMKVUtils.INSTANCE.decodeBoolean(CommonParamKeySet.KEY_LOGINSTATUS, false));
        // Two rounds of five seconds on the clock, each followed by a settle, give the screen's
        // repeated checks time to run; after them the account matches the one-click login.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            settle(1000);
        }
        assertLoggedIn("1", "138****0000");
        assertTrue(login.isFinishing());
    }

    @Test
    public void logOutAndDeleteAccountFromTheMineTab() {
        oneClickLogin(null);
        MainActivity main = openMain();
        // Opens the Mine tab; the settle lets its fragment attach before it is looked up.
        main.findViewById(R.id.main_tab_mine).performClick();
        settle(1500);
        // The MineFragment sits under tag "4" in MainActivity's fragment manager; its binding
        // holds both the log-out row and the delete-account row.
        FragMineBinding mine = ((MineFragment) main.getSupportFragmentManager().findFragmentByTag("4")).binding;

        mine.fragmentMyLoginOutRe.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        settle(1000);
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        assertLoggedOut();

        // Logs in again through a new LoginActivity, while the same Mine binding is reused for the
        // delete-account row.
        oneClickLogin(null);
        mine.tvLogout.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The dialog's confirm label is checked before it is tapped, so the delete confirmation is
        // the dialog being accepted.
        assertEquals("确认注销", ((TextView) confirm.findViewById(R.id.tv_confirm)).getText().toString());
        confirm.findViewById(R.id.tv_confirm).performClick();
        settle(1000);
        assertLoggedOut();
    }

    @Test
    public void expiredSessionAsksForLoginAndTheGatedJumpResumes() {
        // A session the backend rejects, stored together with the login flag, so MainActivity
        // starts as though the user were logged in.
        MMKVUtils.INSTANCE.encode(CommonParamKeySet.KEY_SESSIONID, "expired-session");
        MMKVUtils.INSTANCE.encode(CommonParamKeySet.KEY_LOGINSTATUS, true);
        MainActivity main = openMain();
        // Opening main both starts LoginActivity and clears the flag; the default of true makes a
        // missing key fail.
        assertNotNull(started(LoginActivity.class));
        assertFalse(MMKVUtils.INSTANCE.decodeBoolean(CommonParamKeySet.KEY_LOGINSTATUS, true));

        // The home fragment has tag "0"; the AI icon on its first page is an entry that needs a
        // login first.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0");
        ((QualitySelectFragment) home.fragments.get(0)).binding.layoutHomeAi.ivHomeAi.performClick();
        Intent gate = started(LoginActivity.class);
        // The gate intent carries a serializable "jump" extra, which the login result hands back
        // to main.
        assertNotNull(gate.getSerializableExtra("jump"));
        LoginActivity login = oneClickLogin(gate);
        assertTrue(login.isFinishing());
        // The login screen was built separately from main, so its result code and intent are
        // delivered to main by hand through receiveResult with the gate intent.
        shadowOf(main).receiveResult(gate, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        settle(300);
        Intent web = started(WebViewActivity.class);
        // Main then carries out the saved jump and opens WebViewActivity with a url ending in
        // "/zgt/chat".
        assertTrue(web.getStringExtra("url").endsWith("/zgt/chat"));
    }

    private <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        // setup() runs the activity through create, start, resume and first layout before the
        // controller is recorded.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        settle(300);
        return screen;
    }

    private LoginActivity openLogin(Intent intent) {
        return open(LoginActivity.class, intent).get();
    }

    /** Ticks the one-click auth page's privacy box and taps its login button. */
    private LoginActivity oneClickLogin(Intent intent) {
        // Passing the gate intent lets the gated-jump test read the login's result afterwards.
        LoginActivity login = openLogin(intent);
        ViewGroup content = login.findViewById(android.R.id.content);
        // The auth page is taken to be the content view's last child, which is the one drawn above
        // the login layout.
        View page = content.getChildAt(content.getChildCount() - 1);
        // With null text, find returns the first CheckBox met in depth-first order.
        find(page, CheckBox.class, null).performClick();
        find(page, TextView.class, "本机号码一键登录").performClick();
        settle(1500);
        return login;
    }

    /** 其他方式登录 on the auth page leaves the SMS form of the login screen. */
    private static ActivityLoginBindingImpl smsForm(LoginActivity login) {
        // Tapping tv_switch shows the SMS form; the binding is cast to the generated Impl class so
        // its mboundView fields can be reached.
        login.findViewById(R.id.tv_switch).performClick();
        return (ActivityLoginBindingImpl) login.binding;
    }

    private MainActivity openMain() {
        MainActivity main = open(MainActivity.class, null).get();
        // Two more seconds after open's 300 ms let main's startup requests answer before tests
        // look at it.
        settle(2000);
        return main;
    }

    private static void assertLoggedIn(String uid, String safeMobile) {
        // Each default is the opposite of the expected value, so a key that was never written
        // fails the check.
        assertTrue(MMKVUtils.INSTANCE.decodeBoolean(CommonParamKeySet.KEY_LOGINSTATUS, false));
        assertEquals(uid, MMKVUtils.INSTANCE.decodeString(CommonParamKeySet.KEY_UID));
        assertEquals(safeMobile, MMKVUtils.INSTANCE.decodeString(CommonParamKeySet.KEY_SAFEMOBILE));
        assertFalse(TextUtils.isEmpty(MMKVUtils.INSTANCE.decodeString(CommonParamKeySet.KEY_SESSIONID)));
    }

    private static void assertLoggedOut() {
        assertFalse(MMKVUtils.INSTANCE.decodeBoolean(CommonParamKeySet.KEY_LOGINSTATUS, true));
        // A logged-out session reads back as an empty string, not null.
        assertEquals("", MMKVUtils.INSTANCE.decodeString(CommonParamKeySet.KEY_SESSIONID));
    }

    /** The next started activity of that class (any class when null), skipping others. */
    private static Intent started(Class<?> type) {
        Intent next;
        // getNextStartedActivity removes every intent it returns, so skipped ones are gone for
        // later calls. For example, with the queue [MainActivity, LoginActivity],
        // started(LoginActivity.class) drops the first and returns the second. A URI intent with
        // no component matches only when type is null.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (type == null || (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName()))) {
                return next;
            }
        }
        return null;
    }

    private static <T extends View> T find(View root, Class<T> type, String text) {
        // The root is checked before its children, depth first. The cast to TextView relies on
        // text being given only with TextView types such as CheckBox or TextView.
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing in the subtree matches, so the caller's performClick would throw.
        return null;
    }
}
