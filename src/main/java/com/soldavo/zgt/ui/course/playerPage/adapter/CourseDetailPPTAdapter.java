/*
 * A data-binding list adapter with the single item layout item_video_course_ppt; it adds no
 * per-item work beyond what the binding does.
 */
package com.soldavo.zgt.ui.course.playerPage.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;

/**
 * 视频列表适配器
 */
public class CourseDetailPPTAdapter extends BaseBindAdapter {
    public CourseDetailPPTAdapter() {
        addItemType(R.layout.item_video_course_ppt);
    }

    @Override
    public void convert(BaseBindHolder baseBindHolder, ViewDataBinding viewDataBinding, BaseBindBean item) {
    }

}
