/*
 * Plays a live stream in a player view and shows a two-tab pager with a lecture-intro fragment and
 * a live-chat fragment. Most data arrives through the view model's LiveData, observed in
 * initViewObservable. The live detail starts playback and fills both fragments. The chat config
 * triggers a one-time view report, a play-state check and the socket connection. A runnable polls
 * the stream status every 2 seconds and restarts or pauses the player from the result. Two bound
 * services, a notification service and a chat socket service, arrive asynchronously through their
 * ServiceConnections. Any code that uses them checks for null first, because they may not have
 * connected yet. initData relies on liveVideoId already having been read by initParam.
 */
package com.soldavo.zgt.ui.livePlay;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.alivideoplayer.utils.ScreenUtils;
import com.soldavo.alivideoplayer.videoWindow.IShowVideoWindow;
import com.soldavo.alivideoplayer.videoWindow.VideoWindow;
import com.soldavo.alivideoplayer.videoWindow.VideoWindowViewModel;
import com.soldavo.alivideoplayer.widget.AliyunScreenMode;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.adapter.ViewPagerFragmentStateAdapter;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.base_mvvm.utils.TimeUtil;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.BaseActivity;
import com.soldavo.zgt.R;
import com.soldavo.zgt.app.AppViewModelFactory;
import com.soldavo.zgt.bean.ChatConfigBean;
import com.soldavo.zgt.bean.ChatMessageBean;
import com.soldavo.zgt.bean.ImagePosterBean;
import com.soldavo.zgt.bean.LiveDetailData;
import com.soldavo.zgt.databinding.ActivityLivePlayBinding;
import com.soldavo.zgt.event.WebSocketErrorEvent;
import com.soldavo.zgt.socket.ChatSocketService;
import com.soldavo.zgt.ui.livePlay.fragment.LiveChatMessageFragment;
import com.soldavo.zgt.ui.livePlay.fragment.LiveIntroFragment;
import com.soldavo.zgt.widget.dialog.ShareBottomDialog;
import com.soldavo.zgt.widget.dialog.cardShareDialog.CardShareDialog;
import com.soldavo.zgt.widget.video.DefaultVideoPlayerView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class LivePlayActivity extends BaseActivity<ActivityLivePlayBinding, LivePlayViewModel> implements IShowVideoWindow, CancelAdapt {

    public RxPermissions rxPermissions;
    public ProgressDialog progressDialog;
    public ShareBottomDialog mShareBottomDialog;
    public CardShareDialog shareDialog;
    public ViewPagerFragmentStateAdapter mAdapter;
    /**
     * Read from the "isShowWindow" extra, defaulting to true, then handed to the player in
     * initVideo and to VideoWindow in showWindow.
     */
    public boolean isBackShowWindow = true;//判断悬浮窗
    public List<Fragment> mFragments = new ArrayList<>();
    /**
     * 视频音量
     */
    public float videoVolume;
    /**
     * Stays null until serviceConnection delivers the bound service; reportLive and connectSocket
     * both return or skip while it is null.
     */
    public ChatSocketService mChatSocketService;
    /**
     * Stays null until conn delivers the bound service; player state changes are not pushed to the
     * notification until then.
     */
    public AliveJobService aliveJobService;
    /**
     * Starts as true so that the first status of 200 from the poll starts playback. It is set back
     * to true on any player error or non-200 status, and cleared only when playback is restarted.
     */
    public boolean error = true;
    /**
     * Makes sure viewModel.reportLive runs once per activity instance, on the first chat config
     * delivered.
     */
    public boolean isReportLive;
    /**
     * Empty string when the extra is absent; it is still passed as-is to getLiveDetail and
     * uploadPlayedTime.
     */
    public String liveVideoId;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_live_play;
    }

    @Override
    public int initVariableId() {
        return 126;
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        // Only volumes above 1 are pushed to the player. The default of 1f from initParam leaves
        // the player's volume unchanged; an extra of 1.5 would be applied.
        if (videoVolume > 1) {
            binding.videoView.binding.videoView.setCurrentVolume(videoVolume);
        }
        // Published to the view model before any fetch below, so later requests can see the id.
        viewModel.getLiveVideoId().setValue(liveVideoId);
        rxPermissions = new RxPermissions(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("请稍候");
        // Both services are bound before the player and pager are built. Their connections
        // complete later, which is why later code null-checks them.
        showNotification();
        bindSocketService();
        initVideo();
        // initViewPager requests the live detail when none is cached yet.
        initViewPager();
    }

    @SuppressLint("CheckResult")
    private void shareByPermissions() {
        // On API 33 and above no storage permission is requested; the player is paused and the
        // poster image is saved straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            binding.videoView.pause();
            shareDialog.saveImg();
        }else {
            // RxPermissions emits a single true only when both storage permissions are granted;
            // any denial shows the toast and nothing is saved.
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            binding.videoView.pause();
                            shareDialog.saveImg();
                        } else {
                            ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                        }
                    });
        }


    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Defaults apply per key: true for the window flag, 1f for volume, and an empty id.
            isBackShowWindow = extras.getBoolean("isShowWindow", true);
            videoVolume = extras.getFloat("volume", 1f);
            liveVideoId = extras.getString("liveVideoId", "");
        }
    }

    private void addChatData(ChatConfigBean data) {
        // Returns early when the config is null or the fragments don't exist yet. initViewPager
        // re-applies the cached config once it has created the fragments.
        if (data == null || mFragments.size() <= 0) {
            return;
        }
        for (Fragment fragment : mFragments) {
            if (fragment instanceof LiveChatMessageFragment) {
                ((LiveChatMessageFragment) fragment).setChatConfig(data);
            }
        }
    }

    private void addLiveData(LiveDetailData data) {
        // Same guard as addChatData. With a null detail, nothing is played and the fragments are
        // left untouched.
        if (data == null || mFragments.size() <= 0) {
            return;
        }
        // Every call restarts playback through startLivePlay. Because initViewPager passes the
        // cached detail in again after each rebuild, a rotation also restarts the stream.
        binding.videoView.setCoverUrl(data.getHorizontal_banner());
        startLivePlay(data);
        for (Fragment fragment : mFragments) {
            if (fragment instanceof LiveChatMessageFragment) {
                ((LiveChatMessageFragment) fragment).setLiveDetailData(data);
            } else if (fragment instanceof LiveIntroFragment) {
                ((LiveIntroFragment) fragment).setLiveDetailData(data);
            }
        }
    }

    public void initVideo() {
        binding.videoView.setPlayType(1);
        binding.videoView.initVideo(isBackShowWindow, viewModel.model.getUid() + " " + viewModel.model.getSafeMobile());
        ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
        // The player is sized to the full screen width with a 16:9 height. For example, a width of
        // 1080 px gives 9 × 1080 / 16 = 607.5, which the cast truncates to 607.
        layoutParams.height = (int) (9.0f * ScreenUtils.getWidth(this) / 16.0f);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The mode passed to the listener is ignored; fullscreenMode reads the player's current
        // mode itself.
        binding.videoView.binding.videoView.setOnChangeScreenModeListener(new AliyunVodPlayerView.OnChangeScreenModeListener() {
            @Override
            public void onScreenMode(AliyunScreenMode screenMode) {
                fullscreenMode();
            }
        });
    }

    private void fullscreenMode() {
        // Does nothing until the live detail is cached.
        LiveDetailData liveDetailData = viewModel.getLiveDetailData().getValue();
        if (liveDetailData == null) {
            return;
        }
        // Only a fullscreen_mode of "1" changes the layout here; any other value leaves the player
        // size and system UI as they are.
        if ("1".equals(liveDetailData.getFullscreen_mode())) {
            // Small mode restores the portrait layout. Any other mode stretches the player to fill
            // the window and hides the system UI.
            if (binding.videoView.binding.videoView.getScreenMode() == AliyunScreenMode.Small) {
                // 恢复状态栏
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
                layoutParams.height = (int) (9.0f * ScreenUtils.getWidth(this) / 16.0f);
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.videoView.binding.videoView.setBackIconVisable(View.VISIBLE);
                showSystemUI();
            } else {
                KeyboardUtils.hideSoftInput(this);
                // 横屏状态下隐藏状态栏
                if (!this.isStrangePhone()) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    binding.videoView.binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                }
                ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.videoView.binding.videoView.setBackIconVisable(View.VISIBLE);
                hideSystemUI();
            }
        }
    }

    private void updatePlayerViewMode() {
        // Layout follows the actual orientation, not the player's mode. Undefined orientations
        // match neither branch and change nothing.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 恢复状态栏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            binding.videoView.binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
            //宽是屏幕的宽，高是宽的9/16
            layoutParams.height = (int) (9.0f * ScreenUtils.getWidth(this) / 16.0f);
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.binding.videoView.setBackIconVisable(View.VISIBLE);
            showSystemUI();
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            KeyboardUtils.hideSoftInput(this);
            // 横屏状态下隐藏状态栏
            if (!this.isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                binding.videoView.binding.videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
            ViewGroup.LayoutParams layoutParams = binding.videoView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.binding.videoView.setBackIconVisable(View.VISIBLE);
            hideSystemUI();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the player view does not handle the key, the activity reports it as unhandled and
        // skips super. The default handling for that key therefore does not run.
        if (!binding.videoView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The soft keyboard is hidden first, and the player is resized for the new orientation
        // before the pager is rebuilt.
        KeyboardUtils.hideSoftInput(this);
        updatePlayerViewMode();
        // This callback already runs on the main thread, so runOnUiThread executes initViewPager
        // immediately rather than later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //横竖屏切换后重建页面
                initViewPager();
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The layout and system UI flags for the current orientation are re-applied every time
        // window focus changes.
        updatePlayerViewMode();
    }

    @Override
    public boolean onVideoDetail() {
        // Answers IShowVideoWindow by delegating to the player view.
        return binding.videoView.onVideoDetail();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are also forwarded to the player view, which may have started activities of its
        // own.
        binding.videoView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getPosterListData().observe(this, new Observer<List<ImagePosterBean>>() {
            @Override
            public void onChanged(List<ImagePosterBean> bean) {
                // A non-empty poster list opens the share dialog; a null or empty list only shows
                // the failure toast.
                if (bean != null && bean.size() > 0) {
                    showPosterShareDialog();
                } else {
                    ToastUtils.showCenter("获取分享数据失败");
                }
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab's trimmed title is re-set as a fully bold span, and
                // onTabUnselected turns it back to normal weight.
                if (tab != null && tab.getText() != null) {
                    String title = tab.getText().toString().trim();
                    SpannableString mSpannableString = new SpannableString(title);
                    StyleSpan mStyleSpan = new StyleSpan(Typeface.BOLD);
                    // The span covers the whole title, from 0 to its length.
                    mSpannableString.setSpan(mStyleSpan, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    tab.setText(mSpannableString);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getText() != null) {
                    String title = tab.getText().toString().trim();
                    SpannableString mSpannableString = new SpannableString(title);
                    StyleSpan mStyleSpan = new StyleSpan(Typeface.NORMAL);
                    mSpannableString.setSpan(mStyleSpan, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    tab.setText(mSpannableString);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // After a login, the live detail is fetched again so that detail-dependent state is
        // refreshed.
        setOnLoginStateListener(new OnLoginStateListener() {
            @Override
            public void onLogin() {
                viewModel.getLiveDetail(liveVideoId);
            }
        });
        // Fires on any new value; reportLive itself returns unless the value is true.
        viewModel.getReportLiveEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isChanged) {
                reportLive();
            }
        });
        viewModel.getChatConfigData().observe(this, new Observer<ChatConfigBean>() {
            @Override
            public void onChanged(ChatConfigBean chatConfig) {
                // Only the first chat config triggers viewModel.reportLive; later configs, such as
                // those from errorRunnable retries, skip it.
                if (!isReportLive) {
                    isReportLive = true;
                    viewModel.reportLive();
                }
                // A config has arrived, so any pending socket-error retry is cancelled before the
                // play state is refreshed and the socket is connected.
                binding.videoView.removeCallbacks(errorRunnable);
                setPlayState();
                connectSocket();
                addChatData(chatConfig);
            }
        });
        viewModel.getLiveDetailData().observe(this, new Observer<LiveDetailData>() {
            @Override
            public void onChanged(LiveDetailData data) {
                addLiveData(data);
            }
        });
        binding.videoView.setOnDefaultVideoListener(new DefaultVideoPlayerView.OnDefaultVideoListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                super.onError(errorInfo);
                error = true;
                // HTTP 404 is treated as the stream being paused: the loading indicator is hidden
                // and the before/during/after play state is recomputed. Every other error keeps
                // the loading indicator visible.
                if (ErrorCode.ERROR_NETWORK_HTTP_404.getValue() == errorInfo.getCode().getValue()) {
                    LogUtils.e("直播暂停了！！！");
                    binding.videoView.getVideoView().hideStartLoading();
                    setPlayState();
                } else {
                    binding.videoView.getVideoView().showStartLoading();
                }
            }

            @Override
            public void onStateChanged(int state) {
                if (aliveJobService != null) {
                    // 3：播放中，4：已暂停
                    if (state == 3) {
                        aliveJobService.updateRemoteViews("正在直播中", 1, "直播", false);
                    } else if (state == 4) {
                        aliveJobService.updateRemoteViews("正在直播中", 2, "直播", false);
                    }
                }
            }

            @Override
            public boolean onLogin() {
                return viewModel.model.getLoginStatus();
            }

            @Override
            public void onShowWindow() {
                showWindow();
            }

            @Override
            public void onUpdateTime(boolean isFullScreen, int current) {
                super.onUpdateTime(isFullScreen, current);
                int progress = current;
                // Reports the current play position as a string, with "1" or "0" for fullscreen,
                // against the live video id.
                viewModel.uploadPlayedTime(String.valueOf(progress), isFullScreen ? "1" : "0", liveVideoId);
            }
        });
        // Starts the stream-status poll; livePlayRunnable reposts itself every 2000 ms.
        binding.layoutAd.post(livePlayRunnable);
        viewModel.getLiveStreaming().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                if (status == null) {
                    return;
                }
                LogUtils.v(status);
                // A status of 200 restarts playback only if the error flag is set and the detail
                // is cached, so repeated 200s don't restart it again. For example, the sequence
                // 500, 200, 200 pauses once, restarts once, and then does nothing.
                if (status == 200) {
                    if (error) {
                        LiveDetailData data = viewModel.getLiveDetailData().getValue();
                        if (data != null) {
                            error = false;
                            startLivePlay(data);
                        }
                    }
                } else {
                    // Any non-null status other than 200 marks an error, pauses the player and
                    // recomputes the play state.
                    error = true;
                    binding.videoView.getVideoView().pause();
                    setPlayState();
                }
            }
        });
    }

    private void initViewPager() {
        List<Fragment> fragments = getFragments();
        // A new adapter and a new pair of fragments are created on every call, including after
        // each configuration change.
        mAdapter = new ViewPagerFragmentStateAdapter(this, fragments);
        binding.viewPager.setAdapter(mAdapter);
        //绑定ViewPager（用来管理Fragment的切换）
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                //可以对每个tab的标题进行设置
                switch (position) {
                    case 0:
                        tab.setText("讲座详情");
                        break;
                    case 1:
                        tab.setText("直播互动");
                        break;
                }
            }
        }).attach();
        LiveDetailData liveDetailData = viewModel.getLiveDetailData().getValue();
        // If nothing is cached, the detail is requested; the null is still passed to addLiveData,
        // which simply returns. The LiveData observer then fills the fragments when the detail
        // arrives.
        if (liveDetailData == null) {
            viewModel.getLiveDetail(liveVideoId);
        }
        addLiveData(liveDetailData);
        addChatData(viewModel.getChatConfigData().getValue());
    }

    /**
     * 获取Fragment集合
     */
    private List<Fragment> getFragments() {
        // Fragments of either tab type that are already known to the fragment manager are looked
        // up before mFragments is refilled.
        List<Fragment> list = getSupportFragmentManager().getFragments();
        for (Fragment fragment : list) {
            if (fragment instanceof LiveIntroFragment || fragment instanceof LiveChatMessageFragment) {
                getSupportFragmentManager().beginTransaction().remove(fragment);
            }
        }
        // mFragments is reused, not replaced, so addLiveData and addChatData always work on the
        // newest pair.
        mFragments.clear();
        mFragments.add(new LiveIntroFragment());
        mFragments.add(new LiveChatMessageFragment());
        return mFragments;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each service is unbound only when the base-class helper reports it as running.
        if (isServiceRunning(getApplicationContext(), AliveJobService.class.getName())) {
            unbindService(conn);
        }
        if(isServiceRunning(BaseApplication.getInstance(), ChatSocketService.class.getName())){
            unbindService(serviceConnection);
        }
    }

    @Override
    public LivePlayViewModel initViewModel() {
        // Built through the app's factory so that the view model receives its dependencies.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(LivePlayViewModel.class);
    }

    private void showWindow() {
        // This local viewModel belongs to the floating window and shadows the activity's field.
        // The activity's view model is reached only through this.viewModel, and the
        // getPlayingTitle call below targets the window's model.
        VideoWindowViewModel viewModel = VideoWindow.getInstance().getViewModel();
        viewModel.getVideoType().set(7);
        VideoWindow.getInstance().setBackShowWindow(isBackShowWindow);
        VideoWindow.getInstance().setLogin(this.viewModel.model.getLoginStatus());
        LiveDetailData liveDetailData = this.viewModel.getLiveDetailData().getValue();
        // Start time, end time, banner and fullscreen mode are copied only when the detail is
        // cached.
        if (liveDetailData != null) {
            VideoWindow.getInstance().getViewModel().getStartTime().set(liveDetailData.getStart_at());
            VideoWindow.getInstance().getViewModel().getEndTime().set(liveDetailData.getEnd_at());
            VideoWindow.getInstance().getViewModel().getBanner().set(liveDetailData.getHorizontal_banner());
            VideoWindow.getInstance().getViewModel().getFullscreenMode().setValue(liveDetailData.getFullscreen_mode());
        }
        // Copies the player's live state (playing, speed, volume, position, state, title and URL)
        // into the VideoWindow singleton so the floating window can carry on from it.
        VideoWindow.getInstance().getViewModel().getPlay().setValue(binding.videoView.isPlaying());
        VideoWindow.getInstance().getViewModel().getVid().set(liveVideoId);
        VideoWindow.getInstance().getViewModel().getSpeed().setValue(binding.videoView.binding.videoView.getSpeed());
        VideoWindow.getInstance().getViewModel().getVolume().setValue(binding.videoView.binding.videoView.getCurrentVolume());
        VideoWindow.getInstance().setVideoPosition(binding.videoView.getVideoPosition());
        VideoWindow.getInstance().setPlayerState(binding.videoView.getPlayerState());
        viewModel.getPlayingTitle().set(binding.videoView.binding.videoView.getPlayTitle());
        VideoWindow.getInstance().setPlayerUrl(binding.videoView.binding.videoView.getPlayUrl());
        VideoWindow.getInstance().setVideoDetail(false);
    }

    /**
     * 初始化直播间
     */
    public void startLivePlay(LiveDetailData liveDetailData) {
        // Passes fullscreen_mode to the player before the URL source is built and started.
        binding.videoView.binding.videoView.setFullscreen_mode(liveDetailData.getFullscreen_mode());
        UrlSource urlSource = new UrlSource();
        urlSource.setTitle(liveDetailData.getName());
        urlSource.setUri(liveDetailData.getStream_url());
        binding.videoView.playVideoStart(urlSource);
    }

    /**
     * 连接socket
     */
    private void connectSocket() {
        //连接聊天室socket
        viewModel.isConnectSocket().setValue(true);
        // The URL is set only when both the config and the service exist. This method is called
        // from the chat config observer and from initChatSocket, so whichever of the two arrives
        // last supplies the socket URL.
        ChatConfigBean configBean = viewModel.getChatConfigData().getValue();
        if (configBean != null && mChatSocketService != null) {
            mChatSocketService.setSocketUrl(configBean.getSocket().getUrl());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ChatMessageBean message) {
        // A chat message whose action is "views" asks the view model to mark a view report as
        // pending. That reaches reportLive through getReportLiveEvent.
        if ("views".equals(message.getAction())) {
            viewModel.setReportLive();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(WebSocketErrorEvent event) {
        // Removing before posting leaves only one retry pending, and each new error pushes it
        // back. For example, errors at 0 s and 3 s give a single retry at 8 s.
        binding.videoView.removeCallbacks(errorRunnable);
        binding.videoView.postDelayed(errorRunnable, 5000);
    }

    /**
     * 绑定通知栏服务
     */
    private void showNotification() {
        Intent intent = new Intent(this, AliveJobService.class);
        // BIND_AUTO_CREATE creates the service if needed; aliveJobService is filled in later by
        // conn.
        bindService(intent, conn, BIND_AUTO_CREATE);
    }

    private void showPosterShareDialog() {
        // The dialog and its two listeners are created only once and then reused.
        if (shareDialog == null) {
            shareDialog = new CardShareDialog(this);
            shareDialog.setOnShareListener(new CardShareDialog.OnShareListener() {
                @Override
                public void onShare() {
                    viewModel.report("1ea122e1-f67e-474a-9732-7721e4ab43d7");
                }
            });
            shareDialog.setOnSaveImgPermissionCheckListener(new CardShareDialog.OnSaveImgPermissionCheckListener() {
                @Override
                public void onSaveImagePermissionCheck() {
                    shareByPermissions();
                }
            });
        }
        // The dialog is shown only if it is hidden, but the poster list is pushed to it on every
        // call.
        if (!shareDialog.isShowing()) {
            shareDialog.show();
        }
        shareDialog.setPosterList(viewModel.getPosterListData().getValue());
    }


    /**
     * 分享海报
     */
    public void showShareDialog() {
        // The result is delivered through the getPosterListData observer, which opens the dialog
        // or shows a toast.
        viewModel.getPosterList();
    }

    private void setPlayState() {
        LiveDetailData data = viewModel.getLiveDetailData().getValue();
        if (data == null) {
            return;
        }
        // Compares network time against the detail's start and end times, both parsed with the
        // library's default date pattern. Times before start give 1, times before end give 2, and
        // anything later gives 3. For example, a time exactly equal to the end gives 3.
        TimeUtil.getNetTime(new TimeUtil.OnTimeListener() {
            @Override
            public void onTimeDate(long time) {
                String startTime = data.getStart_at();
                String endTime = data.getEnd_at();
                long start = TimeUtils.string2Millis(startTime);
                long end = TimeUtils.string2Millis(endTime);
                if (time < start) {
                    binding.videoView.setPlayState(1);
                } else if (time < end) {
                    binding.videoView.setPlayState(2);
                } else {
                    binding.videoView.setPlayState(3);
                }
            }
        });
    }

    /**
     * 绑定Socket服务
     */
    private void bindSocketService() {
        Intent intent = new Intent(LivePlayActivity.this, ChatSocketService.class);
        bindService(intent, serviceConnection, BIND_AUTO_CREATE);
    }

    private void reportLive() {
        // A null or false value means nothing is pending.
        Boolean isOpenReport = viewModel.getReportLiveEvent().getValue();
        if (isOpenReport == null || !isOpenReport) {
            return;
        }
        // 服务未连接时保留标记，连接后再上报
        if (mChatSocketService == null) {
            // The pending flag is kept while the service is still binding; initChatSocket calls
            // this method again once it connects.
            return;
        }
        // The flag is cleared before sending, so one pending report results in exactly one
        // message.
        viewModel.getReportLiveEvent().setValue(false);
        mChatSocketService.sendMessage("{\"action\":\"views\"}");
    }

    public final Runnable livePlayRunnable = new Runnable() {
        @Override
        public void run() {
            viewModel.getLiveStreamCode();
            // Reposts itself on layoutAd after every run, so the stream status is requested every
            // 2000 ms.
            binding.layoutAd.postDelayed(this, 2000);
        }
    };
    public final Runnable errorRunnable = new Runnable() {
        @Override
        public void run() {
            // On a socket error, the chat config is fetched again if the detail is cached;
            // otherwise the detail is fetched first.
            LiveDetailData data = viewModel.getLiveDetailData().getValue();
            if (data != null) {
                viewModel.getChatConfig(data.getId());
            } else {
                viewModel.getLiveDetail(liveVideoId);
            }
        }
    };

    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Casts to the socket service's binder type to reach the service instance.
            ChatSocketService.JWebSocketClientBinder binder = (ChatSocketService.JWebSocketClientBinder) service;
            ChatSocketService mChatSocketService = binder.getService();
            initChatSocket(mChatSocketService);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    private void initChatSocket(ChatSocketService chatSocketService) {
        // The service is stored first because both reportLive and connectSocket read the field.
        mChatSocketService = chatSocketService;
        reportLive();
        connectSocket();
    }

    public final ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Casts to the notification service's binder type; onStateChanged uses the service
            // once it has been stored.
            AliveJobService.MyBinder myBinder = (AliveJobService.MyBinder) binder;
            // 获取service
            aliveJobService = myBinder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

}
