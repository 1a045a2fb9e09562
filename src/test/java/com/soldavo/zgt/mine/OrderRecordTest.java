/*
 * Sets up a fresh account with known data and checks each tab of OrderRecordActivity against it.
 * Signing in earns coins and getCouponDraw gives a coupon. Two grants on the backend add a course
 * and a subject, so each list has a known first row. The screen opens on the coin tab, and each
 * other tab is then selected in turn. Its fragment is looked up by the tag f plus its position
 * once it exists. Screens.layout runs before every size check so the views have measured sizes.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.databinding.FragmentOrderBindingImpl;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CardFragment;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CoinFragemnt;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CouponFragment;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.OrderFragment;
import com.soldavo.zgt.ui.signIn.SignInActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/** The order, coin, coupon and card lists. */
@RunWith(RobolectricTestRunner.class)
public class OrderRecordTest {

    /**
     * Started once for the class; each test still logs in its own account.
     */
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text as tall as a phone draws it
    public void eachListShowsWhatTheUserHas() {
        ZRepository repo = MineSupport.login("13700000047");
        // Grants a research course and a certification subject with id 1 directly on the server;
        // these are the two items the order tab counts as 2门.
        BackendServer.start().grantPurchase("13700000047", "research_course", "1");
        BackendServer.start().grantPurchase("13700000047", "cert_subject", "1");
        // Opening the sign-in screen signs in for today, and the reward becomes the coin balance
        // and the first coin record.
        SignInActivity sign = Robolectric.buildActivity(SignInActivity.class).setup().get();
        MineSupport.until(() -> sign.viewModel.getSignInInfoBean().getValue() != null);
        // blockingFirst waits for the draw to finish, so the coupon exists before the lists load.
        repo.getCouponDraw("1").blockingFirst();

        // tabPageIndex 1 makes the record screen open on the coin tab instead of the orders.
        Intent coins = new Intent(RuntimeEnvironment.getApplication(), OrderRecordActivity.class).putExtra("tabPageIndex", 1);
        OrderRecordActivity center = Robolectric.buildActivity(OrderRecordActivity.class, coins).setup().get();
        MineSupport.until(() -> center.getSupportFragmentManager().findFragmentByTag("f1") != null);
        CoinFragemnt coin = (CoinFragemnt) center.getSupportFragmentManager().findFragmentByTag("f1");
        // Both are waited on so neither assertion below reads a list or a balance that has not
        // loaded yet.
        MineSupport.until(() -> !coin.viewModel.coinRecordItemViewModels.isEmpty() && !"".equals(coin.viewModel.balance.getValue()));
        // 5.00 is the single sign-in reward of five, shown with two decimals.
        assertEquals("5.00", coin.viewModel.balance.getValue());
        Screens.layout(center.getWindow().getDecorView());
        for (String tab : new String[]{"订单", "云币", "优惠券", "兑换卡"}) { // the bottom tabs' words show whole, not cut by their bar
            TextView shown = Screens.find(center.binding.bottomTabLayout, tab);
            // A tab must be at least as tall as its laid-out text plus top and bottom padding; for
            // 32 px of text and 6 px of padding on each side, it must be at least 44 px.
            assertTrue(tab, shown.getHeight() >= shown.getLayout().getHeight() + shown.getTotalPaddingTop() + shown.getTotalPaddingBottom());
        }
        assertEquals("签到奖励", coin.viewModel.coinRecordItemViewModels.get(0).name.getValue());

        // Tab 2 is the coupon list; its fragment is waited for because it may not exist until the
        // tab is shown.
        center.binding.bottomTabLayout.getTabAt(2).select();
        MineSupport.until(() -> center.getSupportFragmentManager().findFragmentByTag("f2") != null);
        CouponFragment coupon = (CouponFragment) center.getSupportFragmentManager().findFragmentByTag("f2");
        MineSupport.until(() -> !coupon.viewModel.couponRecordItemViewModels.isEmpty());
        assertEquals("新人立减券", coupon.viewModel.couponRecordItemViewModels.get(0).name.getValue());

        center.binding.bottomTabLayout.getTabAt(0).select();
        MineSupport.until(() -> center.getSupportFragmentManager().findFragmentByTag("f0") != null);
        OrderFragment order = (OrderFragment) center.getSupportFragmentManager().findFragmentByTag("f0");
        MineSupport.until(() -> "2门".equals(order.viewModel.courseCount.getValue())); // the course and the subject
        // The grants give courses but no membership, so the VIP part shows the no-member text and
        // an empty record list.
        assertEquals("您未开通会员", order.viewModel.validTime.getValue());
        assertTrue(order.viewModel.isVipRecordEmpty.getValue());
        order.binding.orderRecordTablayout.getTabAt(1).select(); // 课程: the course order shows whole, down to its price
        MineSupport.until(() -> !order.viewModel.orderCourseItemViewModels.isEmpty());
        // mboundView10 is the list the 课程 tab fills.
        RecyclerView courses = ((FragmentOrderBindingImpl) order.binding).mboundView10;
        // 720 by 1600 pixels is the 360dp by 800dp screen at the xhdpi factor of two; laying out
        // again after the tab switch measures the newly filled list.
        Screens.layout(center.getWindow().getDecorView(), 720, 1600);
        View price = courses.getChildAt(0).findViewById(R.id.tv_price);
        Rect seen = new Rect();
        // getGlobalVisibleRect gives the on-screen part of the price; if its height equals the
        // view's own height, no row of the price is cut off.
        assertTrue(price.isShown() && price.getGlobalVisibleRect(seen) && seen.height() == price.getHeight() && price.getHeight() > 0);
        order.binding.orderRecordTablayout.getTabAt(3).select(); // 考证: the subject order shows its term
        MineSupport.until(() -> !order.viewModel.orderCertItemViewModels.isEmpty());
        Screens.layout(center.getWindow().getDecorView(), 720, 1600);
        // The granted subject shows its 730-day term among the views shown in mboundView16.
        assertNotNull(Screens.shown(((FragmentOrderBindingImpl) order.binding).mboundView16, "有效期限：有效期730天"));

        center.binding.bottomTabLayout.getTabAt(3).select();
        MineSupport.until(() -> center.getSupportFragmentManager().findFragmentByTag("f3") != null);
        CardFragment card = (CardFragment) center.getSupportFragmentManager().findFragmentByTag("f3");
        // This account has no card, so the tab shows the empty text; waiting on that text also
        // covers the time the list takes to load.
        MineSupport.until(() -> "暂无可用兑换卡".equals(card.viewModel.getWelfareText().getValue()));
        assertTrue(card.viewModel.isEmpty().getValue());
    }
}
