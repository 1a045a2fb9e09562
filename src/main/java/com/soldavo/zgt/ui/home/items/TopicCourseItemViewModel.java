package com.soldavo.zgt.ui.home.items;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

/**
 * A row of the home hot topic courses (item_home_topic_item).
 */
public class TopicCourseItemViewModel extends ItemViewModel<QualitySelectViewModel> {

    /**
     * Holds no state of its own beyond the QualitySelectViewModel passed to the base class.
     */
    public TopicCourseItemViewModel(@NonNull QualitySelectViewModel viewModel) {
        super(viewModel);
    }
}
