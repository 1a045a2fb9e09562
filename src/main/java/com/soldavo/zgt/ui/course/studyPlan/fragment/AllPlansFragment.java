/*
 * Shows the "all plans" page, with a flow layout of category tabs above the plan list, both driven
 * by this fragment's own StudyPlanViewModel. The first resume loads the categories. Picking a tab
 * marks only that tab as selected, resets paging to page 1 and loads that category's plans.
 * Pull-to-refresh and load-more arrive as StudyPlanRefreshEvent posts, and this page handles them
 * only for pager position 0. Tapping a plan opens PlanDetailsActivity with the plan id.
 */
package com.soldavo.zgt.ui.course.studyPlan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SizeUtils;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.bus.event.StudyPlanRefreshEvent;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.CategoryListBean;
import com.soldavo.zgt.databinding.FlowCategoryItemBinding;
import com.soldavo.zgt.databinding.FragmentAllPlansBinding;
import com.soldavo.zgt.databinding.ItemStudyPlanBinding;
import com.soldavo.zgt.ui.course.studyPlan.StudyPlanViewModel;
import com.soldavo.zgt.ui.course.studyPlan.activity.PlanDetailsActivity;
import com.soldavo.zgt.widget.FlowLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllPlansFragment extends BaseFragment<FragmentAllPlansBinding, StudyPlanViewModel> implements BaseBindAdapter.OnItemChildClickListener {

    /**
     * Makes the categories load on the first onResume only, not each time the page comes back into
     * view.
     */
    public boolean isLoad;

    @Override
    public void initData() {
        super.initData();
        binding.flTabLayout.setHorizontalSpacing(SizeUtils.dp2px(2));
        binding.flTabLayout.setVerticalSpacing(SizeUtils.dp2px(2));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each new category list rebuilds all of the flow layout's items, so the selection state
        // comes from the isSelect flags in the list.
        viewModel.getCategoryLists().observe(this, new Observer<List<CategoryListBean>>() {
            @Override
            public void onChanged(List<CategoryListBean> teachListBeans) {
                binding.flTabLayout.setListData(25, teachListBeans, new FlowLayout.OnItemViewListener<CategoryListBean, FlowCategoryItemBinding>() {
                    @Override
                    public FlowCategoryItemBinding getView(CategoryListBean category) {
                        FlowCategoryItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.flow_category_item, binding.flTabLayout, false);
                        itemBinding.setVariable(25, category);
                        return itemBinding;
                    }

                    @Override
                    public void onItemClick(FlowCategoryItemBinding binding, int position, CategoryListBean category, List<CategoryListBean> datas) {
                        // Tapping the tab that is already selected does nothing, which avoids
                        // reloading the same list.
                        if (category.isSelect()) {
                            return;
                        }
                        // Exactly one tab ends up selected: tapping position 2 of four tabs sets
                        // the flags to false, false, true, false.
                        for (int i = 0; i < datas.size(); i++) {
                            CategoryListBean categoryListBean = datas.get(i);
                            categoryListBean.setSelect(position == i);
                        }
                        // AllPlansFragment.this is needed here because the callback parameter
                        // named binding hides the fragment's binding field.
                        AllPlansFragment.this.binding.flTabLayout.upData(25, datas);
                        // Load-more state is closed and the page is reset to 1 before the fetch,
                        // so the new category starts from its first page instead of carrying on
                        // the old category's paging.
                        viewModel.getStudyPlanAdapter().loadMoreComplete();
                        viewModel.setCurrent(1);
                        viewModel.getStudyList(category.getId());
                    }
                });
            }
        });
        // Null and negative status values are ignored; any other value is sent out as an event for
        // the parent pager fragment to act on.
        viewModel.getLoadMoreStatus().observe(this, integer -> {
            if (integer != null && integer >= 0) {
                EventBus.getDefault().post(new StudyPlanRefreshEvent(integer));
            }
        });
        // The view model is scoped to this fragment through ViewModelProviders.of(this, ...), so
        // this adapter belongs to this page alone; the pages coordinate with each other only
        // through EventBus.
        viewModel.getStudyPlanAdapter().setOnItemChildClickListener(this);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh resets paging and reloads the categories rather than only the current
                // list.
                viewModel.getStudyPlanAdapter().loadMoreComplete();
                viewModel.setCurrent(1);
                viewModel.getCategory();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StudyPlanRefreshEvent event) {
        // Position 0 is this page in StudyPlanFragment's pager. Type 2 (refresh) restarts from
        // page 1 by reloading the categories. Type 3 (load more) asks for the study list without
        // resetting the current page.
        if (event.getPosition() == 0) {
            if (event.getType() == 2) {
                viewModel.getStudyPlanAdapter().loadMoreComplete();
                viewModel.setCurrent(1);
                viewModel.getCategory();
            } else if (event.getType() == 3) {
                viewModel.getStudyList("");
            }
        }
    }


    @Override
    public void onItemChildClick(ViewDataBinding binding, View view, int position) {
        int id = view.getId();
        // Only taps on the plan view inside ItemStudyPlanBinding rows open the details screen, and
        // the plan id travels under the key "study_plan_id".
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
            viewModel.getCategory();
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
        return R.layout.fragment_all_plans;
    }

    @Override
    public StudyPlanViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(StudyPlanViewModel.class);
    }

}
