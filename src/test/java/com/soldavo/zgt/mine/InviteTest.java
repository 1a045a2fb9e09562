/*
 * Logs in a user, opens the invite page from the Mine tab's banner, and checks the invitation
 * count before and after a friend is granted VIP through the BackendServer. A pause then resume of
 * the screen makes the page load the count again. The test then taps the share and rule entries by
 * their text and checks the notice dialog and the rule dialog that they show.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.mine.invite.VIPInviteActivity;
import com.soldavo.zgt.widget.dialog.InviteRuleDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** The Mine tab's invite banner opens the invite page with the user's invitations, its poster and its rule. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"})
public class InviteTest {

    @Test
    public void invitePageCountsTheInvitedFriendsAndShowsTheRule() {
        BackendServer.start();
        MineSupport.login("13800000000");
        MineFragment mine = MineSupport.startOnMine();
        // The banner's jump type is "page_invite", which is why running adCommand starts
        // VIPInviteActivity.
        assertEquals("page_invite", mine.viewModel.adData.getValue().getJump_type());
        mine.viewModel.adCommand.execute();
        ActivityController<VIPInviteActivity> screen = MineSupport.start(VIPInviteActivity.class);
        VIPInviteActivity invite = screen.get();
        MineSupport.until(() -> invite.binding.tvInviteCountInfo.getText().length() > 0);
        assertEquals("您已成功邀请 0 位好友，累计获取 0 张VIP卡", invite.binding.tvInviteCountInfo.getText().toString()); // no friend has opened VIP
        BackendServer.start().grantVip("13900000000", "5"); // one of the two invited friends opens membership
        // Pause then resume makes the page load the count again after the grant.
        screen.pause().resume();
        MineSupport.until(() -> invite.binding.tvInviteCountInfo.getText().toString().contains(" 1 "));
        assertEquals("您已成功邀请 1 位好友，累计获取 1 张VIP卡", invite.binding.tvInviteCountInfo.getText().toString()); // a card a friend who joined
        // A poster url has been loaded for sharing.
        assertFalse(invite.viewModel.shareImageUrl.getValue().isEmpty());

        View page = invite.getWindow().getDecorView();
        Screens.tap(page, "微信好友"); // the storage notice comes before sharing
        assertNotNull(Screens.shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "温馨提醒"));
        ShadowDialog.getLatestDialog().dismiss();
        Screens.tap(page, "活动规则");
        // MineSupport.shown returns the InviteRuleDialog being shown, so its text view can be
        // read.
        InviteRuleDialog rule = MineSupport.shown(InviteRuleDialog.class);
        assertEquals("每成功邀请1位好友开通会员，你可获得1张VIP月卡；好友开通会员可享1张100元优惠券。", rule.tipsTV.getText().toString()); // the page's reward
    }
}
