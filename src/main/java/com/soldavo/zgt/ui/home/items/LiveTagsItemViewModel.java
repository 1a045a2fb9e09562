/*
 * Represents one live-category tag chip as LiveData for its text, text colour and background. The
 * constructor sets the initial look from the category's selected flag. A click only reports the
 * category id to the parent's liveTagClickEvent, and the parent switches the chip's appearance by
 * calling setSelect or clearSelect.
 */
package com.soldavo.zgt.ui.home.items;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CategoryBean;
import com.soldavo.zgt.ui.home.subViews.quality.QualitySelectViewModel;

public class LiveTagsItemViewModel extends ItemViewModel<QualitySelectViewModel> {
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    public MutableLiveData<Integer> tagTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> tagBgColor = new MutableLiveData<>();
    public MutableLiveData<String> id;
    public BindingCommand liveTagClickCommand;

    public LiveTagsItemViewModel(@NonNull QualitySelectViewModel viewModel, CategoryBean categoryBean) {
        super(viewModel);
        // Starts as an empty string and is immediately replaced with the category id.
        id = new MutableLiveData<>("");
        id.setValue(categoryBean.getId());
        tagText.setValue(categoryBean.getName());
        if (categoryBean.isSelected()) {
            setSelect();
        } else {
            clearSelect();
        }
        liveTagClickCommand = new BindingCommand<>(() -> {
            // The click does not change this chip's colours itself; selection state is left to
            // whoever observes liveTagClickEvent.
            viewModel.liveTagClickEvent.setValue(categoryBean.getId());
        });
    }

    public String getId() {
        return id.getValue();
    }

    public void setSelect() {
        // The background holds a drawable resource id, while the text colour holds an already
        // resolved colour int.
        tagBgColor.setValue(R.drawable.shape_tag_warm);
        tagTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
    }

    public void clearSelect() {
        tagBgColor.setValue(R.drawable.shape_tag);
        tagTextColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
    }
}
