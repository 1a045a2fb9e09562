/*
 * Item view model for one category chip in the category list of DissertationViewModel. updateData
 * is the single entry point. It stores the CategoryBean, rebuilds the click command, and fills the
 * LiveData fields that the layout binds to. A selected chip is styled white, bold and orange with
 * the free marker shown. It also runs its own click command at once, so binding a selected item
 * reports its position to the parent. The constructor calls updateData, and callers may call it
 * again later to re-bind the same item to new data.
 */
package com.soldavo.zgt.ui.course.tabItemViews.topicItem;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.CategoryBean;
import com.soldavo.zgt.ui.course.tabItemViews.popularCourses.DissertationViewModel;

public class CategorysItemViewModel extends ItemViewModel<DissertationViewModel> {
    public CategoryBean item;

    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(false);
    public MutableLiveData<Integer> bgColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textStyle = new MutableLiveData<>();
    public MutableLiveData<Integer> textSize = new MutableLiveData<>();
    public MutableLiveData<Integer> selectTextSize = new MutableLiveData<>();
    public MutableLiveData<String> text = new MutableLiveData<>();

    /**
     * Returns the bean from the last updateData call, or the one passed to the constructor.
     */
    public CategoryBean getData(){
        return this.item;
    }
    /**
     * Must run after super(viewModel), because every styling branch and the command read the
     * parent viewModel. A null data or null name fails at getName(). Calling it again replaces
     * selectedCommand, so views bound to the old command keep firing with the old position.
     */
    public void updateData(CategoryBean data){
        this.item = data;
        selectedCommand = new BindingCommand(()->{
            viewModel.resetSelectPosition(data.getPosition());
        });
        // Short names get the larger size. For example, a name of 4 characters gives 16 and one of
        // 5 characters gives 14.
        selectTextSize.setValue(data.getName().length()<=4?16:14);
        if(data.isSelected()){
            freeVisable.setValue(true);
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorFA6400));
            text.setValue(data.getName());
            // Runs during binding, so each bind of a selected item calls resetSelectPosition with
            // its own position.
            selectedCommand.execute();
            textStyle.setValue(Typeface.BOLD);
            if(data.getName().length()>4){
                textSize.setValue(14);
            }
            else{
                textSize.setValue(16);
            }
        }
        else{
            freeVisable.setValue(false);
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.color_F9F9F9));
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorNormalText));
            text.setValue(data.getName());
            textStyle.setValue(Typeface.NORMAL);
            textSize.setValue(14);
        }
    }
    /**
     * Set only inside updateData. Java runs the constructor body after field declarations, so this
     * field without an initializer is never reset after updateData assigns it.
     */
    public BindingCommand selectedCommand;

    public CategorysItemViewModel(@NonNull DissertationViewModel viewModel, CategoryBean catData) {
        super(viewModel);
        updateData(catData);
    }
}
