/*
 * Shows one level of learning-tree nodes as a RecyclerView list. Each row is styled by its record,
 * finished and selected state. Taps go one of two ways: a leaf video node (is_dir == 0) opens
 * CourseDetailActivity, and a directory with children is reported to an OnChangeSelectListener.
 * Selection is stored in the RightMenuItemData beans themselves through setIselect, so this
 * adapter and its listener share that state. A directory tap clears the flag across the whole
 * tree, marks the tapped row and calls onItemClick. Binding a selected row calls onChangSelect,
 * or, with no listener and isFromjump set, replays a tap on that row once.
 */
package com.soldavo.zgt.ui.tree.childpage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.lib_data.MMKVUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.RightMenuItemData;
import com.soldavo.zgt.ui.course.playerPage.CourseDetailActivity;

import java.util.List;
import java.util.Objects;

public class ChildPageLeftListAdapter extends RecyclerView.Adapter<ChildPageLeftListAdapter.MyViewHolder> {
    /**
     * Set from the constructor and reset to false by every user tap. While true, clearAllSelect
     * leaves every flag untouched.
     */
    public boolean isFromjump = false;
    /**
     * Held by reference, so setIselect calls here change the caller's beans. getItemCount reads
     * its size, so it must be non-null before the RecyclerView asks for a count.
     */
    public  List<RightMenuItemData> leftMenuItems = null;
    public OnChangeSelectListener listener = null;

    public ChildPageLeftListAdapter(List<RightMenuItemData> leftMenuItems, boolean isFromjump) {
        this.leftMenuItems = leftMenuItems;
        this.isFromjump = isFromjump;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's params are resolved.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_learn_child_parent_left, viewGroup, false);
        return new  MyViewHolder(view);
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        // A null entry skips all binding, so a recycled holder keeps whatever the previous row put
        // on it.
        RightMenuItemData menuItem = leftMenuItems.get(i);
        if (menuItem != null) {
            myViewHolder.textview_learn_leftitem.setText(menuItem.getName());
            // The state styling is applied first; the selected branch below overrides the
            // background, text colour and arrow it set.
            setViewsBackGround(menuItem, myViewHolder.imageview_arrow, myViewHolder.textview_learn_leftitem, myViewHolder.layout_learnlist_leftitem);
            // The end icon shows only when position >= 0 and node_type == 2. For example, position
            // -1 hides it whatever the type.
            myViewHolder.ivEndBottomIcon.setVisibility(menuItem.getPosition() >= 0 ? menuItem.getNode_type() == 2 ? View.VISIBLE : View.GONE : View.GONE);
            // The cast requires the text view's parent in the row layout to be a RelativeLayout,
            // otherwise this throws ClassCastException.
            RelativeLayout.LayoutParams marginLayoutParams = (RelativeLayout.LayoutParams) myViewHolder.textview_learn_leftitem.getLayoutParams();
            if (myViewHolder.ivEndBottomIcon.getVisibility() == View.GONE) {
                marginLayoutParams.setMarginStart(myViewHolder.ivEndBottomIcon.getResources().getDimensionPixelSize(R.dimen.dp_6));
            } else {
                marginLayoutParams.setMarginStart(myViewHolder.ivEndBottomIcon.getResources().getDimensionPixelSize(R.dimen.dp_6));
            }

            myViewHolder.textview_learn_leftitem.setLayoutParams(marginLayoutParams);

            BindingAdaptersKt.setViewFillet(myViewHolder.fl_start_top_icon, 3);


            // The end icon's background follows the selection flag, independent of record or
            // finished state.
            if (menuItem.isIselect()) {
                myViewHolder.ivEndBottomIcon.setBackgroundResource(R.mipmap.selector_learn_left_top_select_bg);
            } else {
                myViewHolder.ivEndBottomIcon.setBackgroundResource(R.mipmap.selector_learn_left_top_bg);
            }

            // A selected row gets white text, the select background and a white arrow, whether it
            // is finished or not.
            if (menuItem.isIselect()) {
                myViewHolder.layout_learnlist_leftitem.setBackground(myViewHolder.imageview_arrow.getContext().getResources().getDrawable(R.drawable.selector_learn_right_select_bg, null));
                myViewHolder.textview_learn_leftitem.setTextColor(myViewHolder.imageview_arrow.getContext().getResources().getColor(R.color.colorWhite, null));
                myViewHolder.imageview_arrow.setBackgroundResource(R.mipmap.icon_learntree_arrow_white);
                // This fires on every bind of the selected row, including rebinds while scrolling,
                // and clearing isFromjump here means no tap replay is posted.
                if (listener != null) {
                    listener.onChangSelect(i);
                    isFromjump = false;
                }
                // Without a listener, a selected row bound while isFromjump is true replays a tap.
                // It is posted to the current thread's looper so it runs after this bind pass
                // rather than during layout. isFromjump is cleared after that tap, so later binds
                // do not post it again.
                if (isFromjump){
                    new Handler().post(()->{
                        singleTapEvents(menuItem,i, myViewHolder.imageview_arrow.getContext());
                        isFromjump = false;
                    });
                }
            }
            // Only the exact value 1 shows the tag; 0 or any other value hides it.
            if (menuItem.getHasLightspot() == 1) {
                myViewHolder.imageview_tag.setVisibility(View.VISIBLE);
            } else {
                myViewHolder.imageview_tag.setVisibility(View.GONE);
            }
            // The handler captures menuItem and i as they were at this bind.
            myViewHolder.layout_learnlist_leftitem.setOnClickListener(v -> {
                isFromjump = false;
                singleTapEvents(menuItem,i, myViewHolder.imageview_arrow.getContext());
            });
        }
    }

