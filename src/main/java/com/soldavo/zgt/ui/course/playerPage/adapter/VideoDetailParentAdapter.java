/*
 * Renders a course outline as a flat list of top-level nodes, each bound either as a chapter
 * header with its own nested RecyclerView of children or as a playable video row. The owner sets
 * isVip, isShowDownLoadState, mBuyStatus and the listener, and onBindViewHolder copies these into
 * a fresh VideoDetailChildAdapter for every chapter row. Changing a flag therefore takes effect
 * only after rows rebind, for example through setNewData. Expand state lives on each
 * VideoNodeBean, so toggling a chapter changes the list and rebinds that one row. Video and
 * download clicks go to the shared VideoClickListener.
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

public class VideoDetailParentAdapter extends RecyclerView.Adapter<VideoDetailParentAdapter.ParentViewHolder> {
    /**
     * Backing list; it may be null, in which case getItemCount reports zero rows.
     */
    public List<VideoNodeBean> nodeBeans;
    public VideoClickListener videoClickListener;
    public boolean isVip;
    public boolean isShowDownLoadState;
    /**
     * When true, root videos hide their free or preview tag, and the flag is also handed to every
     * chapter's child adapter.
     */
    public boolean mBuyStatus;

    public VideoDetailParentAdapter(List<VideoNodeBean> courseContactBeans) {
        this.nodeBeans = courseContactBeans;
    }

    public VideoDetailParentAdapter() {
    }

    @NonNull
    @Override
    public ParentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_course_video_detail_item, parent, false);
        return new ParentViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ParentViewHolder holder, int position) {
        int poistion = position;
        // RecyclerView only binds positions below getItemCount, so nodeBeans is non-null whenever
        // this runs.
        VideoNodeBean item = nodeBeans.get(poistion);
        // A node with is_dir 1 is a chapter and shows only the header and nested list; any other
        // value is bound as a playable video.
        if (item.getIs_dir() == 1) {//层级目录
            holder.layoutDir.setVisibility(View.VISIBLE);
            holder.layoutVideo.setVisibility(View.GONE);
            //目录展示
            holder.tvDirName.setText(item.getChapter() + " " + item.getName());
            // The children list shows only when the chapter is expanded and has at least one
            // child, so getChildren must not be null for a chapter.
            if (item.isExpland()) {
                holder.imvState.setImageResource(R.mipmap.ic_course_item_show);
                if (item.getChildren().size() > 0) {
                    holder.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    holder.recyclerView.setVisibility(View.GONE);
                }

            } else {
                holder.imvState.setImageResource(R.mipmap.ic_course_item_dismiss);
                holder.recyclerView.setVisibility(View.GONE);
            }
            // Flips the stored expand flag and rebinds only this row, which runs the chapter
            // branch again and builds a new child adapter.
            holder.layoutDir.setOnClickListener(v -> {
                nodeBeans.get(poistion).setExpland(!nodeBeans.get(poistion).isExpland());
                notifyItemChanged(poistion);
            });
            // A new child adapter is built on every bind, carrying this chapter's index and the
            // current VIP, download and purchase flags.
            VideoDetailChildAdapter childAdapter = new VideoDetailChildAdapter(item.getChildren(), poistion);
            childAdapter.setVip(isVip);
            childAdapter.setShowDownLoadState(isShowDownLoadState);
            childAdapter.setCourseBuyStatus(mBuyStatus);
            // The last node has no successor, so the flag keeps the child adapter's default; with
            // 3 nodes, position 2 skips the check.
            if (poistion < nodeBeans.size() - 1) {
                childAdapter.setIsNextNodeDir(nodeBeans.get(poistion + 1).getIs_dir() == 1);
            }

            //视频层级
            holder.recyclerView.setAdapter(childAdapter);
            if (videoClickListener != null) {
                childAdapter.setOnVideoClickListener(videoClickListener);
            }

        } else {
            holder.layoutVideo.setVisibility(View.VISIBLE);
            holder.layoutDir.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);

            String stateTxt = "";
            // Progress suffix: 0 adds nothing, 45 adds " | 45%", and 100 or more adds the
            // completed label after the formatted duration.
            if (item.getProgress() > 0) {
                String progress = item.getProgress() >= 100 ? "已学完" : item.getProgress() + "%";
                stateTxt = " | " + progress;
            }
            holder.tvDuration.setText(TimeUtil.secondToTime(item.getDuration()) + stateTxt);
            holder.tvVideoName.setText(item.getChapter() + " " + item.getName());

            GlideUtils.loadImageGif(holder.imvTag, R.drawable.ic_video_play_anima);
            // The playing row shows the animated tag and an orange title; other rows hide the tag
            // and use dark grey text.
            if (item.isPlaying()) {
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
            // A bought course hides the tag; otherwise preview wins over free when both are 1, so
            // the preview text is chosen.
            if (mBuyStatus) {
                holder.tvFreeTag.setVisibility(View.GONE);
            } else {
                if (item.getIs_preview() == 1 || item.getIs_free() == 1) {
                    holder.tvFreeTag.setText(item.getIs_preview() == 1 ? "已试听" : "免费");
                    holder.tvFreeTag.setVisibility(View.VISIBLE);
                } else {
                    holder.tvFreeTag.setVisibility(View.GONE);
                }
            }
            // Runs after the purchase check, so a VIP user sees no tag whatever the branch above
            // chose.
            if (isVip) {
                holder.tvFreeTag.setVisibility(View.GONE);
            }

            // Downloaded videos show a check mark and clear any listener left on a recycled
            // holder; others send the node id to the listener.
            if (item.getIsDownLoaded()) {
                holder.imvDownload.setBackgroundResource(R.mipmap.icon_gou);
                holder.imvDownload.setOnClickListener(null);
            } else {
                holder.imvDownload.setBackgroundResource(R.mipmap.ic_download_icon);
                holder.imvDownload.setOnClickListener(v -> {
                    if (videoClickListener != null) {
                        videoClickListener.onDownLoadClick(nodeBeans.get(poistion).getId());
                    }
                });
            }
            //根级视频
            holder.layoutVideo.setOnClickListener(v -> {
                // Reads the holder's position at click time and ignores the click when the holder
                // is no longer bound, such as during removal.
                int selectPos = holder.getBindingAdapterPosition();
                if (selectPos == RecyclerView.NO_POSITION) {
                    return;
                }
                // Clicking the video that is already playing does nothing.
                if (!nodeBeans.get(selectPos).isPlaying()) {
                    if (videoClickListener != null) {
                        videoClickListener.onRootNodeClick(selectPos, nodeBeans.get(selectPos).getId());
                    }
                }

            });
        }

        // Both layouts are children of a LinearLayout; these casts fail if the item layout changes
        // that parent type.
        LinearLayout.LayoutParams layoutParamsVideo = (LinearLayout.LayoutParams) holder.layoutVideo.getLayoutParams();
        LinearLayout.LayoutParams layoutParamsDir = (LinearLayout.LayoutParams) holder.layoutDir.getLayoutParams();
        // The first row gets no top margin and every later row gets dp_10; both layouts are set
        // because either one may be visible.
        if (holder.getLayoutPosition() == 0) {
            layoutParamsVideo.topMargin = 0;
            layoutParamsDir.topMargin = 0;
        } else {
            layoutParamsVideo.topMargin = holder.layoutVideo.getResources().getDimensionPixelSize(R.dimen.dp_10);
            layoutParamsDir.topMargin = holder.layoutVideo.getResources().getDimensionPixelSize(R.dimen.dp_10);
        }
    }

    @Override
    public int getItemCount() {
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    /**
     * Only stores the flag; rows already on screen keep their old tag state until they are bound
     * again.
     */
    public void setCourseBuyStatus(boolean buyStatus) {
        mBuyStatus = buyStatus;
    }

    public static class ParentViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;
        public TextView tvDirName;
        public TextView tvVideoName;
        public TextView tvDuration;
        public TextView tvFreeTag;
        public ImageView imvDownload;
        public ImageView imvState;
        public ImageView imvTag;   //播放中状态标识

        public ConstraintLayout layoutDir;
        public ConstraintLayout layoutVideo;

        /**
         * Looks up each view once from the item layout so later binds on a recycled holder reuse
         * them.
         */
        public ParentViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerview_parent);
            layoutDir = itemView.findViewById(R.id.layout_chapter_parentdir);
            tvDirName = itemView.findViewById(R.id.tv_chapter_name);
            imvState = itemView.findViewById(R.id.imv_dir_state);
            layoutVideo = itemView.findViewById(R.id.layout_chapter_parentvideo);
            imvTag = itemView.findViewById(R.id.video_tag);
            tvVideoName = itemView.findViewById(R.id.tv_video_title);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvFreeTag = itemView.findViewById(R.id.tv_free_tag);
            imvDownload = itemView.findViewById(R.id.imageview_download);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setNewData(List<VideoNodeBean> data, Boolean isVipMem) {
        nodeBeans = data;
        isVip = isVipMem;
        notifyDataSetChanged();
    }


    public void setOnVideoClickListener(VideoClickListener videoClickListener) {
        this.videoClickListener = videoClickListener;
    }

    public void setShowDownLoadState(boolean showDownLoadState) {
        isShowDownLoadState = showDownLoadState;
    }
}
