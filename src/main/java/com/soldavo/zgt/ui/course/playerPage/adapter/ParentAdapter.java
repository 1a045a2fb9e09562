/*
 * Binds the root level of a course's node tree. Each node is either a chapter directory with a
 * collapsible nested list driven by ChildAdapter, or a root-level video. A root video shows a
 * chapter prefix, duration, progress, tags, download state and a playing marker. Data comes from
 * the constructor or from setNewData. Buy status, the download flag and the listener should be set
 * before binding, because each directory row copies them into its nested ChildAdapter. Root videos
 * report clicks through onRootNodeClick, while deeper videos report through the same listener from
 * the nested adapters. Each row also gets first-row and last-row spacing.
 */
package com.soldavo.zgt.ui.course.playerPage.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.bean.VideoNodeBean;
import com.soldavo.base_mvvm.utils.TimeUtil;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.GlideUtils;

import java.util.List;

public class ParentAdapter extends RecyclerView.Adapter<ParentAdapter.ParentViewHolder> {
    public List<VideoNodeBean> nodeBeans;

    /**
     * 获取当前课程购买状态
     */
    public boolean mBuyStatus;
    public boolean isShowDownLoadState;
    /**
     * 视频播放列表点击监听
     */
    public VideoClickListener videoClickListener;

    /**
     * Leaves nodeBeans null, so the list shows no rows until setNewData supplies data.
     */
    public ParentAdapter(){

    }
    public ParentAdapter(List<VideoNodeBean> nodeBeans) {
        this.nodeBeans = nodeBeans;
    }

    /**
     * 设置当前课程购买状态
     */
    public void setCourseBuyStatus(boolean isBuy){
        this.mBuyStatus = isBuy;
    }
    /**
     * 设置点击监听
     */
    public void setOnVideoClickListener(VideoClickListener listener) {
        this.videoClickListener = listener;
    }

