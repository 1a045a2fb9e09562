/*
 * Holds the display state of one left-hand menu entry and, on click, builds the right-hand list
 * from its children. The click clears other left selections through the shared LearnItemViewModel,
 * highlights this entry, and publishes the child count, list height and row offset. It makes sure
 * one child is marked selected, then replaces firstRightMenuItemDataObservableList with new
 * LeanChildItemViewModel entries; a child marked selected posts its own click, which opens the
 * next level. The constructor sets the unselected look and posts a click when the data is marked
 * selected.
 */
package com.soldavo.zgt.ui.tree;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingAction;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LeftMenuItemData;
import com.soldavo.zgt.bean.RightMenuItemData;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class LeanParentItemViewModel extends ItemViewModel<LearnItemViewModel> {

    public  ObservableField<Drawable> leftSelectBackGroundResId;
    public  ObservableField<Integer> leftSelectTextColorResId;
    public MutableLiveData< Integer> arrowResId = new MutableLiveData<>();
    public String iconUrl;
    public MutableLiveData< Boolean > isNewNode = new MutableLiveData<>(false);
    public  MutableLiveData<Integer> iconFilterColor = new MutableLiveData();
    public MutableLiveData<Boolean> isClearIconFilterColor = new MutableLiveData(true);

    //条目对象
    public String text;
    public int position;
    /**
     * Children taken from the left data; the click iterates it directly, so it must not be null.
     */
    public List<RightMenuItemData> rightMenuItemData;
    public List<LeanChildItemViewModel> leanChildItemViewModels;
    /**
     * Passed to every child built on click; cleared when no child was preselected, so a default
     * choice is not treated as a jump.
     */
    public boolean isFormJump=false;//是否是从别的页面跳转过来
    //条目点击事件
    public BindingCommand onLeftItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.clearSelect();
            setSelect();
            viewModel.leftSelectPosition=position;
            // Set before the children are built, because each child reads it to choose its row
            // shape.
            viewModel.rightItemCounts.set(rightMenuItemData.size());
            int itemH = viewModel.itemHeight.getValue()==null? DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),50):viewModel.itemHeight.getValue();
            //计算出二级目录高度和位置
            int endH = rightMenuItemData.size()*itemH/2;
            viewModel.allRightItemsHeight.set(endH);
            // Centre of this row, e.g. position 1 at 100 px gives 150.
            viewModel.leftItemClickEvent.setValue(position*itemH+itemH/2);
            boolean isSelect=false;
            for (RightMenuItemData menuItemData :rightMenuItemData) {
                if(menuItemData.isIselect()){
                    isSelect=true;
                    break;
                }
            }
            // With no child already selected, the first child with default_active 1 is chosen,
            // else the first directory (is_dir 1); if neither exists, none is selected.
            if (!isSelect) {
                isFormJump=false;
                for (RightMenuItemData menuItemData : rightMenuItemData) {
                    if(menuItemData.getDefault_active()==1&& !isSelect){
                            menuItemData.setIselect(true);
                            isSelect = true;
                    }
                }
                if (!isSelect) {
                    for (RightMenuItemData menuItemData : rightMenuItemData) {
                        if (menuItemData.getIs_dir()==1 && !isSelect) {
                            menuItemData.setIselect(true);
                            isSelect = true;
                        }
                    }
                }
            }
            viewModel.firstRightMenuItemDataObservableList.clear();
            leanChildItemViewModels.clear();
            int i = 0;
            for (RightMenuItemData menuItemData : rightMenuItemData) {
                // Reindexes children from 0 so their position, row shape and offsets match the new
                // list.
                menuItemData.setPosition(i);
                i++;
                LeanChildItemViewModel leanChildItemViewModel = new LeanChildItemViewModel(viewModel, menuItemData,isFormJump);
                leanChildItemViewModels.add(leanChildItemViewModel);
            }

            viewModel.firstRightMenuItemDataObservableList.addAll(leanChildItemViewModels);
            if(rightMenuItemData.size()==0){
                viewModel.lineViewVisibility.set(View.GONE);
            }else{
                viewModel.lineViewVisibility.set(View.VISIBLE);
            }
            viewModel.clearAllPage.call();
            isFormJump=false;
        }
    });
    public LeanParentItemViewModel(@NonNull LearnItemViewModel viewModel, LeftMenuItemData leftMenuItemData,boolean isFormJump) {
        super(viewModel);
        this.leftSelectBackGroundResId = new ObservableField<>();
        this.leftSelectTextColorResId = new ObservableField<>();

        text = leftMenuItemData.getName();
        iconUrl = leftMenuItemData.getIcon();
        this.isFormJump=isFormJump;
        rightMenuItemData = leftMenuItemData.getChild();
        leanChildItemViewModels = new ArrayList<>();
        position = leftMenuItemData.getPosition();

        leftSelectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_lefttext_bg,null));
        leftSelectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorContentText,null));
        arrowResId.setValue(R.mipmap.icon_learntree_arrow_grey);
        if(isFormJump&&leftMenuItemData.isSelect()){
            // Posted so the click runs after construction and after the caller has added this
            // entry.
            new Handler().post(() -> {
                onLeftItemClick.execute();
                this.isFormJump=false;
            });
        }else if(leftMenuItemData.isSelect()){
            new Handler().post(() -> {
                onLeftItemClick.execute();
            });
        }

        if(leftMenuItemData.getHasLightspot()==1) {
            isNewNode.setValue(true);
        }else {
            isNewNode.setValue(false);
        }
    }

    public void setSelect() {
        leftSelectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_lefttext_select_bg,null));
        leftSelectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorWhite,null));
        arrowResId.setValue(R.mipmap.icon_learntree_arrow_white);
        isClearIconFilterColor.setValue(false);
        // White tint, applied because isClearIconFilterColor was just set to false.
        iconFilterColor.setValue(Color.parseColor("#FFFFFF"));
    }


}
