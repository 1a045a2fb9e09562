/*
 * Lists the cached videos of one course chapter in a RecyclerView, with each row's name, duration,
 * playing marker and download state, and keeps that state current from download events. The
 * constructor subscribes to VideoDownLoadEvent on the RxBus. Progress and completed events for
 * course_chapter items are matched by id to a row in nodeBeans, which is updated in place and
 * redrawn. The subscription lasts until the adapter is detached from its RecyclerView or
 * unsubscribe is called. Taps go to a VideoClickListener set from outside, and play clicks also
 * pass rootPosition and the row index.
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
 * 课程章节二级视频适配器
 */
public class VideoCellCacheAdapter extends RecyclerView.Adapter<VideoCellCacheAdapter.VideoCelliewHolder> {
    /**
     * The caller's list, held by reference; setProgress changes its entries in place, so whoever
     * else holds the list sees the new progress and status.
     */
    public final List<VideoCacheCategoryBean> nodeBeans;
    public VideoClickListener videoClickListener;
    /**
     * Index of the parent chapter this list belongs to, passed unchanged to onSecondNodeClick.
     */
    public final int rootPosition;
    /**
     * Bus subscription for download events; it is also registered with RxSubscriptions, and it is
     * null after unsubscribe.
     */
    public Disposable mSubscription;


    public VideoCellCacheAdapter(List<VideoCacheCategoryBean> nodeBeans, int rootPosition, int musicindex) {
        this.nodeBeans = nodeBeans;
        this.rootPosition = rootPosition;
        // Subscribing here means events are handled from construction on, even before the adapter
        // is attached to a RecyclerView.
        selectObservableNode();
    }

    private void selectObservableNode() {
        // Events are observed on the main thread because the handler changes adapter data and
        // calls notifyDataSetChanged.
        mSubscription = RxBus.getDefault().toObservable(VideoDownLoadEvent.class)
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(videoDownLoadEvent -> {
                    // The download task's tag is expected to be the VideoCacheBean being
                    // downloaded; its id is what setProgress matches rows against.
                    VideoCacheBean videoCacheBean = (VideoCacheBean) videoDownLoadEvent.getTask().getTag();
                    String ref_id = videoCacheBean.getId();
                    String ref_type = videoCacheBean.getRef_type();
                    // Only course chapter downloads are handled, and only progress and completed
                    // events; any other status is ignored.
                    if ("course_chapter".equals(ref_type)) {
                        if ("progress".equals(videoDownLoadEvent.getStatus())) {
                            setProgress(ref_id, videoDownLoadEvent);
                        } else if ("completed".equals(videoDownLoadEvent.getStatus())) {
                            // A completed event is forced to 100 so that the row ends on a full
                            // progress value when its status switches to downloaded.
                            videoDownLoadEvent.setProgress(100L);
                            setProgress(ref_id, videoDownLoadEvent);
                        }
                    }


                });
        RxSubscriptions.add(mSubscription);
    }


    /**
     * Scans the rows in order for the first one whose cached video id equals cacheid, skipping
     * rows without a VideoCacheBean. Progress is cast to int, so 42L becomes 42, and a completed
     * event sets the bean's status to 3. The break stops at the first match, and if no row matches
     * nothing is redrawn.
     */
    private void setProgress(String cacheid, VideoDownLoadEvent videoDownLoadEvent) {
        for (VideoCacheCategoryBean cacheCategoryBean : nodeBeans) {
            VideoCacheBean videoCacheBean = cacheCategoryBean.getVideoCacheBean();
            if (videoCacheBean != null) {
                if (cacheid.equals(videoCacheBean.getId())) {
                    cacheCategoryBean.setCacheProgress((int) videoDownLoadEvent.getProgress());
                    if ((videoDownLoadEvent.getStatus().equals("completed"))) {
                        // 3 = 已下载
                        videoCacheBean.setStatus(3);
                    }
                    // This refreshes the whole list, so every visible row is rebound, not just the
                    // one that changed.
                    notifyDataSetChanged();
                    break;
                }
            }

        }
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty adapter instead of failing.
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        ZLog.d("onDetachedFromRecyclerView=========");
        // After this no more progress updates arrive, even if the adapter is attached again,
        // because nothing subscribes again.
        unsubscribe();
        super.onDetachedFromRecyclerView(recyclerView);
    }

    public void setOnVideoClickListener(VideoClickListener listener) {
        this.videoClickListener = listener;
    }

