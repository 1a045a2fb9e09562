/*
 * Plays topic videos that were downloaded to local storage, with a chapter list built from cached
 * entries in SQLite. For one download id it loads the cached entries, sorts them into a tree of
 * directories and videos, and fills the chapter list dialog. When the view model emits a video, an
 * io-thread step strips a header from the cached file and hands the resulting path to the player
 * view. Player callbacks reach the activity through static listener classes that hold weak
 * references, and the prepared callback starts a 10-second timer that uploads progress and moves
 * an overlay text. A bound notification service sends broadcasts that drive next, previous,
 * play/pause and close-all actions. Deleting entries from the dialog removes their files and rows,
 * prunes emptied parent directories and recounts the totals.
 */
package com.soldavo.zgt.ui.mine.videoCache.play.topic;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.alivideoplayer.constants.PlayParameter;
import com.soldavo.alivideoplayer.listener.OnStoppedListener;
import com.soldavo.alivideoplayer.utils.ScreenUtils;
import com.soldavo.alivideoplayer.view.control.ControlView;
import com.soldavo.alivideoplayer.view.gesturedialog.BrightnessDialog;
import com.soldavo.alivideoplayer.view.more.ShowMoreView;
import com.soldavo.alivideoplayer.view.more.SpeedValue;
import com.soldavo.alivideoplayer.view.tipsview.ErrorInfo;
import com.soldavo.alivideoplayer.widget.AliyunScreenMode;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.app.AppConfig;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.zgt.bean.sqlite.entity.DownLoadBean;
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean;
import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.RxTimer;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.utils.videoCache.DownLoadUtils;
import com.soldavo.base_mvvm.utils.videoCache.SqlUtils;
import com.soldavo.base_mvvm.utils.videoCache.VideoCacheUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.lib_log.ZLog;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.soldavo.lib_plugin.widget.bubbleLayout.BubblePopupHelper;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.app.SoldavoApplication;
import com.soldavo.zgt.bean.VideoCacheCategoryBean;
import com.soldavo.zgt.databinding.ActivityVideoCachePlayBinding;
import com.soldavo.zgt.extend.ShareDialogExtendKt;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.widget.dialog.TopicCacheChapterListDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import me.jessyan.autosize.internal.CancelAdapt;

import org.jetbrains.annotations.NotNull;

/**
 * Implements CancelAdapt, so the autosize library leaves this screen's dimensions unscaled.
 */
public class VideoTopicPlayActivity extends BaseActivity<ActivityVideoCachePlayBinding, VideoTopicPlayViewModel> implements CancelAdapt {
    /**
     * Created in initData. It is only used below Android 13, where storage permissions are
     * requested before sharing.
     */
    public RxPermissions rxPermissions;
    /**
     * Built in initData before the cached list loads, because the SQLite observer in
     * setVideoCacheList pushes the tree into it. showChapterListDialog rebuilds it if it is null.
     */
    public TopicCacheChapterListDialog chapterListDialog;//视频列表目录

    /**
     * Time in milliseconds of the last show-more click that was accepted. MyShowMoreClickLisener
     * ignores clicks within 1000 ms of it.
     */
    public long oldTime;
    /**
     * Handle of the periodic progress timer from timeLoop. stopTimer disposes it on stop, pause,
     * completion and destroy.
     */
    public Disposable mDisposable;//定时器
    /**
     * The first timer tick comes 10,000 ms after timeLoop starts it.
     */
    public static final int DELAY = 10 * 1000;//延迟启用定时器
    /**
     * Later ticks follow every 10,000 ms, so progress is uploaded at 10 s, 20 s, 30 s and so on of
     * wall time.
     */
    public static final int PERIOD = 10 * 1000;//定时周期
    /**
     * Stays null until onServiceConnected runs. Every notification update checks for null first,
     * so updates sent before binding completes are dropped.
     */
    public AliveJobService aliveJobService;
    //切换播放的本地视频
    public Observer<VideoCacheBean> changePlayLocalSourceObserver = videoCacheBean -> {
        // Passes the entry id as the file name. deCodeVideo looks for the cached file named by
        // this id inside the encrypted-cache directory.
        deCodeVideo(videoCacheBean, videoCacheBean.getId());
    };
    /**
     * Used by bindService in showNotification and by unbindService in onDestroy. Both calls must
     * use the same instance.
     */
    public ServiceConnection conn = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Casts to the service's binder class to reach the service instance directly. This
            // only works if AliveJobService returns a MyBinder from its binding.
            AliveJobService.MyBinder binder = (AliveJobService.MyBinder) service;
            aliveJobService = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    @Override
    public int initContentView(Bundle bundle) {
        // The binding generated from this layout provides videoView, videoGuideView,
        // btnVideoStatus and tvPlaySpeed, which are used below.
        return R.layout.activity_video_cache_play;
    }

    @Override
    public VideoTopicPlayViewModel initViewModel() {
        // Gets the view model through the app's factory, scoped to this activity, so it keeps its
        // state across configuration changes.
        VideoTopicPlayViewModel viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(VideoTopicPlayViewModel.class);
        return viewModel;
    }


    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public void initData() {
        dismissDialog();
        rxPermissions = new RxPermissions(this);
        // The dialog must exist before setVideoCacheList runs, since the list observer calls
        // chapterListDialog.updateDataSet.
        chapterListDialog = new TopicCacheChapterListDialog(this);
        chapterListDialog.setAdapter(viewModel.videoItemList);
        // The player view is configured before any source can arrive from deCodeVideo.
        initAliyunPlayerView();
        //获取传递过来的下载目录id，后续查数据库
        DownLoadBean downLoadBean = (DownLoadBean) getIntent().getSerializableExtra("localVideo");
        if (downLoadBean != null) {
            // Loads and builds the chapter tree asynchronously. The title fields are set right
            // away from the bean's name.
            setVideoCacheList(downLoadBean.getId());
            viewModel.setTitleWithBack(downLoadBean.getName());
            viewModel.playingTitle.set(downLoadBean.getName());
        } else {
            // Without the bean there is nothing to load, so the screen shows a toast and closes.
            ToastUtils.showCenter("视频异常");
            finish();
        }
    }

