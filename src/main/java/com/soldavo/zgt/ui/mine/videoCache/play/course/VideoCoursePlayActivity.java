/*
 * Plays a course's locally cached videos. A download id from the "localVideo" extra or the
 * "cache_id" extra selects rows through SqlUtils. sortVideoCacheList turns those rows into a
 * chapter tree of up to three levels for ParentCacheAdapter, fills the flat playback list
 * viewModel.videoList, and the counts above the list are summed from that tree. Playback requests
 * come from the view model through changePlayLocalSource and videoPlayEvent; both feed
 * deCodeVideo, which prepares a playable file on an IO thread and hands it to playVideo. Player
 * callbacks arrive through static listener classes that hold the activity weakly; they drive a
 * one-second progress timer, periodic study-time uploads and the play/pause icon. A bound
 * AliveJobService shows the playing title, a broadcast receiver maps its actions to next,
 * previous, toggle or exit, and onDestroy releases the receiver, the service binding and both
 * forever observers.
 */
package com.soldavo.zgt.ui.mine.videoCache.play.course;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.soldavo.alivideoplayer.videoWindow.IShowVideoWindow;
import com.soldavo.alivideoplayer.videoWindow.VideoWindow;
import com.soldavo.alivideoplayer.videoWindow.VideoWindowViewModel;
import com.soldavo.alivideoplayer.view.control.ControlView;
import com.soldavo.alivideoplayer.view.gesturedialog.BrightnessDialog;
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
import com.soldavo.zgt.bean.ServiceContent;
import com.soldavo.zgt.bean.VideoCacheCategoryBean;
import com.soldavo.zgt.databinding.ActivityCourseCachePlayBinding;
import com.soldavo.zgt.extend.ShareDialogExtendKt;
import com.soldavo.zgt.ui.course.playerPage.adapter.VideoClickListener;
import com.soldavo.zgt.ui.mine.videoCache.play.course.adapter.ParentCacheAdapter;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.widget.VideoGuideView;
import com.soldavo.zgt.widget.dialog.CustomerDialog;
import com.soldavo.zgt.widget.dialog.PCTipsDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

import org.jetbrains.annotations.NotNull;

