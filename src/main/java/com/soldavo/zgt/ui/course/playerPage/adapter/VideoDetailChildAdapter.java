/*
 * Builds the second tier of the course detail list, where each VideoNodeBean row is either a
 * collapsible directory holding its own nested list or a single video. A directory row shows its
 * child count and total duration. When expanded, it hosts a fresh VideoDetailCellAdapter over its
 * children that inherits this adapter's VIP, download and purchase flags and click listener. A
 * video row is drawn like a cell and reports taps through onSecondNodeClick. Expansion state lives
 * on the bean itself, so toggling it and calling notifyItemChanged rebinds the row.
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

public class VideoDetailChildAdapter extends RecyclerView.Adapter<VideoDetailChildAdapter.ChildViewHolder> {

    public List<VideoNodeBean> nodeBeans;
    /**
     * Index of the parent root node, passed to every click callback and to each nested cell
     * adapter.
     */
    public int rootPosition;
    public VideoClickListener videoClickListener;

    //下一级节点是否为目录
    public boolean isNextNodeDir;
    //是否显示下载按钮状态
    public boolean isShowDownLoadState;

    /**
     * Purchase and VIP flags are read at bind time and copied into each nested adapter when it is
     * created, so a change reaches nested rows only after their directory row is rebound.
     */
    public boolean mBuyStatus;
    public boolean isVip;
    public VideoDetailChildAdapter(List<VideoNodeBean> nodeBeans, int rootPosition) {
        this.nodeBeans = nodeBeans;
        this.rootPosition = rootPosition;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    public void setCourseBuyStatus(boolean mBuyStatus) {
        this.mBuyStatus = mBuyStatus;
    }

    public void setIsNextNodeDir(boolean isNextNodeDir) {
        this.isNextNodeDir = isNextNodeDir;
    }

    public void setOnVideoClickListener(VideoClickListener videoClickListener) {
        this.videoClickListener = videoClickListener;
    }
    public void setShowDownLoadState(boolean isShowDownLoadState){
        this.isShowDownLoadState=isShowDownLoadState;
    }
    public void setVip(boolean vip) {
        isVip = vip;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ChildViewHolder holder, int i) {
        VideoNodeBean nodeBean = nodeBeans.get(i);
        //二级目录
        if (nodeBean.getIs_dir() == 1) {
            // Only is_dir == 1 makes a directory row; any other value is drawn as a video. Both
            // layouts live in one item view, and each branch sets both visibilities because a
            // recycled holder may last have shown the other kind.
            holder.layoutDir.setVisibility(View.VISIBLE);
            holder.layoutVideo.setVisibility(View.GONE);
            // The count line reads 共N节 followed by the formatted duration. For example, 4 children
            // and a duration of 600 give 共4节 | secondToTime(600).
            holder.tvDirName.setText(nodeBean.getName());
            //二级目录中子节点数与总时长
            holder.tvCountInfo.setText("共" + nodeBean.getChildren().size()+"节 | " + TimeUtil.secondToTime(nodeBean.getDuration()));
            //二级目录展开收拢状态
            if (nodeBean.isExpland()) {
                // Expanded directories show the open icon and their nested list. Collapsed ones
                // hide the list but still get a fresh nested adapter below.
                holder.imvState.setBackgroundResource(R.mipmap.ic_course_item_show);
                holder.recyclerView.setVisibility(View.VISIBLE);
            } else {
                holder.imvState.setBackgroundResource(R.mipmap.ic_course_item_dismiss);
                holder.recyclerView.setVisibility(View.GONE);
            }
            //二级目录点击事件
            holder.layoutDir.setOnClickListener(v -> {
                // The flag is flipped on the bean, so it survives recycling, and notifyItemChanged
                // re-runs this bind to redraw the icon and list visibility.
                nodeBeans.get(i).setExpland(!nodeBeans.get(i).isExpland());
                notifyItemChanged(i);
            });

            // A new nested adapter is made on every bind, with this row's index as its
            // secondPosition. Flags are copied now, so setters called later on this adapter do not
            // reach it until the row is rebound.
            VideoDetailCellAdapter secondDirAdapter = new VideoDetailCellAdapter(nodeBean.getChildren(), rootPosition, i);
            secondDirAdapter.setVip(isVip);
            secondDirAdapter.setShowDownLoadState(isShowDownLoadState);
            secondDirAdapter.setCourseBuyStatus(mBuyStatus);
            holder.recyclerView.setAdapter(secondDirAdapter);

            // The nested adapter reads its listener at click time, so attaching it after
            // setAdapter still works. With no listener here, taps in the nested list go nowhere.
            if (videoClickListener != null) {
                //设置点击事件回调
                secondDirAdapter.setOnVideoClickListener(videoClickListener);
            }
        } else {
            //二级视频
            holder.layoutVideo.setVisibility(View.VISIBLE);
            holder.layoutDir.setVisibility(View.GONE);
            // The nested list is hidden here too, in case this holder last showed an expanded
            // directory.
            holder.recyclerView.setVisibility(View.GONE);

            //学习进度
            String 学习进度 = "";
            // Same progress suffix as the cell rows: 0 or less adds nothing, 1 to 99 adds the
            // percentage, and 100 or more adds the finished label. Duration here is formatted by
            // DateUtils.secondToTime rather than TimeUtil.
            if (nodeBean.getProgress() > 0) {
                学习进度 = " | " + (nodeBean.getProgress() >= 100 ? "已学完" : nodeBean.getProgress() + "%");
            }

            //视频时长
            holder.tvDuration.setText(DateUtils.secondToTime(nodeBean.getDuration()) + 学习进度);

            //视频名称
            holder.tvVideoName.setText(nodeBean.getName());

            //视频播放中标识
            if(nodeBean.isPlaying()){
                // Color and indicator are set in both branches so a recycled row does not keep the
                // highlight of a previously playing video.
                holder.imvTag.setVisibility(View.VISIBLE);
                holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
            }else {
                holder.imvTag.setVisibility(View.GONE);
                holder.tvVideoName.setTextColor(Color.parseColor("#333333"));
            }
            GlideUtils.loadImageGif(holder.imvTag,  R.drawable.ic_video_play_anima);

            if (isShowDownLoadState){
                holder.imvDownload.setVisibility(View.VISIBLE);
            }else {
                holder.imvDownload.setVisibility(View.GONE);
            }

            if(mBuyStatus){
                //已购买，所有视频就不显示试听和免费了
                holder.tvFreeTag.setVisibility(View.GONE);
            }else{
                //未购买，显示试听和免费
                if (nodeBean.getIs_preview() == 1||nodeBean.getIs_free()==1) {
                    holder.tvFreeTag.setText(nodeBean.getIs_preview() == 1 ? "已试听" : "免费" );
                    holder.tvFreeTag.setVisibility(View.VISIBLE);
                } else {
                    holder.tvFreeTag.setVisibility(View.GONE);
                }
            }

            // VIP hides the tag after the purchase rules have run, overriding them.
            if (isVip){
                holder.tvFreeTag.setVisibility(View.GONE);
            }

            //点击下载（已下载则不响应）
            if(nodeBean.getIsDownLoaded()){
                // Downloaded videos show the check icon and have their click handler cleared, so a
                // recycled row cannot keep an old one.
                holder.imvDownload.setBackgroundResource(R.mipmap.icon_gou);
                holder.imvDownload.setOnClickListener(null);

            }else{
                holder.imvDownload.setBackgroundResource(R.mipmap.ic_download_icon);
                holder.imvDownload.setOnClickListener(v -> {
                    if (videoClickListener != null) {
                        videoClickListener.onDownLoadClick(nodeBeans.get(i).getId());
                    }
                });
            }
            //点击事件
            holder.layoutVideo.setOnClickListener(v -> {
                // Position is read at click time, and a detached holder returns NO_POSITION, so
                // the tap is ignored. Tapping the playing video reports nothing; other videos go
                // to onSecondNodeClick with the root index and this row's position.
                int p = holder.getBindingAdapterPosition();
                if (p == RecyclerView.NO_POSITION) {
                    return;
                }
                if(!nodeBeans.get(p).isPlaying()){
                    if (videoClickListener != null) {
                        videoClickListener.onSecondNodeClick(rootPosition, p, nodeBeans.get(p).getId());
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // One layout carries both the directory and the video views, and the bind toggles which
        // group is visible.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_video_detail_child_item, viewGroup, false);
        return new ChildViewHolder(view);
    }

    /**
     * Holds the views of both row kinds, looked up once from the single layout; onBindViewHolder
     * decides which group is shown.
     */
    public static class ChildViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public ConstraintLayout layoutDir;
        public TextView tvDirName, tvCountInfo;
        public ImageView imvState;

        public ConstraintLayout layoutVideo;
        public ImageView imvTag;
        public TextView tvVideoName, tvDuration, tvFreeTag;
        public ImageView imvDownload;

        public ChildViewHolder(@NonNull View itemView) {
            super(itemView);

            recyclerView = itemView.findViewById(R.id.recyclerview_child);
            layoutDir = itemView.findViewById(R.id.layout_chapter_parentdir);
            tvDirName = itemView.findViewById(R.id.tv_video_dir_title);
            tvCountInfo = itemView.findViewById(R.id.tv_count_info);
            imvState = itemView.findViewById(R.id.imv_dir_state);

            layoutVideo = itemView.findViewById(R.id.layout_chapter_childvideo);
            imvTag = itemView.findViewById(R.id.video_tag);
            tvVideoName = itemView.findViewById(R.id.tv_video_title);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvFreeTag = itemView.findViewById(R.id.tv_free_tag);
            imvDownload = itemView.findViewById(R.id.imageview_download);
        }
    }
}