    @Override
    public void initViewObservable() {
        // The speed label starts at "1.0", the normal speed before any choice is made.
        viewModel.speed.setValue("1.0");
        // Registered here and unregistered in onDestroy, so onDestroy relies on this registration
        // having happened.
        registerNotifitionReceiver();
        //显示通知栏
        showNotification();
        // When the guide view ends, the no-argument playVideo() starts the player. This pairs with
        // the state listener that pauses playback while the guide is still showing.
        binding.videoGuideView.setOnShowGuideListener(this::playVideo);
        //事件
        viewModel.playClickEvents.observe(this, o -> playBtnAction());
        viewModel.notifyVideoListEvent.observe(this, o -> chapterListDialog.notifyDataSetChanged());
        viewModel.changefullEvents.observe(this, o -> binding.videoView.fullScreenClick());
        viewModel.speedEvents.observe(this, o -> showSpeedPopWindows());
        viewModel.shareEvents.observe(this, o -> shareByPermissions());
        viewModel.viewChapterEvents.observe(this, o -> showChapterListDialog());
        // The event carries a Boolean that is passed to onNext as isCompletion.
        viewModel.playNextVideoEvent.observe(this, this::onNext);

        // Every video the view model selects, including those picked from the chapter list, goes
        // through deCodeVideo before it plays.
        viewModel.videoPlayEvent.observeForever(changePlayLocalSourceObserver);
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Resizes the player and switches the system UI flags to match the new orientation.
        updatePlayerViewMode();
    }


