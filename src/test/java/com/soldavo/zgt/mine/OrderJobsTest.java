/*
 * Drives a non-member through buying VIP against the local BackendServer. The test logs in, opens
 * the VIP page from the home tab, and checks its layout and its customer-service link. It then
 * confirms the purchase dialog and checks out on OrderPayActivity. Coming back from WeChat without
 * paying must leave the order unpaid, and reopening the VIP page must still offer membership.
 * SoldavoApplication.iwxapi is shared static state, so it is swapped for a recording proxy only
 * around the one tap and then put back.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.SoldavoApplication;
import com.soldavo.zgt.databinding.ActivityVipPayBindingImpl;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** Buy VIP and check out the order: the order is made, stays unpaid, and the user is no member. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class OrderJobsTest {

    // The fixed phone size and native graphics give views real pixel sizes, which the width,
    // height and parent checks below depend on.
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void vipOrderIsCreatedAndStaysUnpaid() {
        BackendServer.start();
        // No other test here uses this number, so orders and membership from other tests do not
        // reach this account.
        MineSupport.login("13700000044");
        MainActivity main = (MainActivity) MineSupport.startOnMine().requireActivity();
        VipPayActivity vip = openVip(main);
        // 立即开通 is the offer a non-member sees; the same text is checked again at the end.
        assertEquals("立即开通", vip.viewModel.payText.getValue());
        View page = Screens.layout(vip.getWindow().getDecorView());
        View rights = ((ActivityVipPayBindingImpl) vip.binding).mboundView4; // the rights picture: full width in the page's scrolling body
        assertTrue(rights.isShown() && rights.getWidth() == page.getWidth());
        MineSupport.until(() -> Screens.layout(page) != null && rights.getHeight() > 0); // the picture (a GIF) shows
        assertTrue(rights.getHeight() > 0);
        // Three parents up from the picture must be the page's content layout, so the picture sits
        // inside the scrolling body and not in a fixed header.
        assertTrue(rights.getParent().getParent().getParent() == vip.binding.layoutContent);
        IWXAPI wx = SoldavoApplication.iwxapi; // 在线客服 opens the service mini program in WeChat
        List<Object> sent = new ArrayList<>();
        // Every call on the proxy adds its first argument to sent and returns add's true, so
        // boolean calls such as sendReq report success; sent.get(0) is therefore the first request
        // the tap sends.
        SoldavoApplication.iwxapi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (p, m, a) -> sent.add(a[0]));
        Screens.tap(vip.getWindow().getDecorView(), "在线客服");
        // The real API is put back before asserting, so a failing assertion below does not leave
        // the proxy in place.
        SoldavoApplication.iwxapi = wx;
        assertTrue(((WXLaunchMiniProgram.Req) sent.get(0)).path.startsWith("pages/webview/service/"));
        vip.binding.btnPayNow.performClick();
        // Gives the purchase dialog time to appear before it is checked.
        MineSupport.settle(300);
        assertTrue(vip.buyVipDialog.isShowing());
        vip.buyVipDialog.confirmTV.performClick();
        // peekNextStartedActivity leaves the intent queued, so the next statement reads the same
        // order intent.
        MineSupport.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent order = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // The default 0 makes this fail if the order type extra is missing.
        assertEquals(OrderPayActivity.TYPE_VIP, order.getIntExtra("orderType", 0));
        assertEquals("5", order.getStringExtra("topicId"));
        ActivityController<OrderPayActivity> payScreen = MineSupport.start(OrderPayActivity.class);
        OrderPayActivity pay = payScreen.get();
        pay.binding.btnPay.performClick();
        MineSupport.settle(1500);
        // An order number shows the server created the order before the WeChat pay dialog opened.
        assertNotNull(pay.viewModel.orderNo.get());
        assertTrue(pay.weChatPayDialog.isShowing());

        // back from WeChat without paying: the order is still unpaid
        payScreen.pause().resume();
        // The pause and resume above are what a return from WeChat looks like to the screen; this
        // wait lets its reaction arrive.
        MineSupport.settle(1500);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        // The user stays on the pay screen after the failure.
        assertFalse(pay.isFinishing());

        // Both screens are closed so openVip starts a new VipPayActivity that loads the membership
        // state afresh.
        pay.finish();
        vip.finish();
        VipPayActivity again = openVip(main);
        // No validity period and the same offer text show the failed payment did not make the user
        // a member.
        assertFalse(again.viewModel.vaildTimeVisible.getValue());
        assertEquals("立即开通", again.viewModel.payText.getValue());
    }

    /** The home tab's VIP label: a member's VIP center, a non-member's VIP page. */
    private static VipPayActivity openVip(MainActivity main) {
        // The home tab is clicked first because the VIP label lives on HomeFragment, which is
        // found by its tag "0".
        main.findViewById(R.id.main_tab_home).performClick();
        MineSupport.settle(1000);
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0");
        assertTrue(home.binding.tvVip.isShown());
        home.binding.tvVip.performClick();
        // Returns the VipPayActivity started by the label's click; the settle gives its view model
        // time to fill payText.
        VipPayActivity vip = MineSupport.next(VipPayActivity.class);
        MineSupport.settle(500);
        return vip;
    }
}
