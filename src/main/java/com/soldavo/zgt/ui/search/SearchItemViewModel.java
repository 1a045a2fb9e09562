/*
 * Binds one course row of the search results. The row holds the name and the update time passed in
 * by its creator, plus a study command that opens CourseDetailActivity through the parent view
 * model, with the course id under the key VideoId.
 */
package com.soldavo.zgt.ui.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.bean.HotSearchItem;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;

/**
 * A course found by the search: its name and update time; 学习 opens the course.
 */
public class SearchItemViewModel extends ItemViewModel<SearchViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public BindingCommand studyCommand;

    public SearchItemViewModel(@NonNull SearchViewModel viewModel, HotSearchItem item, String updateTime) {
        super(viewModel);
        name.set(item.getName());
        time.set(updateTime);
        // The lambda captures this row's HotSearchItem, so the id read on click belongs to this
        // row.
        studyCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", item.getId());
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });
    }
}