public class VideoCoursePlayActivity extends BaseActivity<ActivityCourseCachePlayBinding, VideoCoursePlayViewModel> implements CancelAdapt, IShowVideoWindow {
    /**
     * Subscription of the one-second progress timer started by timeLoop. timeLoop disposes any
     * previous one before it starts, and stopTimer nulls the field, so at most one timer is live
     * at a time.
     */
    public Disposable mDisposable;
    /**
     * Copied into viewModel.isFromJump by initData. While it is true, onPrepared skips the
     * saved-position tip and onFirstFrameStart seeks once to preiousDuration.
     */
    public boolean mIsFromJump;//是否从资料中心跳进来或者播放指定节id视频
    public String mVideoSelectId; //(选集id)
    public String mVideoId;//视频id
    /**
     * Rebuilt over viewModel.videoNodeList each time notifyVideoListEvent fires. The
     * notifyListEvent observer and deleteDirNodeChildren call it directly, so it must already
     * exist when they run.
     */
    public ParentCacheAdapter videoAdapter;
    /**
     * Fallback download id from the "cache_id" extra. initData uses it only when the intent
     * carries no "localVideo" bean.
     */
    public String cache_id;
    public ProgressDialog progressDialog;
    /**
     * Download id of the course currently listed. showWindow hands it to the floating window.
     */
    public String mCacheId;
    public String mRef_id;
    public boolean isFromWindow;
    public boolean isBackShowWindow;//是否开启悬浮窗
    /**
     * Read from "nowVideoPosition" and stored in viewModel.preiousDuration. onFirstFrameStart
     * seeks to it when the activity was opened as a jump.
     */
    public int windowVideoPosition;//悬浮窗跳转过来的当前视频列表的位置
    /**
     * Defaults to 1f when the bundle lacks "volume", but stays 0f when the intent has no extras at
     * all. initData pushes it to the player only when it is above 1f.
     */
    public float videoVolume;
    /**
     * An empty or null value makes initData fall back to the "1.0" speed.
     */
    public String videoSpeed;
    public RxPermissions rxPermissions;
    /**
     * Time in milliseconds of the last accepted "more" click, used by MyShowMoreClickLisener for
     * its one-second debounce.
     */
    public long oldTime;
    public String window_ref_id;
    // 错误信息
    public ErrorInfo currentError = ErrorInfo.Normal;
    /**
     * One observer instance registered with observeForever on both changePlayLocalSource and
     * videoPlayEvent. Forever observers are not tied to the lifecycle, so it is kept in a field
     * and onDestroy removes this exact instance from both. The bean's own id is passed as the name
     * of the cached file.
     */
    public Observer<VideoCacheBean> changePlayLocalSourceObserver = cacheBean -> deCodeVideo(cacheBean, cacheBean.getId());
    public String playing_title;
    public PCTipsDialog pcTipsDialog;
    public AliveJobService aliveJobService;
    /**
     * Dismisses the progress dialog for any message it receives. onDestroy clears its queue and
     * nulls it.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * Small state machine for returning from the background: onStop sets 1, onResume turns 1 into
     * 2 and anything else into 0. onFirstFrameStart skips playAnimation while the value is 2, then
     * resets it to 0. As a result, the first rendered frame after coming back does not switch the
     * icon and notification to playing.
     */
    public int isBackActiontag = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_course_cache_play;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public VideoCoursePlayViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VideoCoursePlayViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // getExtras is null when the intent has no extras. The fields then keep their Java
        // defaults, so videoSpeed stays null and videoVolume stays 0f.
        Bundle bundle = getIntent().getExtras();
        //判断是否是从跳转过来的
        if (bundle != null) {
            getParam(bundle);
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initData() {
        // Example: a speed extra of "1.5" is applied to both the view model and the player. A
        // missing extra only sets the view model to "1.0" and leaves the player at its own
        // default.
        if (!TextUtils.isEmpty(videoSpeed)) {
            viewModel.speed.setValue(videoSpeed);
            binding.videoView.setSpeed(videoSpeed);
        } else {
            viewModel.speed.setValue("1.0");
        }
        // Only volumes above 1f are pushed. The getParam default of 1f, or 0f when there were no
        // extras, leaves the player's volume untouched.
        if (videoVolume > 1f) {
            binding.videoView.setCurrentVolume(videoVolume);
        }
        viewModel.isFromJump.set(mIsFromJump);
        viewModel.selectId.setValue(mVideoSelectId);
        viewModel.preiousDuration.set(windowVideoPosition);
        // Configures the player view and its listeners before any source can be loaded by the list
        // setup below.
        initAliyunPlayerView();
        rxPermissions = new RxPermissions(this);


        // A serialized "localVideo" bean takes priority over the "cache_id" extra, and its name
        // becomes the title.
        DownLoadBean downLoadBean = (DownLoadBean) getIntent().getSerializableExtra("localVideo");
        if (downLoadBean != null) {
            mCacheId = downLoadBean.getId();
            setVideoCacheList(downLoadBean.getId());
            viewModel.setTitleWithBack(downLoadBean.getName());
            viewModel.playingTitle.set(downLoadBean.getName());
        } else {

            // With neither a bean nor a non-empty cache_id there is nothing to play, so the
            // activity shows a toast and finishes.
            if (!TextUtils.isEmpty(cache_id)) {
                mCacheId = cache_id;
                setVideoCacheList(cache_id);
                viewModel.setTitleWithBack(playing_title);
                viewModel.playingTitle.set(playing_title);
            } else {
                ToastUtils.showCenter("视频异常");
                finish();
            }
        }
    }

    @Override
    public void initViewObservable() {
        // Created here rather than at field init because it needs the activity context. It is
        // dismissed by the handler, onResume and onDestroy.
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        // Both registrations are undone in onDestroy: the receiver is unregistered and the service
        // is unbound.
        registerNotifitionReceiver();
        showNotification();
        // The state listener in initAliyunPlayerView stops the player on state 3 while the guide
        // is still showing. Ending the guide is what starts playback in that case.
        binding.videoGuideView.setOnShowGuideListener(new VideoGuideView.OnShowGuideListener() {
            @Override
            public void onShowGuideEnd() {
                playVideo();
            }
        });
        // Keeps the label in step with the speed value. For example, "1.25" is shown as "1.25x".
        viewModel.speed.observe(this, speed -> viewModel.speedText.setValue(speed + "x"));
        viewModel.notifyVideoListEvent.observe(this, v -> {
            // Each refresh builds a new adapter over the shared node list. Clicks at any of the
            // three tree levels resolve by refId alone, so the three callbacks do the same thing:
            // move the current position and play.
            videoAdapter = new ParentCacheAdapter(viewModel.videoNodeList);
            videoAdapter.setOnVideoClickListener(new VideoClickListener() {
                @Override
                public void onRootNodeClick(int position, String refId) {
                    viewModel.updateCurPostion(refId);
                    viewModel.playNewVideo();
                }

                @Override
                public void onSecondNodeClick(int parentPosition, int position, String refId) {
                    viewModel.updateCurPostion(refId);
                    viewModel.playNewVideo();
                }

                @Override
                public void onThirdNodeClick(int superiorPosition, int parentPosition, int position, String refId) {
                    viewModel.updateCurPostion(refId);
                    viewModel.playNewVideo();
                }

                @Override
                public void onDownLoadClick(String data_id) {
                }

                // The string passed here is matched against each video's ref_id inside
                // deleteDirNodeChildren.
                @Override
                public void onDeleteClick(String position) {
                    deleteDirNodeChildren(position);
                }
            });
            binding.videoList.setAdapter(videoAdapter);
        });

        viewModel.notifyListEvent.observe(this, v -> videoAdapter.notifyDataSetChanged());
        viewModel.changePlayLocalSource.observeForever(changePlayLocalSourceObserver);
        //下一集
        viewModel.playNextVideoEvent.observe(this, (v) -> onNext());
        viewModel.pcTipsEvents.observe(this, (v) -> showPCTipsDialog());
        viewModel.shareEvents.observe(this, (v) -> shareByPermissions());
        viewModel.playClickEvents.observe(this, (v) -> playBtnAction());
        viewModel.changefullEvents.observe(this, (v) -> binding.videoView.fullScreenClick());
        viewModel.speedEvents.observe(this, (v) -> showSpeedPopWindows());
        //停止播放
        viewModel.stopVideoEvents.observe(this, (v) -> {
            if (binding.videoView.isPlaying()) {
                pausedVideo();
            }
        });
        // A null value is ignored, so clearing assistantData does not open an empty dialog.
        viewModel.assistantData.observe(this, serviceContent -> {
            if (null != serviceContent) {
                showAssistantDialog(serviceContent);
            }
        });

        viewModel.videoPlayEvent.observeForever(changePlayLocalSourceObserver);
    }

    /**
     * Loads the cache rows for one download once: after the first non-null emission the observer
     * is removed, so later database changes do not rebuild the tree. s_count counts only root
     * nodes. student_count and duration count non-directory nodes at all three levels, with
     * duration summed in seconds. Example: a root leaf of 300 s plus a root directory holding one
     * 120 s leaf gives 2 章节, 2 节 and secondToMinute(420) 分钟. Each counted duration must be an
     * integer string, or Integer.parseInt throws inside the observer.
     */
    public void setVideoCacheList(String download_id) {
        // The loading dialog stays up until the first non-null list arrives; a null emission
        // returns early and leaves the dialog and the observer in place.
        viewModel.showDialog();
        LiveData<List<VideoCacheBean>> videoCacheListLiveData = SqlUtils.getInstance().getVideoCachesByDownLoadId(this, download_id);
        videoCacheListLiveData.observe(this, video_cache -> {
            if (video_cache == null) {
                return;
            }

            // Cleared first because sortVideoCacheList appends every playable row to this list.
            viewModel.videoList.clear();
            List<VideoCacheCategoryBean> videoCacheCategoryBeans = sortVideoCacheList(video_cache);
            int s_count = 0, student_count = 0, duration = 0;
            for (int i = 0; i < videoCacheCategoryBeans.size(); i++) {
                VideoCacheCategoryBean videoCacheBean = videoCacheCategoryBeans.get(i);
                s_count += 1;
                if (videoCacheBean.getVideoCacheBean().is_dir().equals("0")) {
                    student_count += 1;
                    duration += Integer.parseInt(videoCacheBean.getVideoCacheBean().getDuration());
                }

                //三级
                for (int j = 0; j < videoCacheBean.getChildren().size(); j++) {
                    VideoCacheCategoryBean nodeBean = videoCacheBean.getChildren().get(j);

                    if (nodeBean.getVideoCacheBean().is_dir().equals("0")) {
                        student_count += 1;
                        duration += Integer.parseInt(nodeBean.getVideoCacheBean().getDuration());
                    }
                    for (int k = 0; k < nodeBean.getChildren().size(); k++) {
                        VideoCacheCategoryBean videoCacheCategoryBean = nodeBean.getChildren().get(k);

                        if (videoCacheCategoryBean.getVideoCacheBean().is_dir().equals("0")) {
                            student_count += 1;
                            duration += Integer.parseInt(videoCacheCategoryBean.getVideoCacheBean().getDuration());
                        }
                    }
                }
            }

            viewModel.dirCount.setValue(s_count + "章节");
            viewModel.videoCount.setValue(student_count + "节");
            viewModel.minuteCount.setValue(DateUtils.secondToMinute(duration) + "分钟");
            viewModel.videoNodeList.clear();
            viewModel.videoNodeList.addAll(videoCacheCategoryBeans);
            // Triggers the observer that creates and attaches a new adapter for the rebuilt tree.
            viewModel.notifyVideoListEvent.call();
            viewModel.dismissDialog();
            // Watching for the first node starts only after viewModel.videoList is filled, so
            // startPlay has a list to work with.
            observerFirstDownload(download_id);
            videoCacheListLiveData.removeObservers(this);
        });

    }

    /**
     * 监听第一个下载
     */
    private void observerFirstDownload(String downLoad_id) {
        LiveData<VideoCacheBean> liveData = SqlUtils.getInstance().getFirstVideoNode(this, downLoad_id);
        liveData.observe(this, cacheBean -> {
            if (cacheBean != null) {
                if (cacheBean.getStatus() == 3) {
                    viewModel.startPlay();
                    liveData.removeObservers(this);
                }
            }
        });
    }

    /**
     * @param bean    该节的视频信息
     * @param refence 加密的文件名
     */
    private void deCodeVideo(VideoCacheBean bean, String refence) {
        // The dialog is dismissed only in subscribe, which runs for every outcome.
        showDialog("");
        // Runs on the IO scheduler. Both decode directories are cleared on every call, so only the
        // file for the current video remains there. A header starting with "soldavo" takes the
        // decoding branch: the encoded file is copied into the temp directory, removeBytesFromHead
        // writes "<refence>play" from the encoded path, the temp copy is deleted, the play file is
        // copied into the decode directory and removed from temp, and the URL points at the decode
        // copy. Any other header plays the encoded file directly when status is 3. In every
        // remaining case, including exceptions, the URL is set to an empty string.
        viewModel.addSubscribes(Observable.create((ObservableOnSubscribe<VideoCacheBean>) emitter -> {
            File encodeFile = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + refence);
            try {
                String header = DownLoadUtils.getInstance().getFileHeader(encodeFile.getAbsolutePath());
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
                DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));
                if (header != null && header.startsWith("soldavo")) {
                    File tempDecodePlay = new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + refence + "play");
                    DownLoadUtils.getInstance().copyFileToDir(encodeFile.getAbsolutePath(), AppConfig.VIDEO_CACHE_TEMP_DECODE);
                    DownLoadUtils.getInstance().removeBytesFromHead(encodeFile.getAbsolutePath(), tempDecodePlay.getAbsolutePath());
                    File file = new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + refence);
                    file.delete();
                    DownLoadUtils.getInstance().copyFileToDir(tempDecodePlay.getAbsolutePath(), AppConfig.VIDEO_CACHE_DECODE);
                    tempDecodePlay.delete();
                    bean.setUrl(AppConfig.VIDEO_CACHE_DECODE + File.separator + refence + "play");
                    emitter.onNext(bean);
                    ZLog.d("=============加密");
                } else {
                    if (bean.getStatus() == 3) {
                        bean.setUrl(AppConfig.VIDEO_CACHE_ENCODE + File.separator + refence);
                        emitter.onNext(bean);
                        ZLog.d("=============未加密");
                    } else {
                        bean.setUrl("");
                        emitter.onNext(bean);
                    }
                }
            } catch (Exception e) {
                bean.setUrl("");
                emitter.onNext(bean);
            }

            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(o -> {
            VideoCacheBean cacheBean = (VideoCacheBean) o;
            if (!cacheBean.getUrl().isEmpty()) {
                playVideo(cacheBean);
            }
        }).subscribe(o -> {
            // Refreshes the on-screen text with viewModel.uid and viewModel.safeMobile joined by a
            // space, after every emission, even one with an empty URL.
            binding.videoView.setRandomText(viewModel.uid.get() + " " + viewModel.safeMobile.get());
            dismissDialog();
        }));

    }

    /**
     * 删除ref_id对应的缓存视频，并刷新目录树和统计信息
     */
    final void deleteDirNodeChildren(String pid) {
        for (VideoCacheBean videoCacheBean : viewModel.videoList) {
            if (pid.equals(String.valueOf(videoCacheBean.getRef_id()))) {
                viewModel.addSubscribes(Observable.create((ObservableOnSubscribe<VideoCacheBean>) emitter -> {
                    VideoCacheUtils.deleteVideoCacheBean(videoCacheBean, viewModel.getApplication().getBaseContext());
                    emitter.onNext(videoCacheBean);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(o -> {
                    showDialog("");
                    // This value is only logged.
                    String download_id_time = videoCacheBean.getPid().replaceAll(videoCacheBean.getDownload_id(), "");
                    ZLog.d("=========" + download_id_time);
                    // Bounds check before get, because curVideoPosition can point past the end of
                    // the list. When the deleted video is the one playing, onCompletion records it
                    // as completed and moves on through onNext.
                    if (viewModel.curVideoPosition < viewModel.videoList.size() && pid.equals(String.valueOf(viewModel.videoList.get(viewModel.curVideoPosition).getRef_id()))) {
                        onCompletion();
                    }
                    // Keeps curVideoPosition on the same video after removal. Example: list [a, b,
                    // c] with current 2 (c); deleting a at index 0 makes current 1, which is still
                    // c. Deleting an index above current changes nothing, and current never drops
                    // below 0.
                    int removedIndex = viewModel.videoList.indexOf(videoCacheBean);
                    viewModel.videoList.remove(videoCacheBean);
                    if (removedIndex >= 0 && removedIndex <= viewModel.curVideoPosition && viewModel.curVideoPosition > 0) {
                        viewModel.curVideoPosition--;
                    }
                    // Removes the node whose ref_id equals pid from whichever of the three tree
                    // levels holds it.
                    for (int i = 0; i < viewModel.videoNodeList.size(); i++) {
                        VideoCacheCategoryBean videoCacheCate = viewModel.videoNodeList.get(i);
                        if (String.valueOf(videoCacheCate.getVideoCacheBean().getRef_id()).equals(pid)) {
                            viewModel.videoNodeList.remove(videoCacheCate);
                        }
                        for (int j = 0; j < videoCacheCate.getChildren().size(); j++) {
                            VideoCacheCategoryBean node = videoCacheCate.getChildren().get(j);
                            if (String.valueOf(node.getVideoCacheBean().getRef_id()).equals(pid)) {
                                videoCacheCate.getChildren().remove(node);
                            }
                            for (int k = 0; k < node.getChildren().size(); k++) {
                                VideoCacheCategoryBean videoCacheCategoryBean = node.getChildren().get(k);
                                if (String.valueOf(videoCacheCategoryBean.getVideoCacheBean().getRef_id()).equals(pid)) {
                                    node.getChildren().remove(videoCacheCategoryBean);
                                }
                            }
                        }
                    }
                    // Second pass: a root or second-level directory with no children left is
                    // dropped from the tree, and its row is deleted by data_id.
                    for (int i = 0; i < viewModel.videoNodeList.size(); i++) {
                        VideoCacheCategoryBean videoCacheCate = viewModel.videoNodeList.get(i);
                        if (videoCacheCate.getChildren().size() == 0 && videoCacheCate.getVideoCacheBean().is_dir().equals("1")) {
                            viewModel.videoNodeList.remove(videoCacheCate);
                            SqlUtils.getInstance().deleteVideoBeanByDataId(this, videoCacheCate.getVideoCacheBean().getData_id());
                        }
                        for (int j = 0; j < videoCacheCate.getChildren().size(); j++) {
                            VideoCacheCategoryBean videoCacheCategoryBean = videoCacheCate.getChildren().get(j);
                            if (videoCacheCategoryBean.getChildren().size() == 0 && videoCacheCategoryBean.getVideoCacheBean().is_dir().equals("1")) {
                                videoCacheCate.getChildren().remove(videoCacheCategoryBean);
                                SqlUtils.getInstance().deleteVideoBeanByDataId(this, videoCacheCategoryBean.getVideoCacheBean().getData_id());
                            }
                        }
                    }
                    videoAdapter.notifyDataSetChanged();
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
                    dismissDialog();
                    int s_count = 0, student_count = 0, duration = 0;
                    for (int i = 0; i < viewModel.videoNodeList.size(); i++) {
                        VideoCacheCategoryBean rootNode = viewModel.videoNodeList.get(i);
                        s_count += 1;
                        if (rootNode.getVideoCacheBean().is_dir().equals("0")) {
                            student_count += 1;
                            duration += Integer.parseInt(rootNode.getVideoCacheBean().getDuration());
                        }

                        //三级
                        for (int j = 0; j < rootNode.getChildren().size(); j++) {
                            VideoCacheCategoryBean nodeBean = rootNode.getChildren().get(j);

                            if (nodeBean.getVideoCacheBean().is_dir().equals("0")) {
                                student_count += 1;
                                duration += Integer.parseInt(nodeBean.getVideoCacheBean().getDuration());
                            }
                            for (int k = 0; k < nodeBean.getChildren().size(); k++) {
                                VideoCacheCategoryBean videoCacheCategoryBean = nodeBean.getChildren().get(k);

                                if (videoCacheCategoryBean.getVideoCacheBean().is_dir().equals("0")) {
                                    student_count += 1;
                                    duration += Integer.parseInt(videoCacheCategoryBean.getVideoCacheBean().getDuration());
                                }
                            }
                        }
                    }

                    //课程内无资源 删除整个课程记录
                    if (student_count == 0) {
                        SqlUtils.getInstance().deleteDownBean(this, videoCacheBean.getDownload_id());
                        SqlUtils.getInstance().deleteVideoCache(viewModel.getApplication().getBaseContext(), videoCacheBean.getDownload_id());
                        viewModel.dirCount.setValue("0章节");
                        viewModel.videoCount.setValue("0节");
                        viewModel.minuteCount.setValue("0分钟");
                        binding.videoView.onStop();
                        binding.videoView.setLocalSource(null);
                    } else {
                        viewModel.dirCount.setValue(s_count + "章节");
                        viewModel.videoCount.setValue(student_count + "节");
                        viewModel.minuteCount.setValue(DateUtils.secondToMinute(duration) + "分钟");
                    }
                }));
                break;
            }
        }
    }

    /**
     * Collects the playable rows below a directory. A row belongs to the directory when its pid
     * starts with the directory's data_id. Non-directory rows are added and directory rows are
     * expanded recursively, so leaves come out in the order of the input list. The test is a
     * prefix match, so a data_id of "1" also matches a pid of "12".
     */
    private List<VideoCacheBean> findDeepList(VideoCacheBean closePCp, List<VideoCacheBean> videoCacheBeans) {
        String closePid = closePCp.getData_id();
        List<VideoCacheBean> videoCacheBeanList = new ArrayList<>();
        for (VideoCacheBean videoCacheBean : videoCacheBeans) {
            String pid = videoCacheBean.getPid();
            if (pid.startsWith(closePid)) {
                if ("0".equals(videoCacheBean.is_dir())) {
                    videoCacheBeanList.add(videoCacheBean);
                } else {
                    videoCacheBeanList.addAll(findDeepList(videoCacheBean, videoCacheBeans));
                }

            }
        }
        return videoCacheBeanList;
    }

    /**
     * Creates the dialog lazily and reuses it, and does not open a second one while it is already
     * showing.
     */
    private void showPCTipsDialog() {
        if (pcTipsDialog == null) {
            pcTipsDialog = new PCTipsDialog(this);
        }
        if (!pcTipsDialog.isShowing()) {
            pcTipsDialog.showDialog();
        }
    }

    /**
     * Sets the button to the suspend icon and tells the notification service, if it is bound, to
     * update with state 2; playAnimation below sends state 1 instead.
     */
    public void stopAnimation() {
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_suspend_new);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 2, "实务课", false);
        }
    }

    public void playAnimation() {
        binding.btnVideoStatus.setBackgroundResource(R.mipmap.but_play_new);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "实务课", false);
        }
    }

    /**
     * Reads every field with a default, so missing keys leave safe values: "isShowWindow" defaults
     * to true and "volume" to 1f. The title comes from getIntent(), the activity's current intent,
     * not from the bundle passed in.
     */
    private void getParam(Bundle bundle) {
        mVideoSelectId = bundle.getString("VideoSelectId", "");//选集id
        mVideoId = bundle.getString("VideoId", "");//视频id
        cache_id = bundle.getString("cache_id", "");
        window_ref_id = bundle.getString("ref_id", "");
        playing_title = getIntent().getStringExtra("playing_title");
        mIsFromJump = bundle.getBoolean("isFromJump", false);
        isFromWindow = bundle.getBoolean("isFromWindow", false);
        isBackShowWindow = bundle.getBoolean("isShowWindow", true);
        windowVideoPosition = bundle.getInt("nowVideoPosition", 0);
        videoVolume = bundle.getFloat("volume", 1f);
        videoSpeed = bundle.getString("speed", "");
    }

    /*阿里播放器库初始化*/
    private void initAliyunPlayerView() {
        //设置屏幕常亮
        binding.videoView.setKeepScreenOn(true);

        //1.设置播放源
        PlayParameter.PLAY_PARAM_URL = "";
        //2.开启预加载
        binding.videoView.enablePlayingCache();
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Orange);
        binding.videoView.setWindowPlay(false);
        binding.videoView.setShowWindow(false);
        binding.videoView.setAutoPlay(true);
        // Each listener is a static nested class holding a WeakReference, so the player view that
        // keeps them does not hold the activity strongly, and callbacks after the activity is
        // collected are dropped.
        binding.videoView.setOnPreparedListener(new MyPrepareListener(this));
        binding.videoView.setNetConnectedListener(new MyNetConnectedListener(this));
        binding.videoView.setOnCompletionListener(new MyCompletionListener(this));
        binding.videoView.setOnFirstFrameStartListener(new MyFrameInfoListener(this));
        binding.videoView.setOnStoppedListener(new MyStoppedListener(this));
        binding.videoView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        binding.videoView.setOnShowMoreClickListener(new MyShowMoreClickLisener(this));
        binding.videoView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        binding.videoView.setOnSeekCompleteListener(new MySeekCompleteListener(this));
        //亮度发生变化的监听
        binding.videoView.setOnScreenBrightness(new MyOnScreenBrightnessListener(this));
        binding.videoView.setScreenBrightness(BrightnessDialog.getActivityBrightness(this));
        //关闭native日志
        binding.videoView.disableNativeLog();
        // On state 3 while the guide has not finished, playback is stopped; the guide's end
        // callback in initViewObservable starts it again.
        binding.videoView.setOnStateChangeListener(new AliyunVodPlayerView.IOnStateChangeListener() {
            @Override
            public void onStateChanged(int newState) {
                // 引导页未结束时不允许开始播放
                if (newState == 3) {
                    if (!binding.videoGuideView.isShowGuideEnd()) {
                        stopPlayer();
                    }
                }
            }
        });

        // Hands the current playback state to the floating window singleton through showWindow.
        binding.videoView.setOnVideoShowWindowClickListener(new AliyunVodPlayerView.OnVideoShowWindowClickListener() {
            @Override
            public void onShowWindow() {
                showWindow();
            }
        });

        setPlayerConfig();

        // Sets a 16:9 box below the title bar. Example: a width of 1080 gives 1080 * 9 / 16 = 607
        // in integer math.
        int height = ScreenUtils.getWidth(this) * 9 / 16;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
        params.addRule(RelativeLayout.BELOW, R.id.layout_title_top);
        binding.videoView.setLayoutParams(params);
    }

    /**
     * Stops only a playing player, so calling it on an idle player is a no-op.
     */
    public void stopPlayer() {
        if (binding.videoView.isPlaying()) {
            binding.videoView.onStop();
        }
    }

    /**
     * Reads the player's current config, changes only the network timeout (15000 ms), retry count
     * (3) and referrer, and writes it back before playback.
     */
    private void setPlayerConfig() {

        //网络相关配置
        PlayerConfig playerConfig = binding.videoView.getPlayerConfig();
        //网络超时时间
        playerConfig.mNetworkTimeout = 15000;
        //网络重试次数
        playerConfig.mNetworkRetryCount = 3;
        //referer鉴权
        playerConfig.mReferrer = "http://app.videocourse.example";
        //播放前设置播放配置
        binding.videoView.setPlayerConfig(playerConfig);

    }

    /**
     * Answers the IShowVideoWindow query with the player view's own detail flag.
     */
    @Override
    public boolean onVideoDetail() {
        return binding.videoView.isVideoDetail;
    }

    public static class MyPrepareListener implements IPlayer.OnPreparedListener {

        public WeakReference<VideoCoursePlayActivity> activityWeakReference;

        public MyPrepareListener(VideoCoursePlayActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPrepared() {
            VideoCoursePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onPrepared();
            }
        }
    }

    /**
     * Starts the progress timer as soon as the source is ready. The saved-position tip is offered
     * only for normal opens, because jump opens seek in onFirstFrameStart instead.
     */
    private void onPrepared() {
        timeLoop();
        if (!viewModel.isFromJump.get()) {
            showPlayPositionHistory();
        }
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
        dismissDialog();
    }

    /**
     * Reads the stored study duration in seconds for the current id once, then removes the
     * observer. A positive value shows a tip for 5000 ms; tapping it seeks to v * 1000
     * milliseconds, matching the seconds stored by updaloadTime.
     */
    private void showPlayPositionHistory() {
        LiveData<Integer> history = SqlUtils.getInstance().getStudyDuration(this, viewModel.id.getValue());
        history.observe(this, (v) -> {
            if (v > 0) {
                binding.videoView.updateTipsTime(v);
                binding.videoView.showPreviousTimes();
                binding.videoView.setTimeClickListener((view) -> {
                    binding.videoView.seekTo(v * 1000);
                    binding.videoView.hidePreviousTimes();
                });
                new RxTimer().timer(5000, (v1) -> binding.videoView.hidePreviousTimes());
            }

            history.removeObservers(this);
        });

    }

    public static class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {

        public WeakReference<VideoCoursePlayActivity> weakReference;

        public MyNetConnectedListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onNetUnConnected() {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {

                activity.onNetUnConnected();
            }
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {

            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onReNetConnected(isReconnect);
            }
        }
    }

    /**
     * Only records the state; onNext reads it to block advancing while offline.
     */
    private void onNetUnConnected() {
        currentError = ErrorInfo.UnConnectInternet;
    }

    private void onReNetConnected(boolean isReconnect) {
        currentError = ErrorInfo.Normal;
    }

    public static class MyCompletionListener implements IPlayer.OnCompletionListener {

        public WeakReference<VideoCoursePlayActivity> activityWeakReference;

        public MyCompletionListener(VideoCoursePlayActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onCompletion() {
            VideoCoursePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    /**
     * While offline the player shows error tip 4014 instead of switching video, so the list
     * position stays put.
     */
    private void onNext() {
        if (currentError == ErrorInfo.UnConnectInternet) {
            binding.videoView.showErrorTipView(4014, "-1", "当前网络不可用");
        } else {
            viewModel.onNext();
        }
    }

    /**
     * Order matters: progress is set to 100 and the played time is uploaded with the completed
     * flag "1" before the timer stops and the next video is requested.
     */
    private void onCompletion() {
        viewModel.curProgress.set(100);
        binding.videoView.onStop();
        updaloadTime(true);
        stopTimer();
        onNext();
        stopAnimation();
    }


    private void updateRandomText() {
        binding.videoView.updateRandomTextPosition();
    }

    public static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {

        public WeakReference<VideoCoursePlayActivity> activityWeakReference;

        public MyFrameInfoListener(VideoCoursePlayActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onRenderingStart() {
            VideoCoursePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onFirstFrameStart();
            }
        }
    }

    /**
     * The jump seek runs only on the first rendered frame after a jump, because the flag is
     * cleared before seeking. Progress restarts at 0, and a non-final time upload marks the start
     * of this video.
     */
    private void onFirstFrameStart() {
        if (viewModel.isFromJump.get()) {
            viewModel.isFromJump.set(false);
            binding.videoView.seekTo(viewModel.preiousDuration.get());
        }
        viewModel.curProgress.set(0);
        updaloadTime(false);
        if (isBackActiontag != 2) {
            playAnimation();
        }
        isBackActiontag = 0;

    }

    public static class MyStoppedListener implements OnStoppedListener {
        public WeakReference<VideoCoursePlayActivity> activityWeakReference;

        public MyStoppedListener(VideoCoursePlayActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onStop() {
            VideoCoursePlayActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onStopped();
            }
        }
    }

    /**
     * A player stop ends the progress timer, so ticks and uploads do not continue while stopped.
     */
    private void onStopped() {
        stopTimer();
    }

    public static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        public final WeakReference<VideoCoursePlayActivity> weakReference;

        public MyOrientationChangeListener(VideoCoursePlayActivity playActivity) {
            weakReference = new WeakReference<>(playActivity);
        }

        @Override
        public void orientationChange(boolean isLandscape, AliyunScreenMode currentMode) {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.hideShowMoreDialog(currentMode);
            }
        }
    }

    /**
     * Closing the "more" panel only when returning to small mode keeps the full-screen panel from
     * lingering in the portrait layout.
     */
    private void hideShowMoreDialog(AliyunScreenMode currentMode) {
        if (currentMode == AliyunScreenMode.Small) {
            binding.videoView.hideMoreView();
        }
    }

    public static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        public WeakReference<VideoCoursePlayActivity> weakReference;

        public MyShowMoreClickLisener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        /**
         * One-second debounce: with oldTime at 5000 ms, a click at 5800 ms is ignored and one at
         * 6100 ms is accepted and becomes the new oldTime.
         */
        @Override
        public void showMore(boolean show) {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - activity.oldTime <= 1000) {
                    return;
                }
                activity.oldTime = currentTime;
                activity.showMore(show);
            }
        }
    }

    /**
     * Shows the panel and rebinds the speed radio group each time. Every option updates both the
     * view-model string and the player speed, so the label and actual speed stay equal.
     */
    private void showMore(boolean show) {
        //弹出更多对话框
        binding.videoView.showMoreView(show);
        //注册更多对话框中的listener
        binding.videoView.getMoreView().setOnSpeedCheckedChangedListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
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

    public static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        public WeakReference<VideoCoursePlayActivity> weakReference;

        public MyPlayStateBtnClickListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    public static class MySeekCompleteListener implements IPlayer.OnSeekCompleteListener {

        public WeakReference<VideoCoursePlayActivity> weakReference;

        public MySeekCompleteListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onSeekComplete() {
            VideoCoursePlayActivity playActivity = weakReference.get();
            if (playActivity != null) {
                playActivity.onSeekComplete();
            }
        }
    }

    /**
     * After a seek, the new position is uploaded at once instead of waiting for the next
     * ten-second tick, and the icon is set to playing.
     */
    private void onSeekComplete() {
        updaloadTime(false);
        playAnimation();
    }

    /**
     * State 3 stops the timer and shows the suspend icon; state 4 restarts the timer and shows the
     * play icon; other states change nothing.
     */
    private void onPlayStateSwitch(int playerState) {
        if (playerState == 3) {
            stopTimer();
            stopAnimation();
        } else if (playerState == 4) {
            timeLoop();
            playAnimation();
        }
    }

    /**
     * Ticks every 1000 ms after an initial 1000 ms delay, with values mapped to 1, 2, 3 and so on.
     * Each tick sets progress as a percentage: a position of 30000 ms of a 120000 ms video gives
     * 25. The duration check avoids dividing by zero before the media length is known. Every tenth
     * tick, about every ten seconds, the time is uploaded and the overlay text is moved.
     */
    private void timeLoop() {
        stopTimer();
        mDisposable = io.reactivex.Observable.interval(1000, 1000, TimeUnit.MILLISECONDS).map(aLong -> aLong + 1).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(aLong -> {
            if (binding.videoView.getDuration() > 0) {
                viewModel.curProgress.set(binding.videoView.getCurrentPosition() * 100 / binding.videoView.getDuration());
            }
            if (aLong % 10 == 0) {
                updaloadTime(false);
                updateRandomText();
            }
        });
    }


    /**
     * A swipe farther than MIN_MOVE pixels with horizontal speed of at least 100 switches between
     * tab 0 and tab 1: leftward from 0 to 1, rightward from 1 to 0. It always returns false, so
     * the fling is not consumed.
     */
    public static class TopicTabGestureListener extends GestureDetector.SimpleOnGestureListener {

        public WeakReference<VideoCoursePlayActivity> weakReference;
        public final int MIN_MOVE = 400; //最小距离

        public TopicTabGestureListener(VideoCoursePlayActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public boolean onFling(MotionEvent firstDown, MotionEvent lastMove, float velocityX,
                               float velocityY) {

            if (firstDown == null || lastMove == null) {
                return false;
            }

            // 水平滑动速度过小则不处理
            if (Math.abs(velocityX) < 100) {
                return false;
            }
            if (firstDown.getX() - lastMove.getX() > MIN_MOVE) {
                if (weakReference.get().binding.tableyoutTopicdetail.getSelectedTabPosition() == 0) {
                    weakReference.get().binding.tableyoutTopicdetail.selectTab(weakReference.get().binding.tableyoutTopicdetail.getTabAt(1));
                }


            } else if (lastMove.getX() - firstDown.getX() > MIN_MOVE) {
                if (weakReference.get().binding.tableyoutTopicdetail.getSelectedTabPosition() == 1) {
                    weakReference.get().binding.tableyoutTopicdetail.selectTab(weakReference.get().binding.tableyoutTopicdetail.getTabAt(0));
                }

            }
            return false;
        }

    }

    public static class MyOnScreenBrightnessListener implements AliyunVodPlayerView.OnScreenBrightnessListener {
        public WeakReference<VideoCoursePlayActivity> weakReference;

        public MyOnScreenBrightnessListener(VideoCoursePlayActivity activity) {
            this.weakReference = new WeakReference<>(activity);
        }


        /**
         * Applies the gesture brightness to the window and to the player view, so its dialog
         * starts from the same level next time.
         */
        @Override
        public void onScreenBrightness(int brightness) {
            VideoCoursePlayActivity activity = weakReference.get();
            if (activity != null) {
                activity.setWindowBrightness(brightness);
                activity.binding.videoView.setScreenBrightness(brightness);
            }
        }
    }

    /**
     * Maps 0 to 255 onto the window's 0 to 1 scale. Example: 128 becomes about 0.502.
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        float fBright = brightness / 255.0f;
        lp.screenBrightness = fBright;
        window.setAttributes(lp);
    }


    /**
     * 判断当前网络是否可用
     */
    public boolean isNetSystemUsable(Context context) {
        boolean isNetUsable = false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            if (networkCapabilities != null) {
                isNetUsable = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
        }
        return isNetUsable;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        binding.videoView.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Setting the same adapter again forces the list to rebind its rows for the new configuration.
     */
    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
        binding.videoList.setAdapter(binding.videoList.getAdapter());
    }

    /**
     * Portrait restores the title bar, clears full-screen and sets a 16:9 height from the screen
     * width, for example 1080 → 607. Landscape hides the title bar and stretches the player to
     * fill the screen, and sets the full-screen flags only when isStrangePhone() is false. It runs
     * on configuration change, on resume and on focus change, so the layout recovers after dialogs
     * or returning from the background.
     */
    private void updatePlayerViewMode() {
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            viewModel.topViewLayoutVisable.set(View.VISIBLE);
            //设置view的布局，宽高之类
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            binding.videoView.setSystemUiVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams aliVcVideoViewLayoutParams = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            aliVcVideoViewLayoutParams.height = (int) (ScreenUtils.getWidth(this)
                    * 9.0f / 16);
            aliVcVideoViewLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.VISIBLE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //设置view的布局，宽高
            viewModel.topViewLayoutVisable.set(View.GONE);
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
            RelativeLayout.LayoutParams aliVcVideoViewLayoutParams = (RelativeLayout.LayoutParams) binding.videoView.getLayoutParams();
            aliVcVideoViewLayoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            aliVcVideoViewLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            binding.videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }

    /**
     * Publishes the video's ids, title and formatted duration to the view model, then sets the
     * local source. The duration must be an integer string for Integer.parseInt. The
     * floating-window button, disabled in initAliyunPlayerView, is enabled once a source exists.
     */
    private void playVideo(VideoCacheBean videoCacheBean) {
        UrlSource urlSource = new UrlSource();
        viewModel.vid.set(videoCacheBean.getId());
        viewModel.videoId.set(videoCacheBean.getVideo_id());
        viewModel.playingTitle.set(videoCacheBean.getName());
        viewModel.curVideoDuration.setValue(DateUtils.secondToTime(Integer.parseInt(videoCacheBean.getDuration())));
        urlSource.setUri(videoCacheBean.getUrl());
        urlSource.setTitle(videoCacheBean.getName());
        binding.videoView.setShowWindow(true);
        binding.videoView.setLocalSource(urlSource);
        if (aliveJobService != null) {
            aliveJobService.updateRemoteViews(viewModel.playingTitle.get(), 1, "实务课", false);
        }
    }

    /**
     * Toggles: a playing video is paused; otherwise the timer is restarted before resuming, so
     * progress resumes with playback.
     */
    private void playBtnAction() {
        if (binding.videoView.isPlaying()) {
            pausedVideo();
        } else {
            timeLoop();
            playVideo();
        }
    }

    public void playVideo() {
        binding.videoView.start();
        playAnimation();
    }

    public void pausedVideo() {
        binding.videoView.pause();
        stopAnimation();
    }

    /**
     * Sends the position in whole seconds, marked "1" only when the video is complete. The local
     * study duration is written only past 9000 ms: 8500 ms uploads "8" and skips the local write,
     * while 12345 ms uploads "12" and stores 12.
     */
    private void updaloadTime(boolean isCompleted) {
        viewModel.uploadPlayedTime(String.valueOf(binding.videoView.getCurrentPosition() / 1000), viewModel.uploadRecordId.getValue(), isCompleted ? "1" : "0");
        if (binding.videoView.getCurrentPosition() > 9000) {
            SqlUtils.getInstance().updateStudyDurationById(this, binding.videoView.getCurrentPosition() / 1000, viewModel.id.getValue());
        }
    }

    /**
     * The player view handles the key first. When it returns false, for example while leaving
     * full-screen, the activity's default handling, such as finishing on back, is skipped.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ifNeedQuitActivity = true;
        ifNeedQuitActivity = binding.videoView.onKeyDown(keyCode, event);
        if (!ifNeedQuitActivity) {
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only refreshes the parameter fields; the list and the playing video are not reloaded here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            getParam(bundle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updatePlayerViewMode();
        if (isBackActiontag == 1) {
            isBackActiontag = 2;
        } else {
            isBackActiontag = 0;
        }

        // Clears a progress dialog left showing while the activity was in the background.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isBackActiontag = 1;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updatePlayerViewMode();
    }

    /**
     * The two removeObserver calls are required because observeForever registrations outlive the
     * lifecycle. Without them the view model would keep calling into a destroyed activity. The
     * service is unbound only if it is still running, and the receiver registered in
     * initViewObservable is unregistered here.
     */
    @Override
    public void onDestroy() {
        SqlUtils.getInstance().closeDB(getApplicationContext());
        stopTimer();
        binding.videoView.onDestroy();
        if (pcTipsDialog != null) {
            pcTipsDialog.dismissDialog();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        viewModel.changePlayLocalSource.removeObserver(changePlayLocalSourceObserver);
        viewModel.videoPlayEvent.removeObserver(changePlayLocalSourceObserver);
        dismissDialog();

        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }
        unregisterReceiver(notificationReceiver);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        binding.videoList.setAdapter(null);
        super.onDestroy();
    }


    private void stopTimer() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        // From API 33 the storage permission request is skipped. In both paths the video pauses
        // once the share sheet is shown.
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
                            // On denial nothing is shown and playback continues.
                            ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                        }
                    });
        }
    }


    /**
     * Builds the share link from the course id and the shared title, then opens the common share
     * dialog with the app's share image.
     */
    private void showBroadView() {
        String shareUrl = "https://m.videocourse.example/#/zgt/course/detail/" + viewModel.courseId.get();
        String shareText = viewModel.shareTitle.getValue() + " - 示例课堂 • 体系化学习客户端";
        String shareTitle = "示例课堂 | 体系深度全面。独家知识树涵盖资管行业的一切";
        ShareDialogExtendKt.showShareDialog(this, shareUrl, shareText, shareTitle, SoldavoApplication.ImagePath);

    }

    /**
     * One receiver handles both connectivity changes and the notification's custom action. On API
     * 33 and above the three-argument overload with a flags value is used.
     */
    private void registerNotifitionReceiver() {
        final IntentFilter WifiFilter = new IntentFilter(
                "android.net.conn.CONNECTIVITY_CHANGE");
        WifiFilter.addAction("SoldavoVideoPlayBroadCast");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationReceiver, WifiFilter, 4);
        } else {
            registerReceiver(notificationReceiver, WifiFilter);
        }
    }

    private void showNotification() {
        //创建服务Intent
        Intent intent = new Intent(this, AliveJobService.class);
        //绑定服务状态回调监听
        bindService(intent, conn, BIND_AUTO_CREATE);
    }

    public BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents without an "action" extra, such as connectivity broadcasts, read -1 and are
            // ignored. Values 1 and 2 run the next and previous commands, 3 toggles the player,
            // and 4 finishes every activity on the AppManager stack.
            int actionTag = intent.getIntExtra("action", -1);
            if (actionTag == 1) {
                viewModel.nextCommand.execute();
            } else if (actionTag == 2) {
                viewModel.preCommand.execute();
            } else if (actionTag == 3) {
                binding.videoView.switchPlayerState();
            } else if (actionTag == 4) {
                List<Activity> list = AppManager.getAppManager().getActivityStack();
                for (Activity activity : list) {
                    activity.finish();
                }
            }
        }
    };

    /**
     * 服务连接对象（监听服务的状态）
     */
    public ServiceConnection conn = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Keeps the service reference used by playVideo, stopAnimation and playAnimation to
            // update the notification. A disconnect leaves the reference as it was.
            AliveJobService.MyBinder binder = (AliveJobService.MyBinder) service;
            aliveJobService = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * Shows the speed bubble offset by -20 dp horizontally and -228 dp vertically from the speed
     * label. Each option sets the player speed, copies the player's reported speed back into
     * viewModel.speed so the label matches, and closes the popup.
     */
    private void showSpeedPopWindows() {
        View v = LayoutInflater.from(this).inflate(R.layout.layout_speed_dropdown_list, null);
        BubbleLayout bubble = (BubbleLayout) v;
        PopupWindow pop = BubblePopupHelper.create(this, bubble);
        int[] localtion = new int[2];
        binding.tvPlaySpeed.getLocationInWindow(localtion);
        pop.showAsDropDown(binding.tvPlaySpeed, -DensityUtil.dip2px(this, 20), -DensityUtil.dip2px(this, 228));


        (bubble.findViewById(R.id.speed_1)).setOnClickListener(v1 -> {
            binding.videoView.changeSpeed(SpeedValue.One);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            pop.dismiss();
        });

        (bubble.findViewById(R.id.speed_125)).setOnClickListener(v12 -> {
            binding.videoView.changeSpeed(SpeedValue.OneQuartern);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            pop.dismiss();
        });
        (bubble.findViewById(R.id.speed_15)).setOnClickListener(v13 -> {
            binding.videoView.changeSpeed(SpeedValue.OneHalf);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            pop.dismiss();
        });
        (bubble.findViewById(R.id.speed_175)).setOnClickListener(v14 -> {
            binding.videoView.changeSpeed(SpeedValue.onePointSevenFive);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            pop.dismiss();
        });

        (bubble.findViewById(R.id.speed_2)).setOnClickListener(v15 -> {
            binding.videoView.changeSpeed(SpeedValue.Twice);
            viewModel.speed.setValue("" + binding.videoView.getCurrentSpeed());
            pop.dismiss();
        });


    }

    private void showWindow() {
        // With an empty playback list nothing is handed over. Otherwise the ids, list, record id,
        // position, title, play state, speed, volume, URL and player state are copied into the
        // VideoWindow singleton, with video type 5.
        if (viewModel.videoList.size() > 0) {
            VideoWindowViewModel videoWindowViewModel = VideoWindow.getInstance().getViewModel();
            videoWindowViewModel.getVid().set(viewModel.vid.get());
            videoWindowViewModel.getVideoId().set(viewModel.videoId.get());
            videoWindowViewModel.getCacheCourseViewModel().getVideoList().setValue(viewModel.videoList);
            videoWindowViewModel.getCacheCourseViewModel().getUploadRecordId().setValue(viewModel.uploadRecordId.getValue());
            videoWindowViewModel.getCacheCourseViewModel().getRef_id().setValue(mRef_id);
            videoWindowViewModel.getCacheCourseViewModel().getCache_id().setValue(mCacheId);
            videoWindowViewModel.setCurVideoPosition(viewModel.curVideoPosition);
            videoWindowViewModel.getVideoType().set(5);
            videoWindowViewModel.getPlayingTitle().set(viewModel.playingTitle.get());
            VideoWindow.getInstance().setBackShowWindow(true);
            VideoWindow.getInstance().setLogin(viewModel.model.getLoginStatus());
            VideoWindow.getInstance().getViewModel().getPlay().setValue(binding.videoView.isPlaying());
            VideoWindow.getInstance().getViewModel().getSpeed().setValue(binding.videoView.getSpeed());
            VideoWindow.getInstance().getViewModel().getVolume().setValue(binding.videoView.getCurrentVolume());
            VideoWindow.getInstance().setVideoPosition(binding.videoView.getVideoPosition());
            VideoWindow.getInstance().setPlayerState(binding.videoView.getPlayerState());
            VideoWindow.getInstance().setPlayerUrl(binding.videoView.getPlayUrl());
            VideoWindow.getInstance().setVideoDetail(false);
        }
    }

    /**
     * 根据子目录生成树状结构列表
     */
    private List<VideoCacheCategoryBean> sortVideoCacheList(List<VideoCacheBean> videoCacheList) {

        //找章(根节点)
        List<VideoCacheCategoryBean> VideoCacheCategoryBeans = new ArrayList<>();
        for (int i = 0; i < videoCacheList.size(); i++) {
            //是根节点
            if (videoCacheList.get(i).getPid().equals("0")) {
                VideoCacheCategoryBean videoCacheCategoryBean = new VideoCacheCategoryBean();
                videoCacheCategoryBean.setVideoCacheBean(videoCacheList.get(i));
                VideoCacheCategoryBeans.add(videoCacheCategoryBean);
            }
        }
        //二级子目录
        for (int i = 0; i < VideoCacheCategoryBeans.size(); i++) {
            if (VideoCacheCategoryBeans.get(i).getVideoCacheBean().is_dir().equals("1")) {
                ArrayList<VideoCacheCategoryBean> children = new ArrayList<>();
                for (int j = 0; j < videoCacheList.size(); j++) {
                    if (videoCacheList.get(j).getPid().startsWith(VideoCacheCategoryBeans.get(i).getVideoCacheBean().getData_id())) {
                        VideoCacheCategoryBean videoCacheCategoryBean = new VideoCacheCategoryBean();
                        videoCacheCategoryBean.setVideoCacheBean(videoCacheList.get(j));
                        children.add(videoCacheCategoryBean);
                    }
                }
                VideoCacheCategoryBeans.get(i).setChildren(children);
            }
        }

        for (VideoCacheCategoryBean cacheCategoryBean : VideoCacheCategoryBeans) {
            if (cacheCategoryBean.getVideoCacheBean().is_dir().equals("1")) {
                for (VideoCacheCategoryBean va : cacheCategoryBean.getChildren()) {
                    if (va.getVideoCacheBean().is_dir().equals("1")) {
                        List<VideoCacheBean> videoCacheBeans = findDeepList(va.getVideoCacheBean(), videoCacheList);
                        int duration = 0;
                        for (VideoCacheBean videoCache : videoCacheBeans) {
                            VideoCacheCategoryBean videoCacheCategoryBean = new VideoCacheCategoryBean();
                            videoCacheCategoryBean.setVideoCacheBean(videoCache);
                            va.getChildren().add(videoCacheCategoryBean);
                            duration += Integer.parseInt(videoCache.getDuration());
                            viewModel.videoList.add(videoCache);
                        }
                        va.getVideoCacheBean().setDuration(String.valueOf(duration));
                    } else {
                        viewModel.videoList.add(va.getVideoCacheBean());
                    }
                }
            } else {
                viewModel.videoList.add(cacheCategoryBean.getVideoCacheBean());
            }
        }

        return VideoCacheCategoryBeans;
    }

    /**
     * Each call creates a new dialog showing the service URL and tips; nothing is created for null
     * content.
     */
    private void showAssistantDialog(ServiceContent serviceContent) {
        if (serviceContent != null) {
            CustomerDialog customerDialog = new CustomerDialog(this);
            customerDialog.showDialog();
            customerDialog.setDialogContent(serviceContent.getUrl(), serviceContent.getTips());
        }

    }
}
