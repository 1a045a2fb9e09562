/*
 * Bottom sheet that lists cached course videos as an expandable list of groups and children, with
 * play marking, delete callbacks and live cache progress. The constructor sizes the window,
 * attaches the adapter and subscribes to download events on RxBus. Each progress or completed
 * event updates the matching entries in dataSet and redraws the list, until unsubscribe() disposes
 * the subscription. The adapter reads dataSet directly, so updateDataSet only swaps the list and
 * notifies. Row clicks go to listeners set on the ExpandableListView, and the delete icons report
 * positions through the two delete interfaces.
 */
package com.soldavo.zgt.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.utils.videoCache.events.VideoDownLoadEvent;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.VideoCacheCategoryBean;
import com.soldavo.zgt.utils.DensityUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 已缓存专题的目录：播放、删除缓存，并显示仍在缓存的进度
 */
public class TopicCacheChapterListDialog extends Dialog {

    public ExpandableListView listView;
    /**
     * updateDataSet turns a null list into an empty one, so the adapter's size calls always get a
     * list.
     */
    public List<VideoCacheCategoryBean> dataSet = new ArrayList<>();
    public CacheChapterAdapter adapter = new CacheChapterAdapter();
    public OnChildDeleteClickListener onChildDeleteClickListener;
    public OnGroupDeleteClickListener onGroupDeleteClickListener;
    /**
     * This is kept so that unsubscribe() can remove it from RxSubscriptions and dispose of it.
     */
    public Disposable mSubscription;

    public TopicCacheChapterListDialog(@NonNull Context context) {
        this(context, R.style.BottomDialogStyle);
    }

