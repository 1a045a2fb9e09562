/*
 * Provides the list adapter for plan detail rows: each row uses one layout, taps on its video area
 * are reported as child clicks, and automatic load-more is turned off.
 */
package com.soldavo.zgt.ui.course.studyPlan.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class PlanDetailsAdapter extends BaseBindAdapter {

    public PlanDetailsAdapter() {
        addItemType(R.layout.item_plan_details, 25);
    }

    @Override
    public void convert(BaseBindHolder helper, ViewDataBinding binding, BaseBindBean item) {
        helper.addOnClickListener(R.id.ll_video_details);
    }

    @Override
    public boolean isAutoLoadMore() {
        return false;
    }
}
