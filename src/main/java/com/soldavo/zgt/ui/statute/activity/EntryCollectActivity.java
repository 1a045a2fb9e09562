/*
 * Shows the user's collected (favorite) statute entries through a data-bound layout, and has the
 * view model load them as soon as setup reaches initData.
 */
package com.soldavo.zgt.ui.statute.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.ActivityEntryCollectBinding;
import com.soldavo.zgt.ui.statute.viewModel.EntryCollectViewModel;

public class EntryCollectActivity extends BaseActivity<ActivityEntryCollectBinding, EntryCollectViewModel> {

    @Override
    public void initData() {
        super.initData();
        // Starts the favorites load; what the flag changes is decided in the view model.
        viewModel.getFavorite(true);
    }

    @Override
    public EntryCollectViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(EntryCollectViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_entry_collect;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
