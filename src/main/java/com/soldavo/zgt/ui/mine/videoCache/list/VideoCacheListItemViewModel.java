/*
 * View model for one row of the cache list. A row is built from a download group, a cached live
 * video, or a running download task whose tag is a cached video. Each constructor sets the display
 * fields, keeps the source object in data and subscribes to the app-wide download event bus.
 * Events are filtered to the row's download id, so the status text follows progress, completion,
 * pause and error. Deleting removes both database records and the row, and unsubscribe must run
 * whenever a row is dropped so the subscription stops updating it.
 */
package com.soldavo.zgt.ui.mine.videoCache.list;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.soldavo.base_mvvm.binding.command.BindingCommand;
import com.soldavo.base_mvvm.bus.RxBus;
import com.soldavo.base_mvvm.bus.RxSubscriptions;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.base_mvvm.utils.videoCache.events.VideoDownLoadEvent;
import com.soldavo.base_mvvm.viewmodel.ItemViewModel;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.VideoExtraData;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * One row of the cache list: a cached course/topic/tree group (DownLoadBean) or a cached live
 * (VideoCacheBean). The status follows the download events of the row's videos.
 */
public class VideoCacheListItemViewModel extends ItemViewModel<VideoCacheListViewModel> {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> refType = new MutableLiveData<>();
    public MutableLiveData<String> refUrl = new MutableLiveData<>();
    /**
     * Default image resource; the constructors here set only refUrl.
     */
    public MutableLiveData<Integer> refResId = new MutableLiveData<>(R.mipmap.ic_launcher);
    public MutableLiveData<String> status = new MutableLiveData<>();
    /**
     * DownLoadBean or VideoCacheBean, handed to the list's playCommand
     */
    public Object data;
    /**
     * Bus subscription for this row, set by observeDownload and released by unsubscribe.
     */
    public Disposable mSubscription;

    /**
     * The list view model receives the raw object and works from its concrete type.
     */
    public BindingCommand videoClickCommand = new BindingCommand(() -> viewModel.playCommand.execute(data));

    public BindingCommand delClickCommand = new BindingCommand(() -> {
        // A group row is keyed by its own id, a live row by its video's download_id. That single
        // id deletes both the group record and its cached videos.
        String downloadId = data instanceof DownLoadBean ? ((DownLoadBean) data).getId()
                : ((VideoCacheBean) data).getDownload_id();
        SqlUtils.getInstance().deleteDownBean(viewModel.getApplication().getBaseContext(), downloadId);
        SqlUtils.getInstance().deleteVideoCache(viewModel.getApplication().getBaseContext(), downloadId);
        // Unsubscribing before the row leaves the list stops bus events from updating a removed
        // row.
        unsubscribe();
        viewModel.removeItem(this);
    });

    public VideoCacheListItemViewModel(@NonNull VideoCacheListViewModel viewModel, VideoCacheBean item, VideoExtraData extraData) {
        super(viewModel);
        setLive(item, extraData);
        // Status 3 is the finished state and shows as cached. Any other value shows in progress
        // until a download event changes the text.
        status.setValue(item.getStatus() == 3 ? "已缓存" : "缓存中");
    }

    public VideoCacheListItemViewModel(@NonNull VideoCacheListViewModel viewModel, DownLoadBean item, int pos) {
        super(viewModel);
        data = item;
        name.setValue(item.getName());
        // A null or unknown ref_type falls back to the plain video label.
        if ("course".equals(item.getRef_type())) {
            refType.setValue("课程");
        } else if ("topic".equals(item.getRef_type())) {
            refType.setValue("专题");
        } else if ("tree".equals(item.getRef_type())) {
            refType.setValue("体系课");
        } else {
            refType.setValue("视频");
        }
        // The banner comes from the extra JSON only when that JSON is present and parses to an
        // object.
        if (item.getExtra() != null && !item.getExtra().isEmpty()) {
            VideoExtraData extraData = GsonUtils.fromJson(item.getExtra(), VideoExtraData.class);
            if (extraData != null) refUrl.setValue(extraData.getBanner());
        }
        // A group starts as cached; progress or pause events for its videos then overwrite the
        // text.
        status.setValue("已缓存");
        observeDownload(item.getId());
    }

    /**
     * For a download already in the downloader. Its tag must be a VideoCacheBean, since it is cast
     * without a check, and the row starts as in progress.
     */
    public VideoCacheListItemViewModel(@NonNull VideoCacheListViewModel viewModel, BaseDownloadTask task, VideoExtraData extraData) {
        super(viewModel);
        setLive((VideoCacheBean) task.getTag(), extraData);
        status.setValue("缓存中");
    }

    /**
     * Shared by both live constructors. A name from the extra data wins over the video's own name,
     * and the row is tied to the video's download_id rather than its own id.
     */
    private void setLive(VideoCacheBean item, VideoExtraData extraData) {
        data = item;
        name.setValue(extraData != null && extraData.getName() != null ? extraData.getName() : item.getName());
        refType.setValue("讲座");
        if (extraData != null) refUrl.setValue(extraData.getBanner());
        observeDownload(item.getDownload_id());
    }

    /**
     * Progress and completion of any video of this download group update the status text.
     */
    private void observeDownload(String downloadId) {
        mSubscription = RxBus.getDefault().toObservable(VideoDownLoadEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // Events for tasks tagged with anything other than a cached video, or for
                    // another download group, are ignored. A row with a null download id ignores
                    // every event.
                    Object tag = event.getTask().getTag();
                    if (!(tag instanceof VideoCacheBean) || downloadId == null
                            || !downloadId.equals(((VideoCacheBean) tag).getDownload_id())) {
                        return;
                    }
                    if ("progress".equals(event.getStatus())) {
                        // Shows the progress as a percentage; for example, progress 42 gives 缓存中
                        // 42%.
                        status.setValue("缓存中 " + event.getProgress() + "%");
                    } else if ("completed".equals(event.getStatus())) {
                        status.setValue("已缓存");
                    } else if ("paused".equals(event.getStatus()) || "error".equals(event.getStatus())) {
                        status.setValue("已暂停");
                    }
                });
        // Also registered with RxSubscriptions, and unsubscribe removes it from there before
        // disposing it.
        RxSubscriptions.add(mSubscription);
    }

    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        // Cleared, so a later call finds no subscription to dispose.
        mSubscription = null;
    }
}
