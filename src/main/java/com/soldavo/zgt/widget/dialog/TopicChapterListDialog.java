/*
 * Shows a bottom sheet of a topic course's chapters and their videos in an ExpandableListView,
 * marking which entries are playing or already downloaded. The dialog owns dataSet, and the inner
 * ChapterAdapter reads it directly, so changes to those items appear only after
 * notifyDataSetChanged. updateDataSet swaps the list in and then queries the download cache once
 * through selectDBList. That query's result arrives later and sets downloaded flags. Download taps
 * on rows are passed out by position through the two listener interfaces, while row taps and
 * "download all" go to listeners the caller attaches to the views.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.soldavo.base_mvvm.bean.VideoCategoryData;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 专题课程目录：章节与视频，可逐个或全部下载
 */
public class TopicChapterListDialog extends Dialog {

    public ExpandableListView listView;
    /**
     * Shared with ChapterAdapter, which reads it on every call; updateDataSet replaces it by
     * reference, so later changes the caller makes to that same list are seen too.
     */
    public List<VideoCategoryData> dataSet = new ArrayList<>();
    public ChapterAdapter adapter = new ChapterAdapter();
    /**
     * Read at click time inside each row's handler, so it can be set before or after the rows are
     * drawn; while null, the download button does nothing.
     */
    public OnChildDownLoadClickListener onChildDownLoadClickListener;
    public OnGroupDownLoadClickListener onGroupDownLoadClickListener;

    public TopicChapterListDialog(@NonNull Context context) {
        this(context, R.style.BottomDialogStyle);
    }

