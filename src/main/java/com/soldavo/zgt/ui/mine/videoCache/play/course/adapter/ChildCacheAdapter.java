/*
 * Renders the second level of a cached course tree: each row is either a directory that hosts a
 * nested list built with VideoCellCacheAdapter, or a video whose status text and click behavior
 * depend on its download state. The constructor subscribes to VideoDownLoadEvent on the RxBus,
 * observing on the main thread. Events for "course_chapter" entries write progress into the
 * matching row of this level and redraw the list. The subscription lives until unsubscribe runs,
 * which onDetachedFromRecyclerView calls after clearing the nested adapters of the attached rows.
 * Clicks are forwarded to the VideoClickListener, which nested adapters receive only if it was set
 * before the row was bound.
 */
package com.soldavo.zgt.ui.mine.videoCache.play.course.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.utils.videoCache.events.VideoDownLoadEvent;
import com.soldavo.lib_log.ZLog;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.VideoCacheCategoryBean;
import com.soldavo.zgt.ui.course.playerPage.adapter.VideoClickListener;
import com.soldavo.zgt.utils.GlideUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

/**
 * 子视频缓存列表适配器
 */
public class ChildCacheAdapter extends RecyclerView.Adapter<ChildCacheAdapter.ChildViewHolder> {
    /**
     * Used by reference: download progress and expand toggles are written into these same objects,
     * so the caller's list reflects them.
     */
    public List<VideoCacheCategoryBean> nodeBeans;
    public VideoClickListener videoClickListener;
    /**
     * Index of the parent row this list sits under; it is the first argument of onSecondNodeClick
     * and is handed on to every nested VideoCellCacheAdapter.
     */
    public int rootPosition;//从哪一级开始

    /**
     * Set by the constructor and nulled by unsubscribe; while it is non-null, this adapter keeps
     * reacting to download events.
     */
    public Disposable mSubscription;//事件订阅者
    public ChildCacheAdapter(List<VideoCacheCategoryBean> nodeBeans, int rootPosition) {
        this.nodeBeans = nodeBeans;
        this.rootPosition = rootPosition;
        // Subscribing here means each new instance listens to downloads from the moment it is
        // built until unsubscribe runs.
        selectObservableNode();
    }

    //视频下载监听
    private void selectObservableNode() {
        mSubscription = RxBus.getDefault().toObservable(VideoDownLoadEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videoDownLoadEvent -> {
                    // The task tag is cast directly, so any VideoDownLoadEvent on the bus is
                    // expected to carry a VideoCacheBean as its tag.
                    VideoCacheBean data = (VideoCacheBean) videoDownLoadEvent.getTask().getTag();
                    String id = data.getId();
                    // Only "course_chapter" entries are handled, and only for "progress" and
                    // "completed"; other statuses are ignored.
                    if ("course_chapter".equals(data.getRef_type())) {
                        if ("progress".equals(videoDownLoadEvent.getStatus())) {
                            setProgress(id, videoDownLoadEvent);
                        } else if ("completed".equals(videoDownLoadEvent.getStatus())) {
                            // A completed event is forced to 100 so the stored progress ends at
                            // 100 even when the last progress event reported less, e.g. 97.
                            videoDownLoadEvent.setProgress(100L);
                            setProgress(id, videoDownLoadEvent);
                        }
                    }
                });
        // Registered with RxSubscriptions as well, so unsubscribe can remove it from there before
        // disposing it.
        RxSubscriptions.add(mSubscription);

    }

