/*
 * Shows the learning leaderboard with three period tabs (week, month, all) on top of
 * LearnRankViewModel. On start the tab at the intent extra "tabPosition" is selected, and every
 * tab selection writes that tab's period key and header labels into the view model before firing
 * its two loads. The view model's tipsEvent opens a tips dialog that is created once and then
 * reused.
 */
package com.soldavo.zgt.ui.learn.subView.rank;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityLearnRankBinding;
import com.soldavo.zgt.widget.RankTipsDialog;

public class LearnRankActivity extends BaseActivity<ActivityLearnRankBinding, LearnRankViewModel> {

    /**
     * Created on the first tips event and kept for later ones, so repeated taps reuse one dialog.
     */
    public RankTipsDialog tipsDialog;

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        int lastpos = 0;
        if (bundle != null) {
            // Defaults to the first (week) tab when the extra is absent.
            lastpos = bundle.getInt("tabPosition", 0);
        }
        // getTabAt returns null for a position outside the tabs (for example 5 with three tabs),
        // and then nothing is selected or loaded.
        TabLayout.Tab tag = binding.tablayout.getTabAt(lastpos);
        if (tag != null) {
            binding.tablayout.selectTab(tag);
            // Called directly because selecting the tab that is already selected is reported to
            // the listener as a reselection, which it ignores; without this call tab 0 would never
            // load.
            selectTab(tag);
        }
    }

    @Override
    public void initViewObservable() {
        //状态栏
        changeThemeColor("#F7A600");
        // Each tipsEvent emission, raised by the view model's tipsCommand, opens the tips dialog.
        viewModel.tipsEvent.observe(this, o -> showCoinTipsDialog());
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectTab(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Maps the tab position to a period key and header texts; for example position 1 sets "month",
     * the month labels and a visible change row. A position outside 0 to 2 keeps the previous
     * values but still reloads.
     */
    private void selectTab(TabLayout.Tab tab) {
        switch (tab.getPosition()) {
            case 0:
                viewModel.curTabType.setValue("week");
                viewModel.rankTypeDes.setValue("本周排名");
                viewModel.rankUpDes.setValue("较上周");
                viewModel.rankUpVisible.setValue(true);
                break;
            case 1:
                viewModel.curTabType.setValue("month");
                viewModel.rankTypeDes.setValue("本月排名");
                viewModel.rankUpDes.setValue("较上月");
                viewModel.rankUpVisible.setValue(true);
                break;
            case 2:
                viewModel.curTabType.setValue("all");
                viewModel.rankTypeDes.setValue("总排名");
                viewModel.rankUpDes.setValue("");
                viewModel.rankUpVisible.setValue(false);
                break;
        }
        // Both loaders read curTabType when called, so the key must be written before them.
        viewModel.getMyCompactRank();
        viewModel.getMyCompactRankList();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public LearnRankViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The factory builds the view model with its repository; ViewModelProviders returns the
        // same instance for this activity across configuration changes.
        return ViewModelProviders.of(this, factory).get(LearnRankViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_learn_rank;
    }

    private void showCoinTipsDialog() {
        if (tipsDialog == null) {
            tipsDialog = new RankTipsDialog(this);
        }
        // Skips showing again while the dialog is already on screen.
        if (!tipsDialog.isShowing()) {
            tipsDialog.showDialog();
        }

    }


}
