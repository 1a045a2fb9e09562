/*
 * Registers two row layouts for course recommendations: the default type and item type 1 for the
 * discount variant. Each bound row reports taps on its discount view through the adapter's
 * child-click listener.
 */
package com.soldavo.zgt.ui.home.subViews.quality.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

public class CourseRecommendAdapter extends BaseBindAdapter {

    public CourseRecommendAdapter() {
        addItemType(R.layout.item_course_recommend_adapter, 25);
        addItemType(1, R.layout.item_discount_course_recommend_adapter, 25);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean bean) {
        // Runs on every bind, so both row layouts register tv_discount for child clicks.
        holder.addOnClickListener(R.id.tv_discount);
    }
}
