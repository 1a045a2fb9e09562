/*
 * Backs one category entry for a LiveViewModel list. It keeps the CategoryBean, turns its selected
 * flag into observable colours, text, style and size for data binding, and sends taps back to the
 * parent. The constructor calls updateData, which fills every observable, so calling updateData
 * again rebinds the same item to another bean.
 */
package com.soldavo.zgt.ui.course.tabItemViews.liveItem;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CategoryBean;
import com.soldavo.zgt.ui.course.LiveViewModel;

public class CategorysItemViewModel extends ItemViewModel<LiveViewModel> {
    public CategoryBean item;

    public BindingCommand selectedCommand;
    //公用数据
    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(false);
    /**
     * Colours are resolved to colour ints from the application's resources, not kept as resource
     * ids.
     */
    public MutableLiveData<Integer> bgColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textStyle = new MutableLiveData<>();
    public MutableLiveData<String> text = new MutableLiveData<>();
    public MutableLiveData<Integer> textSize = new MutableLiveData<>();

    public CategorysItemViewModel(@NonNull LiveViewModel viewModel, CategoryBean item) {
        super(viewModel);
        updateData(item);
    }

    public CategoryBean getData() {
        return item;
    }

    /**
     * Each call replaces selectedCommand and overwrites all observables, so nothing from the
     * previous bean remains.
     */
    public void updateData(CategoryBean item) {
        this.item = item;
        // A tap calls the parent's resetSelectPosition with this item's position only while
        // freeVisable holds false. An already selected item, or a null value, ignores the tap.
        selectedCommand = new BindingCommand(() -> {
            if (freeVisable.getValue() != null && !freeVisable.getValue()) {
                viewModel.resetSelectPosition(item.getPosition());
            }
        });
        // The selected look is a white background, primary-coloured bold text at 16. The
        // unselected look is the page background, category-coloured normal text at 14.
        if (item.isSelected()) {
            freeVisable.setValue(true);
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorPrimary));
            text.setValue(item.getName());
            selectedCommand.execute();
            textStyle.setValue(Typeface.BOLD);
            textSize.setValue(16);

        } else {
            freeVisable.setValue(false);
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorPageBackGround));
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorCategory));
            text.setValue(item.getName());
            textStyle.setValue(Typeface.NORMAL);
            textSize.setValue(14);
        }

    }

}
