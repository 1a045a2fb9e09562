/*
 * Builds the state for one row of a learning-tree right-hand menu from a RightMenuItemData: its
 * text, its row shape among its siblings, its colours and icons, and a "new" marker. Tap and
 * long-press commands either restyle every sibling row and send the next page to the parent
 * LearnItemViewModel, or open CourseDetailActivity for the row's course. Rows share state through
 * the parent's firstRightMenuItemDataEndObservableList and the first entry of its
 * childPageLeftList map. Selection flags are kept on the data objects themselves, so clearing and
 * setting them changes what later rows are built from.
 */
package com.soldavo.zgt.ui.tree;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;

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

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class LeanChildItemEndViewModel extends ItemViewModel<LearnItemViewModel> {
    public ObservableField<String> text = new ObservableField<>();
    public MutableLiveData<Integer> courseId = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isVideo = new MutableLiveData<>(false);
    public ObservableField<Integer> viewType = new ObservableField<>();
    public ObservableField<Drawable> selectBackGroundResId = new ObservableField<>();
    public ObservableField<Integer> selectTextColorResId = new ObservableField<>();
    public MutableLiveData<Integer> arrowResId = new MutableLiveData<>();
    public ObservableField<Drawable> leftSelectTopResId = new ObservableField<>();
    public boolean isFromjump;
    public MutableLiveData<Boolean> showIconEndBottom = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLine = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isNewNode = new MutableLiveData<>(false);
    public RightMenuItemData rightMenuItemData;

    /**
     * Reads viewModel.endItemCounts as the number of rows in this group, so the parent must set
     * that count before each row is constructed.
     */
    public LeanChildItemEndViewModel(@NonNull LearnItemViewModel viewModel, RightMenuItemData rightMenuItemData, boolean isFromjump) {
        super(viewModel);
        text.set(rightMenuItemData.getName());
        this.rightMenuItemData = rightMenuItemData;
        courseId.setValue(rightMenuItemData.getCourse_id());
        int position = rightMenuItemData.getPosition();
        int countCount = viewModel.endItemCounts.get();
        this.isFromjump = isFromjump;
        // Example with a count of 3: position 0 gives 1, position 1 gives 2 and position 2 gives
        // 3. A count of 1 gives 4 at any position. A count of 0 falls through every test and gives
        // 2.
        if (position == 0 && countCount > 1) {
            //第一个头部
            viewType.set(1);
        } else if (countCount == 1) {
            //只有一个节点
            viewType.set(4);
        } else if (position == countCount - 1 && countCount > 1) {
            //底部
            viewType.set(3);
        } else {
            viewType.set(2);
        }

        new ObservableField<String>().set(rightMenuItemData.getCountChild() + "节");
        // This is true only when node_type equals 2.
        showIconEndBottom.setValue(!(rightMenuItemData.getNode_type() != 2));
        // A row counts as a video exactly when is_dir is 0, and every later check of isVideo
        // depends on that.
        isVideo.setValue((rightMenuItemData.getIs_dir() == 0));
        setItemViewBg(rightMenuItemData);
        // A Handler created without arguments needs a Looper on the calling thread. The selection
        // is posted as a later message, so clickSelect runs after the constructor has returned
        // rather than inside it.
        if (rightMenuItemData.isIselect()) {
            new Handler().post(() -> {
                clickSelect();
            });
        }
        // The marker is shown only for the value 1; any other value hides it.
        if (rightMenuItemData.getHasLightspot() == 1) {
            isNewNode.setValue(true);
        } else {
            isNewNode.setValue(false);
        }
    }

    /**
     * Chooses one of three looks: no record gives the plain background, a record that is not
     * finished gives the unfinished background, and a finished record gives the finished
     * background with grey text and grey icons.
     */
    private void setItemViewBg(RightMenuItemData rightMenuItemData) {
        if (rightMenuItemData.getHasRecord() == 0) {
            selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_right_bg, null));
            setNormalRightViewBg(rightMenuItemData);
        } else {
            if (rightMenuItemData.getHasFinished() == 0) {
                selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.mipmap.selector_learn_unfinished_bg, null));
                setNormalRightViewBg(rightMenuItemData);
            } else {
                selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_finished_bg, null));
                setFinshedRightViewBg(rightMenuItemData);
            }
        }
        updateBottomIcon(rightMenuItemData);
    }

    /**
     * Restyles another row by the same three-way rule as setItemViewBg. It writes to that row's
     * fields and picks its icon through that row's isVideo, which matches is_dir == 0 from its
     * constructor.
     */
    private void clearSelect(LeanChildItemEndViewModel leanChildItemEndViewModel) {
        if (leanChildItemEndViewModel.rightMenuItemData.getHasRecord() == 0) {
            leanChildItemEndViewModel.selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_right_bg, null));
            setNormalRightViewBg(leanChildItemEndViewModel);
        } else {
            if (leanChildItemEndViewModel.rightMenuItemData.getHasFinished() == 0) {
                leanChildItemEndViewModel.selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.mipmap.selector_learn_unfinished_bg, null));
                setNormalRightViewBg(leanChildItemEndViewModel);
            } else {
                leanChildItemEndViewModel.selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_finished_bg, null));
                setFinshedRightViewBg(leanChildItemEndViewModel);
            }
        }
        updateBottomIcon(leanChildItemEndViewModel.rightMenuItemData);
    }


    /**
     * Directories get the finished arrow; videos get the grey video icon.
     */
    private void setFinshedRightViewBg(RightMenuItemData rightMenuItemData) {
        selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.color777777, null));
        if (rightMenuItemData.getIs_dir() != 0) {
            arrowResId.setValue(R.mipmap.icon_learntree_arrow_finshed);
        } else {
            arrowResId.setValue(R.mipmap.icon_learntree_video_grey);
        }
    }

    private void setFinshedRightViewBg(LeanChildItemEndViewModel leanChildItemEndViewModel) {
        leanChildItemEndViewModel.selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.color777777, null));
        // Unboxing is safe here, because isVideo starts as false and the constructor always sets
        // it.
        if (!leanChildItemEndViewModel.isVideo.getValue()) {
            leanChildItemEndViewModel.arrowResId.setValue(R.mipmap.icon_learntree_arrow_finshed);
        } else {
            leanChildItemEndViewModel.arrowResId.setValue(R.mipmap.icon_learntree_video_grey);
        }
    }

    /**
     * Same split as the finished case, but with the content text colour and the unfinished icons.
     */
    private void setNormalRightViewBg(RightMenuItemData rightMenuItemData) {
        selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorContentText, null));
        if (rightMenuItemData.getIs_dir() != 0) {
            arrowResId.setValue(R.mipmap.icon_learntree_arrow_grey);
        } else {
            arrowResId.setValue(R.mipmap.icon_learntree_video);
        }
    }

    private void setNormalRightViewBg(LeanChildItemEndViewModel leanChildItemEndViewModel) {
        leanChildItemEndViewModel.selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorContentText, null));
        if (!leanChildItemEndViewModel.isVideo.getValue()) {
            leanChildItemEndViewModel.arrowResId.setValue(R.mipmap.icon_learntree_arrow_grey);
        } else {
            leanChildItemEndViewModel.arrowResId.setValue(R.mipmap.icon_learntree_video);
        }
    }

    /**
     * Changes leftSelectTopResId only when showIconEndBottom is true. Otherwise the field keeps
     * its old value, which is null for a new row.
     */
    private void updateBottomIcon(RightMenuItemData rightMenuItemData) {
        if (showIconEndBottom.getValue()) {
            if (rightMenuItemData.isIselect()) {
                leftSelectTopResId.set(viewModel.getApplication().getResources().getDrawable(R.mipmap.selector_learn_left_top_select_bg, null));
            } else {
                leftSelectTopResId.set(viewModel.getApplication().getResources().getDrawable(R.mipmap.selector_learn_left_top_bg, null));
            }
        }
    }

    /**
     * Applies the selected look: white text, a white arrow whatever the node kind, and a visible
     * line. It also marks the data as selected, so updateBottomIcon then picks the selected top
     * icon.
     */
    public void changeSelect() {
        rightMenuItemData.setIselect(true);
        selectBackGroundResId.set(viewModel.getApplication().getResources().getDrawable(R.drawable.selector_learn_right_select_bg, null));
        selectTextColorResId.set(viewModel.getApplication().getResources().getColor(R.color.colorWhite, null));
        arrowResId.setValue(R.mipmap.icon_learntree_arrow_white);
        isShowLine.setValue(true);
        updateBottomIcon(rightMenuItemData);
    }

    /**
     * Walks every sibling row in the parent's list. childCount moves in step with that list, so
     * the nth row clears the selection flag of the nth item in the first map entry. The map must
     * be non-null and non-empty, and that entry's list must be at least as long as the row list;
     * otherwise an exception is thrown.
     */
    public void clearRightMenuSelect() {
        int childCount = 0;
        for (LeanChildItemEndViewModel leanChildItemEndViewModel : ((LearnItemViewModel) viewModel).firstRightMenuItemDataEndObservableList) {
            leanChildItemEndViewModel.isShowLine.setValue(false);
            clearSelect(leanChildItemEndViewModel);

            Map<Integer, List<RightMenuItemData>> leftValue = ((LearnItemViewModel) viewModel).childPageLeftList.getValue();
            // Takes whichever key the map's iterator yields first; for a single-entry map that is
            // its only key.
            int i = leftValue.keySet().iterator().next();
            Objects.requireNonNull(leftValue.get(i)).get(childCount++).setIselect(false);
            // Runs once for each row over the whole list. When isFromjump is false, repeating it
            // just clears flags that are already cleared.
            capRightMenuItemSelect(Objects.requireNonNull(leftValue.get(i)));
            leanChildItemEndViewModel.updateBottomIcon(leanChildItemEndViewModel.rightMenuItemData);
        }

    }

    /**
     * Does nothing when this row was built with isFromjump set. Otherwise it clears every item in
     * the list and, through clearAllItemSelect, all of their descendants.
     */
    private void capRightMenuItemSelect(List<RightMenuItemData> rightMenuItemData) {
        for (RightMenuItemData rightMenuItemData1 : rightMenuItemData) {
            if (!isFromjump) {
                rightMenuItemData1.setIselect(false);
                if (rightMenuItemData1.getChildren() != null && rightMenuItemData1.getChildren().size() > 0) {
                    clearAllItemSelect(rightMenuItemData1.getChildren());
                }
            }
        }
    }

    /**
     * Depth-first recursion, so the stack depth grows with the depth of the tree.
     */
    private void clearAllItemSelect(List<RightMenuItemData> children) {
        for (RightMenuItemData rightMenuItemData : children) {
            rightMenuItemData.setIselect(false);
            if (rightMenuItemData.getChildren() != null && rightMenuItemData.getChildren().size() > 0) {
                clearAllItemSelect(rightMenuItemData.getChildren());
            }
        }
    }

    /**
     * A directory without children only shows the toast and changes nothing. Any other row first
     * clears selection across all siblings; only a directory is then highlighted, so a tapped
     * video leaves no row highlighted.
     */
    private void clickSelect() {
        if (!isVideo.getValue() && (rightMenuItemData.getChildren() == null || rightMenuItemData.getChildren().size() == 0)) {
            ToastUtils.showCenter("没有更多节点");
            return;
        }
        clearRightMenuSelect();
        if (!isVideo.getValue()) {
            changeSelect();
        }
    }

    /**
     * A long press takes the same route as opening a course, with the extra checks in actionMore.
     */
    public BindingCommand onLongClick = new BindingCommand(() -> {
        actionMore();
    });

    /**
     * Stops after a toast for a directory with no children, and stops silently when courseId is 0
     * or less. Otherwise it opens the course detail screen with the course id as VideoId and the
     * node id as VideoSelectId.
     */
    private void actionMore() {
        if (!isVideo.getValue()) {
            if (rightMenuItemData.getChildren() == null || rightMenuItemData.getChildren().size() == 0) {
                ToastUtils.showCenter("没有更多节点");
                return;
            }
        }
        if (courseId.getValue() <= 0) {
            return;
        }
        Bundle bundle = new Bundle();
        // Only a directory, where is_dir is not 0, can reach this check, and the same
        // empty-children test already applies to it at the top of the method.
        if (rightMenuItemData.getIs_dir() != 0) {
            if (rightMenuItemData.getChildren() == null || rightMenuItemData.getChildren().size() == 0) {
                ToastUtils.showCenter(String.valueOf(rightMenuItemData.getCourse_id()));
                return;
            }
        }

        // isFromJump is always true here, whatever this row's own isFromjump field holds.
        bundle.putString("VideoId", String.valueOf(rightMenuItemData.getCourse_id()));
        bundle.putString("VideoSelectId", rightMenuItemData.getId());
        bundle.putBoolean("isFromJump", true);
        ((LearnItemViewModel) viewModel).startActivity(CourseDetailActivity.class, bundle);
    }

    public BindingCommand onRightItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // For a directory with no children, clickSelect returns early after its toast, and
            // this branch stops as well without pushing the next page.
            clickSelect();
            // Directories send a new page to the parent, and videos open the detail screen.
            if (!isVideo.getValue()) {
                if (rightMenuItemData.getChildren() == null || rightMenuItemData.getChildren().size() == 0) {
                    return;
                }
                //获取二级菜单的key
                Map<Integer, List<RightMenuItemData>> leftValue = ((LearnItemViewModel) viewModel).childPageLeftList.getValue();
                // Uses the same first-key rule as clearRightMenuSelect, so both methods work on
                // the same list.
                int i = leftValue.keySet().iterator().next();
                //选中状态
                Objects.requireNonNull(leftValue.get(i)).get(rightMenuItemData.getPosition()).setIselect(true);
                ((LearnItemViewModel) viewModel).clearAllPage.call();
                ((LearnItemViewModel) viewModel).addNextPageEvents.setValue(leftValue);

            } else {
                // Unlike actionMore, this path does not check courseId, so a video row with course
                // id 0 still opens the screen.
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", String.valueOf(rightMenuItemData.getCourse_id()));
                bundle.putString("VideoSelectId", rightMenuItemData.getId());
                bundle.putBoolean("isFromJump", true);
                ((LearnItemViewModel) viewModel).startActivity(CourseDetailActivity.class, bundle);
            }
        }
    });
}
