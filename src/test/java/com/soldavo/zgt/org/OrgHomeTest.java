package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ItemCustomCourseViewpagerViewBinding;
import com.soldavo.zgt.databinding.ItemMechanismHeaderViewBinding;
import com.soldavo.zgt.databinding.ItemMechanismMustLearnBinding;
import com.soldavo.zgt.ui.home.HomeFragment;
import com.soldavo.zgt.ui.home.subViews.mechanism.MechanismFragment;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel;
import com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel.MechanismViewModel;
import com.soldavo.zgt.ui.institution.tree.InstitutionActivity;
import com.soldavo.zgt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** J30: the organisation tab of the home page. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the consent starts Umeng and WeChat, whose served classes need instrumenting
public class OrgHomeTest {

    @Test
    public void memberBrowsesTheOrgTabRows() {
        MainActivity main = OrgSupport.main(OrgSupport.MEMBER);
        MechanismFragment org = OrgSupport.orgHome(main);
        RecyclerView rows = org.binding.recyclerView;
        // header, notices, rights, 必修课程, 精品课程, 资料课程, 热门课程, 学习排行
        assertEquals(8, rows.getAdapter().getItemCount());
        ItemMechanismHeaderViewBinding header = row(rows, 0);
        assertEquals(4, drawn((RecyclerView) header.menuRecycleView.getRoot())); // the header menu
        assertEquals(3, drawn(((ItemMechanismMustLearnBinding) row(rows, 3)).subItemRecycleView)); // the 必修课程 grid
        assertEquals(3, drawn(((ItemCustomCourseViewpagerViewBinding) row(rows, 5)).courseRecycleView)); // 资料课程

        OrgSupport.tap(rows, "必修课程");
        OrgSupport.open(InstitutionActivity.class);
    }

    private static <T extends ViewDataBinding> T row(RecyclerView rows, int position) {
        return DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(position).itemView);
    }

    private static int drawn(RecyclerView list) {
        OrgSupport.layout(list);
        return list.getChildCount();
    }

    @Test
    public void outsiderGetsNoOrgTab() {
        MainActivity main = OrgSupport.main(OrgSupport.OUTSIDER);
        assertEquals(1, ((HomeFragment) main.getSupportFragmentManager().findFragmentByTag("0")).fragments.size());
    }

    @Test
    public void rowsAddedWhileTheStatsLoadLeaveTheHeaderLoopWhole() throws InterruptedException {
        OrgSupport.login(OrgSupport.MEMBER);
        MechanismViewModel home = AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()).create(MechanismViewModel.class);
        MechanismHeaderViewModel header = new MechanismHeaderViewModel(null);
        home.getSubItemObservableArrayList().add(header);
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            home.getItemList();
            for (int i = 0; i < 100 && header.getObligatoryItem().getValue() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the header holds the item and waits for its stats; a row comes in meanwhile, as the menu rows do
            home.getSubItemObservableArrayList().add(new MechanismHeaderViewModel(null));
            OrgSupport.settle(1500);
        } finally {
            System.setErr(err);
        }
        assertEquals("2025年度必修", header.getObligatoryItem().getValue().getName());
        assertNotNull(header.getObligatoryItemStats().getValue());
        assertFalse(printed.toString(), printed.toString().contains("ConcurrentModificationException"));
    }
}
