/*
 * Opens the org-exclusive area from the home page's VIP tag for two users. A member lands on
 * InstitutionActivity showing the organisation's name, contact line, rights block and all eight
 * entries; an outsider is sent to VipPayActivity instead. tapVipTag finds the home page by
 * fragment tag "0" and settles 300 ms after the click before OrgSupport.open looks for the screen.
 */
package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.soldavo.zgt.Screens;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.institution.InstitutionActivity;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.vip.VipPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The org-exclusive area (机构尊享), opened from the home page's VIP tag. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the consent starts Umeng and WeChat, whose served classes need instrumenting
public class OrgExclusiveTest {

    private static void tapVipTag(MainActivity main) {
        ((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).binding.tvVip.performClick();
        OrgSupport.settle(300);
    }

    @Test
    public void memberOpensTheExclusiveArea() {
        MainActivity main = OrgSupport.main(OrgSupport.MEMBER);
        tapVipTag(main);
        InstitutionActivity area = OrgSupport.open(InstitutionActivity.class);
        View screen = area.binding.getRoot();
        assertNotNull(Screens.find(screen, "示例资产管理有限公司"));
        assertNotNull(Screens.find(screen, "电话或微信联系：13800000000"));
        assertEquals(View.VISIBLE, area.binding.layoutRights.getVisibility()); // the organisation has rights
        // Each entry's text is the failure message, so a missing entry is named.
        for (String entry : new String[]{"机构权益", "专属课程", "机构培训", "我的学分", "必修课程", "学习任务", "机构考试", "学习排行"})
            assertNotNull(entry, Screens.find(screen, entry));
    }

    @Test
    public void outsiderIsSentToTheVipOffer() {
        MainActivity main = OrgSupport.main(OrgSupport.OUTSIDER);
        tapVipTag(main);
        // No assertion follows: reaching VipPayActivity through OrgSupport.open is the whole
        // check.
        OrgSupport.open(VipPayActivity.class);
    }
}
