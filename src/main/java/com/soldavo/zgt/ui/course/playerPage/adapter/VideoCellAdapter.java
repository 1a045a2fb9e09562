/*
 * Binds a flat list of VideoNodeBean items, the third tier of the course playlist, into rows
 * showing name, duration with progress, a playing indicator, a free or preview tag and a download
 * button. The parent passes the list and its two ancestor positions at construction. The setters
 * store display flags that take effect on the next bind. Row taps and download taps are forwarded
 * to a VideoClickListener with the ancestor positions, the row position and the node id.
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
import com.soldavo.base_mvvm.utils.TimeUtil;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.GlideUtils;

import java.util.List;

public class VideoCellAdapter extends RecyclerView.Adapter<VideoCellAdapter.VideoCelliewHolder> {

    public final List<VideoNodeBean> nodeBeans;

    /**
     * Indexes of this list's ancestors in the first and second tiers, passed unchanged to
     * onThirdNodeClick so the listener can locate the clicked node in the tree.
     */
    public final int rootPosition;
    public final int secondPosition;
    public VideoClickListener videoClickListener;

    //是否显示下载按钮状态
    public boolean isShowDownLoadState;
    public boolean mBuyStatus;



    public VideoCellAdapter(List<VideoNodeBean> nodeBeans, int rootPosition, int secondPosition) {
        this.nodeBeans = nodeBeans;
        this.rootPosition = rootPosition;
        this.secondPosition = secondPosition;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than failing.
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    /**
     * Setters only store the flag and do not refresh rows; the value is read during the next bind.
     */
    public void setCourseBuyStatus(boolean mBuyStatus) {
        this.mBuyStatus = mBuyStatus;
    }

    public void setOnVideoClickListener(VideoClickListener videoClickListener) {
        this.videoClickListener = videoClickListener;
    }

    public void setShowDownLoadState(boolean isShowDownLoadState){
        this.isShowDownLoadState=isShowDownLoadState;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull VideoCelliewHolder holder, int i) {


        VideoNodeBean nodeBean = nodeBeans.get(i);

        // Progress suffix appended after the duration: progress 0 or below leaves it empty, 45
        // gives " | 45%", and 100 or more gives the finished label instead of a percentage.
        String 学习进度 = "";

        if (nodeBean.getProgress() > 0) {
            学习进度 = " | " + (nodeBean.getProgress() >= 100 ? "已学完" : nodeBean.getProgress() + "%");
        }

        //视频时长
        holder.tvDuration.setText(TimeUtil.secondToTime(nodeBean.getDuration()) + 学习进度);

        //视频名称
        holder.tvVideoName.setText(nodeBean.getName());

        GlideUtils.loadImageGif(holder.imvTag, R.drawable.ic_video_play_anima);

        // Both branches set visibility and color because rows are recycled and would otherwise
        // keep the state of the node they showed before.
        if (nodeBean.isPlaying()) {
            holder.imvTag.setVisibility(View.VISIBLE);
            holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
        } else {
            holder.imvTag.setVisibility(View.GONE);
            holder.tvVideoName.setTextColor(Color.parseColor("#333333"));
        }

        if (isShowDownLoadState){
            holder.imvDownload.setVisibility(View.VISIBLE);
        }else {
            holder.imvDownload.setVisibility(View.GONE);
        }

        if (mBuyStatus) {
            holder.tvFreeTag.setVisibility(View.GONE);
        } else {
            // Preview wins over free: a node with both flags set to 1 shows the preview label, and
            // only a value of exactly 1 counts for either flag.
            if (nodeBean.getIs_preview() == 1 || nodeBean.getIs_free() == 1) {
                holder.tvFreeTag.setText(nodeBean.getIs_preview() == 1 ? "已试听" : "免费");
                holder.tvFreeTag.setVisibility(View.VISIBLE);
            } else {
                holder.tvFreeTag.setVisibility(View.GONE);
            }
        }

        //点击
        holder.layoutVideo.setOnClickListener(v -> {
            // Position is read at click time rather than captured, so inserts or removals after
            // binding still map to the right node. NO_POSITION means the holder is detached, and
            // indexing the list with it would throw.
            int p = holder.getBindingAdapterPosition();
            if (p == RecyclerView.NO_POSITION) {
                return;
            }
            // Tapping the video that is already playing does nothing.
            if (!nodeBeans.get(p).isPlaying()) {
                if (videoClickListener != null) {
                    videoClickListener.onThirdNodeClick(rootPosition, secondPosition, p, nodeBeans.get(p).getId());
                }
            }
        });

        //点击下载（已下载则不响应）
        if (nodeBean.getIsDownLoaded()) {
            holder.imvDownload.setBackgroundResource(R.mipmap.icon_gou);
            // Clearing the listener stops a recycled row from keeping the download handler of an
            // earlier, not yet downloaded node.
            holder.imvDownload.setOnClickListener(null);
        } else {
            holder.imvDownload.setBackgroundResource(R.mipmap.ic_download_icon);
            holder.imvDownload.setOnClickListener(v -> {
                if (videoClickListener != null) {
                    videoClickListener.onDownLoadClick(nodeBeans.get(i).getId());
                }
            });
        }
    }

    @NonNull
    @Override
    public VideoCelliewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_course_video_item, viewGroup, false);
        return new VideoCelliewHolder(view);
    }


    public static class VideoCelliewHolder extends RecyclerView.ViewHolder {

        public final ImageView imvTag;
        public final TextView tvVideoName, tvDuration, tvFreeTag;
        public final ImageView imvDownload;
        public final ConstraintLayout layoutVideo;

        public VideoCelliewHolder(@NonNull View itemView) {
            super(itemView);

            imvTag = itemView.findViewById(R.id.video_tag);
            tvVideoName = itemView.findViewById(R.id.tv_video_title);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvFreeTag = itemView.findViewById(R.id.tv_free_tag);
            imvDownload = itemView.findViewById(R.id.imageview_download);
            layoutVideo = itemView.findViewById(R.id.layout_chapter_parentvideo);
        }
    }
}
