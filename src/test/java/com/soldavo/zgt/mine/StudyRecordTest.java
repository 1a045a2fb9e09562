package com.soldavo.zgt.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.soldavo.zgt.R;
import com.soldavo.zgt.data.ZRepository;
import com.soldavo.zgt.ui.studyRecord.StudyRecordActivity;
import com.soldavo.zgt.ui.studyRecord.itemView.MineCollectItemViewModel;
import com.soldavo.zgt.ui.studyRecord.itemView.MineLearnItemViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/** J29: my study records and favourites. */
@RunWith(RobolectricTestRunner.class)
public class StudyRecordTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void recordsAndFavouritesShowAndAFavouriteCanBeRemoved() {
        ZRepository repo = MineSupport.login("13700000029");
        repo.recordViewVideoTime("120", "research_live", "1", "0").blockingFirst();
        repo.setFavorite("research_course", "2").blockingFirst();

        StudyRecordActivity records = Robolectric.buildActivity(StudyRecordActivity.class).setup().get();
        MineSupport.until(() -> !records.viewModel.studyRecordItemViewModels.isEmpty());
        assertEquals(1, records.viewModel.studyRecordItemViewModels.size());
        MineLearnItemViewModel learned = (MineLearnItemViewModel) records.viewModel.studyRecordItemViewModels.get(0);
        assertEquals("2025年债市展望", learned.className.getValue().toString());

        records.binding.learnTablayout.getTabAt(1).select();
        MineSupport.until(() -> !records.viewModel.collectViewModels.isEmpty());
        MineCollectItemViewModel fav = (MineCollectItemViewModel) records.viewModel.collectViewModels.get(0);
        assertEquals("资产配置入门", fav.className.getValue().toString());

        fav.cancelCollectCommand.execute();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.tv_confirm).performClick();
        MineSupport.until(() -> records.viewModel.collectViewModels.isEmpty());
        assertTrue(records.viewModel.isCollectListEmpty.getValue());
        assertTrue(repo.getFavoriteList("1", "10", "research_course").blockingFirst().data.isEmpty());
    }
}
