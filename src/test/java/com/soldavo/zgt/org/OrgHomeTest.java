package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;

import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.home.subViews.mechanism.MechanismFragment;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.CustomCourseViewModel;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismBannerViewModel;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismSubViewModel;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MustLearnViewModel;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.OrgRightsModulesViewModel;
import com.soldavo.zgt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J30: the organisation tab of the home page. */
@RunWith(RobolectricTestRunner.class)
public class OrgHomeTest {

    private static HomeFragment openHome(String mobile) {
        OrgSupport.login(mobile);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OrgSupport.settle(3000);
        return (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0");
    }

    @Test
    public void memberBrowsesTheOrgTabModules() {
        HomeFragment home = openHome(OrgSupport.MEMBER);
        assertEquals("示例资产管理有限公司", home.mMechanismTabName);
        MechanismFragment org = (MechanismFragment) home.fragments.get(1);
        List<Class<?>> rows = new ArrayList<>();
        for (Object row : org.viewModel.getSubItemObservableArrayList()) rows.add(row.getClass());
        assertEquals(Arrays.asList(MechanismHeaderViewModel.class, MechanismBannerViewModel.class,
                OrgRightsModulesViewModel.class, MustLearnViewModel.class, MechanismSubViewModel.class,
                CustomCourseViewModel.class, MechanismSubViewModel.class, MechanismRankViewModel.class), rows);
        assertEquals(rows.size(), org.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void nonMemberGetsNoOrgTab() {
        assertEquals(1, openHome(OrgSupport.OUTSIDER).fragments.size());
    }
}
