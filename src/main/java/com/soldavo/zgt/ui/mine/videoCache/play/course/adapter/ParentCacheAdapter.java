/*
 * Renders the top level of a cached course tree: each row is either a directory that hosts a
 * nested ChildCacheAdapter list, or a video whose status text and click behavior depend on its
 * download state. The constructor subscribes to VideoDownLoadEvent on the RxBus, observing on the
 * main thread. Events for "course_chapter" entries update the matching top-level row and redraw
 * the list, while rows inside directories are updated by their own ChildCacheAdapter
 * subscriptions. Detaching clears the nested adapters of the attached rows and then ends this
 * adapter's own subscription. Video clicks at this level go to onRootNodeClick; the listener is
 * also handed to each child adapter built during binding.
 */
package com.soldavo.zgt.ui.mine.videoCache.play.course.adapter;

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
 * 父级视频缓存列表适配器
 */
public class ParentCacheAdapter extends RecyclerView.Adapter<ParentCacheAdapter.ParentViewHolder> {
    /**
     * Used by reference; progress and expand state are written into these objects, so the caller's
     * list sees the changes.
     */
    public List<VideoCacheCategoryBean> nodeBeans;
    public VideoClickListener videoClickListener;

    /**
     * Holds the bus subscription from the constructor; unsubscribe disposes it and sets it to
     * null.
     */
    public Disposable mSubscription;//事件订阅者

    public ParentCacheAdapter(List<VideoCacheCategoryBean> nodeBeans) {
        this.nodeBeans = nodeBeans;
        // Every instance starts listening to downloads as soon as it is built, and keeps listening
        // until unsubscribe is called.
        selectObservableNode();
    }

