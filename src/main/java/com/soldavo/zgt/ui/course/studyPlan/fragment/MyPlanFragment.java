/*
 * Shows one of the "my plan" pages; StudyPlanFragment creates two of them, with type 0 and type 1.
 * The type from the arguments is stored in this fragment's view model, and the subscriber uses it
 * to handle only refresh and load-more events aimed at its own pager position. The first resume
 * loads the plan list. Tapping a plan opens PlanDetailsActivity with the plan id.
 */
package com.soldavo.zgt.ui.course.studyPlan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.bus.event.StudyPlanRefreshEvent;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.databinding.FragmentMyPlanBinding;
import com.soldavo.zgt.databinding.ItemStudyPlanBinding;
import com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel;
import com.soldavo.zgt.ui.course.studyPlan.activity.PlanDetailsActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的计划
 */
public class MyPlanFragment extends BaseFragment<FragmentMyPlanBinding, StudyPlanViewModel> implements BaseBindAdapter.OnItemChildClickListener {

    /**
     * Makes the plan list load on the first onResume only.
     */
    public boolean isLoad;


    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        if (arguments!=null){
            // If the "type" argument is missing it falls back to 0, and with no arguments at all
            // the tab position is left unset.
            int type = arguments.getInt("type", 0);
            viewModel.getMyPlanTopTabPosition().setValue(type);
        }
        // Rows in this list are bound with type 1, which sets their layout variable apart from
        // rows on the "all plans" page.
        viewModel.getStudyPlanAdapter().setType(1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Non-negative status values are sent out as an event for StudyPlanFragment to handle, as
        // on the "all plans" page.
        viewModel.getLoadMoreStatus().observe(this, integer -> {
            if (integer != null && integer >= 0) {
                EventBus.getDefault().post(new StudyPlanRefreshEvent(integer));
            }
        });
        viewModel.getStudyPlanAdapter().setOnItemChildClickListener(this);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh resets paging to page 1 before the list is fetched again.
                viewModel.getStudyPlanAdapter().loadMoreComplete();
                viewModel.setCurrent(1);
                viewModel.getMyPlanList();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StudyPlanRefreshEvent event) {
        int position = event.getPosition();
        // Pager position 1 holds the instance created with type 0 and position 2 the one with type
        // 1, so each instance responds only to events for its own page.
        if (position==1&& viewModel.getMyPlanTopTabPosition().getValue()== 0
                ||position==2&& viewModel.getMyPlanTopTabPosition().getValue()== 1) {
            // Type 2 (refresh) resets paging and reloads. Type 3 (load more) reloads without
            // resetting, so the request continues from the current page.
            if (event.getType() == 2) {
                viewModel.getStudyPlanAdapter().loadMoreComplete();
                viewModel.setCurrent(1);
                viewModel.getMyPlanList();
            } else if (event.getType() == 3) {
                viewModel.getMyPlanList();
            }
        }
    }


    @Override
    public void onItemChildClick(ViewDataBinding binding, View view, int position) {
        int id = view.getId();
        // Only taps on the plan view in ItemStudyPlanBinding rows open the details screen, and the
        // plan id travels under the key "study_plan_id".
        if (binding instanceof ItemStudyPlanBinding && id == R.id.tv_study_plan) {
            ItemStudyPlanBinding planItemBinding = (ItemStudyPlanBinding) binding;
            Bundle bundle = new Bundle();
            bundle.putString("study_plan_id", planItemBinding.getData().getId());
            startActivity(PlanDetailsActivity.class, bundle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoad) {
            isLoad = true;
            viewModel.getMyPlanList();
        }


    }



    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_plan;
    }

    @Override
    public StudyPlanViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(StudyPlanViewModel.class);
    }

    /**
     * The type goes into the arguments Bundle, so initData can read it back even after the
     * fragment is recreated.
     */
    public static MyPlanFragment newInstance(int type) {
        Bundle args = new Bundle();
        MyPlanFragment fragment = new MyPlanFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }
}
