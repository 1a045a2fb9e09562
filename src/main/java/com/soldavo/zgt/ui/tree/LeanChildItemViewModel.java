/*
 * Holds the display state and click behaviour of one entry in the right-hand list of a learning
 * tree, built from a RightMenuItemData and owned by a shared LearnItemViewModel. The constructor
 * derives the row shape, the study-status colours and icons and the red-dot flag, and posts a
 * deferred click when the data is already marked selected. A click first resets every sibling in
 * the viewModel's firstRightMenuItemDataObservableList. A directory then fills the shared
 * third-level list with LeanChildItemEndViewModel entries and publishes its height and offset,
 * while a video opens CourseDetailActivity. A long press opens the course detail directly.
 */
package com.soldavo.zgt.ui.tree;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.soldavo.base_mvvm.binding.command.BindingAction;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.RightMenuItemData;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class LeanChildItemViewModel extends ItemViewModel<LearnItemViewModel> {

    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<Drawable> selectBackGroundResId;
    public ObservableField<Integer> selectTextColorResId;
    public MutableLiveData<Integer> arrowResId;
    public ObservableField<Drawable> leftSelectTopResId;
    public MutableLiveData<Boolean > showIconEndBottom;//第三级目录是否显示下方icon
    public MutableLiveData<Integer> courseId = new MutableLiveData<>(0);//课程的id
    /**
     * Row index copied from the data at construction; clickSelect multiplies it by the row height
     * to find this row's vertical centre.
     */
    public final int position;
    /**
     * Third-level models owned by this item, rebuilt from scratch on every directory click.
     */
    public List<LeanChildItemEndViewModel> leanChildItemViewModels;

    /**
     * Row shape from index and sibling count: 1 first of several, 2 middle, 3 last, 4 only item.
     */
    public ObservableField<Integer> viewType = new ObservableField<>();
    /**
     * When true, clearAllSelect leaves third-level selection flags alone and children are built as
     * jump targets; reset to false after the first directory click.
     */
    public boolean isFromjump;//是否是从别的页面跳转过来
    /**
     * True when is_dir is 0; decides whether a click expands children or opens the player.
     */
    public MutableLiveData<Boolean> isVideo = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowLine; //是否显示线

    public MutableLiveData<Boolean> isNewNode; //是否有小红点
    //条目对象
    public RightMenuItemData rightMenuItemData;

    //条目点击事件
    public BindingCommand onRightItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            clickSelect();
        }
    });
    public BindingCommand onLongClick =  new BindingCommand(() -> {
        actionMore();
    });

    /**
     * Ends early for a directory without children and for a course id of 0 or less; otherwise
     * starts CourseDetailActivity with the course id, this node's id and the jump flag.
     */
    private void actionMore() {
        if (!isVideo.getValue() && (rightMenuItemData.getChildren() == null || rightMenuItemData.getChildren().size() == 0)) {
            ToastUtils.showCenter("没有更多节点");
            return;
        }

        if(courseId.getValue()<=0){
            return;
        }
        Bundle bundle = new Bundle();
        if(rightMenuItemData.getIs_dir()!=0){
            if (rightMenuItemData.getChildren() == null || rightMenuItemData.getChildren().size() == 0) {
                ToastUtils.showCenter(String.valueOf(rightMenuItemData.getCourse_id()));
                return;
            }
        }
        bundle.putString("VideoId", String.valueOf(rightMenuItemData.getCourse_id()));
        bundle.putString("VideoSelectId", rightMenuItemData.getId());
        bundle.putBoolean("isFromJump",true);
        viewModel.startActivity(CourseDetailActivity.class,bundle);
    }

    /**
     * rightItemCounts on the viewModel must already hold the sibling count, because the row shape
     * below is computed from it.
     */
    public LeanChildItemViewModel(@NonNull LearnItemViewModel viewModel, RightMenuItemData rightMenuItemData, boolean isFromjump) {
        super(viewModel);
        selectBackGroundResId = new ObservableField<>();
        selectTextColorResId = new ObservableField<>();
        arrowResId = new MutableLiveData<>();
        leftSelectTopResId = new ObservableField<>();
        isShowLine = new MutableLiveData<>(false);
        showIconEndBottom = new MutableLiveData<>(false);
        isNewNode = new MutableLiveData<>(false);

        text.set(rightMenuItemData.getName());
        this.rightMenuItemData = rightMenuItemData;
        leanChildItemViewModels = new ArrayList<>();
        courseId.setValue(rightMenuItemData.getCourse_id());
        position = rightMenuItemData.getPosition();
        Integer rightItemPosition = rightMenuItemData.getPosition();
        Integer rightItemCounts = viewModel.rightItemCounts.get();
        this.isFromjump=isFromjump;
        // With three siblings, positions 0, 1 and 2 give types 1, 2 and 3; with one sibling,
        // position 0 fails the first test (count not above 1) and gets type 4.
        if (rightItemPosition == 0 && rightItemCounts > 1) {
            viewType.set(1);
        } else if(rightItemCounts == 1){
            viewType.set(4);
        } else if (rightItemPosition == rightItemCounts - 1 && rightItemCounts > 1) {
            viewType.set(3);
        } else {
            viewType.set(2);
        }

        ObservableField<String> rightItemText1 = new ObservableField<>();
        rightItemText1.set(rightMenuItemData.getCountChild() + "节");

        // Must be set before setItemViewBg, whose updateBottomIcon call reads this flag.
        showIconEndBottom.setValue(rightMenuItemData.getNode_type()==2);
        isVideo.setValue(rightMenuItemData.getIs_dir() == 0);
        setItemViewBg(rightMenuItemData);
        if(isFromjump&&rightMenuItemData.isIselect()) {
            //从别的页面跳转过来且存在选中item时，选择选中item
            new Handler().post(() -> {
                onRightItemClick.execute();
                this.isFromjump = false;
            });
        }else if(rightMenuItemData.isIselect()){
            new Handler().post(() -> {
                clickSelect();
            });
        }

        // Any value other than 1 hides the red dot.
        if(rightMenuItemData.getHasLightspot()==1) {
            isNewNode.setValue(true);
        }else {
            isNewNode.setValue(false);
        }

    }



    /**
     * Depth-first, unsets the selection flag on every node of each subtree; an empty list does
     * nothing.
     */
    private void clearAllItemSelect(List<RightMenuItemData> rightMenuItemData) {

        for (RightMenuItemData menuItemData : rightMenuItemData) {
            menuItemData.setIselect(false);
            if (menuItemData.getChildren() != null && menuItemData.getChildren().size() > 0) {
                clearAllItemSelect(menuItemData.getChildren());
            }
        }
    }

    /**
     * Clears the given nodes and their subtrees only while this item's isFromjump is false, so a
     * jump keeps the preselected third-level path.
     */
    private void clearAllSelect(List<RightMenuItemData> rightMenuItemData) {
        for (RightMenuItemData menuItemData : rightMenuItemData) {
            if(!isFromjump) {
                menuItemData.setIselect(false);
                if (menuItemData.getChildren() != null && menuItemData.getChildren().size() > 0) {
                    clearAllItemSelect(menuItemData.getChildren());
                }
            }
        }
    }


    //点击出二级目录
    private void clickSelect() {
        // A directory with no children has nothing to expand, so only a toast is shown and no
        // selection changes.
        if(!isVideo.getValue() && (rightMenuItemData.getChildren() == null || rightMenuItemData.getChildren().size() == 0)){
            ToastUtils.showCenter("没有更多节点");
            return;
        }

        // Siblings are reset before this item is marked, so at most this item keeps the selected
        // look.
        clearRightMenuSelect();
        if(!isVideo.getValue()) {
            changeSelect();

            viewModel.firstRightMenuItemDataEndObservableList.clear();
            leanChildItemViewModels.clear();

            if(rightMenuItemData.getChildren() == null){
                return;
            }
            // Set before the children are constructed so the count is available while they are
            // built.
            viewModel.endItemCounts.set(rightMenuItemData.getChildren().size());
            for (int i = 0; i < rightMenuItemData.getChildren().size(); i++) {
                RightMenuItemData rightMenuItemData = this.rightMenuItemData.getChildren().get(i);
                // Positions are reassigned from 0 on every click so each child's index matches its
                // place in the shared list.
                rightMenuItemData.setPosition(i);
                LeanChildItemEndViewModel leanChildItemViewModel = new LeanChildItemEndViewModel(this.viewModel, rightMenuItemData,isFromjump);
                leanChildItemViewModels.add(leanChildItemViewModel);
            }
            viewModel.firstRightMenuItemDataEndObservableList.addAll(leanChildItemViewModels);

            Map<Integer, List<RightMenuItemData>> mapT = new HashMap<>();
            // Key 1 is the only entry put into this map; clearRightMenuSelect reads the first key
            // back to find these children.
            mapT.put(1,rightMenuItemData.getChildren());
            viewModel.childPageLeftList.setValue(mapT);

            // Falls back to 50 dp when no measured row height has been published.
            int itemH = viewModel.itemHeight.getValue()==null?DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),50):viewModel.itemHeight.getValue();

            //计算出二级目录高度和位置
            int endH = viewModel.firstRightMenuItemDataEndObservableList.size()*itemH/2;
            viewModel.allRightEndItemsHeight.set(endH);
            // Centre of this row, e.g. position 2 at 100 px gives 2*100+50 = 250.
            viewModel.leftItemRightClickEvent.setValue(position*itemH+itemH/2);

            viewModel.clearAllPage.call();
            // After the first expansion, later clicks clear third-level selection normally.
            isFromjump=false;
        }else{
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", String.valueOf(rightMenuItemData.getCourse_id()));
            bundle.putString("VideoSelectId", rightMenuItemData.getId());
            bundle.putBoolean("isFromJump",true);
            viewModel.startActivity(CourseDetailActivity.class,bundle);
        }

        // Hides the end connector line when this item has no children, as for a plain video node.
        if( rightMenuItemData.getChildren() == null || rightMenuItemData.getChildren().size()==0){
            viewModel.lineViewEndVisibility.set(View.GONE);
        }else{
            viewModel.lineViewEndVisibility.set(View.VISIBLE);
        }
    }


    /**
     * Three study states: no record gives the plain background, a record without finishing gives
     * the unfinished background, and finished gives the finished background with grey text.
     */
    private void setItemViewBg(RightMenuItemData rightMenuItemData) {
        if (rightMenuItemData.getHasRecord() == 0) {
            //未学习
            selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_right_bg, null));
            setNormalRightViewBg(rightMenuItemData);
        } else if (rightMenuItemData.getHasFinished() == 0) {
            //已学习未完成
            selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.mipmap.selector_learn_unfinished_bg, null));
            setNormalRightViewBg(rightMenuItemData);
        } else {
            //已完成
            selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_finished_bg, null));
            setFinshedRightViewBg(rightMenuItemData);
        }
        updateBottomIcon(rightMenuItemData);
    }

    /**
     * Only items with node type 2 show the top-left icon; it writes to this instance's field,
     * choosing the icon from the given data's selection flag.
     */
    private void updateBottomIcon(RightMenuItemData rightMenuItemData) {
        if(showIconEndBottom.getValue()) {
            if (rightMenuItemData.isIselect()) {
                leftSelectTopResId.set(viewModel.getApplication().getResources().getDrawable(R.mipmap.selector_learn_left_top_select_bg, null));
            } else {
                leftSelectTopResId.set(viewModel.getApplication().getResources().getDrawable(R.mipmap.selector_learn_left_top_bg, null));
            }
        }
    }

    public void changeSelect() {
        // The flag is set first so updateBottomIcon below picks the selected icon.
        rightMenuItemData.setIselect(true);
        selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_right_select_bg, null));
        selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorWhite, null));
        arrowResId.setValue(R.mipmap.icon_learntree_arrow_white);
        isShowLine.setValue(true);
        updateBottomIcon(rightMenuItemData);
    }
    //清除右侧所有条目的选中状态
    public void clearRightMenuSelect() {
        for (LeanChildItemViewModel menuItemData : viewModel.firstRightMenuItemDataObservableList) {
        menuItemData.isShowLine.setValue(false);
        clearSelect(menuItemData);
            Map<Integer, List<RightMenuItemData>> map = viewModel.childPageLeftList.getValue();
            if(null !=map) {
                // A non-null map is expected to hold at least one entry; next() on an empty map
                // would throw.
                Integer integer = map.keySet().iterator().next();
                clearAllSelect(Objects.requireNonNull(map.get(integer)));
            }
            menuItemData.updateBottomIcon(menuItemData.rightMenuItemData);
        }
    }

    /**
     * Same three-state choice as setItemViewBg, but written into the given item's fields rather
     * than this instance's.
     */
    private void clearSelect(LeanChildItemViewModel menuItemData1_one) {
        if (menuItemData1_one.rightMenuItemData.getHasRecord() == 0) {
            //未学习
            menuItemData1_one.selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_right_bg, null));
            setNormalRightViewBg(menuItemData1_one);
        } else if (menuItemData1_one.rightMenuItemData.getHasFinished() == 0) {
            //已学习未完成
            menuItemData1_one.selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.mipmap.selector_learn_unfinished_bg, null));
            setNormalRightViewBg(menuItemData1_one);
        } else {
            //已完成
            menuItemData1_one.selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_finished_bg, null));
            setFinshedRightViewBg(menuItemData1_one);
        }
        updateBottomIcon(menuItemData1_one.rightMenuItemData);
    }

    private void setFinshedRightViewBg(RightMenuItemData rightMenuItemData) {
        selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.color777777, null));
        if (rightMenuItemData.getIs_dir() == 0) {
            arrowResId.setValue(R.mipmap.icon_learntree_video_grey);
        } else {
            arrowResId.setValue(R.mipmap.icon_learntree_arrow_finshed);
        }
    }

    /**
     * Chooses the icon from the item's isVideo, which matches testing is_dir == 0 in the
     * data-based overload.
     */
    private void setFinshedRightViewBg(LeanChildItemViewModel menuItemData1_one) {
        menuItemData1_one.selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.color777777, null));
        if (menuItemData1_one.isVideo.getValue()) {
            menuItemData1_one.arrowResId.setValue(R.mipmap.icon_learntree_video_grey);
        } else {
            menuItemData1_one.arrowResId.setValue(R.mipmap.icon_learntree_arrow_finshed);
        }
    }


    private void setNormalRightViewBg(RightMenuItemData rightMenuItemData) {
        selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorContentText, null));
        if (rightMenuItemData.getIs_dir() == 0) {
            arrowResId.setValue(R.mipmap.icon_learntree_video);
        } else {
            arrowResId.setValue(R.mipmap.icon_learntree_arrow_grey);
        }
    }

    /**
     * Item-based twin of the overload above, writing the normal text colour and icon into the
     * given item.
     */
    private void setNormalRightViewBg(LeanChildItemViewModel menuItemData1_one) {
        menuItemData1_one.selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorContentText, null));
        if (menuItemData1_one.isVideo.getValue()) {
            menuItemData1_one.arrowResId.setValue(R.mipmap.icon_learntree_video);
        } else {
            menuItemData1_one.arrowResId.setValue(R.mipmap.icon_learntree_arrow_grey);
        }
    }



}
