/*
 * Robolectric tests walk a member account through HR management from the mine tab, into the
 * organisation list and then the HR screen, and check its data page and its member page against
 * view models, drawn views and toasts. Both tests use mineTab to build the main screen for an
 * account and return the mine tab's view. The fragment helper finds the HR screen's pager pages by
 * type. The steps of the long test must run in their order, because each one reads state that an
 * earlier step left behind. The second test checks that an outsider gets no HR entry at all.
 */
package com.soldavo.zgt.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.app.Injection;
import com.soldavo.zgt.bean.DataStatisticsBean;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.ui.mine.hr.HRManagerActivity;
import com.soldavo.zgt.ui.mine.hr.MineInsitutionActivity;
import com.soldavo.zgt.ui.mine.hr.fragment.HRInstitutionViewModel;
import com.soldavo.zgt.ui.mine.hr.fragment.InstitutionFragment;
import com.soldavo.zgt.ui.mine.hr.fragment.MemberFragment;
import com.soldavo.zgt.widget.dialog.EditPersonInfoDialog;
import com.soldavo.zgt.widget.dialog.ExportToMailDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** HR: the company's contract, its study data, export to mail and the member accounts. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the consent starts Umeng and WeChat, whose served classes need instrumenting
public class OrgHrTest {

    // Builds the main screen logged in as the given mobile, taps the mine tab and returns the view
    // of the fragment tagged "4". If no fragment has that tag, getView is called on null and
    // throws a NullPointerException.
    private static View mineTab(String mobile) {
        MainActivity main = OrgSupport.main(mobile);
        main.findViewById(R.id.main_tab_mine).performClick();
        // The tab's fragment needs time to load before its view is read, so the caller gets a
        // populated page.
        OrgSupport.settle(1500);
        return main.getSupportFragmentManager().findFragmentByTag("4").getView();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hrManagesTheContractDataAndMembers() {
        View mine = mineTab(OrgSupport.MEMBER);
        // The 600 recorded here is the source of the live tab's later sum: 600 / 60 = 10 minutes.
        // Before the live tab is chosen, the course tab's sum stays 0.
        Injection.providerRepository().recordViewVideoTime("600", "research_live", "1", "0").blockingFirst(); // the member watches a live for ten minutes
        Screens.tap(mine, "机构管理");
        MineInsitutionActivity orgs = OrgSupport.open(MineInsitutionActivity.class);
        Screens.tap(orgs.binding.getRoot(), "示例资产管理有限公司");
        HRManagerActivity hr = OrgSupport.open(HRManagerActivity.class);
        // The contract period is read from the view model's LiveData, not from a drawn TextView.
        assertEquals("2025.01.01-2030.12.31", hr.viewModel.curContract.getValue());
        assertEquals(2, hr.binding.tablayout.getTabCount()); // 机构数据, 成员管理

        // Returns null if the pager has not created the data page yet, and the next line would
        // then fail.
        InstitutionFragment data = fragment(hr, InstitutionFragment.class);
        HRInstitutionViewModel stats = data.viewModel;
        assertEquals("50", stats.total.getValue());
        View page = Screens.layout(hr.getWindow().getDecorView());
        // Each label doubles as its own assertion message, so a miss names the missing word.
        for (String words : new String[]{"账号总数", "已开通", "剩余账号", "开通率", "已绑定", "待绑定", "绑定率"}) assertNotNull(words, Screens.shown(page, words));
        assertEquals(0, stats.dataStatisticsList.getValue().stream().mapToInt(DataStatisticsBean::getMinute).sum()); // 课程: none
        Screens.tap(page, "直播");
        OrgSupport.settle(1500);
        assertEquals(10, stats.dataStatisticsList.getValue().stream().mapToInt(DataStatisticsBean::getMinute).sum());
        // At 360dp wide the ranking tabs can run past the screen edge. requestRectangleOnScreen
        // with immediate set to true scrolls the tab into view at once.
        View system = Screens.shown(page, "体系"); // the ranking's third tab, scrolled to on a phone's screen
        system.requestRectangleOnScreen(new Rect(0, 0, system.getWidth(), system.getHeight()), true);
        Screens.layout(page);
        Rect seen = new Rect();
        // A visible rect of full height shows the tab is wholly on screen and not clipped, so the
        // tap below lands on it.
        assertTrue(system.getGlobalVisibleRect(seen) && seen.height() == system.getHeight());
        Screens.tap(page, "体系");
        // Tab indexes count from zero, so 2 is the third tab.
        assertEquals(2, (int) stats.topRankTabSelect.getValue());
        assertEquals("3", stats.obligatoryClassSetting.getValue()); // the running obligatory item holds three courses
        // The command opens the mail dialog, which the fragment keeps in editDialog for the test
        // to reach.
        stats.exportCommand.execute();
        ExportToMailDialog mail = data.editDialog;
        mail.tv_create.performClick(); // no address
        assertEquals("请填写邮箱地址", ShadowToast.getTextOfLatestToast());
        mail.et_mail.setText("hr@example.com");
        // Once an address is filled in, the same button submits. After the wait the processing
        // toast shows and the dialog is closed.
        mail.tv_create.performClick();
        OrgSupport.settle(1500);
        assertEquals("系统处理中，请耐心等待 5 - 10 分钟", ShadowToast.getTextOfLatestToast());
        assertFalse(mail.isShowing());

        // The member page is created only when the pager moves to it, so it is looked up after the
        // wait.
        hr.binding.pager.setCurrentItem(1);
        OrgSupport.settle(1500);
        MemberFragment members = fragment(hr, MemberFragment.class);
        // The refresh layout's first child is taken to be the member list.
        RecyclerView list = (RecyclerView) members.binding.refreshLayout.getChildAt(0);
        Screens.layoutList(list);
        assertEquals(2, list.getChildCount()); // 张明, 王芳
        members.binding.etSearch.setText("王芳");
        // The search runs on the IME search action, not on text change, so the action is sent by
        // hand.
        members.binding.etSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        OrgSupport.settle(1500);
        Screens.layoutList(list);
        assertEquals(1, list.getChildCount());

        // The search left one row, so this taps that row's freeze button and the row then offers
        // the unfreeze label.
        Screens.tap(list, "冻结");
        OrgSupport.settle(1000);
        Screens.layoutList(list);
        assertNotNull(Screens.find(list, "解冻")); // kept by the stand-in
        // Tapping a name fills the member's name and study detail in the view model and shows a
        // dialog. The member has no study records, so the list size is 0.
        Screens.tap(list, "王芳"); // the member's study
        assertEquals("王芳", members.viewModel.memberName.getValue());
        assertEquals(0, members.viewModel.memberStudyDetail.getValue().size());
        // The dialog is closed so the next tap reaches the list and not the dialog.
        ShadowDialog.getLatestDialog().dismiss();

        Screens.tap(list, "编辑");
        EditPersonInfoDialog edit = members.editDialog;
        edit.setEditText("王芳芳");
        edit.confirmBtn.performClick();
        OrgSupport.settle(1500);
        // Clearing the query and searching again brings back every row, so the renamed member can
        // be found under the new name.
        members.binding.etSearch.setText("");
        members.binding.etSearch.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        OrgSupport.settle(1500);
        Screens.layoutList(list);
        assertNotNull(Screens.find(list, "王芳芳"));
    }

    // Returns the first fragment of the given type that the activity's fragment manager holds, or
    // null if there is none.
    private static <T extends Fragment> T fragment(HRManagerActivity hr, Class<T> page) {
        for (Fragment f : hr.getSupportFragmentManager().getFragments())
            if (page.isInstance(f)) return page.cast(f);
        return null;
    }

    @Test
    public void outsiderHasNoHrEntry() {
        // The outsider account's mine tab has no organisation-management entry, so find returns
        // null.
        assertNull(Screens.find(mineTab(OrgSupport.OUTSIDER), "机构管理"));
    }
}
