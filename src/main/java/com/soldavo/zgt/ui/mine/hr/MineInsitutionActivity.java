/*
 * Shows the paged list of the user's organizations. initData starts the first load through the
 * view model's refresh command and styles the top bar. The two observers stop the refresh layout's
 * indicators when the view model signals that a response arrived or that no further page exists.
 */
package com.soldavo.zgt.ui.mine.hr;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityMineInstitutionBinding;

/**
 * 我的机构HR管理入口列表界面
 */
public class MineInsitutionActivity extends BaseActivity<ActivityMineInstitutionBinding, MineInsitutionViewModel> {
    @Override
    public void initData() {
        // Resets to page 1 and requests it through the same command used for refreshing.
        viewModel.refreshCommand.execute();
        binding.layoutInstitutionTop.layoutToptitle.setBackgroundColor(Color.parseColor("#FFE8AA"));
        binding.layoutInstitutionTop.topTitle.setTextColor(getResources().getColor(R.color.colorVipBrown));
        binding.layoutInstitutionTop.topBack.setImageResource(R.mipmap.icon_top_back_brown);
      changeThemeColor("#FFE8AA");
    }

    @Override
    public void initViewObservable() {
        viewModel.finishLoadMoreWithNoMoreData.observe(this, o -> {
            // Ends only the load-more indicator, since this event comes from loadMoreCommand when
            // no page remains.
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.finishRefreshing.observe(this, o -> {
            // Ends both indicators because the view model fires this single event after any
            // response, whether success or failure, for refresh or load-more alike.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mine_institution;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public MineInsitutionViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(MineInsitutionViewModel.class);
    }

}
