/*
 * Robolectric tests that drive the redemption card flow through the real screens against an
 * in-process backend. Each test starts the backend and logs in an account, opens the card screen
 * from a home banner, and types codes into the dialog through `enterCode`. The second test then
 * exchanges a course from the bottom sheet and follows the card into the order record's card tab
 * and its details page. It ends by checking that the course opened there is the one exchanged.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.bean.ExchangeCardCourseItemBean;
import com.soldavo.zgt.bean.ExchangeCardListBean;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.mine.orderRecord.OrderRecordActivity;
import com.soldavo.zgt.ui.mine.orderRecord.fragment.CardFragment;
import com.soldavo.zgt.ui.redemption.RedemptionCardActivity;
import com.soldavo.zgt.ui.redemption.RedemptionCardDetailsActivity;
import com.soldavo.zgt.widget.dialog.ExchangeCardCourseBottomDialog;
import com.soldavo.zgt.widget.dialog.RedemptionCardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import backend.BackendServer;

/** Redeem an exchange card with a code, exchange a course with it, and open the course from the card list. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class RedemptionCardTest {

    // Taps the claim button on the card screen, fills the code field of the dialog that pops up,
    // and confirms. It then lets 1500 ms of work run so the backend's reply is handled before the
    // caller asserts. The dialog is returned so a caller can check whether it stayed open: an
    // empty code keeps it showing.
    private static RedemptionCardDialog enterCode(RedemptionCardActivity card, String code) {
        Screens.tap(card.getWindow().getDecorView(), "立即领取");
        RedemptionCardDialog dialog = MineSupport.shown(RedemptionCardDialog.class);
        ((EditText) dialog.findViewById(R.id.et_code)).setText(code);
        dialog.findViewById(R.id.tv_confirm).performClick();
        MineSupport.settle(1500);
        return dialog;
    }

    /** The user opens the code dialog; it stands on its own white card over the dimmed screen. */
    @Test
    public void codeDialogShowsOnAWhiteCard() {
        // No `@BeforeClass` in this class, so each test starts the backend itself.
        BackendServer.start();
        MineSupport.login("13700000146");
        MainActivity main = (MainActivity) MineSupport.startOnMine().requireActivity();
        MineSupport.tapHomeBanner(main, "兑换卡：课程兑换卡");
        Screens.tap(MineSupport.next(RedemptionCardActivity.class).getWindow().getDecorView(), "立即领取");
        View card = MineSupport.shown(RedemptionCardDialog.class).binding.getRoot();
        // `getCurrent()` reads the drawable actually in use when the background is a state-list
        // drawable. A null colour means no solid fill; it is mapped to transparent so the check
        // fails on a colour rather than with a null pointer.
        ColorStateList fill = ((GradientDrawable) card.getBackground().getCurrent()).getColor();
        assertEquals(Color.WHITE, fill == null ? Color.TRANSPARENT : fill.getDefaultColor());
    }

    @Test
    public void codeRedeemsACardWhoseCourseOpensFromTheCardList() {
        BackendServer server = BackendServer.start();
        MineSupport.login("13700000046");
        MainActivity main = (MainActivity) MineSupport.startOnMine().requireActivity();
        MineSupport.tapHomeBanner(main, "兑换卡：课程兑换卡");
        RedemptionCardActivity card = MineSupport.next(RedemptionCardActivity.class);
        // Precondition: the card must not be expired before redeeming, or the later steps test
        // nothing.
        assertFalse(card.viewModel.getDataBean().getValue().isIs_expired());

        // an empty code is not sent, a wrong one is refused
        assertTrue(enterCode(card, "").isShowing());
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast());
        // The empty-code attempt left the dialog open, so it is closed by hand before the next
        // attempt opens a fresh one.
        MineSupport.shown(RedemptionCardDialog.class).dismiss();
        enterCode(card, "ZGT0000");
        assertEquals("兑换码错误", ShadowToast.getTextOfLatestToast());

        // The server hands out a fresh valid code. Once it is redeemed, the view model holds a
        // card id and the course sheet is shown.
        enterCode(card, server.issueCardCode("1"));
        assertNotNull(card.viewModel.getDataBean().getValue().getCardId());
        ExchangeCardCourseBottomDialog courses = MineSupport.shown(ExchangeCardCourseBottomDialog.class);
        RecyclerView list = courses.findViewById(R.id.recyclerView);
        // Waits for more than one course to load, so tapping row 0 does not race the list's first
        // page.
        MineSupport.until(() -> list.getAdapter().getItemCount() > 1);
        Screens.tapRow(list, 0);
        // Keeps the id of the first course so the last assertion can check that this very course
        // is the one opened from the card details.
        String drawn = ((ExchangeCardCourseItemBean) courses.viewModel.getListAdapter().getData().get(0)).getId();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn).performClick();
        MineSupport.settle(1500);
        // The row's button spends the card on that course; its used count goes from none to "1".
        assertEquals("1", courses.viewModel.getCardDetail().get().getUsed_count());
        courses.dismiss();

        // Mine → 我的订单 → 兑换卡: the card, its resources, and the exchanged course
        main.findViewById(R.id.main_tab_mine).performClick();
        MineSupport.settle(1000);
        ((MineFragment) main.getSupportFragmentManager().findFragmentByTag("4")).viewModel.orderCommand.execute();
        OrderRecordActivity center = MineSupport.next(OrderRecordActivity.class);
        // Tab 3 is the card tab. Its fragment is found by the tag `FragmentStateAdapter` gives a
        // page, "f" plus its position, hence "f3".
        center.binding.bottomTabLayout.getTabAt(3).select();
        MineSupport.until(() -> center.getSupportFragmentManager().findFragmentByTag("f3") != null);
        CardFragment cards = (CardFragment) center.getSupportFragmentManager().findFragmentByTag("f3");
        MineSupport.until(() -> cards.viewModel.getCardListAdapter().getData().size() == 1);
        ExchangeCardListBean row = (ExchangeCardListBean) cards.viewModel.getCardListAdapter().getData().get(0);
        assertEquals("实务课", row.getScopes());
        // One year in milliseconds: 365 × 86 400 000 = 31 536 000 000. This is beyond the int
        // range, so the `L` suffix keeps the product in long arithmetic. Only the date part is
        // compared.
        String yearOn = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(System.currentTimeMillis() + 365 * 86_400_000L));
        assertTrue(row.getEnd_at(), row.getEnd_at().startsWith(yearOn)); // 领取后365天内有效
        // With its single use spent, the tab reports no usable card even though the card row
        // itself is listed.
        assertEquals("暂无可用兑换卡", cards.viewModel.getWelfareText().getValue()); // its one use is spent
        Screens.tapRow(Screens.list(cards.getView()), 0);
        RedemptionCardDetailsActivity details = MineSupport.next(RedemptionCardDetailsActivity.class);
        MineSupport.until(() -> details.viewModel.getRedemptionCardAdapter().getItemCount() > 0);
        Screens.tapRow(details.binding.recyclerView, 0);
        // `getNextStartedActivity` takes the next intent the app started, here the one from
        // tapping the details row.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(drawn, opened.getStringExtra("VideoId"));
    }
}
