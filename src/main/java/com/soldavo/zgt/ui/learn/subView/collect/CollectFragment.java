/*
 * Shows the favourites list as a two-column grid whose rows are bound by the layout from
 * CollectViewModel. The list is reloaded in three cases: on every resume, each time the fragment
 * is shown again after being hidden, and whenever the learn screen calls updateData. Tapping the
 * collect action fires the view model's single event, and this fragment turns that event into a
 * tab switch on MainActivity.
 */
package com.soldavo.zgt.ui.learn.subView.collect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.soldavo.base_mvvm.binding.viewadapter.recyclerview.MediaGridInset;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragLearnSubCollectBinding;
import com.soldavo.zgt.ui.learn.IUpdateData;
import com.soldavo.zgt.ui.main.MainActivity;

public class CollectFragment extends BaseFragment<FragLearnSubCollectBinding, CollectViewModel> implements IUpdateData {
    public static CollectFragment newInstance() {
        return new CollectFragment();
    }
    @Override
    public void initViewObservable() {
        // The span count of 2 matches the first argument given to MediaGridInset below, so the
        // spacing lines up with a two-card row; the 20dp gap is converted to pixels for the
        // current screen.
        binding.rvCollect.setLayoutManager(new GridLayoutManager(getActivity(),2));
        binding.rvCollect.addItemDecoration(new MediaGridInset(
                2, SizeUtils.dp2px(20), false));
        // The event is ignored unless the host activity is MainActivity, so nothing happens when
        // the fragment is embedded elsewhere.
        viewModel.goCollectEvents.observe(this, o -> {
            //切换到首页，首页这边切换到选课
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).changeSelectCourseabIndex(0, "0");
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible triggers a reload; hiding the fragment does not fetch.
        if (!hidden) {
            viewModel.getFavoriteList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getFavoriteList();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void updateData() {
        // updateData can be called from outside before the base fragment has created the view
        // model, so the fetch is skipped in that case.
        if (viewModel != null) {
            viewModel.getFavoriteList();
        }
    }

    @Override
    public CollectViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CollectViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn_sub_collect;
    }

    @Override
    public int initVariableId() {
        return 126;
    }
}