    @Override
    public void onDestroy() {
        // Stops the timer first, so no tick calls updaloadTime against a player view that is being
        // destroyed.
        stopTimer();
        binding.videoView.onDestroy();
        if (chapterListDialog != null) {
            chapterListDialog.unsubscribe();
            chapterListDialog.dismiss();
        }
        viewModel.videoPlayEvent.removeObserver(changePlayLocalSourceObserver);
        // Needs the registration made in initViewObservable, because Android throws
        // IllegalArgumentException when unregistering a receiver that is not registered.
        unregisterReceiver(notificationReceiver);
        // Unbinds only when the service is reported as running.
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }
        super.onDestroy();
    }

    //播放解密后的视频文件
    private void playVideo(VideoCacheBean videoCacheBean) {
        //设置视频源
        //可以根据本地文件地址播放
        UrlSource urlSource = new UrlSource();
        // vid holds the cache entry id, used for the share link and the local study position.
        // video_id is the id sent with uploadPlayedTime.
        viewModel.vid.setValue(videoCacheBean.getId());
        viewModel.video_id.setValue(videoCacheBean.getVideo_id());
        viewModel.playingTitle.set(videoCacheBean.getName());
        // Duration is stored as a string of seconds. Integer.parseInt throws NumberFormatException
        // if the value is not numeric.
        viewModel.curVideoDuration.setValue(DateUtils.secondToTime(Integer.parseInt(videoCacheBean.getDuration())));
        // The url was set by deCodeVideo to either the decoded copy or the original cached file.
        urlSource.setUri(videoCacheBean.getUrl());
        urlSource.setTitle(videoCacheBean.getName());
        // Auto-play is enabled in initAliyunPlayerView, so setting the source starts playback
        // without a start() call.
        binding.videoView.setLocalSource(urlSource);
        viewModel.setNextNodeName();
        // Sends the notification the same state code that playAnimation uses, so the notification
        // shows the new title as playing.
        if (aliveJobService != null)
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "实务课", false);
    }

    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        // From Android 13 (TIRAMISU) the legacy storage permissions are not requested, and the
        // share sheet opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            showBroadView();
            binding.videoView.pause();
        } else {
            // The subscription is not kept, which is why CheckResult is suppressed. The callback
            // runs after the user answers the system prompt.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        // RxPermissions emits true only when every requested permission is
                        // granted. If either one is denied, the toast is shown instead.
                        if (aBoolean) {
                            showBroadView();
                            binding.videoView.pause();
                        } else {
                            ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                        }
                    });
        }
    }

    //显示可以直接到外部(微信)的分享界面
    private void showBroadView() {
        // The link puts vid in the path and adds shareVid as playId only when a video title is
        // set. The share title likewise falls back to topViewTitle when playingTitle is empty.
        ShareDialogExtendKt.showShareDialog(this, ("https://m.videoapp.example/#/zgt/topic/detail/" + viewModel.vid.getValue() + (viewModel.playingTitle.get().isEmpty() ? "" : "?playId=" + viewModel.shareVid.getValue())),
                (viewModel.playingTitle.get().isEmpty() ? viewModel.topViewTitle : viewModel.playingTitle).get() + " - 示例课堂 • 体系化学习客户端",
                "示例课堂 | 体系深度全面。独家知识树涵盖资管行业的一切", SoldavoApplication.ImagePath);
    }

    /**
     * 显示章节列表
     */
    public void showChapterListDialog() {
        if (chapterListDialog == null) {
            chapterListDialog = new TopicCacheChapterListDialog(this);
        }
        if (!chapterListDialog.isShowing()) {
            // The data and the highlighted group and child are reapplied each time the dialog
            // opens, so the highlight follows the current groupPosition and childPosition.
            chapterListDialog.show();
            chapterListDialog.setAdapter(viewModel.videoItemList);
            chapterListDialog.setVideoPositionState(viewModel.groupPosition.get(), viewModel.childPosition.get(), viewModel.videoItemList);
        }
        //监听目录列表二级子类点击
        chapterListDialog.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // The view model picks the video. Playback then arrives through videoPlayEvent and
            // deCodeVideo.
            viewModel.selectVideoByChildId(groupPosition, childPosition);
            chapterListDialog.dismiss();
            return false;
        });
        //监听目录组点击
        chapterListDialog.setOnGroupClickListener((parent, v, groupPosition, id) -> {
            viewModel.selectVideoByGroupId(groupPosition);
            // Closes the dialog only when the clicked group is itself a video (is_dir "0"), so
            // tapping a directory group keeps the list open. The size check avoids an index error.
            if (viewModel.videoItemList.size() > groupPosition && viewModel.videoItemList.get(groupPosition).getVideoCacheBean().is_dir().equals("0"))
                chapterListDialog.dismiss();
            return false;
        });
        //目录子项删除事件
        chapterListDialog.setOnChildDeleteClickListener((groupPosition, childPosition) -> {
            // Reads the bean from the dialog's own data set at the clicked group and child
            // position, so the deleted row matches what is shown.
            deleteDirNodeChildren(chapterListDialog.getDataSet().get(groupPosition).getChildren().get(childPosition).getVideoCacheBean(), groupPosition, childPosition);
        });
        //目录组删除事件
        chapterListDialog.setOnGroupDeleteClickListener((groupPosition) -> {
            // A child position of -2 tells deleteDirNodeChildren to remove the whole group.
            deleteDirNodeChildren(chapterListDialog.getDataSet().get(groupPosition).getVideoCacheBean(), groupPosition, -2);
        });
    }

    /**
     * 删除子节点
     *
     * @param videoCacheBean
     * @param nodePositionId
     * @param childPosition  -2 表示删除整组
     */
    private void deleteDirNodeChildren(VideoCacheBean videoCacheBean, int nodePositionId, int childPosition) {
        // Removes every occurrence of the download id from pid, leaving the key that matches a
        // parent directory's data_id. For example, pid "D7A" with download id "D" gives "7A".
        // replaceAll treats the download id as a regular expression.
        String pid = videoCacheBean.getPid().replaceAll(videoCacheBean.getDownload_id(), "");
        // Held in an AtomicReference so the lambda can write it. It keeps the grandparent key
        // found when the parent directory is removed, and stays "" when no parent matches.
        AtomicReference<String> lastPid = new AtomicReference<>("");
        // Deleting the files runs on the io thread. The tree edits and counters run afterwards on
        // the main thread, because they touch the dialog and the views.
        viewModel.addSubscribes(Observable.create((ObservableOnSubscribe<VideoCacheBean>) emitter -> {
            VideoCacheUtils.deleteVideoCacheBean(videoCacheBean, viewModel.getApplication().getBaseContext());
            emitter.onNext(videoCacheBean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(temp -> {
                    // Shows the loading dialog while the tree is edited. subscribe dismisses it
                    // after the counts are updated.
                    showDialog("");
                    // Any child index above -2 means a single video is being deleted, not a whole
                    // group.
                    if (childPosition > -2) {
                        //删除单个子项
                        if (viewModel.groupPosition.get() == nodePositionId && viewModel.childPosition.get() == childPosition) {
                            //当前正在播放要删除的视频
                            onCompletion();
                        }
                        // Removes the child from the in-memory tree. Its file and row were already
                        // handled by deleteVideoCacheBean on the io thread.
                        chapterListDialog.getDataSet().get(nodePositionId).getChildren().remove(childPosition);
                        //如果子类删完了
                        if (chapterListDialog.getDataSet().get(nodePositionId).getChildren().size() == 0) {
                            // Once the group has no children left, the directory whose data_id
                            // equals pid (the deleted video's parent) is removed from the list and
                            // from SQLite, and its own parent key goes into lastPid.
                            for (Iterator<VideoCacheCategoryBean> iterator = chapterListDialog.getDataSet().iterator(); iterator.hasNext(); ) {
                                VideoCacheCategoryBean model = iterator.next();
                                if (model.getVideoCacheBean().getData_id().equals(pid)) {
                                    lastPid.set(model.getVideoCacheBean().getPid().replaceAll(videoCacheBean.getDownload_id(), ""));
                                    iterator.remove();
                                    SqlUtils.getInstance().deleteVideoBeanByDataId(this, pid);
                                }
                            }
                            //检测前面是否有对应的父类记录
                            int isNodeExist = 0;
                            // Counts the remaining entries whose pid starts with lastPid. If
                            // lastPid is still "", startsWith("") matches every entry, so nothing
                            // more is pruned unless the list is empty.
                            for (VideoCacheCategoryBean model : chapterListDialog.getDataSet()) {
                                if (model.getVideoCacheBean().getPid().startsWith(lastPid.get())) {
                                    isNodeExist += 1;
                                }
                            }
                            // When nothing remains under the grandparent key, that directory's row
                            // is deleted as well. Pruning goes at most two levels above the
                            // deleted video.
                            if (isNodeExist == 0) {
                                for (Iterator<VideoCacheCategoryBean> iterator = chapterListDialog.getDataSet().iterator(); iterator.hasNext(); ) {
                                    VideoCacheCategoryBean model = iterator.next();
                                    if (model.getVideoCacheBean().getData_id().equals(lastPid.get())) {
                                        iterator.remove();
                                        SqlUtils.getInstance().deleteVideoBeanByDataId(this, lastPid.get());
                                    }
                                }
                            }
                        }
                    } else {
                        //删除整组
                        if (viewModel.groupPosition.get() == nodePositionId) {
                            //当前正在播放要删除的视频
                            onCompletion();
                        }
                        // Removes the whole group at its index. Its files were deleted on the io
                        // thread.
                        chapterListDialog.getDataSet().remove(nodePositionId);
                        int isNodeExist = 0;
                        for (VideoCacheCategoryBean model : chapterListDialog.getDataSet()) {
                            // Here pid is the deleted group's parent key. The loop counts the
                            // remaining entries that still sit under that parent.
                            if (model.getVideoCacheBean().getPid().startsWith(pid)) {
                                isNodeExist += 1;
                            }
                        }
                        // With no entries left under the parent, the parent directory row is
                        // dropped from the list and from SQLite.
                        if (isNodeExist == 0) {
                            for (Iterator<VideoCacheCategoryBean> iterator = chapterListDialog.getDataSet().iterator(); iterator.hasNext(); ) {
                                VideoCacheCategoryBean model = iterator.next();
                                if (model.getVideoCacheBean().getData_id().equals(pid)) {
                                    iterator.remove();
                                    SqlUtils.getInstance().deleteVideoBeanByDataId(this, pid);
                                }
                            }
                        }
                    }

                    // Refreshes the dialog once, after all the structural edits above.
                    chapterListDialog.notifyDataSetChanged();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(temp -> {
                    dismissDialog();
                    //更新总的数量
                    int alreadyVideoCount = 0;
                    int alreadyDirCount = 0;
                    int alreadyPlayedTime = 0;
                    // HashSet.add returns false for an id that was already counted, so a video
                    // that appears both as a top-level entry and as a child is counted once.
                    Set<String> countedVideoIds = new HashSet<>();
                    for (VideoCacheCategoryBean model : chapterListDialog.getDataSet()) {
                        // Top-level directories (is_dir "1", pid "0") count as chapters. Videos
                        // whose pid is "0" count as neither chapters nor videos.
                        if (model.getVideoCacheBean().is_dir().equals("1") && model.getVideoCacheBean().getPid().equals("0")) {
                            alreadyDirCount += 1;
                        } else {
                            if (model.getVideoCacheBean().is_dir().equals("0") && !model.getVideoCacheBean().getPid().equals("0") && countedVideoIds.add(model.getVideoCacheBean().getId())) {
                                alreadyVideoCount += 1;
                                // Sums durations in seconds. parseInt throws if a stored duration
                                // is not numeric.
                                alreadyPlayedTime += Integer.parseInt(model.getVideoCacheBean().getDuration());
                            }
                        }
                        // Children are scanned as well, because videos nested under directories
                        // are not top-level entries in the data set.
                        for (VideoCacheCategoryBean child : model.getChildren()) {
                            VideoCacheBean childBean = child.getVideoCacheBean();
                            if (childBean.is_dir().equals("0") && !childBean.getPid().equals("0") && countedVideoIds.add(childBean.getId())) {
                                alreadyVideoCount += 1;
                                alreadyPlayedTime += Integer.parseInt(childBean.getDuration());
                            }
                        }
                    }
                    // When no video remains, the download record and all cached data for this
                    // download id are deleted, the counters reset to zero, and the player is
                    // stopped and its source cleared.
                    if (alreadyVideoCount == 0) {
                        SqlUtils.getInstance().deleteDownBean(this, videoCacheBean.getDownload_id());
                        SqlUtils.getInstance().deleteVideoCache(viewModel.getApplication().getBaseContext(), videoCacheBean.getDownload_id());
                        viewModel.dirCount.setValue("0" + "章节");
                        viewModel.videoCount.setValue("0" + "节");
                        viewModel.minuteCount.setValue("0" + "分钟");
                        binding.videoView.onStop();
                        binding.videoView.setLocalSource(null);
                    } else {
                        // For example, 2 chapters, 5 videos and 1500 seconds give "2章节", "5节" and
                        // secondToMinute(1500) followed by "分钟".
                        viewModel.dirCount.setValue(alreadyDirCount + "章节");
                        viewModel.videoCount.setValue(alreadyVideoCount + "节");
                        viewModel.minuteCount.setValue(DateUtils.secondToMinute(alreadyPlayedTime) + "分钟");
                    }
                })
        );
    }

    //把目录下的子节点加入分类
    private void setVideoCahcheChildren(List<VideoCacheBean> videoCacheBeanList, VideoCacheBean model, VideoCacheCategoryBean videoCacheCategoryBean) {
        // Adds every entry whose pid starts with the directory's data_id, so with prefix matching
        // a grandchild with pid "AB" also lands directly under directory "A", next to the
        // children.
        for (VideoCacheBean bean : videoCacheBeanList) {
            if (bean.getPid().startsWith(model.getData_id())) {
                VideoCacheCategoryBean childVideoCacheCategoryBean = new VideoCacheCategoryBean();
                childVideoCacheCategoryBean.setVideoCacheBean(bean);
                videoCacheCategoryBean.getChildren().add(childVideoCacheCategoryBean);
            }
        }
    }

    //从sqlite获取缓存的视频列表
    public void setVideoCacheList(String download_id) {
        // The loading dialog stays up until the first non-null list arrives from the database.
        viewModel.showDialog();
        // A one-shot read: the observer is removed after the first non-null list. Later database
        // changes therefore do not append the same entries to videoItemList again.
        LiveData<List<VideoCacheBean>> videoCaches = SqlUtils.getInstance().getVideoCachesByDownLoadId(this, download_id);
        videoCaches.observe(this, videoCacheBeanList -> {
            if (videoCacheBeanList != null) {
                // The list is sorted first, and then directory durations are filled in, before the
                // nodes are built, so groups carry their summed durations.
                videoCacheBeanList = sortVideoCacheList(videoCacheBeanList);
                setDirNodeDuration(videoCacheBeanList);
                //视频总数
                int alreadyVideoCount = 0;
                //章节数量
                int alreadyDirCount = 0;
                int alreadyPlayedTime = 0;
                for (VideoCacheBean videoCacheBean : videoCacheBeanList) {
                    VideoCacheCategoryBean videoCacheCategoryBean = new VideoCacheCategoryBean();
                    videoCacheCategoryBean.setVideoCacheBean(videoCacheBean);
                    // A non-root directory becomes a group whose children are all the entries
                    // below it. Root directories take the else branch and are added as plain
                    // top-level items.
                    if (videoCacheBean.is_dir().equals("1") && !videoCacheBean.getPid().equals("0")) {
                        //一级或二级目录
                        setVideoCahcheChildren(videoCacheBeanList, videoCacheBean, videoCacheCategoryBean);
                        viewModel.videoItemList.add(videoCacheCategoryBean);
                    } else {
                        //非目录
                        if (!isChildrenNode(videoCacheBeanList, videoCacheBean)) {
                            // 非子类
                            //为了将课程和节加到同一层级
                            viewModel.videoItemList.add(videoCacheCategoryBean);
                        }
                    }
                    // Counting is separate from tree building, so it also covers entries that were
                    // placed only as children.
                    if (videoCacheBean.is_dir().equals("1") && videoCacheBean.getPid().equals("0")) {
                        alreadyDirCount += 1;
                    } else {
                        if (videoCacheBean.is_dir().equals("0") && !videoCacheBean.getPid().equals("0")) {
                            alreadyVideoCount += 1;
                            alreadyPlayedTime += Integer.parseInt(videoCacheBean.getDuration());
                        }
                    }
                }
                viewModel.dirCount.setValue(alreadyDirCount + "章节");
                viewModel.videoCount.setValue(alreadyVideoCount + "节");
                viewModel.minuteCount.setValue(DateUtils.secondToMinute(alreadyPlayedTime) + "分钟");
                // Hands the finished list to the dialog, then closes the loading dialog.
                chapterListDialog.updateDataSet(viewModel.videoItemList);
                viewModel.dismissDialog();
                // Waits until the first video node reaches status 3 before playback is started.
                observerFirstDownload(download_id);
                // Stops observing, so the tree is built only once.
                videoCaches.removeObservers(this);
            }
        });
    }

    //排序视频目录
    private List<VideoCacheBean> sortVideoCacheList(List<VideoCacheBean> videoCacheBeans) {
        // For each entry in input order: a root (pid "0") is added, then every entry whose pid
        // starts with its data_id. Example: root A (data_id "A"), child B (pid "A"), grandchild C
        // (pid "AB") gives A, B, C; C is not added again while scanning B. An entry matching no
        // prefix and not a root is left out. An entry matching several prefixes appears once.
        List<VideoCacheBean> resultTemp = new ArrayList<>();
        for (int i = 0; i < videoCacheBeans.size(); i++) {
            VideoCacheBean bean1 = videoCacheBeans.get(i);
            if (bean1.getPid().equals("0")) {//一级类别
                resultTemp.add(bean1);
            }
            for (int j = 0; j < videoCacheBeans.size(); j++) {
                VideoCacheBean bean2 = videoCacheBeans.get(j);
                // A child can appear under several prefixes. The contains check keeps it at the
                // first position where it is reached.
                if (bean2.getPid().startsWith(bean1.getData_id()) && !resultTemp.contains(bean2)) {//子类技能
                    resultTemp.add(bean2);
                }
            }
        }
        return resultTemp;
    }

    private void observerFirstDownload(String download_id) {
        // Watches the first video node of this download. While its status is not 3, or while there
        // is no row yet, it keeps waiting for database updates.
        LiveData<VideoCacheBean> observerFirstDownload = SqlUtils.getInstance().getFirstVideoNode(this, download_id);
        observerFirstDownload.observe(this, new Observer<VideoCacheBean>() {
            @Override
            public void onChanged(VideoCacheBean videoCacheBean) {
                if (videoCacheBean != null) {
                    if (videoCacheBean.getStatus() == 3) {
                        // Playback starts once, after which the observer is removed, so later
                        // status changes do not restart it.
                        viewModel.startPlay();
                        observerFirstDownload.removeObservers(VideoTopicPlayActivity.this);
                    }
                }
            }
        });
    }

    /**
     * Returns true when some non-root directory's data_id is a prefix of model's pid. For example,
     * a directory with data_id "X1" and pid "R" makes a video with pid "X1" count, so that video
     * is shown only as the directory's child.
     */
    private boolean isChildrenNode(List<VideoCacheBean> videoCacheBeans, VideoCacheBean model) {
        boolean isRootNode = false;
        for (VideoCacheBean cacheBean : videoCacheBeans) {
            // Root directories (pid "0") are not checked, so videos directly inside a root chapter
            // stay at the top level.
            if (model.getPid().startsWith(cacheBean.getData_id()) && cacheBean.is_dir().equals("1") && !cacheBean.getPid().equals("0")) {
                isRootNode = true;
            }
        }
        return isRootNode;
    }

    /**
     * 解密视频
     */
    private void deCodeVideo(VideoCacheBean videoCacheBean, String id) {
        // The loading dialog is dismissed in subscribe, whichever path the decode takes.
        showDialog("");
        viewModel.addSubscribes(Observable.create((ObservableOnSubscribe<VideoCacheBean>) emitter -> {
            // The cached file is named by the entry id inside the encrypted-cache directory.
            File srcFile = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + id);
            try {
                String header = DownLoadUtils.getInstance().getFileHeader(srcFile.getAbsolutePath());
                // Both decode directories are emptied before every play, even for files without
                // the marker, so at most one decoded video is kept on disk.
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));

                // A null header, or one without the marker, goes to the else branch and is treated
                // as a plain file.
                if (header != null && header.startsWith("soldavo")) {
                    //文件头部验证通过
                    File destFile = new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + id + "play");
                    DownLoadUtils.getInstance().copyFileToDir(srcFile.getAbsolutePath(), AppConfig.VIDEO_CACHE_TEMP_DECODE);
                    // Writes the source file, minus its header bytes, to "<id>play" in the
                    // temporary decode directory.
                    DownLoadUtils.getInstance().removeBytesFromHead(srcFile.getAbsolutePath(), destFile.getAbsolutePath());
                    // Deletes the copy named by id that was placed in the temporary directory.
                    new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + id).delete();
                    // Copies the stripped file into the final decode directory and deletes the
                    // temporary one, leaving a single "<id>play" file.
                    DownLoadUtils.getInstance().copyFileToDir(destFile.getAbsolutePath(), AppConfig.VIDEO_CACHE_DECODE);
                    destFile.delete();
                    // The player reads the copy in the decode directory. The encrypted source is
                    // left unchanged.
                    videoCacheBean.setUrl(AppConfig.VIDEO_CACHE_DECODE + File.separator + id + "play");
                    emitter.onNext(videoCacheBean);
                    ZLog.d("=============加密");
                } else {
                    // Without the marker, the file is played in place, but only when its status is
                    // 3. Otherwise it is emitted with an empty url, so playVideo is skipped while
                    // the subscribe block below still runs.
                    if (videoCacheBean.getStatus() == 3) {
                        //文件头部不匹配，按未加密文件直接播放
                        videoCacheBean.setUrl(AppConfig.VIDEO_CACHE_ENCODE + File.separator + id);
                        emitter.onNext(videoCacheBean);
                        ZLog.d("=============未加密");
                    } else {
                        videoCacheBean.setUrl("");
                        emitter.onNext(videoCacheBean);
                    }
                }
            } catch (Exception e) {
                // Any file error becomes an empty url instead of an Rx error, so the chain still
                // reaches subscribe and the loading dialog is closed.
                videoCacheBean.setUrl("");
                emitter.onNext(videoCacheBean);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(cacheBean -> {
                    // An empty url skips playVideo, so nothing new is loaded into the player.
                    if (!cacheBean.getUrl().isEmpty()) {
                        playVideo(cacheBean);
                    }
                })
                .subscribe(cacheBean -> {
                    // Sets the overlay text from uid and safeMobile after every decode, whether or
                    // not playback started. The timer later moves its position.
                    binding.videoView.setRandomText(viewModel.uid.getValue() + " " + viewModel.safeMobile.getValue());
                    dismissDialog();
                })
        );
    }

    /**
     * 设置窗口亮度
     *
     * @param brightness
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Maps the 0–255 gesture value to the window's 0.0–1.0 scale. For example, 128 gives about
        // 0.502.
        float f = brightness / 255.0f;
        lp.screenBrightness = f;
        window.setAttributes(lp);
    }

    private void initAliyunPlayerView() {
        //保持屏幕敞亮
        binding.videoView.setKeepScreenOn(true);
        // Clears the static play URL kept in PlayParameter before local sources are used.
        PlayParameter.PLAY_PARAM_URL = "";
        binding.videoView.enablePlayingCache();

        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Blue);
        // Auto-play lets setLocalSource start playback straight away. The state listener below
        // pauses it again while the guide is showing.
        binding.videoView.setAutoPlay(true);
        // Each listener holds the activity only through a weak reference, so the player view does
        // not keep a destroyed activity alive.
        binding.videoView.setOnPreparedListener(new MyPrepareListener(this));
        binding.videoView.setNetConnectedListener(new MyNetConnectedListener(this));
        binding.videoView.setOnCompletionListener(new MyCompletionListener(this));
        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        binding.videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        binding.videoView.setOnShowMoreClickListener(new MyShowMoreClickLisener(this));

        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        //亮度
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        binding.videoView.setOnStoppedListener(new MyStoppedListener(this));
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));
        binding.videoView.disableNativeLog();
        binding.videoView.setOnStateChangeListener(new AliyunVodPlayerView.IOnStateChangeListener() {
            @Override
            public void onStateChanged(int i) {
                //引导页未结束时不自动播放
                if (i == 3) {
                    // On state 3, playback is paused while the guide has not finished. Guide
                    // completion later calls playVideo() to resume.
                    if (!binding.videoGuideView.isShowGuideEnd()) {
                        pausedVideo();
                    }
                }
            }
        });
        // The network settings are applied before the layout is sized. Local files are the main
        // sources here.
        setPlayerConfig();
        //按16:9设置播放器高度
        int keyWeight = 16;
        int keyHeight = 9;
        int viewWidth = ScreenUtils.getWidth(this);
        // Integer math gives a 16:9 height. For example, a width of 1080 gives 1080 * 9 / 16 =
        // 607.
        int viewHeight = viewWidth * keyHeight / keyWeight;
        RelativeLayout.LayoutParams playerViewLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight);
        // Places the player under the top title bar in portrait.
        playerViewLayoutParams.addRule(RelativeLayout.BELOW, R.id.layout_title_top);
        binding.videoView.setLayoutParams(playerViewLayoutParams);
    }

    private void setPlayerConfig() {
        PlayerConfig playerConfig = binding.videoView.getPlayerConfig();
        // Network timeout of 15,000 ms with 3 retries, plus a fixed referrer header.
        playerConfig.mNetworkTimeout = 15000;
        playerConfig.mNetworkRetryCount = 3;
        playerConfig.mReferrer = "http://app.videoapp.example";
        binding.videoView.setPlayerConfig(playerConfig);
    }

    /**
     * Each non-root directory's duration becomes the sum over every entry whose pid starts with
     * its data_id. For example, videos of 60 and 90 seconds under "A" give "150". parseLong throws
     * if a duration is not numeric.
     */
    private void setDirNodeDuration(List<VideoCacheBean> sortVideoCacheBeanList) {
        for (VideoCacheBean bean1 : sortVideoCacheBeanList) {
            if (!bean1.getPid().equals("0") && bean1.is_dir().equals("1")) {
                long alreadyPlayedTime = 0;
                for (VideoCacheBean model : sortVideoCacheBeanList) {
                    if (model.getPid().startsWith(bean1.getData_id())) {
                        alreadyPlayedTime += Long.parseLong(model.getDuration());
                    }
                }
                bean1.setDuration(String.valueOf(alreadyPlayedTime));
            }
        }
    }

    public void pausedVideo() {
        // Pauses the player, then shows the paused icon and notification state.
        binding.videoView.pause();
        stopAnimation();
    }

    public void stopAnimation() {
        // Sets the paused icon and sends the notification state code 2, the one used for pause.
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
        if (aliveJobService != null)
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 2, "实务课", false);
    }

    /**
     * This no-argument overload only resumes the current source. playVideo(VideoCacheBean) is the
     * one that sets a new source.
     */
    public void playVideo() {
        binding.videoView.start();
        playAnimation();
    }

    public void playAnimation() {
        // Sets the playing icon and sends the notification state code 1, the same one that
        // playVideo(VideoCacheBean) sends.
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
        if (aliveJobService != null)
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "实务课", false);
    }

    private void playBtnAction() {
        // Toggles according to the player's real state. It is used by the play button event and by
        // notification action 3.
        if (binding.videoView.isPlaying()) {
            pausedVideo();
        } else {
            playVideo();
        }
    }

    /**
     * Forwards the player's prepared callback to onPrepared while the activity is still reachable.
     */
    public static class MyPrepareListener implements IPlayer.OnPreparedListener {
        public WeakReference<VideoTopicPlayActivity> activityWeakReference;

        public MyPrepareListener(VideoTopicPlayActivity playActivity) {
            activityWeakReference = new WeakReference<>(playActivity);
        }

        @Override
        public void onPrepared() {
            VideoTopicPlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                // Does nothing once the activity has been garbage collected, which is the pattern
                // every listener class below follows.
                activity.onPrepared();
            }
        }


    }

    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {
        public WeakReference<VideoTopicPlayActivity> weakReference;

        public MyNetConnectedListener(VideoTopicPlayActivity playActivity) {
            weakReference = new WeakReference<>(playActivity);
        }

        @Override
        public void onNetUnConnected() {
            VideoTopicPlayActivity activity = weakReference.get();
            if (activity != null) {
                // Losing the network sets currentError, which onNext checks before it moves on to
                // the next video.
                activity.onNetUnConnected();
            }
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            VideoTopicPlayActivity activity = weakReference.get();
            if (activity != null) {
                // Reconnecting resets currentError to Normal.
                activity.onReNetConnected(isReconnect);
            }

        }
    }

    public static class MyCompletionListener implements IPlayer.OnCompletionListener {
        public WeakReference<VideoTopicPlayActivity> activityWeakReference;

        public MyCompletionListener(VideoTopicPlayActivity modelClassicsPlayActivty) {
            activityWeakReference = new WeakReference<>(modelClassicsPlayActivty);
        }


        @Override
        public void onCompletion() {

            VideoTopicPlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                // A finished video leads to onCompletion, which uploads the final position and
                // advances.
                activity.onCompletion();
            }
        }
    }

    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        public WeakReference<VideoTopicPlayActivity> activityWeakReference;

        public MyFrameInfoListener(VideoTopicPlayActivity modelClassicsPlayActivty) {
            activityWeakReference = new WeakReference<>(modelClassicsPlayActivty);
        }

        @Override
        public void onRenderingStart() {
            VideoTopicPlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                // The first rendered frame triggers onFirstFrameStart.
                activity.onFirstFrameStart();
            }
        }
    }

    /**
     * 播放器控件显示监听
     */
    public static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        public WeakReference<VideoTopicPlayActivity> weakReference;

        public MyShowMoreClickLisener(VideoTopicPlayActivity playActivty) {
            weakReference = new WeakReference<>(playActivty);
        }

        @Override
        public void showMore(boolean isShow) {
            VideoTopicPlayActivity activity = weakReference.get();
            if (activity != null) {
                long time = System.currentTimeMillis();
                // Drops repeated clicks. Calls at 5000 ms and 5800 ms let only the first through,
                // while 6100 ms passes because 6100 - 5000 exceeds 1000. Only accepted clicks
                // update oldTime.
                if (time - activity.oldTime <= 1000) {
                    return;
                }
                activity.oldTime = time;
                activity.showMore(isShow);
            }

        }
    }

    /**
     * 倍速选择
     *
     * @param isShow
     */
    private void showMore(boolean isShow) {
        //弹出更多布局界面监听
        binding.videoView.showMoreView(isShow);
        // The listener is set again each time the more view opens. It maps each radio id to a
        // player speed and keeps the speed label in step with it.
        binding.videoView.getMoreView().setOnSpeedCheckedChangedListener(new ShowMoreView.OnSpeedCheckedChangedListener() {

            @Override
            public void onSpeedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_speed_normal) {
                    viewModel.speed.setValue("1.0");
                    binding.videoView.changeSpeed(SpeedValue.One);
                } else if (checkedId == R.id.rb_speed_onequartern) {
                    viewModel.speed.setValue("1.25");
                    binding.videoView.changeSpeed(SpeedValue.OneQuartern);
                } else if (checkedId == R.id.rb_speed_onehalf) {
                    viewModel.speed.setValue("1.5");
                    binding.videoView.changeSpeed(SpeedValue.OneHalf);
                } else if (checkedId == R.id.rb_speed_one_point_seven_five) {
                    viewModel.speed.setValue("1.75");
                    binding.videoView.changeSpeed(SpeedValue.onePointSevenFive);
                } else if (checkedId == R.id.rb_speed_twice) {
                    viewModel.speed.setValue("2.0");
                    binding.videoView.changeSpeed(SpeedValue.Twice);
                }
            }
        });
    }


    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        public WeakReference<VideoTopicPlayActivity> weakReference;

        public MyOnScreenBrightnessListener(VideoTopicPlayActivity playActivty) {
            weakReference = new WeakReference<VideoTopicPlayActivity>(playActivty);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            VideoTopicPlayActivity playActivty = weakReference.get();
            if (playActivty != null) {
                // Applies the value to the window and also stores it in the player view, so the
                // two stay in agreement.
                playActivty.setWindowBrightness(brightness);
                playActivty.binding.videoView.setScreenBrightness(brightness);
            }
        }
    }

    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<VideoTopicPlayActivity> weakReference;

        public MyOrientationChangeListener(VideoTopicPlayActivity playActivty) {
            weakReference = new WeakReference<>(playActivty);
        }


        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            VideoTopicPlayActivity playActivty = weakReference.get();
            if (playActivty != null) {
                // Leaving full screen hides the more view if the new mode is Small.
                playActivty.hideShowMoreDialog(currentMode);
            }
        }
    }

    private void hideShowMoreDialog(AliyunScreenMode currentMode) {
        if (currentMode == AliyunScreenMode.Small) {
            //设置更多
            binding.videoView.hideMoreView();
        }
    }


    public static class MyStoppedListener implements OnStoppedListener {
        public WeakReference<VideoTopicPlayActivity> activityWeakReference;

        public MyStoppedListener(VideoTopicPlayActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onStop() {
            VideoTopicPlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                // When the player stops, the progress timer stops too.
                activity.onStopped();
            }
        }
    }

    private void onStopped() {
        stopTimer();
    }


    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {
        public WeakReference<VideoTopicPlayActivity> weakReference;

        public MyPlayStateBtnClickListener(VideoTopicPlayActivity playActivty) {
            weakReference = new WeakReference<>(playActivty);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            VideoTopicPlayActivity activity = weakReference.get();
            if (activity != null) {
                // Passes the player's state code on to onPlayStateSwitch.
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public WeakReference<VideoTopicPlayActivity> weakReference;

        public MySeekCompleteListener(VideoTopicPlayActivity playActivty) {
            weakReference = new WeakReference<VideoTopicPlayActivity>(playActivty);
        }

        @Override
        public void onSeekComplete() {
            VideoTopicPlayActivity playActivty = weakReference.get();
            if (playActivty != null) {
                playActivty.onSeekComplete();
            }
        }
    }

    private void onSeekComplete() {
        // After a seek, progress is uploaded at once and the icon switches to playing.
        updaloadTime(false);
        playAnimation();
    }

    private void onFirstFrameStart() {
        // Uploads progress as soon as the first frame renders, not only on timer ticks.
        updaloadTime(false);
        //从后台返回时不刷新播放状态
        if (isBackActiontag != 2) {
            playAnimation();
        }
        // Clears the background flag, so later frames update the icon again.
        isBackActiontag = 0;
    }

    private void onNetUnConnected() {
        // onNext reads this to show a network error instead of advancing.
        currentError = ErrorInfo.UnConnectInternet;
    }

    private void onPrepared() {
        // A fresh timer starts each time a source is prepared. timeLoop disposes any earlier one
        // first.
        timeLoop();
        // Offers a jump to the position saved in SQLite for this entry.
        showPlayPositionHistory();
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }

    private void onReNetConnected(boolean isReconnect) {
        currentError = ErrorInfo.Normal;
    }

    private void updaloadTime(boolean isCompletion) {
        // The position is converted from milliseconds to whole seconds. For example, 65,400 ms
        // gives "65". The last argument is "1" on completion and "0" otherwise.
        viewModel.uploadPlayedTime(String.valueOf(binding.videoView.getCurrentPosition() / 1000), viewModel.video_id.getValue(),
                isCompletion ? "1" : "0");
        // Only positions past 9000 ms are saved locally, so a video watched for less than 9
        // seconds does not overwrite the saved position.
        if (binding.videoView.getCurrentPosition() > 9000) {
            SqlUtils.getInstance().updateStudyDurationById(this, binding.videoView.getCurrentPosition() / 1000, viewModel.vid.getValue());
        }
    }

    private void onNext(boolean isCompletion) {
        //判断网络
        if (currentError == ErrorInfo.UnConnectInternet) {
            // While offline, the player shows its error tip, and the view model is not asked for
            // the next video.
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
        } else {
            viewModel.onNext(isCompletion);
        }
    }

    private void onCompletion() {
        // Order: stop the player, upload with the completion flag, stop the timer, advance, then
        // show the paused icon. Deleting the video that is playing also goes through here.
        binding.videoView.onStop();
        updaloadTime(true);
        stopTimer();//停止content定时器
        onNext(false);
        stopAnimation();
    }

    private void onPlayStateSwitch(int playerState) {
        // State 3 stops the timer and shows paused. State 4 restarts the timer and shows playing.
        // Other states change nothing.
        if (playerState == 3) {
            stopTimer();//暂停定时器
            stopAnimation();
        } else if (playerState == 4) {
            timeLoop();
            playAnimation();
        }
    }

    private void stopTimer() {
        if (mDisposable != null) {
            // Disposes without clearing the field. timeLoop clears and replaces it.
            mDisposable.dispose();
        }
    }

    private void timeLoop() {
        // Disposes any running timer first, so only one timer uploads progress at a time.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        // interval emits 0, 1, 2 and so on after the delay, and map adds one. Each tick runs on
        // the main thread, uploads progress and moves the overlay text.
        mDisposable = io.reactivex.Observable.interval(DELAY, PERIOD, TimeUnit.MILLISECONDS)
                .map(value -> value + 1)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())//计时在子线程中进行
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())//回到主线程更新界面
                .subscribe(value -> {
                    updaloadTime(false);
                    updateRandomText();
                    //循环执行代码
                });
    }

    private void updateRandomText() {
        binding.videoView.updateRandomTextPosition();
    }

    /**
     * 弹出速度选择框
     */
    private void showSpeedPopWindows() {
        // A new bubble and popup are created each time the speed label is tapped.
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        PopupWindow popupWindow = BubblePopupHelper.create(this, bubbleLayout);
        int[] temp = new int[2];
        binding.tvPlaySpeed.getLocationInWindow(temp);
        // Shifts the popup 20 dp left and 228 dp up from the speed label, so it opens above the
        // label.
        popupWindow.showAsDropDown(binding.tvPlaySpeed, -DensityUtil.dip2px(this, 20), -DensityUtil.dip2px(this, 228));

        bubbleLayout.findViewById(R.id.speed_1).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.One);
            // The label is built from the player's reported current speed rather than a fixed
            // string.
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_125).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.OneQuartern);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_15).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.OneHalf);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_175).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.onePointSevenFive);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            popupWindow.dismiss();
        });
        bubbleLayout.findViewById(R.id.speed_2).setOnClickListener(v -> {
            binding.videoView.changeSpeed(SpeedValue.Twice);
            viewModel.speed.setValue(binding.videoView.getCurrentSpeed() + "");
            popupWindow.dismiss();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a resume right after onStop sets the flag to 2. Any other resume resets it to 0.
        if (isBackActiontag == 1) {
            isBackActiontag = 2;
        } else {
            isBackActiontag = 0;
        }
    }

    @Override
    public void onStop() {
        // Marks that the screen went to the background. onResume turns this into 2.
        isBackActiontag = 1;
        super.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the player size and UI flags when focus returns, for example after a dialog or
        // system bar changes them.
        updatePlayerViewMode();
    }

    private void showPlayPositionHistory() {
        // Reads the saved study position for the current entry, in seconds.
        LiveData<Integer> CurPosition = SqlUtils.getInstance().getStudyDuration(this, viewModel.vid.getValue());
        CurPosition.observe(this, currentPosition -> {
            // A saved position above zero shows a tip that jumps there on tap.
            if (currentPosition > 0) {
                binding.videoView.updateTipsTime(currentPosition);
                binding.videoView.showPreviousTimes();
                binding.videoView.setTimeClickListener(view -> {
                    // The saved position is in seconds, and seekTo takes milliseconds, so it is
                    // multiplied by 1000.
                    binding.videoView.seekTo(currentPosition * 1000);
                    binding.videoView.hidePreviousTimes();
                });
                // The tip hides itself after 5 seconds if it is not tapped.
                new RxTimer().timer(5 * 1000, number -> binding.videoView.hidePreviousTimes());
            }
            // One-shot read: the observer is removed after the first value.
            CurPosition.removeObservers(VideoTopicPlayActivity.this);
        });
    }

    /**
     * Set by the network listeners and read by onNext to block advancing while offline.
     */
    public ErrorInfo currentError = ErrorInfo.Normal;

    //更改屏幕模式
    private void updatePlayerViewMode() {
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            //设置控制栏状态为非全屏状态
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            //设置控制栏UI显示方案
            binding.videoView.setSystemUiVisibility(View.VISIBLE);
            //通过设置播放器的LayoutParams来改变视频的播放宽高比
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            int videoWidth = ScreenUtils.getWidth(this);
            // Uses the same 16:9 ratio as initAliyunPlayerView, so portrait size is the same
            // before and after rotation.
            float aspectRatio = 9.0f / 16;
            int mVideoViewHeight = (int) (videoWidth * aspectRatio);
            params.height = mVideoViewHeight;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.GONE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            viewModel.topViewLayoutVisable.set(View.GONE);
            //隐藏布局
            if (!isStrangePhone()) {
                // The fullscreen and immersive flags are skipped on devices that isStrangePhone
                // reports. The player still fills the screen through its layout params.
                this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            //设置全屏
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            // In landscape the player fills the whole parent, and its own back icon is shown
            // because the top bar is hidden.
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the player view returns false, the activity reports the key as not handled and
        // skips default handling such as finishing on back.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * 注册广播：通知栏点击
     */
    private void registerNotifitionReceiver() {
        // Connectivity broadcasts carry no "action" extra, so onReceive reads -1 for them and does
        // nothing.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction("SoldavoVideoPlayBroadCast");
        // From Android 13 the receiver is registered as not exported, so only this app and the
        // system can deliver to it.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            registerReceiver(notificationReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else
            registerReceiver(notificationReceiver, filter);
    }

    /**
     * 显示通知栏
     */
    private void showNotification() {
        // BIND_AUTO_CREATE starts the service if it is not running. The binder then reaches conn.
        bindService(new Intent(this, AliveJobService.class), conn, Context.BIND_AUTO_CREATE);
    }

    /**
     * 0 means normal, 1 is set by onStop, and 2 means resumed from the background until the next
     * first frame, when onFirstFrameStart skips the icon change.
     */
    public int isBackActiontag = 0;
    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the action code from the notification's intent. A missing extra gives -1,
            // which matches no branch.
            int action = intent.getIntExtra("action", -1);
            if (action == 1) {
                //下一曲
                viewModel.nextCommand.execute();
            } else if (action == 2) {
                //上一曲
                viewModel.preCommand.execute();
            } else if (action == 3) {
                //播放暂停
                playBtnAction();
            } else if (action == 4) {
                //关闭所有页面
                List<Activity> activityStack = AppManager.getAppManager().getActivityStack();
                // Finishes every activity that AppManager tracks, this one included.
                for (Activity activity : activityStack) {
                    activity.finish();
                }
            }
        }
    };


}