    /**
     * 设置数据源
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setNewData(List<VideoNodeBean> nodeBeans) {
        // Replaces the list reference and redraws every row. The flag setters do not redraw, so
        // their changes show only on the next bind.
        this.nodeBeans = nodeBeans;
        notifyDataSetChanged();
    }

    public void setShowDownLoadState(boolean showDownLoadState) {
        isShowDownLoadState = showDownLoadState;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull ParentViewHolder holder, int position) {
        VideoNodeBean nodeBean = nodeBeans.get(position);
        // Both layouts share one item view, so each branch sets the visibility of both to undo
        // whatever a recycled holder last showed.
        if (nodeBean.getIs_dir() == 1) {  //目录
            holder.layoutDir.setVisibility(View.VISIBLE);
            holder.layoutVideo.setVisibility(View.GONE);
            // A directory title is the chapter value, a space, then the name.
            holder.tvDirName.setText(nodeBean.getChapter() + " " + nodeBean.getName());
            if (nodeBean.isExpland()) {  //展开
                holder.imvState.setBackgroundResource(R.mipmap.ic_course_item_show);
                // An expanded but empty directory keeps its nested list hidden; getChildren() must
                // be non-null here.
                if (nodeBean.getChildren().size() > 0) {
                    holder.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    holder.recyclerView.setVisibility(View.GONE);
                }
            } else {   //收起
                holder.imvState.setBackgroundResource(R.mipmap.ic_course_item_dismiss);
                holder.recyclerView.setVisibility(View.GONE);
            }
            // The toggle flips the expand flag on the node and rebinds only this row, which swaps
            // the arrow icon and the list visibility.
            holder.layoutDir.setOnClickListener(view -> {
                nodeBeans.get(position).setExpland(!nodeBeans.get(position).isExpland());
                notifyItemChanged(position);
            });
            // The nested adapter is rebuilt on every bind, uses this row's position as its root
            // index, and gets the current buy status and download flag.
            ChildAdapter adapter = new ChildAdapter(nodeBeans.get(position).getChildren(),position);
            adapter.setShowDownLoadState(isShowDownLoadState);
            adapter.setCourseBuyStatus(mBuyStatus);
            // The last row has no next node, so isNextNodeDir keeps its default false there; with
            // 4 nodes, position 3 skips the check.
            if (position < nodeBeans.size() - 1) {
                adapter.setIsNextNodeDir(nodeBeans.get(position+1).getIs_dir() == 1);
            }
            holder.recyclerView.setAdapter(adapter);
            // The listener is passed down only when one is set.
            if (videoClickListener != null) {
                adapter.setOnVideoClickListener(videoClickListener);
            }
        } else {
            holder.layoutVideo.setVisibility(View.VISIBLE);
            holder.layoutDir.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
            String progress = "";
            // For example, progress 0 adds no suffix, 45 adds " | 45%", and 100 or more adds " |
            // 已学完".
            if (nodeBean.getProgress() > 0) {
                progress = " | " + (nodeBean.getProgress() >= 100 ? "已学完" : nodeBean.getProgress() + "%");
            }
            holder.tvDuration.setText(TimeUtil.secondToTime(nodeBean.getDuration()) + progress);
            holder.tvVideoName.setText(nodeBean.getChapter() + " " + nodeBean.getName());
            GlideUtils.loadImageGif(holder.imvTag, R.drawable.ic_video_play_anima);
            if (nodeBean.isPlaying()) {
                holder.imvTag.setVisibility(View.VISIBLE);
                holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
            } else {
                holder.imvTag.setVisibility(View.GONE);
                holder.tvVideoName.setTextColor(Color.parseColor("#333333"));
            }

            if (isShowDownLoadState) {
                holder.imvDownload.setVisibility(View.VISIBLE);
            } else {
                holder.imvDownload.setVisibility(View.GONE);
            }
            // Once bought no tag is shown; otherwise is_preview wins over is_free, so a node with
            // both flags set shows 已试听.
            if (mBuyStatus) {  ///购买  //隐藏标签
                holder.tvFreeTag.setVisibility(View.GONE);
            } else {
                if (nodeBean.getIs_preview() == 1 || nodeBean.getIs_free() == 1) { //试听或者免费标签
                    holder.tvFreeTag.setText(nodeBean.getIs_preview() == 1 ? "已试听" : "免费");
                    holder.tvFreeTag.setVisibility(View.VISIBLE);
                } else {   //未购买、非试听、非免费  //隐藏标签
                    holder.tvFreeTag.setVisibility(View.GONE);
                }
            }

            // Downloaded videos show the check icon and clear any listener left from an earlier
            // bind; other videos report their node id through onDownLoadClick.
            if (nodeBean.getIsDownLoaded()) {
                holder.imvDownload.setBackgroundResource(R.mipmap.icon_gou);
                holder.imvDownload.setOnClickListener(null);
            } else {
                holder.imvDownload.setBackgroundResource(R.mipmap.ic_download_icon);
                holder.imvDownload.setOnClickListener(view -> {
                    if (videoClickListener != null) {
                        videoClickListener.onDownLoadClick(nodeBeans.get(position).getId());
                    }
                });
            }

            holder.layoutVideo.setOnClickListener(view -> {
                // The position is read at click time, and the click is dropped on NO_POSITION when
                // the holder is no longer tied to an item.
                int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                //正在播放的视频不再响应点击
                if (!nodeBeans.get(pos).isPlaying()) {
                    if (videoClickListener != null) {
                        // This reports the row index and node id, while second-level videos use
                        // onSecondNodeClick instead.
                        videoClickListener.onRootNodeClick(pos, nodeBeans.get(pos).getId());
                    }
                }
            });
        }
        //最后一项显示底部
        holder.tvBottomEnd.setVisibility(holder.getLayoutPosition() == nodeBeans.size() - 1 ? View.VISIBLE : View.GONE);
        //第一项顶部间距为 0，其余为 10dp
        LinearLayout.LayoutParams videoParams = (LinearLayout.LayoutParams) holder.layoutVideo.getLayoutParams();
        // These casts need both layouts to sit directly inside a LinearLayout in the item layout;
        // any other parent would throw ClassCastException.
        LinearLayout.LayoutParams dirParams = (LinearLayout.LayoutParams) holder.layoutDir.getLayoutParams();
        // Margins are set in both branches because holders are recycled. A holder first bound at
        // position 0 and later reused at position 5 must get its 10 dp top margin back.
        if (holder.getLayoutPosition() == 0) {
            videoParams.topMargin = 0;
            dirParams.topMargin = 0;
        } else {
            videoParams.topMargin = holder.layoutVideo.getResources().getDimensionPixelSize(R.dimen.dp_10);
            dirParams.topMargin = holder.layoutVideo.getResources().getDimensionPixelSize(R.dimen.dp_10);
        }
    }

    @NonNull
    @Override
    public ParentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_parent_item, parent, false);
        return new ParentViewHolder(view);
    }

    /**
     * Holds one item view with the directory header, its nested list, the video row and the bottom
     * end text; every child view is looked up once, here.
     */
    public static class ParentViewHolder extends RecyclerView.ViewHolder {
        public ImageView imvState, imvTag,imvDownload;
        public TextView tvDirName, tvVideoName, tvDuration, tvBottomEnd, tvFreeTag;
        public ConstraintLayout layoutDir, layoutVideo;
        public RecyclerView recyclerView;

        public ParentViewHolder(View view) {
            super(view);
            recyclerView = view.findViewById(R.id.recyclerview_parent);
            layoutDir = view.findViewById(R.id.layout_chapter_parentdir);
            tvDirName = view.findViewById(R.id.tv_chapter_name);
            imvState = view.findViewById(R.id.imv_dir_state);
            layoutVideo = view.findViewById(R.id.layout_chapter_parentvideo);
            imvTag = view.findViewById(R.id.video_tag);
            tvVideoName = view.findViewById(R.id.tv_video_title);
            tvDuration = view.findViewById(R.id.tv_duration);
            tvFreeTag = view.findViewById(R.id.tv_free_tag);
            imvDownload = view.findViewById(R.id.imageview_download);
            tvBottomEnd = view.findViewById(R.id.tv_bottom_end);
        }
    }
}
