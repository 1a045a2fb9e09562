/*
 * Shows topic courses for a category. The category id comes from the fragment arguments, or from
 * MainActivity when that is the host, and goes to DissertationViewModel.initRequest. The view
 * model's LiveData events drive scrolling, the end of refresh and load-more, and a flow layout of
 * child tabs. Picking a child tab marks only it as selected, redraws the flow layout, resets the
 * page counter to 1 and asks for that tab's list. Pull-to-refresh calls refreshCommand, and
 * showing a hidden fragment again reloads with curCategoryId.
 */
package com.soldavo.zgt.ui.course.tabItemViews.popularCourses;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SizeUtils;
import com.soldavo.base_mvvm.view.fragment.BaseFragment;
import com.soldavo.base_mvvm.widget.shape.ShapeTextView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.CategoryBean;
import com.soldavo.zgt.databinding.FlowCourseItemBinding;
import com.soldavo.zgt.databinding.FragmentDissertationBinding;
import com.soldavo.zgt.ui.main.MainActivity;
import com.soldavo.zgt.widget.FlowLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class DissertationFragment extends BaseFragment<FragmentDissertationBinding, DissertationViewModel> {

    /**
     * Stores the id under "categoryId", which is the key initData reads.
     */
    public static DissertationFragment newInstance(String categoryId) {
        DissertationFragment dissertationFragment = new DissertationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        dissertationFragment.setArguments(bundle);
        return dissertationFragment;
    }

    private void requestNetworkData(String categoryId) {
        viewModel.initRequest(categoryId);
    }

    /**
     * Inflates with a null parent and sets the tab title on the layout's ShapeTextView.
     */
    public View getTabView(String str) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_course_tab_top, null);
        ShapeTextView textView = inflate.findViewById(R.id.tv_title);
        textView.setText(str);
        return inflate;
    }

    @Override
    public void initData() {
        // The id defaults to an empty string. The arguments are cleared after the first read, so a
        // later initData call requests with an empty id.
        String id = "";
        if (getArguments() != null && getArguments().getString("categoryId") != null) {
            id = getArguments().getString("categoryId");
            getArguments().clear();
        }
        requestNetworkData(id);
        // Each of the two bound lists gets its own adapter instance.
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
        binding.setRecommendAdapter(new BindingRecyclerViewAdapter<>());
        binding.flTabLayout.setHorizontalSpacing(SizeUtils.dp2px(10));
        binding.flTabLayout.setVerticalSpacing(SizeUtils.dp2px(10));
    }

    @Override
    public void initParam() {
        //启用刷新
        observerRefresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.scrollTopEvent.observe(this, aVoid -> binding.scrollview.smoothScrollTo(0, 0));

        viewModel.scrollToPositionEvent.observe(this, position -> binding.rvType.smoothScrollToPosition(position));

        // One event ends both refresh and load-more, so whichever gesture is running stops.
        viewModel.finishRefreshing.observe(this, aVoid -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        viewModel.finishLoadMoreWithNoMoreData.observe(this, aVoid -> binding.refreshLayout.finishLoadMore());

        // A null list leaves the flow layout as it is and hides binding.view. A non-null list
        // rebuilds the chips and shows it.
        viewModel.childTopTab.observe(this, new Observer<List<CategoryBean>>() {
            @Override
            public void onChanged(List<CategoryBean> adapter) {
                if (adapter != null) {
                    binding.flTabLayout.setListData(25, adapter, new FlowLayout.OnItemViewListener<CategoryBean, FlowCourseItemBinding>() {
                        @Override
                        public FlowCourseItemBinding getView(CategoryBean data) {
                            // Each chip is inflated without attaching it, and the flow layout
                            // places it. The lifecycle owner lets LiveData-backed expressions in
                            // the chip follow this fragment.
                            FlowCourseItemBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.flow_course_item, binding.flTabLayout, false);
                            binding1.setLifecycleOwner(DissertationFragment.this);
                            binding1.setVariable(25, data);
                            return binding1;
                        }

                        @Override
                        public void onItemClick(FlowCourseItemBinding bindingItem, int position, CategoryBean iem, List<CategoryBean> list) {
                            // Tapping the tab that is already selected does nothing, which avoids
                            // a repeat request.
                            if (iem.isSelected()) {
                                return;
                            }
                            // Leaves exactly one item selected. For example, tapping position 2 of
                            // 4 sets only index 2 to true.
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setSelected(position == i);
                            }
                            binding.flTabLayout.upData(25, list);
                            // The selected id and page 1 are set before the fetch, so the request
                            // starts from the first page of the new tab.
                            viewModel.tabSelectId = iem.getId();
                            viewModel.liveListCurrent = 1;
                            viewModel.getDissertationList(iem.getId());
                        }
                    });
                }
                binding.view.setVisibility(adapter == null ? View.GONE : View.VISIBLE);
            }
        });

        //刷新
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.refreshCommand.execute();
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads whenever the fragment is shown again, using the view model's current category id
        // as it stands.
        if (!hidden) {
            requestNetworkData(viewModel.curCategoryId.getValue());
        }
    }

    /**
     * Does nothing until the view model exists.
     */
    public void requestNetworkDataWithCategoryId(String categoryId) {
        if (viewModel != null) {
            FragmentActivity fragmentActivity = requireActivity();
            if (fragmentActivity instanceof MainActivity) {
                // When the host is MainActivity, the passed id is replaced by the activity's
                // sub-tab id for index 1.
                categoryId = ((MainActivity) fragmentActivity).getSubViewTabId(1);
            }
            // An empty id or "-1" means there is no category to load, so the request is skipped.
            if (TextUtils.isEmpty(categoryId) || "-1".equals(categoryId)) {
                return;
            }
            requestNetworkData(categoryId);
        }
    }

    @Override
    public DissertationViewModel initViewModel() {
        // Uses getActivity(), while CourseUpdatesFragment uses requireActivity(). Either way the
        // view model is scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(DissertationViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_dissertation;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

}
