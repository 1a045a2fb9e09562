package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.soldavo.zgt.ui.mine.hr.HRManagerActivity;
import com.soldavo.zgt.ui.mine.hr.MineInsitutionActivity;
import com.soldavo.zgt.ui.mine.hr.MineInsitutionViewModel;
import com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel;
import com.soldavo.zgt.ui.mine.hr.fragment.InstitutionFragment;
import com.soldavo.zgt.ui.mine.hr.itemView.MineInsitutionItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J38 HR: the company's contracts and study data. */
@RunWith(RobolectricTestRunner.class)
public class OrgHrTest {

    private static MineInsitutionViewModel openOrgList(String mobile) {
        OrgSupport.login(mobile);
        MineInsitutionViewModel list = Robolectric.buildActivity(MineInsitutionActivity.class).setup().get().viewModel;
        OrgSupport.settle(1500);
        return list;
    }

    @Test
    public void hrOpensTheContractAndItsStudyData() {
        MineInsitutionViewModel list = openOrgList(OrgSupport.MEMBER);
        MineInsitutionItemViewModel org = list.insitutionItemViewModels.get(0);
        assertEquals("示例资产管理有限公司", org.org_name.getValue());
        assertEquals("2030.12.31 到期", org.expiredTime.getValue());

        org.detailCommand.execute();
        OrgSupport.settle(300);
        Intent open = OrgSupport.nextStarted();
        assertEquals(HRManagerActivity.class.getName(), open.getComponent().getClassName());
        HRManagerActivity hr = Robolectric.buildActivity(HRManagerActivity.class, open).setup().get();
        OrgSupport.settle(2500);
        assertEquals("2025.01.01-2030.12.31", hr.viewModel.curContract.getValue());

        HRInstitutionViewModel data = null;
        for (Fragment f : hr.getSupportFragmentManager().getFragments())
            if (f instanceof InstitutionFragment) data = ((InstitutionFragment) f).viewModel;
        assertEquals("50", data.total.getValue());
        assertEquals("2", data.bound.getValue());
        assertEquals("0", data.studyClassNums.getValue()); // nobody has studied yet
        assertEquals("3", data.obligatoryClassSetting.getValue()); // the running obligatory item holds three courses
    }

    @Test
    public void nonHrSeesNoOrganisation() {
        assertTrue(openOrgList(OrgSupport.OUTSIDER).insitutionItemViewModels.isEmpty());
    }
}
