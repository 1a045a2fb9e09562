/*
 * Robolectric tests of the study record screen, reached from the Mine tab through its course
 * entry. The backend starts once for the class, and each test logs in its own account. The first
 * test seeds a watch record and two favourites through the repository before opening the screen.
 * It then reads the records and favourites tabs and removes one favourite, checking the list and
 * the server. The second test pulls to refresh on the practice tab. Both pause the choreographer
 * first so idle waits can finish.
 */
package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.soldavo.zgt.R;
import com.soldavo.zgt.Screens;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.mine.MineFragment;
import com.soldavo.zgt.ui.studyRecord.StudyRecordActivity;
import com.soldavo.zgt.ui.studyRecord.itemView.MineCollectItemViewModel;
import com.soldavo.zgt.ui.studyRecord.itemView.MineLearnItemViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** My study records and favourites, from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.umeng", "com.tencent.mm"}) // the served Umeng and WeChat classes lack stack map frames; instrumenting computes them
public class StudyRecordTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void recordsAndFavouritesShowAndAFavouriteCanBeRemoved() {
        // `login` hands back the repository used to seed the account's data directly on the
        // server.
        ZRepository repo = MineSupport.login("13700000029");
        // `blockingFirst` waits for each reply, so the data exists before the screen loads it.
        repo.recordViewVideoTime("120", "research_live", "1", "0").blockingFirst();
        repo.setFavorite("research_course", "2").blockingFirst();
        // Two favourites, so the favourites tab should list exactly two rows before one is
        // removed.
        repo.setFavorite("research_course", "1").blockingFirst();

        // frames only as the clock moves on: the home's looping banners would otherwise keep each idle() busy forever
        ShadowChoreographer.setPaused(true);
        MineFragment mine = MineSupport.startOnMine();
        Screens.tap(mine.requireActivity().getWindow().getDecorView(), "获得课程");
        StudyRecordActivity records = MineSupport.next(StudyRecordActivity.class);
        // Waits for the first page of records before counting, since it arrives asynchronously.
        MineSupport.until(() -> !records.viewModel.studyRecordItemViewModels.isEmpty());
        assertEquals(1, records.viewModel.studyRecordItemViewModels.size());
        MineLearnItemViewModel learned = (MineLearnItemViewModel) records.viewModel.studyRecordItemViewModels.get(0);
        assertEquals("2025年债市展望", learned.className.getValue().toString());

        // Tab 1 is favourites; its list loads separately from the records tab.
        records.binding.learnTablayout.getTabAt(1).select();
        MineSupport.until(() -> records.viewModel.collectViewModels.size() == 2);
        MineCollectItemViewModel fav = (MineCollectItemViewModel) records.viewModel.collectViewModels.get(0);
        // The removed row's name is kept so the remaining row can be shown to be the other one.
        String removed = fav.className.getValue().toString();

        // Cancelling first asks for confirmation; nothing is removed until the dialog's confirm
        // button is pressed.
        fav.cancelCollectCommand.execute();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.tv_confirm).performClick();
        MineSupport.until(() -> records.viewModel.collectViewModels.size() == 1);
        MineCollectItemViewModel kept = (MineCollectItemViewModel) records.viewModel.collectViewModels.get(0);
        assertNotEquals(removed, kept.className.getValue().toString());
        // Checks the server too: one course favourite remains there, not just in the list on
        // screen.
        assertEquals(1, repo.getFavoriteList("1", "10", "research_course").blockingFirst().data.size());
    }

    /** On the practice tab the user pulls the list down: once the practice page arrives the spinner stops. */
    @Test
    public void pullingThePracticeTabStopsSpinningWhenItsPageArrives() {
        MineSupport.login("13700000031");
        ShadowChoreographer.setPaused(true);
        MineFragment mine = MineSupport.startOnMine();
        Screens.tap(mine.requireActivity().getWindow().getDecorView(), "获得课程");
        StudyRecordActivity records = MineSupport.next(StudyRecordActivity.class);

        // Tab 2 is practice; the settle lets its first load finish before the pull starts.
        records.binding.learnTablayout.getTabAt(2).select();
        MineSupport.settle(1500);
        records.binding.refreshLayout.autoRefresh();
        // Waiting to reach Refreshing first keeps the next wait from passing on the idle state
        // seen before the refresh began.
        MineSupport.until(() -> records.binding.refreshLayout.getState() == RefreshState.Refreshing);
        MineSupport.until(() -> records.binding.refreshLayout.getState() == RefreshState.None);
        assertEquals(RefreshState.None, records.binding.refreshLayout.getState());
    }
}
