/*
 * Hosts a tab strip and a view pager whose pages and titles come from TreeNodeViewModel. initData
 * decides which tab id to open, and onLazyLoad asks the view model to load the categories for that
 * id. The finishRefreshing event then builds a pager adapter, and localDataLoadEvent refreshes the
 * titles and the current tab of an existing adapter. setSeletcId lets the host change the id
 * before or after the view model exists, and onResume requests the last study record each time the
 * fragment resumes.
 */
package com.soldavo.zgt.ui.tree;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.soldavo.base_mvvm.adapter.BaseFragmentPagerAdapter;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragCourseLearnBinding;

public class TreeNodeFragment extends BaseFragment<FragCourseLearnBinding, TreeNodeViewModel> {
    /**
     * Holds an id passed in while the view model is missing or with an empty string; initData uses
     * it once and then clears it.
     */
    public String mSelectId;
    public BaseFragmentPagerAdapter pagerAdapter;

    public static TreeNodeFragment newInstance(String learnId) {
        Bundle args = new Bundle();
        args.putString("learnId", learnId);
        TreeNodeFragment fragment = new TreeNodeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_course_learn;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initData() {

        // The id is chosen by precedence: a non-empty tabId wins, then a pending mSelectId, then
        // the learnId argument. For example, argument "a" with tabId "b" yields "b". The arguments
        // are cleared after reading so that a later initData call does not apply the argument
        // again.
        String id = "";
        if (getArguments() != null && getArguments().getString("learnId") != null) {
            id = getArguments().getString("learnId");
            getArguments().clear();
        }
        String value = viewModel.tabId.getValue();
        if (!TextUtils.isEmpty(value)) {
            id = value;
        } else if (!TextUtils.isEmpty(mSelectId)) {
            id = mSelectId;
            mSelectId = "";
        }
        viewModel.tabId.setValue(id);

        binding.learnTablayout.setupWithViewPager(binding.vpLearnContent);
        binding.vpLearnContent.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.learnTablayout));

    }


    /**
     * 设置当前选择的id
     */
    public void setSeletcId(String seletcId) {
        ZLog.d("setSeletcId=========" + seletcId);
        // With a view model present and a non-empty id, tabId is set, and local data reloads only
        // once the adapter exists. A null id clears tabId and reloads with an empty id. An empty
        // string, or any non-null id without a view model, is stored in mSelectId for initData.
        if (viewModel != null && !"".equals(seletcId)) {
            viewModel.tabId.setValue(seletcId);
            if (pagerAdapter != null) {
                viewModel.readLocalData(seletcId);
            }
        } else {
            if (seletcId == null) {
                if (viewModel != null) {
                    viewModel.tabId.setValue("");
                    viewModel.readLocalData("");
                }
            } else {
                mSelectId = seletcId;
            }
        }
    }

    @Override
    public void initViewObservable() {
        // Notifies the existing adapter, then reapplies the titles. More than 5 titles switch the
        // tab layout to scrollable mode, and 5 or fewer use fixed mode.
        viewModel.uc.localDataLoadEvent.observe(this, o -> {
            ZLog.d("=======" + viewModel.tabIndex.getValue());
            if (null != pagerAdapter) {
                getChildFragmentManager().getFragments().clear();
                pagerAdapter.notifyDataSetChanged();
            }
            binding.tabLayout.setTitles(viewModel.itemTiles);
            if (viewModel.itemTiles.size() > 5) {
                binding.learnTablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            } else {
                binding.learnTablayout.setTabMode(TabLayout.MODE_FIXED);
            }
            // tabIndex is unboxed here, so it must already hold a value when this event fires.
            binding.tabLayout.setCurrentItem(viewModel.tabIndex.getValue(), true);
        });

        viewModel.uc.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            // A new adapter is created on each refresh. The offscreen limit equals the page count,
            // so every page is kept alive once it is created.
            pagerAdapter = new BaseFragmentPagerAdapter<>(getChildFragmentManager(),
                    viewModel.itemFragments, viewModel.itemTiles);
            binding.vpLearnContent.setAdapter(pagerAdapter);
            binding.vpLearnContent.setOffscreenPageLimit(viewModel.itemFragments.size());

            binding.tabLayout.setViewPager(binding.vpLearnContent);
            if (viewModel.itemTiles.size() > 5) {
                binding.learnTablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            } else {
                binding.learnTablayout.setTabMode(TabLayout.MODE_FIXED);
            }
            binding.tabLayout.setTitles(viewModel.itemTiles);
            ZLog.d("=======" + viewModel.tabIndex.getValue());
            binding.tabLayout.setCurrentItem(viewModel.tabIndex.getValue(), true);
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();

        // Uses the tabId that initData settled on.
        viewModel.getLearnCategory(viewModel.tabId.getValue());

    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getLastStudyRecord();
    }

    @Override
    public TreeNodeViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(TreeNodeViewModel.class);
    }
}