    /**
     * The whole view is built here, so the fields and listener setters can be used right after
     * construction, before show.
     */
    public TopicChapterListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_chapter_list);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Six tenths of the screen, like the course catalogue.
        params.height = context.getResources().getDisplayMetrics().heightPixels * 6 / 10;
        // On a 2000-pixel-high screen the height above is 2000 * 6 / 10 = 1200 px; multiplying
        // before dividing keeps integer division from turning 6 / 10 into 0.
        window.setAttributes(params);
        listView = findViewById(R.id.video_list);
        listView.setAdapter(adapter);
        // The "download all" button is shown for this dialog; its action comes only from
        // setOnDownLoadAllClickListener.
        findViewById(R.id.tv_download_all).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    public List<VideoCategoryData> getDataSet() {
        return dataSet;
    }

    /**
     * Only delegates to updateDataSet, so it also starts the download-cache query.
     */
    public void setAdapter(List<VideoCategoryData> list, String videoId) {
        updateDataSet(list, videoId);
    }

    /**
     * Takes the list as it is and marks what the download database already holds.
     */
    public void updateDataSet(List<VideoCategoryData> list, String videoId) {
        // A null list becomes an empty one so the adapter's size calls never see null.
        dataSet = list == null ? new ArrayList<>() : list;
        // Redraws at once with the new items; the downloaded marks follow when the cache query
        // below answers.
        adapter.notifyDataSetChanged();
        selectDBList(videoId);
    }

    /**
     * For callers that change items of dataSet in place, such as their play or download flags.
     */
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Marks the playing video: childPosition below 0 means the group is itself the video.
     */
    public void setVideoPositionState(int groupPosition, int childPosition, List<VideoCategoryData> list) {
        // Every flag is cleared first, so at most one entry is marked playing afterwards; null
        // groups are skipped.
        for (VideoCategoryData group : list) {
            if (group == null) {
                continue;
            }
            group.setPlay(false);
            for (VideoCategoryData child : group.children) {
                child.setPlay(false);
            }
        }
        // Example: (2, 0) marks the first video of group 2 and expands it; (2, -1) or a child
        // index past the end marks group 2 itself; an out-of-range group index only clears the
        // flags.
        if (groupPosition >= 0 && groupPosition < list.size() && list.get(groupPosition) != null) {
            VideoCategoryData group = list.get(groupPosition);
            if (childPosition >= 0 && childPosition < group.children.size()) {
                group.children.get(childPosition).setPlay(true);
                listView.expandGroup(groupPosition);
            } else {
                group.setPlay(true);
            }
            // Moves the list so this group is selected and in view.
            listView.setSelectedGroup(groupPosition);
        }
        // The flags are set on the passed list, so rows change only where its items are the ones
        // in dataSet.
        adapter.notifyDataSetChanged();
    }

    /**
     * Cached ids are the chapter id behind the "topic" + course id or "topic_chapter" prefix.
     * The query is read once.
     */
    public void selectDBList(String videoId) {
        // Queried with the download id "topic" + videoId; the result comes back through LiveData,
        // not at once.
        LiveData<List<VideoCacheBean>> data = SqlUtils.getInstance().getVideoCachesByDownLoadId(getContext(), "topic" + videoId);
        data.observeForever(new Observer<List<VideoCacheBean>>() {
            @Override
            public void onChanged(List<VideoCacheBean> videoCacheBeans) {
                // Removing the observer on the first callback makes this a one-shot read; without
                // it observeForever would call back on every later database change.
                data.removeObserver(this);
                if (videoCacheBeans == null) {
                    return;
                }
                for (VideoCacheBean videoCacheBean : videoCacheBeans) {
                    // Only entries whose is_dir is "0" are matched against rows; all others are
                    // skipped.
                    if (!"0".equals(videoCacheBean.is_dir())) {
                        continue;
                    }
                    // Both prefixes are stripped wherever they occur: with videoId "7", "topic731"
                    // becomes "31" and "topic_chapter31" also becomes "31", which is then compared
                    // with every group and child id.
                    String id = videoCacheBean.getId().replace("topic" + videoId, "").replace("topic_chapter", "");
                    for (VideoCategoryData group : dataSet) {
                        if (group == null) {
                            continue;
                        }
                        // Repeated ids mark several rows; marks are only ever set to true here,
                        // never cleared.
                        if (id.equals(group.id)) {
                            group.setDownloaded(true);
                        }
                        for (VideoCategoryData child : group.children) {
                            if (id.equals(child.id)) {
                                child.setDownloaded(true);
                            }
                        }
                    }
                }
                // One redraw after all matches; LiveData delivers on the main thread, so the
                // redraw runs there.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Row taps go straight to the list view; the dialog neither wraps nor stores these listeners.
     */
    public void setOnChildClickListener(ExpandableListView.OnChildClickListener listener) {
        listView.setOnChildClickListener(listener);
    }

    public void setOnGroupClickListener(ExpandableListView.OnGroupClickListener listener) {
        listView.setOnGroupClickListener(listener);
    }

    /**
     * The view is looked up on each call, and the latest listener replaces any earlier one.
     */
    public void setOnDownLoadAllClickListener(View.OnClickListener listener) {
        findViewById(R.id.tv_download_all).setOnClickListener(listener);
    }

    public void setOnChildDownLoadClickListener(OnChildDownLoadClickListener listener) {
        this.onChildDownLoadClickListener = listener;
    }

    public void setOnGroupDownLoadClickListener(OnGroupDownLoadClickListener listener) {
        this.onGroupDownLoadClickListener = listener;
    }

    public interface OnChildDownLoadClickListener {
        void onChildDownLoad(int groupPosition, int childPosition);
    }

    public interface OnGroupDownLoadClickListener {
        void onGroupDownLoad(int groupPosition);
    }

    /**
     * Serves dataSet to the list: top-level items are groups, their children are the rows under
     * them, and positions serve as ids.
     */
    public class ChapterAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return dataSet.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A null group counts as having no children.
            VideoCategoryData group = dataSet.get(groupPosition);
            return group == null ? 0 : group.children.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return dataSet.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return dataSet.get(groupPosition).children.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Positions double as ids, which is why hasStableIds returns false: an id moves with
            // whatever item sits at that position.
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
            VideoCategoryData group = dataSet.get(groupPosition);
            // Only a group with children is drawn as a chapter with an arrow; an empty group is
            // drawn like a video, with duration and download button.
            boolean isDir = group != null && group.children.size() > 0;
            bind(view, group, isDir, isExpanded);
            // A new click handler is set on every bind because a recycled row would otherwise
            // report the position it was first drawn for.
            view.findViewById(R.id.imageview_download).setOnClickListener(v -> {
                if (onGroupDownLoadClickListener != null) {
                    onGroupDownLoadClickListener.onGroupDownLoad(groupPosition);
                }
            });
            return view;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            View view = inflate(convertView, parent);
            // The 32 dp left padding indents videos under their chapter; the end padding is
            // carried over from the row.
            view.setPadding(DensityUtil.dip2px(parent.getContext(), 32), 0, view.getPaddingEnd(), 0);
            // Child rows never show an arrow; a null child would be drawn with empty texts and no
            // download button.
            bind(view, dataSet.get(groupPosition).children.get(childPosition), false, false);
            view.findViewById(R.id.imageview_download).setOnClickListener(v -> {
                if (onChildDownLoadClickListener != null) {
                    onChildDownLoadClickListener.onChildDownLoad(groupPosition, childPosition);
                }
            });
            return view;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        private View inflate(View convertView, ViewGroup parent) {
            // Reuses the recycled row when given, otherwise inflates item_chapter_list without
            // attaching it, since the list attaches rows itself.
            return convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chapter_list, parent, false);
        }

        /**
         * A chapter shows its arrow; a video its duration and either the download button or
         * "已下载". The playing video is orange.
         */
        private void bind(View view, VideoCategoryData data, boolean isDir, boolean isExpanded) {
            TextView title = view.findViewById(R.id.tv_video_title);
            TextView duration = view.findViewById(R.id.tv_duration);
            TextView status = view.findViewById(R.id.tv_status);
            title.setText(data == null ? "" : data.name);
            title.setTextColor(data != null && data.isPlay() ? Color.parseColor("#FF5C00") : Color.parseColor("#333333"));
            // The delete icon of the shared row layout is always hidden in this dialog.
            view.findViewById(R.id.imageview_delete).setVisibility(View.GONE);
            view.findViewById(R.id.imv_dir_state).setVisibility(isDir ? View.VISIBLE : View.GONE);
            view.findViewById(R.id.imv_dir_state).setBackgroundResource(isExpanded ? R.mipmap.ic_course_item_show : R.mipmap.ic_course_item_dismiss);
            boolean downloaded = data != null && data.isDownloaded();
            duration.setVisibility(isDir || data == null ? View.GONE : View.VISIBLE);
            // Example: duration 125 gives "02:05" and 3700 gives "61:40", as minutes are not
            // wrapped into hours.
            duration.setText(data == null ? "" : String.format("%02d:%02d", data.duration / 60, data.duration % 60));
            status.setText(downloaded ? "已下载" : "");
            // The download button is hidden once the entry is downloaded, and for a null entry.
            view.findViewById(R.id.imageview_download).setVisibility(data == null || downloaded ? View.GONE : View.VISIBLE);
        }
    }
}
