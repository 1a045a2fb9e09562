package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.soldavo.zgt.ui.home.myCredits.CreditRuleActivity;
import com.soldavo.zgt.ui.home.myCredits.CreditRuleViewModel;
import com.soldavo.zgt.ui.home.myCredits.MyCreditsActivity;
import com.soldavo.zgt.ui.learn.subView.rank.LearnRankActivity;
import com.soldavo.zgt.ui.learn.subView.rank.LearnRankViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J36 study credits and rank. */
@RunWith(RobolectricTestRunner.class)
public class OrgCreditsTest {

    @Test
    public void memberSeesCreditsRulesAndRank() {
        OrgSupport.login(OrgSupport.MEMBER);
        MyCreditsActivity credits = Robolectric.buildActivity(MyCreditsActivity.class).setup().get();
        OrgSupport.settle(2000);
        assertEquals("2025年度学分", credits.viewModel.getCreditDetailData().getValue().getName());
        assertEquals("昨日 +0", credits.binding.tvYesterdayScore.getText().toString());

        credits.viewModel.getCreditRuleAction().execute();
        OrgSupport.settle(300);
        Intent rules = OrgSupport.nextStarted();
        assertEquals(CreditRuleActivity.class.getName(), rules.getComponent().getClassName());
        CreditRuleViewModel rule = Robolectric.buildActivity(CreditRuleActivity.class, rules).setup().get().viewModel;
        OrgSupport.settle(1500);
        assertEquals(2, rule.getCreditRuleAdapter().getData().size());

        LearnRankViewModel rank = Robolectric.buildActivity(LearnRankActivity.class).setup().get().viewModel;
        OrgSupport.settle(1500);
        assertEquals("1", String.valueOf(rank.rank.getValue()));
        assertEquals(2, rank.rankItemViewModels.size());
    }
}
