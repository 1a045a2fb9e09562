/*
 * Runs the coupon path from the home banner to an unpaid VIP order, with a BackendServer that
 * records a course purchase and later marks an order paid. The drawn coupon is opened from the
 * orders screen's coupon page, and its "立即使用" button leads to OrderPayActivity. There the test
 * checks the coupon, the course deduction and the final price. It then drives the payment flags on
 * the view model directly, and uses pause then resume on the pay screen to make it check the
 * order's state. The test waits through MineSupport.until and always finishes or leaves each
 * screen before looking for the next.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.zgt.ui.mine.orderRecord.detail.CouponDetailActivity;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;

/**
 * Coupons and checkout: the home banner's coupon is drawn, then used from 我的优惠券 on the VIP order, with the
 * bought-course deduction; the order stays unpaid until the test itself marks it paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class CouponCheckoutTest {

    @Test
    public void drawnCouponAndCourseDeductionLowerTheVipOrderWhichStaysUnpaid() {
        BackendServer server = BackendServer.start();
        String mobile = "13700000045";
        MineSupport.login(mobile);
        // The bought course is what gives the VIP order its deduction.
        server.grantPurchase(mobile, "research_course", "1");
        MineFragment mine = MineSupport.startOnMine();
        MineSupport.tapHomeBanner((MainActivity) mine.requireActivity(), "领券：新人立减券");
        CouponDetailActivity banner = MineSupport.next(CouponDetailActivity.class);
        assertEquals("立即领取", banner.binding.btnGet.getText().toString());
        banner.binding.btnGet.performClick();
        // The button text switches to "立即使用" once the draw has gone through.
        MineSupport.until(() -> "立即使用".equals(banner.viewModel.btnText.getValue()));
        banner.finish();

        // Mine → 我的优惠券 → the drawn coupon → 立即使用
        ((MainActivity) mine.requireActivity()).findViewById(com.soldavo.zgt.R.id.main_tab_mine).performClick();
        MineSupport.settle(1500);
        // Runs the view model's command directly rather than tapping a view; it starts
        // OrderRecordActivity.
        mine.viewModel.inviteAdCommand.execute();
        OrderRecordActivity center = MineSupport.next(OrderRecordActivity.class);
        // The coupon page is looked up by the fragment tag "f2" once the fragment exists.
        MineSupport.until(() -> center.getSupportFragmentManager().findFragmentByTag("f2") != null);
        CouponFragment coupons = (CouponFragment) center.getSupportFragmentManager().findFragmentByTag("f2");
        // Exactly one record is expected: the coupon drawn from the banner.
        MineSupport.until(() -> coupons.viewModel.couponRecordItemViewModels.size() == 1);
        Screens.tapRow(Screens.list(coupons.getView()), 0);
        CouponDetailActivity coupon = MineSupport.next(CouponDetailActivity.class);
        assertEquals("立即使用", coupon.viewModel.btnText.getValue());
        coupon.binding.btnGet.performClick();
        // MineSupport.start builds the OrderPayActivity that the tap asked to start.
        ActivityController<OrderPayActivity> payScreen = MineSupport.start(OrderPayActivity.class);
        OrderPayActivity pay = payScreen.get();
        MineSupport.until(() -> "-¥50.00".equals(pay.viewModel.couponMoney.getValue()));
        float deduct = pay.viewModel.deductCountMoney.getValue();
        assertNotNull(Screens.shownText(pay.getWindow().getDecorView(), "实付")); // the summary's amounts have their words
        assertTrue(Screens.shownText(pay.getWindow().getDecorView(), "微信支付").getParent() == pay.binding.radioWechat.getParent()); // the tick box's word
        assertTrue(deduct > 0);
        float price = Float.parseFloat(pay.viewModel.price.getValue().replace("¥", ""));
        // The real price is the price minus the deduction minus 50; for example, a ¥300 price with
        // an ¥80 deduction should show ¥170, within one cent.
        assertEquals(price - deduct - 50, Float.parseFloat(pay.viewModel.realPrice.getValue().replace("¥", "")), 0.01f);

        // with every way of paying unticked, no order is made
        pay.viewModel.isWechatPay.setValue(false);
        pay.viewModel.isDeduct.setValue(false);
        pay.viewModel.isCouponPay.setValue(false);
        pay.viewModel.isDeductPay.setValue(false);
        pay.binding.btnPay.performClick();
        MineSupport.settle(500);
        assertEquals("请勾选一种支付方式", ShadowToast.getTextOfLatestToast());
        assertNull(pay.viewModel.orderNo.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's double-tap guard
        pay.viewModel.isWechatPay.setValue(true);
        pay.viewModel.isCouponPay.setValue(true);
        pay.viewModel.isDeductPay.setValue(true);
        pay.binding.btnPay.performClick();
        // Ticking the flags again makes an order and shows the WeChat pay dialog.
        MineSupport.until(() -> pay.weChatPayDialog != null && pay.weChatPayDialog.isShowing());
        assertTrue(pay.weChatPayDialog.isShowing());
        // Pausing and resuming the screen makes it check the order; the order is still unpaid, so
        // a failure toast shows and the screen stays open.
        payScreen.pause().resume();
        MineSupport.settle(1500);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());

        // only the test's own call pays it: the app then says so and opens the orders
        String unpaid = pay.viewModel.orderNo.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pay.binding.btnPay.performClick();
        MineSupport.until(() -> !unpaid.equals(pay.viewModel.orderNo.get()));
        // Only this call on the backend marks the new order paid; the next resume then reports
        // success, finishes the screen and starts OrderRecordActivity.
        server.markPaid(pay.viewModel.orderNo.get());
        payScreen.pause().resume();
        MineSupport.settle(1500);
        assertEquals("订单支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
        MineSupport.next(OrderRecordActivity.class);
    }
}
