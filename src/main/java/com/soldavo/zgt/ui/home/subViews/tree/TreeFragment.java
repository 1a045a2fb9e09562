/*
 * Shows a paged list of TreetemViewModel rows with pull-to-refresh and load-more, plus two area
 * charts. The view model comes from the app's factory. Its first data load is deferred to the
 * first onResume. Events from the view model end the refresh-layout animations, feed both charts
 * and forward tag clicks onto the RxBus.
 */
package com.soldavo.zgt.ui.home.subViews.tree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.lib_plugin.events.GoTreeEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragHomeSubTreeBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class TreeFragment extends BaseFragment<FragHomeSubTreeBinding,TreeViewModel> {

    public TreeFragment() {
    }

    public static TreeFragment newInstance() {
        return new TreeFragment();
    }
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_home_sub_tree;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public TreeViewModel initViewModel() {
        TreeViewModel treeViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(TreeViewModel.class);
        return treeViewModel;
    }

    /**
     * Lazy-load flag: the first onResume loads page 1 and the chart data, then clears the flag, so
     * later resumes do not refetch.
     */
    public boolean isLazy = true;
    @Override
    public void onResume() {
        super.onResume();
        if(isLazy){
            viewModel.refreshCommand.execute();
            viewModel.getReleasedAreaCharts();
            isLazy = false;
        }
    }

    @Override
    public void initParam() {
        observerRefresh();
    }

    private void requestNetworkData(){
        viewModel.refreshCommand.execute();
    }

    @Override
    public void initData() {
        // Gives the layout a generic adapter for TreetemViewModel rows, set through the binding
        // before observers start.
        binding.setAdapter(new BindingRecyclerViewAdapter<TreetemViewModel>());
    }

    @Override
    public void initViewObservable() {
        // One event ends both the refresh and the load-more animation, because every page request
        // fires it whether it was a refresh or a load-more.
        viewModel.finishRefreshing.observe(this, o-> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.finishLoadMoreWithNoMoreData.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // Tag clicks leave the fragment as a GoTreeEvent carrying the clicked string.
        viewModel.tagClickEvents.observe(this, s -> RxBus.getDefault().post(new GoTreeEvent(s)));
        viewModel.releaseAreaBeans.observe(this, releasedAreaBeans -> {
            // Both charts get the same list and differ only in the field key they plot:
            // "totalMinute" or "totalChapter".
            if(releasedAreaBeans!=null){
                binding.areaView.setListData(releasedAreaBeans, "totalMinute");
                binding.areaViewChapter.setListData(releasedAreaBeans,"totalChapter");
            }
        });
    }
}
