/*
 * Binds the second level of a course's node tree into a RecyclerView. Each node is either a
 * directory or a video leaf. A directory shows as a collapsible header with its own nested list of
 * VideoCellAdapter rows. A video shows duration, learning progress, a free or preview tag,
 * download state and a playing marker. The parent adapter supplies the node list, its root index,
 * the buy status and the download flag, and these flags are copied into every nested adapter on
 * bind. Clicks leave through VideoClickListener tagged with the root index and this level's index,
 * so the listener can find the node in the full tree.
 */
package com.soldavo.zgt.ui.course.playerPage.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.bean.VideoNodeBean;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.TimeUtil;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.GlideUtils;

import java.util.List;

/**
 * 课程第二级节点列表适配器
 */
public class ChildAdapter extends RecyclerView.Adapter<ChildAdapter.ChildViewHolder> {
    public List<VideoNodeBean> nodeBeans;
    public int rootPosition;  //第二层父节点所处在根节点列表中的索引
    /**
     * 获取当前课程购买状态
     */
    public boolean mBuyStatus;
    /**
     * 判断下一个节点是否是目录
     */
    public boolean isNextNodeDir;
    /**
     * When true, video rows show the download icon, and nested directory lists receive the same
     * flag.
     */
    public boolean isShowDownLoadState;
    /**
     * 视频点击监听器
     */
    public VideoClickListener videoClickListener;

    /**
     * parentPosition is kept as rootPosition and sent with every video click, so the listener
     * knows which root node this list belongs to.
     */
    public ChildAdapter(List<VideoNodeBean> nodeBeans, int parentPosition) {
        this.nodeBeans = nodeBeans;
        this.rootPosition = parentPosition;
    }

    /**
     * 设置当前课程购买状态
     */
    public void setCourseBuyStatus(boolean isBuy) {
        this.mBuyStatus = isBuy;
    }

    /**
     * 设置下一个节点类型
     */
    public void setIsNextNodeDir(boolean isDir) {
        this.isNextNodeDir = isDir;
    }

    /**
     * 设置视频点击监听器
     */
    public void setOnVideoClickListener(VideoClickListener listener) {
        this.videoClickListener = listener;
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
    public void onBindViewHolder(@NonNull ChildViewHolder holder, int position) {
        VideoNodeBean nodeBean = nodeBeans.get(position);
        // Both layouts live in one item view, so each branch sets the visibility of both;
        // otherwise a recycled holder would keep the other branch's state.
        if (nodeBean.getIs_dir() == 1) {  //目录
            holder.layoutDir.setVisibility(View.VISIBLE);
            holder.layoutVideo.setVisibility(View.GONE);
            holder.tvDirName.setText(nodeBean.getName());
            // getChildren() must be non-null here; with 3 children the text reads 共3节 followed by
            // " | " and the formatted duration.
            holder.tvCountInfo.setText("共" + nodeBean.getChildren().size() + "节" + " | " + TimeUtil.secondToTime(nodeBean.getDuration()));
            if (nodeBean.isExpland()) {  //展开
                holder.imvState.setBackgroundResource(R.mipmap.ic_course_item_show);
                holder.recyclerView.setVisibility(View.VISIBLE);
            } else {   //收起
                holder.imvState.setBackgroundResource(R.mipmap.ic_course_item_dismiss);
                holder.recyclerView.setVisibility(View.GONE);
            }
            // The toggle flips the expand flag on the node itself and rebinds only this row, which
            // re-runs this method to swap the arrow icon and the list visibility.
            holder.layoutDir.setOnClickListener(view -> {
                nodeBeans.get(position).setExpland(!nodeBeans.get(position).isExpland());
                notifyItemChanged(position);
            });
            // A fresh nested adapter is built on every bind, given rootPosition and this row's
            // position, so it receives the indices of both upper levels.
            VideoCellAdapter adapter = new VideoCellAdapter(nodeBeans.get(position).getChildren(), rootPosition, position);
            adapter.setShowDownLoadState(isShowDownLoadState);
            adapter.setCourseBuyStatus(mBuyStatus);
            holder.recyclerView.setAdapter(adapter);
            // The listener is passed down only when one is set; otherwise the nested rows get
            // none.
            if (videoClickListener != null) {
                adapter.setOnVideoClickListener(videoClickListener);
            }
        } else {  //视频（叶子节点）
            holder.layoutVideo.setVisibility(View.VISIBLE);
            holder.layoutDir.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
            String progress = "";
            // For example, progress 0 adds no suffix, 45 adds " | 45%", and any value of 100 or
            // more adds " | 已学完".
            if (nodeBean.getProgress() > 0) {
                progress = " | " + (nodeBean.getProgress() >= 100 ? "已学完" : nodeBean.getProgress() + "%");
            }
            holder.tvDuration.setText(DateUtils.secondToTime(nodeBean.getDuration()) + progress);
            holder.tvVideoName.setText(nodeBean.getName());
            // The playing row shows the animated tag and the orange highlight; other rows hide the
            // tag and use the dark grey text colour.
            if (nodeBean.isPlaying()) {
                holder.imvTag.setVisibility(View.VISIBLE);
                holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
            } else {
                holder.imvTag.setVisibility(View.GONE);
                holder.tvVideoName.setTextColor(Color.parseColor("#333333"));
            }
            GlideUtils.loadImageGif(holder.imvTag, R.drawable.ic_video_play_anima);

            if (isShowDownLoadState) {
                holder.imvDownload.setVisibility(View.VISIBLE);
            } else {
                holder.imvDownload.setVisibility(View.GONE);
            }
            // Once the course is bought no tag is shown; otherwise is_preview wins over is_free,
            // so a node with both flags set shows 已试听.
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

            // Downloaded videos show the check icon and clear any click listener left from an
            // earlier bind; other videos report their node id through onDownLoadClick.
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
                // The position is read at click time, not at bind time, and the click is dropped
                // on NO_POSITION when the holder is no longer tied to an item.
                int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                //正在播放的视频不再响应点击
                if (!nodeBeans.get(pos).isPlaying()) {
                    if (videoClickListener != null) {
                        // This reports the root index, this list's index and the node id through
                        // onSecondNodeClick.
                        videoClickListener.onSecondNodeClick(rootPosition, pos, nodeBeans.get(pos).getId());
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_child_item, parent, false);
        return new ChildViewHolder(view);
    }

    /**
     * Holds one item view that contains both the directory header with its nested list and the
     * video row; every child view is looked up once, here.
     */
    public static class ChildViewHolder extends RecyclerView.ViewHolder {
        public ImageView imvState, imvTag, imvDownload;
        public TextView tvDirName, tvCountInfo, tvVideoName, tvDuration, tvFreeTag;
        public ConstraintLayout layoutDir, layoutVideo;
        public RecyclerView recyclerView;

        public ChildViewHolder(View view) {
            super(view);
            recyclerView = view.findViewById(R.id.recyclerview_child);
            layoutDir = view.findViewById(R.id.layout_chapter_parentdir);
            tvDirName = view.findViewById(R.id.tv_video_dir_title);
            tvCountInfo = view.findViewById(R.id.tv_count_info);
            imvState = view.findViewById(R.id.imv_dir_state);
            layoutVideo = view.findViewById(R.id.layout_chapter_childvideo);
            imvTag = view.findViewById(R.id.video_tag);
            tvVideoName = view.findViewById(R.id.tv_video_title);
            tvDuration = view.findViewById(R.id.tv_duration);
            tvFreeTag = view.findViewById(R.id.tv_free_tag);
            imvDownload = view.findViewById(R.id.imageview_download);
        }
    }
}
