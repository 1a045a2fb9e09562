/*
 * Hosts the institution learning-category screen, a tab strip bound to a view pager whose pages
 * come from the tree view model. initData sets the tree type and requests categories. The pager
 * stays empty until the view model's refresh-finished event arrives, which builds the adapter from
 * the view model's fragment and title lists. Another event opens a tips dialog, and setSeletcId
 * switches the tab id and reloads categories.
 */
package com.soldavo.zgt.ui.institution.tree;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragOrgLearnBinding;
import com.soldavo.base_mvvm.adapter.BaseFragmentPagerAdapter;
import com.soldavo.zgt.ui.tree.TreeNodeViewModel;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;

import me.jessyan.autosize.AutoSizeCompat;

public class InstitutionTreeActivity extends BaseActivity<FragOrgLearnBinding, TreeNodeViewModel> {
    public BaseFragmentPagerAdapter pagerAdapter;
    @Override
    public Resources getResources() {
        // Reapplies the global density conversion each time resources are requested, so views
        // inflated later still get the adapted density.
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        return super.getResources();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.frag_org_learn;
    }

    @Override
    public int initVariableId() {
        return 14;
    }
    @Override
    public void initData() {
        viewModel.setTreeType(1);
        viewModel.getLearnCategoryByInstitution();
        binding.learnTablayout.setupWithViewPager(binding.vpLearnContent);
        binding.vpLearnContent.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.learnTablayout));
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, v -> {
            //完成刷新
            binding.refreshLayout.finishRefresh();
            // A new adapter is built on every finish event and replaces the earlier one, using
            // whatever fragment and title lists the view model holds at that moment.
            pagerAdapter = new BaseFragmentPagerAdapter<>(getSupportFragmentManager(), viewModel.itemFragments, viewModel.itemTiles);
            binding.vpLearnContent.setAdapter(pagerAdapter);
            // The offscreen limit equals the fragment count, so every page stays alive; with 4
            // fragments the limit is 4.
            binding.vpLearnContent.setOffscreenPageLimit(viewModel.itemFragments.size());
        });
        viewModel.pcTipsEvents.observe(this, v -> {
            showPCTipsDialog();
        });
    }

    public PCTipsDialog pcTipsDialog;
    private void showPCTipsDialog() {
        // The dialog is created once and reused, and the isShowing check stops repeated events
        // from opening it a second time.
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(this);
        }
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }

    public void setSeletcId(String id){
        if (viewModel!=null){
            // An empty id is ignored. A non-empty id is stored as the tab id before categories are
            // reloaded, so the reload sees the new id.
            if ("".equals(id)){
            }else {
                viewModel.tabId.setValue(id);
                viewModel.getLearnCategory();
            }
        }else{
            // This branch runs only when viewModel is null, so the calls below are skipped until
            // the view model exists.
            if (id==null && viewModel!=null){
                viewModel.tabId.setValue("");
                viewModel.getLearnCategory();
            }
        }
    }

    @Override
    public TreeNodeViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(TreeNodeViewModel.class);
    }
}