    /**
     * Removes the subscription from RxSubscriptions, then disposes it if present and clears the
     * field; the null check covers a second call.
     */
    public void unsubscribe() {
        //取消订阅活动的订阅者
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        mSubscription = null;
    }


    /**
     * Every bind resets the visibility, text colour, state text and both click listeners, because
     * holders are reused and state from an earlier row would otherwise carry over.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull VideoCelliewHolder holder, int position) {
        VideoCacheCategoryBean cacheCategoryBean = nodeBeans.get(position);

        holder.imvDelete.setVisibility(View.VISIBLE);
        holder.progressBar.setVisibility(View.VISIBLE);

        // The duration string is parsed as a count of seconds and formatted by
        // DateUtils.secondToTime.
        holder.tvDuration.setText(DateUtils.secondToTime(Long.parseLong(cacheCategoryBean.getVideoCacheBean().getDuration())));
        holder.tvVideoName.setText(cacheCategoryBean.getVideoCacheBean().getName());
        GlideUtils.loadImageGif(holder.imvTag, R.drawable.ic_video_play_anima);

        // The playing row shows the animated tag and an orange title; the other rows hide the tag
        // and use dark grey text.
        if (cacheCategoryBean.isPlay()) {
            holder.imvTag.setVisibility(View.VISIBLE);
            holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
        } else {
            holder.imvTag.setVisibility(View.GONE);
            holder.tvVideoName.setTextColor(Color.parseColor("#333333"));
        }

        holder.imvDelete.setOnClickListener(v -> {
            if (videoClickListener != null) {
                // A delete click reports the bean's ref_id as a string, not the row position.
                videoClickListener.onDeleteClick(String.valueOf(cacheCategoryBean.getVideoCacheBean().getRef_id()));
            }
        });


        // Only status 3 lets a tap start playback; any other status shows progress text, and a tap
        // only shows a toast.
        if (cacheCategoryBean.getVideoCacheBean().getStatus() == 3) {//已下载
            holder.progressBar.setText("已下载");
            holder.layoutVideo.setOnClickListener(v -> {
                //根据点击position获取点击视频当前index,与播放index相等则取消
                int position2 = holder.getBindingAdapterPosition();
                if (position2 == RecyclerView.NO_POSITION) {
                    return;
                }
                // Tapping the row that is already playing does nothing.
                if (!nodeBeans.get(position2).isPlay()) {//没有播放才播放
                    if (videoClickListener != null) {
                        videoClickListener.onSecondNodeClick(rootPosition, position2, String.valueOf(nodeBeans.get(position2).getVideoCacheBean().getRef_id()));
                    }
                }
            });
        } else { //未下载
            // For example, a progress of 37 shows 缓存中: 37%, while 0 shows 待缓存.
            if (cacheCategoryBean.getCacheProgress() > 0) {
                holder.progressBar.setText("缓存中: " + cacheCategoryBean.getCacheProgress() + "%");
            } else {
                holder.progressBar.setText("待缓存");
            }
            holder.layoutVideo.setOnClickListener(v -> ToastUtils.showCenter("未下载完成，不能播放"));
        }
    }

    @NonNull
    @Override
    public VideoCelliewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot set to false because RecyclerView attaches the row view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_video_item_cache, parent, false);
        return new VideoCelliewHolder(view);
    }

    /**
     * Looks up the row's views once per holder, so that binding does not search the view tree.
     */
    public static class VideoCelliewHolder extends RecyclerView.ViewHolder {

        public final ConstraintLayout layoutVideo;

        public final TextView tvVideoName;
        public final TextView tvDuration;
        public final TextView tvFreeTag;
        public final ImageView imvDownload;
        public TextView progressBar;
        public ImageView imvDelete;
        public final ImageView imvTag;

        public VideoCelliewHolder(View itemView) {
            super(itemView);

            // Declared as a TextView, it holds the cache state text that onBindViewHolder writes.
            progressBar = itemView.findViewById(R.id.progressBar);
            imvDelete = itemView.findViewById(R.id.imageview_delete);
            imvTag = itemView.findViewById(R.id.video_tag);
            tvVideoName = itemView.findViewById(R.id.tv_video_title);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvFreeTag = itemView.findViewById(R.id.tv_free_tag);
            imvDownload = itemView.findViewById(R.id.imageview_download);
            layoutVideo = itemView.findViewById(R.id.layout_chapter_parentvideo);
        }
    }


}