    /**
     * Scans only this level's rows, skipping those without a VideoCacheBean, and stops at the
     * first id match. Progress is cast from long to int (57L becomes 57). A completed event also
     * sets status 3, which onBindViewHolder reads as downloaded, and the whole list is redrawn.
     */
    private void setProgress(String id, VideoDownLoadEvent videoDownLoadEvent) {
        for (VideoCacheCategoryBean videoCenterCategoryBean : nodeBeans) {
            VideoCacheBean videoCacheBean = videoCenterCategoryBean.getVideoCacheBean();
            if (videoCacheBean!=null&&id.equals(videoCacheBean.getId())) {
                videoCenterCategoryBean.setCacheProgress((int) videoDownLoadEvent.getProgress());
                if (videoDownLoadEvent.getStatus().equals("completed")) {
                    videoCacheBean.setStatus(3);
                }
                notifyDataSetChanged();
                break;
            }
        }
    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_child_item_cache, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows.
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        ZLog.d("onDetachedFromRecyclerView=========");
        //释放子列表的适配器
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            // Walks the currently attached child views and releases any nested adapter they hold,
            // whatever adapter position each view is showing.
            ChildViewHolder childVH = (ChildViewHolder) recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            if (childVH.recyclerView.getAdapter() != null) {
                childVH.recyclerView.setAdapter(null);
            }
        }
        // Unsubscribing after the nested adapters are cleared stops this adapter from redrawing a
        // list it is no longer attached to.
        unsubscribe();
        super.onDetachedFromRecyclerView(recyclerView);
    }

    public void setOnVideoClickListener(VideoClickListener videoClickListener) {
        this.videoClickListener = videoClickListener;
    }


    /**
     * Removes the subscription from the registry, disposes it and clears the field, so a second
     * call disposes nothing.
     */
    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        mSubscription = null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ChildViewHolder holder, int position) {
        final VideoCacheCategoryBean nodeBean = nodeBeans.get(position);
        // An is_dir value of "1" marks a directory; any other value is rendered as a video row.
        if (nodeBean.getVideoCacheBean().is_dir().equals("1")) {//目录数据
            holder.layoutDir.setVisibility(View.VISIBLE);
            holder.layoutVideo.setVisibility(View.GONE);
            holder.tvDirName.setText(nodeBean.getVideoCacheBean().getName());
            // Shows the child count and the total duration, parsed from a string of seconds and
            // formatted by DateUtils.secondToTime; e.g. 3 children and "600" gives "共3节 ｜ " plus
            // the formatted 600 seconds. A non-numeric duration makes Long.parseLong throw
            // NumberFormatException.
            holder.tvCountInfo.setText("共" + nodeBean.getChildren().size() + "节 ｜ " + DateUtils.secondToTime(Long.parseLong(nodeBean.getVideoCacheBean().getDuration())));
            if (nodeBean.isExpand()) {
                holder.imvState.setBackgroundResource(R.mipmap.ic_course_item_show);
                holder.recyclerView.setVisibility(View.VISIBLE);
                // The spacer is shown only while the directory is collapsed, standing in for the
                // hidden nested list.
                holder.space.setVisibility(View.GONE);
            } else {
                holder.imvState.setBackgroundResource(R.mipmap.ic_course_item_dismiss);
                holder.recyclerView.setVisibility(View.GONE);
                holder.space.setVisibility(View.VISIBLE);
            }
            //目录点击事件
            holder.layoutDir.setOnClickListener(v -> {
                // Toggles the flag on the row at the position captured when this row was bound;
                // notifyItemChanged rebinds the row, which re-reads isExpand to set the icon and
                // visibility.
                nodeBeans.get(position).setExpand(!nodeBeans.get(position).isExpand());
                notifyItemChanged(position);
            });
            //设置子节点
            VideoCellCacheAdapter videoCellCacheAdapter = new VideoCellCacheAdapter(nodeBean.getChildren(), rootPosition, position);
            holder.recyclerView.setAdapter(videoCellCacheAdapter);
            if (videoClickListener != null) {
                videoCellCacheAdapter.setOnVideoClickListener(videoClickListener);
            }
        } else {//视频数据
            holder.layoutVideo.setVisibility(View.VISIBLE);
            holder.layoutDir.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
            holder.imvDelete.setVisibility(View.VISIBLE);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.tvDuration.setText(DateUtils.secondToTime(Long.parseLong(nodeBean.getVideoCacheBean().getDuration())));
            holder.tvVideoName.setText(nodeBean.getVideoCacheBean().getName());
            // The animated GIF is loaded into every video row; visibility alone decides whether it
            // shows.
            GlideUtils.loadImageGif(holder.imvTag, R.drawable.ic_video_play_anima);
            // The playing row is marked with the tag and orange text; the others get dark grey
            // text and no tag.
            if (nodeBean.isPlay()) {
                holder.imvTag.setVisibility(View.VISIBLE);
                holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
            } else {
                holder.imvTag.setVisibility(View.GONE);
                holder.tvVideoName.setTextColor(Color.parseColor("#333333"));
            }

            holder.imvDelete.setOnClickListener(v -> {
                if (videoClickListener != null) {
                    // Reports the ref_id of the bean captured at bind time, not of the row's
                    // current position.
                    videoClickListener.onDeleteClick(String.valueOf(nodeBean.getVideoCacheBean().getRef_id()));
                }
            });

            // Status 3 means downloaded; it is the value setProgress writes when a download
            // completes.
            if (nodeBean.getVideoCacheBean().getStatus() == 3) {//已下载
                holder.progressBar.setText("已下载");
                holder.layoutVideo.setOnClickListener(v -> {
                    //点击视频内容
                    int adapterPosition = holder.getBindingAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Clicking the row that is already playing does nothing.
                    if (nodeBeans.get(adapterPosition).isPlay()) {
                        return;
                    }
                    if (videoClickListener != null) {
                        videoClickListener.onSecondNodeClick(rootPosition, adapterPosition, String.valueOf(nodeBeans.get(adapterPosition).getVideoCacheBean().getRef_id()));
                    }
                });
            } else {
                // A positive progress shows a percentage, e.g. 42 gives "缓存中: 42%"; zero shows
                // "待缓存".
                if (nodeBean.getCacheProgress() > 0) {
                    holder.progressBar.setText("缓存中: " + nodeBean.getCacheProgress() + "%");
                } else {
                    holder.progressBar.setText("待缓存");
                }

                // Rows that are not fully downloaded only show a toast and never reach the
                // listener.
                holder.layoutVideo.setOnClickListener(v -> ToastUtils.showCenter("未下载完成，不能播放"));
            }
        }
    }


    /**
     * One holder covers both layouts; onBindViewHolder toggles the directory and video sections
     * per row type.
     */
    public static class ChildViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;
        public TextView progressBar, tvDirName, tvCountInfo, tvVideoName, tvDuration, tvFreeTag;
        public ImageView imvDelete, imvState, imvTag, imvDownload;
        public ConstraintLayout layoutDir, layoutVideo;
        public Space space;

        public ChildViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerview_child);
            progressBar = itemView.findViewById(R.id.progressBar);
            imvDelete = itemView.findViewById(R.id.imageview_delete);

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

            space = itemView.findViewById(R.id.space);
        }
    }
}
