/*
 * Plays the videos cached for one downloaded course, read from the intent's DownLoadBean. The
 * activity builds a two-level chapter list from the SQLite cache rows. It waits until the first
 * node's status is 3, then lets the view model start playback. Each item the view model emits on
 * videoPlayEvent goes through deCodeVideo, which on an IO thread either strips the header into a
 * decode directory or points at the cached file, then hands the source to the player on the main
 * thread. Player, notification-service and broadcast callbacks drive a 10-second timer that
 * uploads progress and stores the position, and deleting entries in the chapter dialog rewrites
 * both the list and the database.
 */
package com.soldavo.zgt.ui.mine.videoCache.play.tree;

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
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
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
import com.soldavo.zgt.databinding.ActivityVideoCacheTreeBinding;
import com.soldavo.zgt.extend.ShareDialogExtendKt;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.widget.dialog.TreeCacheChapterListDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

import org.jetbrains.annotations.NotNull;

public class VideoTreePlayActivity extends BaseActivity<ActivityVideoCacheTreeBinding, VideoTreePlayViewModel> implements CancelAdapt {

    /**
     * Used only below API 33, to ask for storage permissions before the share dialog opens.
     */
    public RxPermissions rxPermissions;
    /**
     * First timer tick comes 10000 ms after timeLoop starts; later ticks follow every PERIOD ms,
     * so ticks land at 10 s, 20 s, 30 s and so on.
     */
    public static final int DELAY = 10000;
    public static final int PERIOD = 10000;
    /**
     * The running interval subscription; timeLoop disposes and replaces it, and stopTimer disposes
     * it.
     */
    public Disposable mDisposable;
    /**
     * The delete handlers mutate this dialog's data set directly, so it must hold the same list as
     * viewModel.videoItemList.
     */
    public TreeCacheChapterListDialog chapterListDialog;
    /**
     * Null until the bind from showNotification connects; every updateRemoteViews call checks it
     * first because the connection arrives asynchronously.
     */
    public AliveJobService aliveJobService;
    /**
     * Time in milliseconds of the last show-more click that was accepted, used by
     * MyShowMoreClickLisener to drop clicks within 1000 ms.
     */
    public long oldTime;

    /**
     * Kept in a field because it is registered with observeForever and must be removed by the same
     * instance in onDestroy; the item's id doubles as the cached file name.
     */
    public Observer<VideoCacheBean> changePlayLocalSourceObserver = (item) -> {
        deCodeVideo(item, item.getId());
    };

