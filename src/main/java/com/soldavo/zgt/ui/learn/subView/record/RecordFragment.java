/*
 * Hosts the study record list as a two-column grid bound to RecordViewModel. It asks that view
 * model to reload records when the fragment resumes, when it becomes visible again after being
 * hidden, or when it is told to through IUpdateData. Each of these paths calls getStudyRecordList,
 * which clears the list before refilling it on every successful response, so repeated calls do not
 * duplicate items.
 */
package com.soldavo.zgt.ui.learn.subView.record;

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
import com.soldavo.zgt.databinding.FragLearnSubRecordBinding;
import com.soldavo.zgt.ui.learn.IUpdateData;

public class RecordFragment extends BaseFragment<FragLearnSubRecordBinding, RecordViewModel> implements IUpdateData {
    public static RecordFragment newInstance() {
        RecordFragment fragment = new RecordFragment();
        return fragment;
    }

    @Override
    public void initViewObservable() {
        int spanCount = 2;
        // The span count passed to GridLayoutManager and MediaGridInset must match so the 20 dp
        // insets line up with the two columns.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        binding.recyclerView.addItemDecoration(new MediaGridInset(spanCount, SizeUtils.dp2px(20), false));
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn_sub_record;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not trigger onResume, so the reload is repeated here.
        if (!hidden) {
            viewModel.getStudyRecordList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.getStudyRecordList();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void updateData() {
        // Guards against a call arriving while viewModel has not been assigned yet.
        if (viewModel != null) {
            viewModel.getStudyRecordList();
        }
    }

    @Override
    public RecordViewModel initViewModel(){
        //使用自定义的ViewModelFactory来创建ViewModel，这样就可以向ViewModel的构造方法中传递参数
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // Passing this scopes the view model to the fragment, so it survives configuration changes
        // but is not shared with the activity.
        return ViewModelProviders.of(this, factory).get(RecordViewModel.class);
    }
}
