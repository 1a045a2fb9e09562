/*
 * Binds study plan rows in one of three layouts: the default one, type 1 and type 2. Every bound
 * row gets the adapter's type value and a click target on its plan view. A row using the home
 * study plan binding shows its courses in a nested adapter of this same class. That nested adapter
 * is created once per row view and reused when the row is recycled, and it shares the outer
 * adapter's view pool and item click listener.
 */
package com.soldavo.zgt.ui.course.studyPlan.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.StudyListBean;
import com.soldavo.zgt.databinding.ItemHomeStudyPlanBinding;

import java.util.Collection;

public class StudyPlanAdapter extends BaseBindAdapter {
    /**
     * Written into every row's binding on each convert, so a change only affects rows bound after
     * it; nested adapters never have it set and keep 0.
     */
    public int type;

    public StudyPlanAdapter() {
        addItemType(R.layout.item_study_plan, 25);
        addItemType(1, R.layout.item_home_study_plan, 25);
        addItemType(2, R.layout.item_home_study_plan_course, 25);
    }
    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean item) {
        binding.setVariable(114, type);
        helper.addOnClickListener(R.id.tv_study_plan);
        if (binding instanceof ItemHomeStudyPlanBinding) {
            ItemHomeStudyPlanBinding planItemBinding = (ItemHomeStudyPlanBinding) binding;
            // The courses come from the data already set on the row binding, so this relies on
            // that data being bound before convert runs.
            RecyclerView recyclerView = planItemBinding.recyclerView;
            StudyListBean data = planItemBinding.getData();
            // Plans without courses keep whatever nested adapter the recycled row already had, with
            // its data cleared.
            if (data.getCourses()==null||data.getCourses().size()==0){
                if (recyclerView.getAdapter() != null) {
                    ((BaseBindAdapter) recyclerView.getAdapter()).setNewData((Collection<BaseBindBean>) null);
                }
                return;
            }
            BaseBindAdapter studyPlanAdapter;
            // Only a row view without an adapter gets a new one; a recycled row keeps its nested
            // adapter, and only the data is replaced below.
            if (recyclerView.getAdapter() == null) {
                // Sharing the outer pool lets course rows be reused across different plan rows;
                // the cap of 8 applies to view type 0 in that shared pool.
                recyclerView.setRecycledViewPool(getRecycledViewPool());
                getRecycledViewPool().setMaxRecycledViews(0, 8);
                studyPlanAdapter = new StudyPlanAdapter();
                // The listener is copied once, at creation, so a listener set on the outer adapter
                // later does not reach nested adapters that already exist.
                studyPlanAdapter.setOnItemClickListener(getOnItemClickListener());
                recyclerView.setAdapter(studyPlanAdapter);
            } else {
                studyPlanAdapter = (StudyPlanAdapter) recyclerView.getAdapter();
            }
            studyPlanAdapter.setNewData(data.getCourses());

        }

    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }
}
