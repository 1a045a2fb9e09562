package com.soldavo.zgt.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soldavo.zgt.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J44 buy VIP, J45 check out the order: the order is made, stays unpaid, and the user is no member. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    @Test
    public void vipOrderIsCreatedAndStaysUnpaid() {
        JobsSupport.login(JobsSupport.OUTSIDER);
        VipPayActivity vip = Robolectric.buildActivity(VipPayActivity.class).setup().get();
        JobsSupport.settle(2000);
        assertEquals("立即开通", vip.viewModel.payText.getValue());
        vip.binding.btnPayNow.performClick();
        JobsSupport.settle(300);
        assertTrue(vip.buyVipDialog.isShowing());
        vip.buyVipDialog.confirmTV.performClick();
        JobsSupport.settle(300);

        Intent order = JobsSupport.nextStarted();
        assertEquals(OrderPayActivity.TYPE_VIP, order.getIntExtra("orderType", 0));
        assertEquals("5", order.getStringExtra("topicId"));
        ActivityController<OrderPayActivity> payScreen = Robolectric.buildActivity(OrderPayActivity.class, order).setup();
        OrderPayActivity pay = payScreen.get();
        JobsSupport.settle(1500);
        pay.binding.btnPay.performClick();
        JobsSupport.settle(1500);
        assertNotNull(pay.viewModel.orderNo.get());
        assertTrue(pay.weChatPayDialog.isShowing());

        // back from WeChat without paying: the order is still unpaid
        payScreen.pause().resume();
        JobsSupport.settle(1500);
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());

        VipPayActivity again = Robolectric.buildActivity(VipPayActivity.class).setup().get();
        JobsSupport.settle(2000);
        assertFalse(again.viewModel.vaildTimeVisible.getValue());
        assertEquals("立即开通", again.viewModel.payText.getValue());
    }
}