    /**
     * Precedence goes hasRecord, then hasFinished. Example: hasRecord 1, hasFinished 0 gives the
     * unfinished background with normal text; hasRecord 0 gives the plain background whatever
     * hasFinished is.
     */
    private void setViewsBackGround(RightMenuItemData dataBean, ImageView imageview_leftMenu, TextView textview_learn_leftitem, View layout_learnlist_leftitem) {
        if (dataBean.getHasRecord() == 0) {
            setNormalViews(dataBean, imageview_leftMenu, textview_learn_leftitem);
            layout_learnlist_leftitem.setBackground(layout_learnlist_leftitem.getResources().getDrawable(R.drawable.selector_learn_right_bg, null));
        } else if (dataBean.getHasFinished() == 0) {
            layout_learnlist_leftitem.setBackground(layout_learnlist_leftitem.getResources().getDrawable(R.mipmap.selector_learn_unfinished_bg, null));
            setNormalViews(dataBean, imageview_leftMenu, textview_learn_leftitem);
        } else {
           layout_learnlist_leftitem.setBackground(layout_learnlist_leftitem.getResources().getDrawable(R.drawable.selector_learn_finished_bg, null));
            setFinishedViews(dataBean, imageview_leftMenu, textview_learn_leftitem);
        }
    }

    /**
     * Finished rows use grey text; leaves get a grey video icon, directories a white or grey arrow
     * by selection.
     */
    private void setFinishedViews(RightMenuItemData dataBean,
                                  ImageView imageview_leftMenu, TextView textview_learn_leftitem) {
        textview_learn_leftitem.setTextColor(textview_learn_leftitem.getContext().getResources().getColor(R.color.color777777, null));
        if (dataBean.getIs_dir() == 0) {
            imageview_leftMenu.setBackgroundResource(R.mipmap.icon_learntree_video_grey);
        } else {
            if (dataBean.isIselect()) {
                imageview_leftMenu.setBackgroundResource(R.mipmap.icon_learntree_arrow_white);
            } else {
                imageview_leftMenu.setBackgroundResource(R.mipmap.icon_learntree_arrow_grey);
            }
        }
    }

    /**
     * Same icon rules as setFinishedViews, but with content text colour and the coloured video
     * icon for leaves.
     */
    private void setNormalViews(RightMenuItemData dataBean,
                                ImageView imageview_leftMenu, TextView textview_learn_leftitem) {
        textview_learn_leftitem.setTextColor(textview_learn_leftitem.getContext().getResources().getColor(R.color.colorContentText, null));
        if (dataBean.getIs_dir() == 0) {
            imageview_leftMenu.setBackgroundResource(R.mipmap.icon_learntree_video);
        } else {
            if (dataBean.isIselect()) {
                imageview_leftMenu.setBackgroundResource(R.mipmap.icon_learntree_arrow_white);
            } else {
                imageview_leftMenu.setBackgroundResource(R.mipmap.icon_learntree_arrow_grey);
            }
        }
    }

    @Override
    public int getItemCount() {
        return leftMenuItems.size();
    }