    public TopicCacheChapterListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_chapter_list);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The height is 60% of the display height. Multiplying first matters: 2400 * 6 / 10 =
        // 1440, while 6 / 10 alone is 0 in integer math.
        params.height = context.getResources().getDisplayMetrics().heightPixels * 6 / 10;
        window.setAttributes(params);
        listView = findViewById(R.id.video_list);
        listView.setAdapter(adapter);
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
        // Events are handled from construction on, whether or not the sheet is showing; dismiss
        // does not end the subscription.
        subscribe();
    }

    /**
     * Download progress of videos still caching; released by unsubscribe().
     */
    private void subscribe() {
        mSubscription = RxBus.getDefault().toObservable(VideoDownLoadEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // The download task's tag carries the VideoCacheBean whose id is matched
                    // below.
                    VideoCacheBean data = (VideoCacheBean) event.getTask().getTag();
                    boolean completed = "completed".equals(event.getStatus());
                    // Only the statuses "progress" and "completed" change anything; any other
                    // status returns early.
                    if (!completed && !"progress".equals(event.getStatus())) {
                        return;
                    }
                    for (VideoCacheCategoryBean group : dataSet) {
                        // A completed event always writes 100; otherwise the event's progress is
                        // cast to int.
                        setProgress(group, data.getId(), completed ? 100 : (int) event.getProgress(), completed);
                        for (VideoCacheCategoryBean child : group.getChildren()) {
                            setProgress(child, data.getId(), completed ? 100 : (int) event.getProgress(), completed);
                        }
                    }
                    adapter.notifyDataSetChanged();
                });
        RxSubscriptions.add(mSubscription);
    }

    /**
     * An entry is updated only when its cache bean's id equals the event id, and entries without a
     * cache bean are skipped. Every entry that shares the id is updated.
     */
    private void setProgress(VideoCacheCategoryBean bean, String id, int progress, boolean completed) {
        VideoCacheBean videoCacheBean = bean.getVideoCacheBean();
        if (videoCacheBean != null && id.equals(videoCacheBean.getId())) {
            bean.setCacheProgress(progress);
            if (completed) {
                // 3 is the downloaded state.
                videoCacheBean.setStatus(3);
            }
        }
    }

    /**
     * The null check skips dispose on a repeated call; after this, download events no longer touch
     * the list.
     */
    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        mSubscription = null;
    }

    public List<VideoCacheCategoryBean> getDataSet() {
        return dataSet;
    }

    public void setAdapter(List<VideoCacheCategoryBean> list) {
        updateDataSet(list);
    }

    public void updateDataSet(List<VideoCacheCategoryBean> list) {
        // The given list is kept by reference, so the caller's later edits show on the next
        // notify.
        dataSet = list == null ? new ArrayList<>() : list;
        adapter.notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Marks the playing video: childPosition below 0 means the group is itself the video.
     */
    public void setVideoPositionState(int groupPosition, int childPosition, List<VideoCacheCategoryBean> list) {
        // The flags change on the list passed in; the adapter shows them only if it is the list
        // held in dataSet.
        for (VideoCacheCategoryBean group : list) {
            group.setPlay(false);
            for (VideoCacheCategoryBean child : group.getChildren()) {
                child.setPlay(false);
            }
        }
        // An out-of-range group only clears the flags. For example, group 1 with child 2 marks the
        // third child of the second group and expands it, while child -1 marks the group itself.
        if (groupPosition >= 0 && groupPosition < list.size()) {
            VideoCacheCategoryBean group = list.get(groupPosition);
            if (childPosition >= 0 && childPosition < group.getChildren().size()) {
                group.getChildren().get(childPosition).setPlay(true);
                listView.expandGroup(groupPosition);
            } else {
                group.setPlay(true);
            }
            listView.setSelectedGroup(groupPosition);
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnChildClickListener(ExpandableListView.OnChildClickListener listener) {
        listView.setOnChildClickListener(listener);
    }

    public void setOnGroupClickListener(ExpandableListView.OnGroupClickListener listener) {
        listView.setOnGroupClickListener(listener);
    }

    public void setOnChildDeleteClickListener(OnChildDeleteClickListener listener) {
        this.onChildDeleteClickListener = listener;
    }

    public void setOnGroupDeleteClickListener(OnGroupDeleteClickListener listener) {
        this.onGroupDeleteClickListener = listener;
    }

    public interface OnChildDeleteClickListener {
        void onChildDelete(int groupPosition, int childPosition);
    }

    public interface OnGroupDeleteClickListener {
        void onGroupDelete(int groupPosition);
    }

    /**
     * Ids are plain positions and not stable, so rows are rebound by position after each notify.
     */
    public class CacheChapterAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return dataSet.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Each entry needs a non-null children list, since the loops above also iterate it.
            return dataSet.get(groupPosition).getChildren().size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return dataSet.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return dataSet.get(groupPosition).getChildren().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            View view = inflate(convertView, parent);
            bind(view, dataSet.get(groupPosition), isExpanded);
            // The listener is set again on every bind, so a recycled row reports the position it
            // now shows.
            view.findViewById(R.id.imageview_delete).setOnClickListener(v -> {
                if (onGroupDeleteClickListener != null) {
                    onGroupDeleteClickListener.onGroupDelete(groupPosition);
                }
            });
            return view;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            View view = inflate(convertView, parent);
            // Children reuse the row layout, indented 32dp at the start with vertical padding
            // cleared.
            view.setPadding(DensityUtil.dip2px(parent.getContext(), 32), 0, view.getPaddingEnd(), 0);
            bind(view, dataSet.get(groupPosition).getChildren().get(childPosition), false);
            view.findViewById(R.id.imageview_delete).setOnClickListener(v -> {
                if (onChildDeleteClickListener != null) {
                    onChildDeleteClickListener.onChildDelete(groupPosition, childPosition);
                }
            });
            return view;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        private View inflate(View convertView, ViewGroup parent) {
            // A recycled row is reused when one is given; otherwise item_chapter_list is inflated
            // without being attached.
            return convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chapter_list, parent, false);
        }

        /**
         * A directory (is_dir "1") shows its arrow; a video its duration and cache state. The
         * playing video is orange.
         */
        private void bind(View view, VideoCacheCategoryBean data, boolean isExpanded) {
            VideoCacheBean cache = data.getVideoCacheBean();
            // Only the string "1" marks a directory; null or any other value is treated as a
            // video.
            boolean isDir = "1".equals(cache.is_dir());
            TextView title = view.findViewById(R.id.tv_video_title);
            TextView duration = view.findViewById(R.id.tv_duration);
            TextView status = view.findViewById(R.id.tv_status);
            title.setText(cache.getName());
            title.setTextColor(data.isPlay() ? Color.parseColor("#FF5C00") : Color.parseColor("#333333"));
            view.findViewById(R.id.imageview_download).setVisibility(View.GONE);
            view.findViewById(R.id.imv_dir_state).setVisibility(isDir ? View.VISIBLE : View.GONE);
            // The arrow image is set even when hidden, and child rows always get the collapsed
            // arrow.
            view.findViewById(R.id.imv_dir_state).setBackgroundResource(isExpanded ? R.mipmap.ic_course_item_show : R.mipmap.ic_course_item_dismiss);
            duration.setVisibility(isDir ? View.GONE : View.VISIBLE);
            status.setVisibility(isDir ? View.GONE : View.VISIBLE);
            if (!isDir) {
                // Duration is a string of seconds, and null counts as 0. "125" shows 02:05, and
                // hours are not split out, so 3725 shows 62:05.
                long seconds = cache.getDuration() == null ? 0 : Long.parseLong(cache.getDuration());
                duration.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
                // Status 3 wins over any progress; otherwise a progress of 45 shows "缓存中: 45%" and
                // 0 shows "待缓存".
                if (cache.getStatus() == 3) {
                    status.setText("已下载");
                } else {
                    status.setText(data.getCacheProgress() > 0 ? "缓存中: " + data.getCacheProgress() + "%" : "待缓存");
                }
            }
        }
    }
}