    //视频下载监听
    private void selectObservableNode() {
        mSubscription = RxBus.getDefault().toObservable(VideoDownLoadEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videoDownLoadEvent -> {
                    // The task tag is cast straight to VideoCacheBean, so every event on the bus
                    // is expected to carry one.
                    VideoCacheBean data = (VideoCacheBean) videoDownLoadEvent.getTask().getTag();
                    String id = data.getId();
                    // Only "course_chapter" entries with status "progress" or "completed" change
                    // anything.
                    if ("course_chapter".equals(data.getRef_type())) {
                        if ("progress".equals(videoDownLoadEvent.getStatus())) {
                            setProgress(id, videoDownLoadEvent);
                        } else if ("completed".equals(videoDownLoadEvent.getStatus())) {
                            // Completion is stored as 100 regardless of the last reported value,
                            // e.g. 98 becomes 100.
                            videoDownLoadEvent.setProgress(100L);
                            setProgress(id, videoDownLoadEvent);
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);

    }

    /**
     * Matches by id only among top-level rows, ignoring rows with no VideoCacheBean, and stops at
     * the first hit. Progress is narrowed to int; completion also sets status 3, which binding
     * shows as downloaded. The whole list is then redrawn.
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
    public ParentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_parent_item_cache, parent, false);
        return new ParentViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows, but the bind path does not check for null.
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        ZLog.d("=========onDetachedFromRecyclerView");
        //释放子列表的适配器
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            // Walks the currently attached child views and releases any nested adapter they hold,
            // whatever adapter position each view is showing.
            ParentViewHolder childVH = (ParentViewHolder) recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            // Setting a nested adapter to null detaches the ChildCacheAdapter, whose own detach
            // hook ends its bus subscription.
            if (childVH.recyclerView.getAdapter() != null) {
                childVH.recyclerView.setAdapter(null);
            }
        }

        // Runs after the nested adapters are released, so both levels stop receiving events.
        unsubscribe();
        super.onDetachedFromRecyclerView(recyclerView);
    }

    public void setOnVideoClickListener(VideoClickListener videoClickListener) {
        this.videoClickListener = videoClickListener;
    }

    /**
     * Removes the subscription from the registry, disposes it and clears the field, so later calls
     * dispose nothing.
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
    public void onBindViewHolder(@NonNull ParentViewHolder holder, int position) {
        final VideoCacheCategoryBean nodeBean = nodeBeans.get(position);
        // An is_dir value of "1" marks a directory row; every other value is drawn as a video.
        if (nodeBean.getVideoCacheBean().is_dir().equals("1")) {//目录数据
            holder.layoutDir.setVisibility(View.VISIBLE);
            holder.layoutVideo.setVisibility(View.GONE);
            holder.tvDirName.setText(nodeBean.getVideoCacheBean().getName());
            if (nodeBean.isExpand()) {
                holder.imvState.setBackgroundResource(R.mipmap.ic_course_item_show);
                // An expanded directory with no children keeps its nested list hidden, so only the
                // icon changes.
                if (nodeBean.getChildren().size() > 0) {
                    holder.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    holder.recyclerView.setVisibility(View.GONE);
                }
            } else {
                holder.imvState.setBackgroundResource(R.mipmap.ic_course_item_dismiss);
                holder.recyclerView.setVisibility(View.GONE);
            }
            //目录点击事件
            holder.layoutDir.setOnClickListener(v -> {
                // Flips expand on the row at the position captured at bind time; notifyItemChanged
                // rebinds it, which applies the new icon and visibility.
                nodeBeans.get(position).setExpand(!nodeBeans.get(position).isExpand());
                notifyItemChanged(position);
            });
            //设置子节点
            ChildCacheAdapter childCacheAdapter = new ChildCacheAdapter(nodeBean.getChildren(), position);
            holder.recyclerView.setAdapter(childCacheAdapter);
            if (videoClickListener != null) {
                childCacheAdapter.setOnVideoClickListener(videoClickListener);
            }
        } else {//视频数据
            holder.layoutVideo.setVisibility(View.VISIBLE);
            holder.layoutDir.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
            holder.imvDelete.setVisibility(View.VISIBLE);
            holder.progressBar.setVisibility(View.VISIBLE);
            // The duration string is parsed as seconds; a non-numeric value makes Long.parseLong
            // throw NumberFormatException.
            holder.tvDuration.setText(DateUtils.secondToTime(Long.parseLong(nodeBean.getVideoCacheBean().getDuration())));
            holder.tvVideoName.setText(nodeBean.getVideoCacheBean().getName());
            GlideUtils.loadImageGif(holder.imvTag, R.drawable.ic_video_play_anima);
            // The playing row shows the animated tag and orange title; others use dark grey and
            // hide the tag.
            if (nodeBean.isPlay()) {
                holder.imvTag.setVisibility(View.VISIBLE);
                holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
            } else {
                holder.imvTag.setVisibility(View.GONE);
                holder.tvVideoName.setTextColor(Color.parseColor("#333333"));
            }
            holder.imvDelete.setOnClickListener(v -> {
                if (videoClickListener != null) {
                    // Uses the ref_id of the bean captured at bind time.
                    videoClickListener.onDeleteClick(String.valueOf(nodeBean.getVideoCacheBean().getRef_id()));
                }
            });
            // Status 3 is the downloaded state that setProgress writes on completion.
            if (nodeBean.getVideoCacheBean().getStatus() == 3) {//已下载
                holder.progressBar.setText("已下载");
                holder.layoutVideo.setOnClickListener(v -> {
                    //点击视频内容
                    int adapterPosition = holder.getBindingAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Clicking the video that is already playing does nothing.
                    if (nodeBeans.get(adapterPosition).isPlay()) {
                        return;
                    }
                    if (videoClickListener != null) {
                        // Top-level videos report only their own index and ref_id, unlike child
                        // rows, which also pass their parent's index.
                        videoClickListener.onRootNodeClick(adapterPosition, String.valueOf(nodeBeans.get(adapterPosition).getVideoCacheBean().getRef_id()));
                    }
                });

            } else {
                // A positive progress is shown as a percentage, e.g. 42 gives "缓存中: 42%"; zero
                // shows "待缓存".
                if (nodeBean.getCacheProgress() > 0) {
                    holder.progressBar.setText("缓存中: " + nodeBean.getCacheProgress() + "%");
                } else {
                    holder.progressBar.setText("待缓存");
                }
                // Undownloaded videos only show a toast and never reach the listener.
                holder.layoutVideo.setOnClickListener(v -> ToastUtils.showCenter("未下载完成，不能播放"));
            }
        }
    }

    /**
     * One holder serves both layouts; binding switches the directory and video sections on or off
     * per row.
     */
    public static class ParentViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;
        public TextView progressBar, tvDirName, tvVideoName, tvDuration, tvFreeTag;
        public ImageView imvDelete, imvState, imvTag, imvDownload;
        public ConstraintLayout layoutDir, layoutVideo;

        public ParentViewHolder(@NonNull View itemView) {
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
            progressBar = itemView.findViewById(R.id.progressBar);
            imvDelete = itemView.findViewById(R.id.imageview_delete);
        }
    }
}