    /**
     * The same instance is passed to bindService and unbindService; a disconnect leaves the last
     * service reference in place.
     */
    public ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            aliveJobService = ((AliveJobService.MyBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /***
     * 后台返回动作区分      0：初始状态     1：进入后台  2：从后台进入前台
     */
    public int isBackActiontag = 0;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_cache_tree;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public VideoTreePlayViewModel initViewModel() {
        // The factory supplies the view model; ViewModelProviders scopes it to this activity.
        AppViewModelFactory appViewModelFactory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, appViewModelFactory).get(VideoTreePlayViewModel.class);
    }


    @Override
    public void initData() {
        dismissDialog();
        rxPermissions = new RxPermissions(this);
        // The dialog gets the view model's list first, so later updateDataSet and delete calls
        // work on the list the view model reads from.
        chapterListDialog = new TreeCacheChapterListDialog(this);
        chapterListDialog.setAdapter(viewModel.videoItemList);
        initAliyunPlayerView();

        // The extra must be a serialized DownLoadBean whose id is the download id keying the cache
        // rows; without it a toast is shown and the activity finishes.
        DownLoadBean vc = (DownLoadBean) getIntent().getSerializableExtra("localVideo");
        if (vc != null) {
            setVideoCacheList(vc.getId());
            viewModel.setTitleWithBack(vc.getName());
            viewModel.playingTitle.set(vc.getName());
        } else {
            ToastUtils.showCenter("视频异常");
            finish();
        }
    }

    @Override
    public void initViewObservable() {
        // Set before observing, so the observer below receives "1.0" on start and speedText
        // becomes "1.0x".
        viewModel.speed.setValue("1.0");
        // The receiver and the service bind made here are both undone in onDestroy.
        registerNotifitionReceiver();
        showNotification();
        // When the guide ends, playback is started through the no-argument playVideo.
        binding.videoGuideView.setOnShowGuideListener(this::playVideo);

        viewModel.speed.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.speedText.setValue(s + "x");
            }
        });
        viewModel.playClickEvents.observe(this, v -> {
            playBtnAction();
        });
        viewModel.notifyVideoListEvent.observe(this, v -> chapterListDialog.notifyDataSetChanged());
        viewModel.changefullEvents.observe(this, v -> binding.videoView.fullScreenClick());
        viewModel.speedEvents.observe(this, v -> showSpeedPopWindows());
        viewModel.shareEvents.observe(this, v -> shareByPermissions());
        viewModel.viewChapterEvents.observe(this, v -> showChapterListDialog());
        viewModel.playNextVideoEvent.observe(this, isAuto -> onNext((boolean) isAuto));
        // observeForever ignores the lifecycle, so removal in onDestroy is what stops deCodeVideo
        // from running after the activity is gone.
        viewModel.videoPlayEvent.observeForever(changePlayLocalSourceObserver);
    }


    /***
     * 初始化播放器
     */
    private void initAliyunPlayerView() {
        binding.videoView.setKeepScreenOn(true);
        // Resets the shared static URL parameter because this screen plays only sources set
        // through setLocalSource.
        PlayParameter.PLAY_PARAM_URL = "";
        binding.videoView.enablePlayingCache();
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Blue);
        binding.videoView.setAutoPlay(true);
        // Each listener reaches the activity only through a WeakReference, so a callback arriving
        // after the activity is collected does nothing.
        binding.videoView.setOnPreparedListener(new MyPrepareListener(this));
        binding.videoView.setNetConnectedListener(new MyNetConnectedListener(this));
        binding.videoView.setOnCompletionListener(new MyCompletionListener(this));
        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        binding.videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        binding.videoView.setOnShowMoreClickListener(new MyShowMoreClickLisener(this));
        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        binding.videoView.setOnStoppedListener(new MyStoppedListener(this));
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));
        binding.videoView.disableNativeLog();
        //引导页未结束时开始播放则暂停
        binding.videoView.setOnStateChangeListener(new AliyunVodPlayerView.IOnStateChangeListener() {
            @Override
            public void onStateChanged(int newState) {
                // When the player reports state 3 while the guide is still showing, playback is
                // paused; the guide's own listener starts it later.
                if (newState == 3) {
                    if (!binding.videoGuideView.isShowGuideEnd()) {
                        pausedVideo();
                    }
                }
            }
        });
        setPlayerConfig();
        // Height is 9/16 of the screen width using integer division, e.g. width 1080 gives 9720 /
        // 16 = 607 pixels.
        int height = ScreenUtils.getWidth(this) * 9 / 16;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.layout_title_top);
        binding.videoView.setLayoutParams(layoutParams);
    }

    @Override
    public void onStop() {
        // Marks that the activity went to the background; onResume turns this into 2 so
        // onFirstFrameStart can tell a return from background.
        isBackActiontag = 1;
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        //只有从后台回到前台的时候才是2
        if (isBackActiontag == 1) {
            isBackActiontag = 2;
        } else {
            isBackActiontag = 0;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the portrait or landscape layout and system-UI flags whenever focus returns.
        updatePlayerViewMode();
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    @Override
    public void onDestroy() {
        // The player is destroyed and the timer disposed before the dialog's subscriptions, so no
        // tick or callback touches a torn-down view.
        binding.videoView.onDestroy();
        stopTimer();
        if (chapterListDialog != null) {
            chapterListDialog.unsubscribe();
            chapterListDialog.dismiss();
        }

        // Unbinds only when the service is found running by class name; otherwise unbindService is
        // skipped.
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }
        viewModel.videoPlayEvent.removeObserver(changePlayLocalSourceObserver);
        unregisterReceiver(notificationReceiver);
        super.onDestroy();
    }

    /**
     * 按键事件先交给播放器处理
     **/
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The player view sees keys first; when it returns false the activity returns false too
        // and super's default handling is skipped for that key.
        boolean flag = binding.videoView.onKeyDown(keyCode, event);
        if (!flag) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    /***
     * 初始化操作，点播开始播放
     * 1.初始化视频列表，设置小节数和视频时长，通知列表更新
     * 2.观察视频是否已下载完成
     */
    public void setVideoCacheList(String downloadId) {
        // The loading dialog stays up until the first non-null row list has been turned into the
        // chapter list.
        viewModel.showDialog();
        LiveData<List<VideoCacheBean>> treeTypeGroups = SqlUtils.getInstance().getVideoCachesByDownLoadId(VideoTreePlayActivity.this, downloadId);
        // Rows come from the database; the observer is removed after its first non-null list, so
        // later database changes do not append the same entries again.
        treeTypeGroups.observe(this, (myGroups) -> {
            if (myGroups != null) {

                int videoCount = 0;
                int minutesCount = 0;

                for (VideoCacheBean videoCacheBean : myGroups) {
                    // This local named viewModel is one list entry; this.viewModel is the
                    // activity's view model.
                    VideoCacheCategoryBean viewModel = new VideoCacheCategoryBean();
                    viewModel.setVideoCacheBean(videoCacheBean);
                    // Only top-level rows (pid "0") become list entries: a directory (is_dir "1")
                    // gets its files collected as children, and a plain file is added alone.
                    if (videoCacheBean.is_dir().equals("1") && videoCacheBean.getPid().equals("0")) {
                        setVideoCahcheChildren(myGroups, videoCacheBean, viewModel);
                        this.viewModel.videoItemList.add(viewModel);
                    } else if (videoCacheBean.is_dir().equals("0") && videoCacheBean.getPid().equals("0")) {
                        this.viewModel.videoItemList.add(viewModel);
                    }

                    // Every file row counts, at any depth; e.g. top file b of 30 s plus files of
                    // 60 s and 90 s under directory A gives 3 sections and 180 seconds.
                    if (videoCacheBean.is_dir().equals("0")) {
                        videoCount += 1;
                        minutesCount += Integer.parseInt(videoCacheBean.getDuration());
                    }
                }

                // Directory durations are filled in from their children before the dialog is given
                // the list.
                setDirNodeDuration();
                this.viewModel.videoCount.setValue(videoCount + "节");
                this.viewModel.minuteCount.setValue(DateUtils.secondToMinute(minutesCount) + "分钟");

                chapterListDialog.updateDataSet(this.viewModel.videoItemList);
                viewModel.dismissDialog();
                // The first-download watch starts only after the list exists, so startPlay can
                // resolve positions in it.
                observerFirstDownload(downloadId);
                treeTypeGroups.removeObservers(this);
            }
        });
    }

    /***
     * 观察第一节视频是否已下载完成
     * 已下载完成立即播放
     */
    private void observerFirstDownload(String downloadId) {
        LiveData<VideoCacheBean> nodeLiveData = SqlUtils.getInstance().getFirstVideoNode(this, downloadId);
        nodeLiveData.observe(this, (videoCacheBean) -> {
            // Fires once, when the first node's status reaches 3; until then each database update
            // is ignored, and after it the observer is removed.
            if (videoCacheBean != null && videoCacheBean.getStatus() == 3) {
                viewModel.startPlay();
                nodeLiveData.removeObservers(this);
            }
        });
    }

    /***
     * 开始播放视频
     */
    private void playVideo(VideoCacheBean videoCacheBean) {
        UrlSource ps = new UrlSource();
        // vid becomes the id used by progress upload, history lookup and sharing; it must be set
        // before the source so callbacks from the new source read it.
        viewModel.vid.setValue(videoCacheBean.getId());
        viewModel.video_id.setValue(videoCacheBean.getVideo_id());
        viewModel.playingTitle.set(videoCacheBean.getName());
        viewModel.curVideoDuration.setValue(DateUtils.secondToTime(Integer.parseInt(videoCacheBean.getDuration())));
        // The url was set by deCodeVideo to either the decoded copy or the cached file.
        ps.setUri(videoCacheBean.getUrl());
        ps.setTitle(videoCacheBean.getName());
        //设置播放源
        binding.videoView.setLocalSource(ps);
        // Lets the view model recompute the next node's name from the new current position.
        viewModel.setNextNodeName();
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "知识树", false);
        }
    }

    /***
     * 加密文件去掉文件头后复制到解密目录播放，未加密的已下载文件直接播放
     */
    private void deCodeVideo(VideoCacheBean videoCacheBean, String dataId) {
        ZLog.d(dataId + "=============");
        // The dialog is dismissed in the subscriber after each emission, whichever branch produced
        // it.
        showDialog("");
        viewModel.addSubscribes(Observable.create((ObservableOnSubscribe<VideoCacheBean>) emitter -> {
            // The cached file is named by its id inside the encode directory.
            File srcPath = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + dataId);
            try {
                String fileHeader = DownLoadUtils.getInstance().getFileHeader(srcPath.getAbsolutePath());
                // Both decode directories are emptied before each play, so at most the current
                // video's decoded copy remains there.
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));
                // Only files whose header begins with "soldavo" take the strip-and-copy path; any
                // other header, including a null one, falls through to direct playback.
                if (fileHeader != null && fileHeader.startsWith("soldavo")) {
                    // Example with dataId "x": src is copied into the temp directory, its header
                    // is stripped into temp/xplay, the temp copy of x is deleted, xplay is copied
                    // to the decode directory and its temp copy deleted, and the player gets
                    // decode/xplay.
                    File desPath = new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + dataId + "play");
                    DownLoadUtils.getInstance().copyFileToDir(srcPath.getAbsolutePath(), AppConfig.VIDEO_CACHE_TEMP_DECODE);
                    DownLoadUtils.getInstance().removeBytesFromHead(srcPath.getAbsolutePath(), desPath.getAbsolutePath());
                    new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + dataId).delete();
                    DownLoadUtils.getInstance().copyFileToDir(desPath.getAbsolutePath(), AppConfig.VIDEO_CACHE_DECODE);
                    desPath.delete();
                    videoCacheBean.setUrl(AppConfig.VIDEO_CACHE_DECODE + File.separator + dataId + "play");
                    emitter.onNext(videoCacheBean);
                    ZLog.d("=============加密");
                } else {
                    // An unencrypted file is only played once its status is 3. Otherwise it is
                    // emitted with an empty url, so doOnNext skips playback while the subscriber
                    // still runs.
                    if (videoCacheBean.getStatus() == 3) {
                        ZLog.d("=============未加密");
                        videoCacheBean.setUrl(AppConfig.VIDEO_CACHE_ENCODE + File.separator + dataId);
                        emitter.onNext(videoCacheBean);
                    } else {
                        videoCacheBean.setUrl("");
                        emitter.onNext(videoCacheBean);
                    }
                }
            } catch (Exception e) {
                // Any exception in reading, copying or stripping ends here: a toast asks the user
                // to delete and re-download, and the empty url keeps doOnNext from starting
                // playback.
                ToastUtils.showLongSafe("视频文件不存在或已损坏，请删除后重新下载");
                videoCacheBean.setUrl("");
                emitter.onNext(videoCacheBean);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(videoCacheBeans -> {
            if (!videoCacheBeans.getUrl().isEmpty()) {
                playVideo(videoCacheBeans);
            }
        }).subscribe(voidITEMVO -> {
            // Runs for every emission, including the empty-url ones, and sets the watermark text
            // to the uid and the masked mobile number.
            binding.videoView.setRandomText((String) viewModel.uid.getValue() + " " + viewModel.safeMobile.getValue());
            dismissDialog();
        }));
    }

    /**
     * This and the other static listener classes below hold the activity weakly and forward to a
     * private method only while it is still alive.
     */
    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {
        public WeakReference<VideoTreePlayActivity> weakReference;

        public MySeekCompleteListener(VideoTreePlayActivity activity) {
            weakReference = new WeakReference<VideoTreePlayActivity>(activity);
        }

        @Override
        public void onSeekComplete() {
            VideoTreePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onSeekComplete();
            }
        }
    }

    /****
     * seek完成回调
     */
    private void onSeekComplete() {
        // A seek uploads the new position as not finished and resets the play icon and
        // notification state.
        updaloadTime(false);
        playAnimation();
    }

    /***
     * 设置播放器网络参数
     */
    private void setPlayerConfig() {
        PlayerConfig playerConfig = binding.videoView.getPlayerConfig();
        // 15000 ms network timeout and 3 retries, written back into the player before any source
        // is set.
        playerConfig.mNetworkTimeout = 15000;
        playerConfig.mNetworkRetryCount = 3;
        playerConfig.mReferrer = "http://app.company.example";
        binding.videoView.setPlayerConfig(playerConfig);
    }


    /***
     * 显示章节列表，并设置点击和删除回调
     */
    public void showChapterListDialog() {
        // Creates a new dialog only if the field is null; otherwise the one built in initData is
        // reused.
        if (chapterListDialog == null) {
            chapterListDialog = new TreeCacheChapterListDialog(this);
        }

        // The adapter and the highlight for the current group and child are set only when the
        // dialog is newly shown.
        if (!chapterListDialog.isShowing()) {
            chapterListDialog.show();
            chapterListDialog.setAdapter(viewModel.videoItemList);
            chapterListDialog.setVideoPositionState(viewModel.groupPosition.get(), viewModel.childPosition.get(), this.viewModel.videoItemList);
        }
        // The handlers are replaced on each call; returning false leaves the ExpandableListView's
        // default click handling in place.
        chapterListDialog.setOnChildClickListener((ExpandableListView parent, View v, int groupPosition, int childPosition, long id) -> {
            viewModel.selectVideoByChildId(groupPosition, childPosition);
            chapterListDialog.dismiss();
            return false;
        });

        chapterListDialog.setOnGroupClickListener((ExpandableListView parent, View v, int groupPosition, long id) -> {
            viewModel.selectVideoByGroupId(groupPosition);
            // The dialog closes only when the clicked group is a plain file; a directory group
            // stays open.
            if (this.viewModel.videoItemList.size() > groupPosition && this.viewModel.videoItemList.get(groupPosition).getVideoCacheBean().is_dir().equals("0")) {
                chapterListDialog.dismiss();
            }
            return false;
        });

        chapterListDialog.setOnChildDeleteClickListener((groupPosition, childPosition) -> {
            VideoCacheBean videoCacheBean = chapterListDialog.getDataSet().get(groupPosition).getChildren().get(childPosition).getVideoCacheBean();
            deleteDirNodeChildren(videoCacheBean, groupPosition, childPosition);
        });

        chapterListDialog.setOnGroupDeleteClickListener((groupPosition) -> {
            VideoCacheBean videoCacheBean = chapterListDialog.getDataSet().get(groupPosition).getVideoCacheBean();
            // -2 marks deletion of a whole top-level entry rather than one child.
            deleteDirNodeChildren(videoCacheBean, groupPosition, -2);
        });
    }


    /***
     * 删除子节点
     */

    private void deleteDirNodeChildren(VideoCacheBean itemVO, int groupPosition, int childPosition) {
        // The parent's data id is the pid with the download id removed, e.g. download id "abc" and
        // pid "abc17" give "17"; replaceAll treats the download id as a regular expression.
        String pid = itemVO.getPid().replaceAll(itemVO.getDownload_id(), "");
        viewModel.addSubscribes(Observable.create((ObservableOnSubscribe<VideoCacheBean>) emitter -> {
            // File and database deletion run on the IO thread; the list is changed only
            // afterwards, on the main thread.
            VideoCacheUtils.deleteVideoCacheBean(itemVO, viewModel.getApplication().getBaseContext());
            emitter.onNext(itemVO);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(videoCacheBean -> {
            // onCompletion runs before the list is changed, and only when the deleted item is the
            // one playing. It stops the player, uploads the final position and moves to the next
            // node.
            showDialog("");
            // A child position of -2 means a whole group, so any larger value is one child under a
            // directory.
            if (childPosition > -2) {
                // If the deleted child is the one playing, onCompletion stops it, uploads its
                // final position and moves on before the list shifts.
                if (viewModel.groupPosition.get() == groupPosition && viewModel.childPosition.get() == childPosition) {
                    onCompletion();
                }

                chapterListDialog.getDataSet().get(groupPosition).getChildren().remove(childPosition);
                // When a directory loses its last child, the directory entry whose data_id equals
                // pid is removed from the list and its row deleted.
                if (chapterListDialog.getDataSet().get(groupPosition).getChildren().size() == 0) {
                    java.util.Iterator<VideoCacheCategoryBean> iterator = chapterListDialog.getDataSet().iterator();
                    while (iterator.hasNext()) {
                        VideoCacheCategoryBean chapter = iterator.next();
                        if (chapter.getVideoCacheBean().getData_id().equals(pid)) {
                            iterator.remove();
                            SqlUtils.getInstance().deleteVideoBeanByDataId(this, pid);
                        }
                    }
                }
            } else {
                // For a whole-group delete only the group index is compared, so playing any child
                // of that group triggers onCompletion.
                if (viewModel.groupPosition.get() == groupPosition) {
                    onCompletion();
                }
                chapterListDialog.getDataSet().remove(groupPosition);

                // Counts remaining entries whose pid begins with the deleted item's parent id;
                // with none left, that parent entry and its row are removed too.
                int newVideoCount = 0;
                for (VideoCacheCategoryBean chapter : chapterListDialog.getDataSet()) {
                    if (chapter.getVideoCacheBean().getPid().startsWith(pid)) {
                        newVideoCount += 1;
                    }
                }
                if (newVideoCount == 0) {
                    java.util.Iterator<VideoCacheCategoryBean> iterator = chapterListDialog.getDataSet().iterator();
                    while (iterator.hasNext()) {
                        VideoCacheCategoryBean chapter = iterator.next();
                        if (chapter.getVideoCacheBean().getData_id().equals(pid)) {
                            iterator.remove();
                            SqlUtils.getInstance().deleteVideoBeanByDataId(this, pid);
                        }
                    }
                }
            }

            chapterListDialog.notifyDataSetChanged();
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(groupMyNewsBeans -> {
            dismissDialog();
            int videoCount = 0;
            int minutesCount = 0;
            // Example: one directory with children of 60 s and 90 s plus a top file of 30 s gives
            // 3 sections and 180 seconds.
            for (VideoCacheCategoryBean chapter : chapterListDialog.getDataSet()) {
                // Top-level entries with is_dir "0" are counted here, together with the files
                // collected under each directory group.
                if (chapter.getVideoCacheBean().is_dir().equals("0")) {
                    videoCount += 1;
                    minutesCount += Integer.parseInt(chapter.getVideoCacheBean().getDuration());
                } else {
                    for (VideoCacheCategoryBean child : chapter.getChildren()) {
                        videoCount += 1;
                        minutesCount += Integer.parseInt(child.getVideoCacheBean().getDuration());
                    }
                }
            }

            // With no file rows left, the whole download record and its cache are
            // deleted, the counters are reset to zero, and the player is left with no source.
            if (videoCount == 0) {
                SqlUtils.getInstance().deleteDownBean(this, itemVO.getDownload_id());
                SqlUtils.getInstance().deleteVideoCache(viewModel.getApplication().getBaseContext(), itemVO.getDownload_id());
                viewModel.videoCount.setValue("0节");
                viewModel.minuteCount.setValue("0分钟");
                binding.videoView.onStop();
                binding.videoView.setLocalSource(null);
            } else {
                viewModel.videoCount.setValue(videoCount + "节");
                viewModel.minuteCount.setValue(DateUtils.secondToMinute(minutesCount) + "分钟");
            }
        }));
    }


    /**
     * Collects every file row under a top-level directory into its children: directly when the
     * file's pid begins with the directory's data_id, otherwise by walking up to its top ancestor
     * and comparing ids; directory rows are never added as children.
     */
    private void setVideoCahcheChildren(List<VideoCacheBean> source, VideoCacheBean item, VideoCacheCategoryBean viewModel) {
        for (VideoCacheBean chapter : source) {

            if (chapter.getPid().startsWith(item.getData_id()) && chapter.is_dir().equals("0")) {
                VideoCacheCategoryBean child = new VideoCacheCategoryBean();
                child.setVideoCacheBean(chapter);
                viewModel.getChildren().add(child);
            }
            //子节点是file，且file的top目录是item本身
            else {
                if (chapter.is_dir().equals("0")) {
                    VideoCacheBean topParent = findTopParentBean(chapter.getPid(), source);
                    if (topParent != null && topParent.getId().equals(item.getId())) {
                        VideoCacheCategoryBean child = new VideoCacheCategoryBean();
                        child.setVideoCacheBean(chapter);
                        viewModel.getChildren().add(child);
                    }
                }
            }
        }
    }

    /**
     * Takes the first row in list order whose data_id prefixes pid; if that row is top-level it is
     * returned, otherwise the search repeats on its pid. For file pid "c", row c with pid "b", and
     * row b with pid "0", the result is b; with no match, null.
     */
    private VideoCacheBean findTopParentBean(String pid, List<VideoCacheBean> source) {
        for (VideoCacheBean bean : source) {
            if (pid.startsWith(bean.getData_id()) && bean.getPid().equals("0")) {
                return bean;
            } else if (pid.startsWith(bean.getData_id()) && !bean.getPid().equals("0")) {
                return findTopParentBean(bean.getPid(), source);
            }
        }
        return null;
    }

    /***
     * 设置dir类型的时常：等于所有子file的总和
     */
    private void setDirNodeDuration() {
        // Overwrites each top-level directory's duration with the sum of its file children, e.g.
        // 60 and 90 give "150"; only the in-memory bean changes.
        for (VideoCacheCategoryBean item : viewModel.videoItemList) {
            if (item.getVideoCacheBean().getPid().equals("0") && item.getVideoCacheBean().is_dir().equals("1")) {
                long duration = 0;
                for (VideoCacheCategoryBean child : item.getChildren()) {
                    if (child.getVideoCacheBean().is_dir().equals("0")) {
                        duration += Long.parseLong(child.getVideoCacheBean().getDuration());
                    }
                }

                item.getVideoCacheBean().setDuration(String.valueOf(duration));
            }
        }
    }


    /***
     * 全面屏幕方向的判断
     */
    private void updatePlayerViewMode() {
        // Orientations other than portrait and landscape leave the layout as it is.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            RelativeLayout.LayoutParams aliVcPlayerViewLp = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            // Uses float math here, e.g. width 1080 gives (int) 607.5 = 607.
            aliVcPlayerViewLp.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
            //设置宽为full_parent
            aliVcPlayerViewLp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.GONE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            viewModel.topViewLayoutVisable.set(View.GONE);
            // Fullscreen and immersive flags are skipped on devices isStrangePhone reports, but
            // the view is still resized to fill the screen.
            if (!isStrangePhone()) {
                this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            RelativeLayout.LayoutParams aliVcPlayerViewLp = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            aliVcPlayerViewLp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            aliVcPlayerViewLp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }


    /***
     * 播放速度命令
     * 1.弹出悬浮选择器
     * 2.设置播放速度
     */
    private void showSpeedPopWindows() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        final PopupWindow popupWindow = BubblePopupHelper.create(this, (BubbleLayout) contentView);
        int []location = new int[2];
        binding.tvPlaySpeed.getLocationInWindow(location);
        // The popup is offset 20 dp left and 228 dp up from the speed label.
        popupWindow.showAsDropDown(binding.tvPlaySpeed, -DensityUtil.dip2px(this, 20), -DensityUtil.dip2px(this, 228));
        contentView.findViewById(R.id.speed_1).setOnClickListener((view) -> {
            binding.videoView.changeSpeed(SpeedValue.One);
            // The label is read back from the player's current speed, so it shows the speed the
            // player reports after the change.
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            popupWindow.dismiss();
        });
        contentView.findViewById(R.id.speed_125).setOnClickListener((view) -> {
            binding.videoView.changeSpeed(SpeedValue.OneQuartern);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            popupWindow.dismiss();
        });
        contentView.findViewById(R.id.speed_15).setOnClickListener((view) -> {
            binding.videoView.changeSpeed(SpeedValue.OneHalf);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            popupWindow.dismiss();
        });
        contentView.findViewById(R.id.speed_175).setOnClickListener((view) -> {
            binding.videoView.changeSpeed(SpeedValue.onePointSevenFive);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            popupWindow.dismiss();
        });
        contentView.findViewById(R.id.speed_2).setOnClickListener((view) -> {
            binding.videoView.changeSpeed(SpeedValue.Twice);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            popupWindow.dismiss();
        });
    }


    private void showNotification() {
        Intent intent = new Intent(this, AliveJobService.class);
        // BIND_AUTO_CREATE starts the service if needed; conn then receives the binder.
        bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    //注册广播接收器
    private void registerNotifitionReceiver() {
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        intentFilter.addAction("SoldavoVideoPlayBroadCast");
        // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED; older versions use
        // the two-argument form.
        if (android.os.Build.VERSION.SDK_INT > 32) {
            registerReceiver(notificationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(notificationReceiver, intentFilter);
        }
    }

    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Int extra "action": 1 next node, 2 previous node, 3 play or pause, 4 finish every
            // activity on the AppManager stack; a missing extra gives -1 and any other value does
            // nothing.
            int action = intent.getIntExtra("action", -1);
            if (action == 1) {
                viewModel.nextCommand.execute();
            } else if (action == 2) {
                viewModel.preCommand.execute();
            } else if (action == 3) {
                playBtnAction();
            } else if (action == 4) {
                Iterator<Activity> iterator = AppManager.getAppManager().getActivityStack().iterator();
                while (iterator.hasNext()) {
                    Activity activity = iterator.next();
                    activity.finish();
                }
            }
        }
    };


    /***
     * 隐藏播放器上的更多选择器
     *
     * @param screenMode
     */
    private void hideShowMoreDialog(AliyunScreenMode screenMode) {
        // The more view is hidden only when the player returns to small screen mode.
        if (screenMode == AliyunScreenMode.Small) {
            binding.videoView.hideMoreView();
        }
    }


    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        // From API 33 no storage permission is requested; the share dialog opens and playback
        // pauses at once.
        if (Build.VERSION.SDK_INT >= 33) {
            showBroadView();
            binding.videoView.pause();
        } else {
            rxPermissions
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            showBroadView();
                            binding.videoView.pause();
                        } else {
                            ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                        }
                    });
        }
    }


    private void showBroadView() {
        // The link carries vid plus a playId query when a title is playing; the share title falls
        // back to the page title when playingTitle is empty.
        ShareDialogExtendKt.showShareDialog(this, "https://m.company.example/#/zgt/detail/" + viewModel.vid.getValue() + (viewModel.playingTitle.get().isEmpty() ? "" : "?playId="+ viewModel.shareVid.getValue()), (viewModel.playingTitle.get().isEmpty() ? viewModel.topViewTitle.get() : viewModel.playingTitle.get()) + " - 资管云 • 体系化学习客户端", "智信资管云 | 体系深度全面。独家知识树涵盖资管行业的一切", SoldavoApplication.ImagePath);


    }

    /**
     * 开始播放
     */
    public void playVideo() {
        // Starts the player and sets the play icon and notification state 1.
        binding.videoView.start();
        playAnimation();
    }

    /**
     * 播放动画
     */
    public void playAnimation() {
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "知识树", false);
        }
    }


    /***
     * 暂停播放
     */
    public void pausedVideo() {
        binding.videoView.pause();
        stopAnimation();
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        // Shows the pause image and sends state 2 to the notification, the counterpart of state 1
        // in playAnimation.
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 2, "知识树", false);
        }
    }

    private void playBtnAction() {
        // Shared by the on-screen button, the view model's click event and notification action 3.
        if (binding.videoView.isPlaying()) {
            pausedVideo();
        } else {
            playVideo();
        }
    }

    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        public WeakReference<VideoTreePlayActivity> weakReference;

        public MyPlayStateBtnClickListener(VideoTreePlayActivity activity) {
            weakReference = new WeakReference<VideoTreePlayActivity>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            VideoTreePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    /***
     * 播放准备完成事件
     **/
    public static class MyPrepareListener implements IPlayer.OnPreparedListener {
        public WeakReference<VideoTreePlayActivity> activityWeakReference;

        public MyPrepareListener(VideoTreePlayActivity activity) {
            activityWeakReference = new WeakReference<VideoTreePlayActivity>(activity);
        }

        @Override
        public void onPrepared() {
            VideoTreePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }


    /***
     * 播放器在onPrepare之后调用
     */

    private void onPrepared() {
        // Once prepared, the timer starts, the saved position is offered, and the loading
        // indicators are cleared.
        timeLoop();
        showPlayPositionHistory();
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }

    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {
        public WeakReference<VideoTreePlayActivity> weakReference;

        public MyNetConnectedListener(VideoTreePlayActivity activity) {
            weakReference = new WeakReference<VideoTreePlayActivity>(activity);
        }

        @Override
        public void onNetUnConnected() {
            VideoTreePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onNetUnConnected();
            }
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            VideoTreePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onReNetConnected(isReconnect);
            }
        }
    }

    /***
     * 网络断开状态
     */
    private void onNetUnConnected() {
        // onNext reads this and refuses to advance while it is UnConnectInternet.
        currentError = ErrorInfo.UnConnectInternet;
    }

    /***
     * 网络恢复状态,重置为正常网络状态
     */
    private void onReNetConnected(boolean isReconnect) {
        currentError = ErrorInfo.Normal;
    }


    /***
     * 播放完成之后的回调
     */
    public static class MyCompletionListener implements IPlayer.OnCompletionListener {
        public WeakReference<VideoTreePlayActivity> activityWeakReference;

        public MyCompletionListener(VideoTreePlayActivity activity) {
            activityWeakReference = new WeakReference<VideoTreePlayActivity>(activity);
        }

        @Override
        public void onCompletion() {
            VideoTreePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    /***
     * 播放完成：停止播放，上传进度并播放下一节
     */
    private void onCompletion() {
        // Order: stop the player, upload the final position with isOver "1", stop the timer,
        // advance without the auto flag, then show the paused icon.
        binding.videoView.onStop();
        updaloadTime(true);
        stopTimer();
        onNext(false);
        stopAnimation();
    }

    /***
     * 播放停止回调
     */

    public static class MyStoppedListener implements OnStoppedListener {
        public WeakReference<VideoTreePlayActivity> activityWeakReference;

        public MyStoppedListener(VideoTreePlayActivity activity) {
            activityWeakReference = new WeakReference<VideoTreePlayActivity>(activity);
        }

        @Override
        public void onStop() {
            VideoTreePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onStopped();
            }
        }
    }

    private void onStopped() {
        // Stops the progress timer whenever the player reports it has stopped.
        stopTimer();
    }


    /***
     * 播放模式更改回调
     */
    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<VideoTreePlayActivity> weakReference;

        public MyOrientationChangeListener(VideoTreePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            VideoTreePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.hideShowMoreDialog(currentMode);
            }
        }
    }

    /***
     * 首帧加载完成回调
     */
    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        public WeakReference<VideoTreePlayActivity> activityWeakReference;

        public MyFrameInfoListener(VideoTreePlayActivity activity) {
            activityWeakReference = new WeakReference<VideoTreePlayActivity>(activity);
        }

        @Override
        public void onRenderingStart() {
            VideoTreePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onFirstFrameStart();
            }
        }
    }


    /***
     * 首帧显示时上传播放时间，从后台返回时不切换播放动画
     */
    private void onFirstFrameStart() {
        updaloadTime(false);
        // After a return from background (tag 2) the first frame does not reset the play icon; the
        // tag then goes back to 0.
        if (isBackActiontag != 2) {
            playAnimation();
        }
        isBackActiontag = 0;
    }


    /**
     * 定时上传播放时间并刷新水印位置
     */
    private void timeLoop() {
        // Disposing first keeps only one interval alive, so repeated prepare or resume calls do
        // not stack uploads.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        mDisposable = io.reactivex.Observable.interval(DELAY, PERIOD, TimeUnit.MILLISECONDS).map(v -> v + 1).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(aLong -> {
            updaloadTime(false);
            updateRandomText();
        });
    }

    private void updateRandomText() {
        binding.videoView.updateRandomTextPosition();
    }


    /***
     * 上传用时，视频id，isOver
     * 保存播放进度进数据库
     */

    private void updaloadTime(boolean isOver) {
        // Position is in milliseconds, e.g. 125400 ms uploads "125".
        long duration = binding.videoView.getCurrentPosition() / 1000;
        viewModel.uploadPlayedTime(String.valueOf(duration), (String) viewModel.vid.getValue(), isOver ? "1" : "0");
        // Only positions past 9000 ms are stored locally, e.g. 8500 ms is uploaded as "8" but not
        // saved.
        if (binding.videoView.getCurrentPosition() > 9000) {
            SqlUtils.getInstance().updateStudyDurationById(this, binding.videoView.getCurrentPosition() / 1000, viewModel.vid.getValue());
        }
    }


    /**
     * 取消定时器
     */
    private void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * 根据播放状态切换定时器和播放动画
     *
     * @param playerState 播放状态
     */
    private void onPlayStateSwitch(int playerState) {
        // Player state 3 stops the timer and shows the paused icon, state 4 restarts both, and any
        // other state changes nothing.
        if (playerState == 3) {
            stopTimer();
            stopAnimation();
        } else if (playerState == 4) {
            timeLoop();
            playAnimation();
        }
    }

    /***
     * 如果有历史播放记录，显示历史时间或播放正常
     */
    private void showPlayPositionHistory() {
        LiveData<Integer> integerLiveData = SqlUtils.getInstance().getStudyDuration(this, viewModel.vid.getValue());
        integerLiveData.observe(this, (integer) -> {
            // A stored value of 125 shows a tip that seeks to 125000 ms when tapped; the tip hides
            // itself after 5000 ms, and the observer is dropped after its first value.
            if (integer > 0) {
                binding.videoView.updateTipsTime(integer);
                binding.videoView.showPreviousTimes();
                binding.videoView.setTimeClickListener((time) -> {
                    binding.videoView.seekTo(integer * 1000);
                    binding.videoView.hidePreviousTimes();
                });
                new RxTimer().timer(5000, (number) -> binding.videoView.hidePreviousTimes());
            }
            integerLiveData.removeObservers(this);
        });
    }


    /***
     * 设置窗口的亮度
     *
     * @param brightness
     */
    private void setWindowBrightness(int brightness) {
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Maps brightness 0 to 255 onto 0.0 to 1.0, e.g. 128 gives about 0.502.
        float f = brightness / 255.0f;
        lp.screenBrightness = f;
        window.setAttributes(lp);
    }


    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        public WeakReference<VideoTreePlayActivity> weakReference;

        public MyOnScreenBrightnessListener(VideoTreePlayActivity activity) {
            weakReference = new WeakReference<VideoTreePlayActivity>(activity);
        }

        @Override
        public void onScreenBrightness(int brightness) {
            VideoTreePlayActivity activity = weakReference.get();
            if (activity != null) {
                // Both the window and the player view get the value, so the player's brightness
                // dialog stays in step with the screen.
                activity.setWindowBrightness(brightness);
                activity.binding.videoView.setScreenBrightness(brightness);
            }
        }
    }


    /***
     * 播放下一节，如果网络中断，显示4014|-1|当前网络不可用
     */

    public ErrorInfo currentError = ErrorInfo.Normal;

    private void onNext(boolean isAuto) {
        // When offline, error code 4014 is shown on the player and the view model is not asked to
        // move on.
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
            return;
        }
        viewModel.onNext(isAuto);
    }


    public static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        public WeakReference<VideoTreePlayActivity> weakReference;

        public MyShowMoreClickLisener(VideoTreePlayActivity activity) {
            weakReference = new WeakReference<VideoTreePlayActivity>(activity);
        }

        @Override
        public void showMore(boolean show) {
            VideoTreePlayActivity activity = weakReference.get();
            if (activity != null) {
                // Clicks within 1000 ms of the last accepted one are dropped, e.g. accepted at
                // 1000, ignored at 1800, accepted at 2100.
                long nowTime = System.currentTimeMillis();
                if (nowTime - activity.oldTime <= 1000) {
                    return;
                } else {
                    activity.oldTime = nowTime;
                    activity.showMore(show);
                }
            }
        }
    }

    /***
     * 展示视频播放设置
     */
    private void showMore(boolean show) {
        binding.videoView.showMoreView(show);
        // The listener is set again on every open; each option updates both the speed label and
        // the player.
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
}
