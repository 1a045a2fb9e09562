package com.soldavo.zgt.ui.course.playerPage.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.ItemVideoCourseBinding;
import com.soldavo.zgt.utils.GlideUtils;

/**
 * A data-binding list adapter with the single item layout item_video_course; on each bind it
 * starts the animated play icon in that row.
 */
public class CourseDetailAdapter extends BaseBindAdapter {
    public CourseDetailAdapter() {
        addItemType(R.layout.item_video_course);
    }

    @Override
    public void convert(BaseBindHolder baseBindHolder, ViewDataBinding viewDataBinding, BaseBindBean item) {
        // Only bindings of the item_video_course type are touched, and other binding types pass
        // through unchanged.
        if (viewDataBinding instanceof ItemVideoCourseBinding) {
            GlideUtils.loadImageGif(((ItemVideoCourseBinding) viewDataBinding).ivPlayIcon, R.drawable.ic_video_play_anima);
        }
    }
}