    /**
     * Objects.requireNonNull throws NullPointerException if the stored login value comes back
     * null.
     */
    public boolean isLogin() {
        return Objects.requireNonNull(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")).booleanValue();
    }

    /**
     * Leaves go to the player or a toast. Directories need a non-empty children list; a directory
     * with null or empty children only gets the centred toast at the end.
     */
    private void singleTapEvents(RightMenuItemData menuItem,int pos , Context context) {
        if (menuItem.getIs_dir() == 0 || (menuItem.getChildren() !=null && menuItem.getChildren().size()>0)) {
            if (menuItem.getIs_dir() == 0) {
                // A course_id of 0 or less cannot open the player. VideoId is sent as a string and
                // VideoSelectId as the node id.
                if (menuItem.getCourse_id() >0){
                    Intent intent = new Intent(context, CourseDetailActivity.class);
                    intent.putExtra("VideoId", String.valueOf(menuItem.getCourse_id()));
                    intent.putExtra("VideoSelectId", menuItem.getId());
                    intent.putExtra("isFromJump",true);
                    // 在此处获取 Context 对象并启动 Activity
                    context.startActivity(intent);
                } else {
                    ToastUtils.showCenter("视频不在课程下");
                }
            } else {
                // Without a listener a directory tap changes nothing.
                if (listener != null) {
                    // The tree-wide selection is cleared before pos is marked. The adapter calls
                    // no notify method here, so redrawing the rows is left to the listener.
                    clearAllSelect();
                    leftMenuItems.get(pos).setIselect(true);
                    listener.onItemClick(pos);
                }
            }
        } else {
            ToastUtils.showCenter("没有更多节点");
        }
    }

    /**
     * Uses the same leaf-or-non-empty-directory test as singleTapEvents but does not check
     * course_id, so a course_id of 0 is sent as "0".
     */
    private void actionMore(Context context, RightMenuItemData menuItem) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        if (menuItem.getIs_dir() == 0 || (menuItem.getChildren() !=null && menuItem.getChildren().size()>0)) {
            intent.putExtra("VideoId", String.valueOf(menuItem.getCourse_id()));
            intent.putExtra("VideoSelectId", menuItem.getId());
            intent.putExtra("isFromJump",true);
            // 在此处获取 Context 对象并启动 Activity
            context.startActivity(intent);
        } else {
            ToastUtils.showCenter("没有更多节点");
        }
    }

    /**
     * Depth-first over every descendant; recursion depth equals the tree depth.
     */
    public void clearAllItemSelect(List<RightMenuItemData> children) {
        for ( RightMenuItemData menuItem : children) {
            menuItem.setIselect(false);
            if (menuItem.getChildren() != null && menuItem.getChildren().size()>0){
                clearAllItemSelect(menuItem.getChildren());
            }
        }
    }

    public void setChangeSelectListener(OnChangeSelectListener listener) {
        this.listener = listener;
    }

    /**
     * onChangSelect is called from binding a selected row; onItemClick is called from a directory
     * tap.
     */
    public interface OnChangeSelectListener {

        void onChangSelect(int position);
        void onItemClick(int position);
    }

    /**
     * isFromjump is checked per element, so while it is true the loop clears nothing at any level.
     */
    private void clearAllSelect() {
        for ( RightMenuItemData menuItem : leftMenuItems) {
            if (!isFromjump)  {
                menuItem.setIselect(false);
                if (menuItem.getChildren() != null && menuItem.getChildren().size()>0){
                    clearAllItemSelect(menuItem.getChildren());
                }
            }
        }
    }



    /**
     * Looks up the row's child views once per inflated layout so rebinding avoids findViewById.
     */
    public  static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView textview_learn_leftitem;
        public RelativeLayout layout_learnlist_leftitem;
        public ImageView imageview_arrow;
        public ImageView imageview_tag;
        public ImageView ivEndBottomIcon;
        public View fl_start_top_icon;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            textview_learn_leftitem = itemView.findViewById(R.id.textview_learn_leftitem);
            imageview_arrow = itemView.findViewById(R.id.imageview_arrow);
            layout_learnlist_leftitem = itemView.findViewById(R.id.layout_learnlist_leftitem);
            imageview_tag = itemView.findViewById(R.id.imv_newtag);
            ivEndBottomIcon = itemView.findViewById(R.id.iv_end_bottom_icon);
            fl_start_top_icon = itemView.findViewById(R.id.fl_start_top_icon);
        }
    }
}
