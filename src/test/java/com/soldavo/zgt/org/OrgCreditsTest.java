/*
 * Checks what a member reaches from the org-exclusive area. The credits page shows the year,
 * yesterday's score and a date line above the list, and the rules screen has two rules. The
 * learning rank puts the member first of two. The home page's VIP tag opens the area, whose
 * entries are then tapped. Native graphics on a fixed phone-size screen give text its real height,
 * which the layout check depends on.
 */
package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.databinding.ActivityMyCreditsBindingImpl;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.home.myCredits.CreditRuleActivity;
import com.soldavo.zgt.ui.home.myCredits.CreditRuleViewModel;
import com.soldavo.zgt.ui.home.myCredits.MyCreditsActivity;
import com.soldavo.zgt.ui.institution.InstitutionActivity;
import com.soldavo.zgt.ui.learn.subView.rank.LearnRankActivity;
import com.soldavo.zgt.ui.learn.subView.rank.LearnRankViewModel;
import com.soldavo.zgt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Study credits and rank, from the org-exclusive area. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}, qualifiers = "w360dp-h800dp-xxhdpi") // the consent starts Umeng and WeChat, whose served classes need instrumenting
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text as tall as a phone draws it
public class OrgCreditsTest {

    // Top edge in screen pixels; getLocationOnScreen fills [x, y] and only y is used.
    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }

    @Test
    public void memberSeesCreditsRulesAndRank() {
        MainActivity main = OrgSupport.main(OrgSupport.MEMBER);
        ((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).binding.tvVip.performClick();
        OrgSupport.settle(300);
        InstitutionActivity area = OrgSupport.open(InstitutionActivity.class);

        Screens.tap(area.binding.getRoot(), "我的学分");
        MyCreditsActivity credits = OrgSupport.open(MyCreditsActivity.class);
        assertEquals("2025年度学分", credits.viewModel.getCreditDetailData().getValue().getName());
        assertEquals("昨日 +0", credits.binding.tvYesterdayScore.getText().toString());
        // The credits list is only reachable as the generated binding's mboundView7, hence the
        // cast to the Impl class.
        View page = Screens.layout(credits.getWindow().getDecorView()), list = ((ActivityMyCreditsBindingImpl) credits.binding).mboundView7;
        for (String word : new String[]{"昨日 +0", "截至 2025-02-28"}) // the day's line stands above the credits list
            assertTrue(top(Screens.shown(page, word)) + Screens.shown(page, word).getHeight() <= top(list));
        // Runs the rule command directly instead of tapping its link.
        credits.viewModel.getCreditRuleAction().execute();
        OrgSupport.settle(300);
        CreditRuleViewModel rule = OrgSupport.open(CreditRuleActivity.class).viewModel;
        assertEquals(2, rule.getCreditRuleAdapter().getData().size());

        // The area's root is tapped again; it was kept from before the credits screens opened.
        Screens.tap(area.binding.getRoot(), "学习排行");
        LearnRankViewModel rank = OrgSupport.open(LearnRankActivity.class).viewModel;
        assertEquals("1", String.valueOf(rank.rank.getValue()));
        assertEquals(2, rank.rankItemViewModels.size());
    }
}
