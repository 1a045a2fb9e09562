/*
 * Shows one column of child nodes as a RecyclerView list, with a RightLineView connector drawn on
 * the left of each row. Rows are styled like the left list, but the highlighted style applies only
 * to selected directory rows. A tap on a leaf video opens CourseDetailActivity. A tap on a
 * directory with children clears selection through the tree (unless isFromjump), marks the row,
 * calls onItemClick, then calls addSubPage with a one-entry map keyed by pageCount. Selection
 * lives in the shared RightMenuItemData beans, and a true isFromjump makes each selected row
 * replay a tap after binding.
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
import com.soldavo.zgt.widget.RightLineView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ChildPageRightListAdapter extends RecyclerView.Adapter<ChildPageRightListAdapter.MyViewHolder> {

    /**
     * Cleared by every user tap and by a replayed tap once it has run; while true, no selection
     * flag is cleared anywhere in the tree.
     */
    public boolean isFromjump = false;
    /**
     * Held by reference; this same list object is handed to addSubPage.
     */
    public  List<RightMenuItemData> leftMenuItems = null;
    /**
     * Stored as the constructor value plus one and used only as the key of the addSubPage map.
     */
    public int pageCount = 0;
    public OnItemClickListener listener = null;


    public ChildPageRightListAdapter(List<RightMenuItemData> leftMenuItems, int pageCount, boolean isFromjump) {
        this.leftMenuItems = leftMenuItems;
        // Example: a caller passing 2 makes taps here report key 3.
        this.pageCount = pageCount+1;
        this.isFromjump = isFromjump;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The parent is passed only to resolve layout params; RecyclerView attaches the row
        // itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_learn_child_parent_right, viewGroup, false);
        return new MyViewHolder(view);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        RightMenuItemData menuItem = leftMenuItems.get(i);
        if (menuItem != null) {
            myViewHolder.textview_learn_rightitem.setText(menuItem.getName());
            // Connector shape by place in the list: a single row gets 4, the first of several 1,
            // the last of several 3, and the rest 2. For three rows, rows 0, 1 and 2 get 1, 2 and
            // 3.
            if (i == 0 && getItemCount()>1) {
                myViewHolder.view_leftline.setLineType(1);
            } else if(getItemCount() ==1){
                myViewHolder.view_leftline.setLineType(4);
            } else if(i == getItemCount()-1 && getItemCount()>1){
                myViewHolder.view_leftline.setLineType(3);
            }
            else{
                myViewHolder.view_leftline.setLineType(2);
            }
            if (menuItem.getHasLightspot() == 1) {
                myViewHolder.imageview_tag.setVisibility(View.VISIBLE);
            } else {
                myViewHolder.imageview_tag.setVisibility(View.GONE);
            }
            // The end icon shows only for position >= 0 and node_type == 2; the corner container
            // below uses the same test.
            myViewHolder.ivEndBottomIcon.setVisibility(menuItem.getPosition() >= 0 ? menuItem.getNode_type() == 2 ? View.VISIBLE : View.GONE : View.GONE);
            // The cast needs the text view's parent in the row layout to be a RelativeLayout.
            RelativeLayout.LayoutParams marginLayoutParams = (RelativeLayout.LayoutParams) myViewHolder.textview_learn_rightitem.getLayoutParams();
            if (myViewHolder.ivEndBottomIcon.getVisibility() == View.GONE) {
                marginLayoutParams.setMarginStart(myViewHolder.ivEndBottomIcon.getResources().getDimensionPixelSize(R.dimen.dp_6));
            } else {
                marginLayoutParams.setMarginStart(myViewHolder.ivEndBottomIcon.getResources().getDimensionPixelSize(R.dimen.dp_6));
            }

            myViewHolder.textview_learn_rightitem.setLayoutParams(marginLayoutParams);

            BindingAdaptersKt.setViewFillet(myViewHolder.fl_start_top_icon, 3);
            myViewHolder.fl_start_top_icon.setVisibility(menuItem.getPosition() >= 0 ? menuItem.getNode_type() == 2 ? View.VISIBLE : View.GONE : View.GONE);
            if (menuItem.isIselect()) {
                myViewHolder.ivEndBottomIcon.setBackgroundResource(R.mipmap.selector_learn_left_top_select_bg);
            } else {
                myViewHolder.ivEndBottomIcon.setBackgroundResource(R.mipmap.selector_learn_left_top_bg);
            }

            // A selected directory gets the highlight and a visible right line. A selected leaf
            // falls back to state styling and leaves view_rightline as the holder last had it.
            if (menuItem.isIselect()) {
                if (menuItem.getIs_dir() != 0) {
                    myViewHolder.layout_learnlist_rightitem.setBackground(myViewHolder.imageview_arrow.getContext().getResources().getDrawable(R.drawable.selector_learn_right_select_bg, null));
                    myViewHolder.textview_learn_rightitem.setTextColor(myViewHolder.imageview_arrow.getContext().getResources().getColor(R.color.colorWhite, null));
                    myViewHolder.imageview_arrow.setBackgroundResource(R.mipmap.icon_learntree_arrow_white);
                    myViewHolder.view_rightline.setVisibility(View.VISIBLE);
                } else {
                    setViewsBackGround(menuItem, myViewHolder.imageview_arrow, myViewHolder.textview_learn_rightitem, myViewHolder.layout_learnlist_rightitem);
                }
                // Unlike the left list, this does not depend on a listener. isFromjump is cleared
                // only when the posted task runs, so each selected row bound before then posts its
                // own replay.
                if (isFromjump){
                    new Handler().post(()->{
                        singleTapEvents(menuItem,i, myViewHolder.imageview_arrow.getContext());
                        isFromjump = false;
                    });
                }
            } else {
                // Unselected rows always hide the right line, so only a selected directory shows
                // it.
                setViewsBackGround(menuItem, myViewHolder.imageview_arrow, myViewHolder.textview_learn_rightitem, myViewHolder.layout_learnlist_rightitem);
                myViewHolder.view_rightline.setVisibility(View.GONE);
            }
            // Captures menuItem and i from bind time; the tap clears isFromjump before handling,
            // so the earlier selection is cleared.
            myViewHolder.layout_learnlist_rightitem.setOnClickListener(v -> {
                isFromjump = false;
                singleTapEvents(menuItem,i, myViewHolder.imageview_arrow.getContext());
            });


        }
    }

    /**
     * Same precedence as the left list: no record gives plain, a record but not finished gives
     * unfinished, otherwise finished.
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
        // Throws NullPointerException if the list is null.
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
     * Leaves need course_id > 0 to open the player. Directories need a listener and a non-empty
     * children list, otherwise the centred toast at the end is shown.
     */
    private void singleTapEvents(RightMenuItemData menuItem,int pos , Context context) {
        if (menuItem.getIs_dir() == 0 || (menuItem.getChildren() !=null && menuItem.getChildren().size()>0)) {
            if (menuItem.getIs_dir() == 0) {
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
                if (listener != null) {
                    clearAllSelect();
                    leftMenuItems.get(pos).setIselect(true);
                    // onItemClick runs before addSubPage, so by then the listener already sees the
                    // new flag on pos.
                    listener.onItemClick(pos);
                    // A fresh map is built on each tap, holding only pageCount mapped to this
                    // adapter's list object.
                    Map<Integer, List<RightMenuItemData>> maps = new HashMap<>();
                    maps.put(pageCount,leftMenuItems);
                    listener.addSubPage(maps);
                }
            }
        } else {
            ToastUtils.showCenter("没有更多节点");
        }
    }

    /**
     * Applies the same leaf-or-non-empty-directory test as singleTapEvents without the course_id
     * check.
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
     * Recursion into children happens whatever isFromjump is, but each node checks it again, so
     * while it is true nothing changes.
     */
    public  void clearAllSelect() {
        for ( RightMenuItemData menuItem : leftMenuItems) {
            if (!isFromjump)  {
                menuItem.setIselect(false);
            }
            if (menuItem.getChildren() != null && menuItem.getChildren().size()>0){
                clearAllItemSelect(menuItem.getChildren());
            }
        }
    }

    /**
     * Depth-first over every descendant, clearing each flag only when isFromjump is false.
     */
    public  void clearAllItemSelect(List<RightMenuItemData> children) {
        for ( RightMenuItemData menuItem : children) {
            if (!isFromjump) menuItem.setIselect(false);
            if (menuItem.getChildren() != null && menuItem.getChildren().size()>0){
                clearAllItemSelect(menuItem.getChildren());
            }
        }
    }



    /**
     * Looks up the row's views once per inflated layout; view_leftline must be a RightLineView in
     * the row layout.
     */
    public  static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView textview_learn_rightitem;
        public RightLineView view_leftline;
        public RelativeLayout layout_learnlist_rightitem;
        public ImageView imageview_arrow;
        public View view_rightline;
        public View fl_start_top_icon;
        public ImageView imageview_tag;
        public ImageView ivEndBottomIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            textview_learn_rightitem = itemView.findViewById(R.id.textview_learn_rightitem);
            view_leftline = itemView.findViewById(R.id.view_leftline);
            layout_learnlist_rightitem = itemView.findViewById(R.id.layout_learnlist_rightitem);
            imageview_arrow = itemView.findViewById(R.id.imageview_arrow);
            view_rightline = itemView.findViewById(R.id.view_rightline);
            fl_start_top_icon = itemView.findViewById(R.id.fl_start_top_icon);
            imageview_tag = itemView.findViewById(R.id.imv_newtag);
            ivEndBottomIcon = itemView.findViewById(R.id.iv_end_bottom_icon);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * onItemClick reports the tapped directory position. addSubPage then receives pageCount mapped
     * to this level's list.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
        void addSubPage(Map<Integer, List<RightMenuItemData>> maps);
    }
}
