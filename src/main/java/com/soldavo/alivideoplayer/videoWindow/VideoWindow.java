/*
 * Runs one floating overlay window that plays course video above other apps; the window is built
 * on first show and fully torn down on dismissal. A lazily created view model supplies the URL,
 * type, title, play permission and fullscreen mode, and its play-data and play-flag LiveData feed
 * back into this class. The videoDetail LiveData decides whether the window is shown or removed.
 * Touches drag the window and snap it to the nearer side, and a gesture detector toggles or
 * resizes the controls. A bound service and a broadcast receiver tie playback to a notification.
 */
package com.soldavo.alivideoplayer.videoWindow;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.UrlSource;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.databinding.WindowVideoPlayBinding;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.event.NotificationStateEvent;
import com.soldavo.base_mvvm.servide.AliveJobService;
import com.soldavo.base_mvvm.utils.TimeUtil;
import com.soldavo.zgt.bean.CourseChapterBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves three roles: touch listener for dragging the root view, Runnable used as the delayed
 * controller-hide task, and observer of the view model's play data.
 */
public class VideoWindow implements View.OnTouchListener, Runnable,
        Observer<UrlSource> {

    /**
     * Main-area height minus the status bar, set by setMainHeight; isMainBottom uses it as the
     * lower bound for the window's y, and 0 disables that clamp.
     */
    public int mainHeight = 0;
    /**
     * 该开关由主站控制
     */
    public boolean main = false;
    /**
     * True from the first showVideoWindow that builds the view until dismissVideoWindow, so the
     * root view is added to the WindowManager at most once per session.
     */
    public boolean addView = false;
    public GestureDetector mGestureDetector;
    /**
     * Created with the constructing thread's looper; it only schedules this object's run() for the
     * 5-second controller auto-hide.
     */
    public Handler mHandler = new Handler();
    /**
     * True only while initView and initListener run inside showVideoWindow.
     */
    public boolean isCreateWindow;
    /**
     * Pixel size of dp_6, the margin kept between the window and the screen edges when snapping.
     */
    public int mPaddingSize;
    public String videoUrl;
    public int curProgress = 0;
    public boolean isClick;
    /**
     * Last raw touch coordinates; each move event shifts the window by the delta from these and
     * then overwrites them.
     */
    public int x;
    public int y;
    /**
     * Raw coordinates of the press that started the current gesture.
     */
    public int downX;
    public int downY;
    /**
     * Window parameters whose x and y hold the overlay's screen position; drag, snap and clamp
     * edit them and then push them with updateViewLayout.
     */
    public WindowManager.LayoutParams mLayoutParams;
    public VideoWindowViewModel mViewModel;
    public boolean controllerShow = true;
    public boolean controllerAlwaysShow = false;
    /**
     * One-shot seek target: startPlay hands it to the player and then resets it to 0, so only the
     * next start resumes there.
     */
    public long videoPosition;
    public WindowVideoPlayBinding mBinding;
    /**
     * Drives visibility through the constructor's observer: false shows the window, true removes
     * it.
     */
    public MutableLiveData<Boolean> videoDetail = new MutableLiveData<>();
    /**
     * Last state reported by the player view, reapplied to the player and the play button on the
     * next showVideoWindow.
     */
    public int playerState = 1;
    public List<OnVideoWindowListener> mOnVideoWindowListeners =
            new ArrayList<>();
    public AliveJobService aliveJobService;
    public Application application;
    public Activity mActivity;
    public int mAppScreenWidth;
    public WindowManager mWindowManager;
    /**
     * Handles stream codes fetched by livePlayRunnable. A code of 200 restarts playback only when
     * an error was flagged and then clears the flag, so repeated 200s start once. Any other code
     * pauses, flags the error and shows the time-based status text.
     */
    public final Observer<Integer> mLiveStreamingObserver =
            new Observer<Integer>() {

                @Override
                public void onChanged(Integer integer) {
                    if (integer == null) {
                        return;
                    }
                    if (integer == 200) {
                        if (error) {
                            error = false;
                            startPlay();
                        }
                    } else {
                        error = true;
                        mBinding.flVideoRootView.mBinding.videoView.pause();
                        setPlayState();
                    }
                }
            };

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile VideoWindow sVideoWindow;
    /**
     * Starts true, so the first 200 code after the window opens calls startPlay.
     */
    public boolean error = true;
    /**
     * Polls the stream code and re-posts itself on flLiveBg every 2000 ms; only dismissVideoWindow
     * removes it, so it keeps polling while the window exists.
     */
    public final Runnable livePlayRunnable = new Runnable() {
        @Override
        public void run() {
            getViewModel().getLiveStreamCode(videoUrl);
            mBinding.flLiveBg.postDelayed(this, 2000);
        }
    };

    /**
     * On connect it keeps the service instance and refreshes the notification through
     * playAnimation so it matches the current video at once.
     */
    public final ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            aliveJobService =
                    ((AliveJobService.MyBinder)service).getService();
            playAnimation();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    /**
     * Reads the int extra "action": 1 next video, 2 previous, 3 toggle play and pause, 4 finish
     * every activity in the stack. Connectivity broadcasts carry no such extra, fall back to -1
     * and are ignored.
     */
    public final BroadcastReceiver notificationReceiver =
            new BroadcastReceiver() {
                @SuppressWarnings("ConstantConditions")
                @Override
                public void onReceive(Context context, Intent intent) {
                    int action = intent.getIntExtra("action", -1);
                    if (action == 1) {
                        getViewModel().nextVideo();
                    } else if (action == 2) {
                        getViewModel().preVideo();
                    } else if (action == 3) {
                        if (mBinding != null) {
                            mBinding.flVideoRootView.switchPlayerState();
                        }
                    } else if (action == 4) {
                        for (Activity activity : AppManager.getAppManager().getActivityStack()) {
                            activity.finish();
                        }
                    }
                }
            };

    /**
     * Registers a permanent observer on videoDetail; as the object is a singleton it is never
     * removed. A current activity of type IShowVideoWindow whose onVideoDetail returns true, or
     * one named LoginActivity, forces a dismissal whatever the value. Otherwise false shows the
     * window and true dismisses it.
     */
    public VideoWindow() {
        mAppScreenWidth = ScreenUtils.getAppScreenWidth();
        videoDetail.observeForever(new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean == null) {
                    return;
                }
                Activity activity =
                        AppManager.getAppManager().currentActivity();
                if (activity instanceof IShowVideoWindow) {
                    if (((IShowVideoWindow)activity).onVideoDetail()) {
                        dismissVideoWindow();
                        return;
                    }
                } else if (activity != null) {
                    if ("LoginActivity".equals(
                            activity.getClass().getSimpleName())) {
                        dismissVideoWindow();
                        return;
                    }
                }
                if (!aBoolean) {
                    showVideoWindow();
                } else {
                    dismissVideoWindow();
                }
            }
        });
    }

    /**
     * Snaps horizontally to the side holding the window's centre. E.g. screen 1080, half 540,
     * width 480: x 200 gives centre 440, so x becomes the padding; x 400 gives centre 640, so x
     * becomes 1080 - 480 - padding. isMainBottom then clamps y and applies the layout.
     */
    private void correctionPosition() {
        if (mBinding == null || mLayoutParams == null) {
            return;
        }
        int screenWidth = mAppScreenWidth / 2;
        int width = mBinding.rootView.getLayoutParams().width;
        if (mLayoutParams.x + width / 2 > screenWidth) {
            mLayoutParams.x = mAppScreenWidth - width - mPaddingSize;
        } else {
            mLayoutParams.x = mPaddingSize;
        }
        isMainBottom();
    }

    public static VideoWindow getInstance() {
        if (sVideoWindow == null) {
            synchronized (VideoWindow.class) {
                if (sVideoWindow == null) {
                    sVideoWindow = new VideoWindow();
                }
            }
        }
        return sVideoWindow;
    }

    @NonNull
    private String getVideo() {
        Integer videoType = getViewModel().getVideoType().get();
        if (videoType == null) {
            return "";
        }
        String video = "";
        switch (videoType) {
            case 0:
                return "实务课";
            case 1:
            case 6:
                return "讲座课";
            case 2:
                return "机构课程";

            case 3:
                return "考证课";

            case 5:
                return "实务课";
            default:
                return video;
        }
    }

    /**
     * Wires every control once per window build, since initView creates a fresh binding each time.
     */
    private void initListener() {
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When the background counter is 0, closing also finishes every activity in the
                // stack before the player is destroyed and the window removed.
                if (BaseApplication.isAppBackgroundCount == 0) {
                    for (Activity activity :
                            AppManager.getAppManager().getActivityStack()) {
                        activity.finish();
                    }
                }
                if (mBinding != null) {
                    mBinding.flVideoRootView.onDestroy();
                }
                dismissVideoWindow();
            }
        });

        mBinding.ivReturnVideoPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counter 0 launches MainActivity by package; otherwise the button icon is synced
                // to the player state before the view model opens the detail.
                if (BaseApplication.isAppBackgroundCount == 0) {
                    //跳转
                    ActivityUtils.startActivity(application.getPackageName(), AppManager.getAppManager().getActivityPackageName("MainActivity"));
                } else {
                    if (mBinding != null) {
                        updatePlayState(mBinding.flVideoRootView.getPlayerState());
                    }
                    getViewModel().toVideoDetail();
                }
            }
        });

        mBinding.backOff.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mBinding == null) {
                    return;
                }
                // Rewinds 15 s and floors at zero, e.g. 10000 ms - 15000 = -5000, so it seeks to
                // 0.
                long videoPosition = mBinding.flVideoRootView.getVideoPosition();
                videoPosition -= 15 * 1000;
                if (videoPosition < 0) {
                    videoPosition = 0;
                }
                mBinding.flVideoRootView.seekTo((int) videoPosition);
            }
        });

        mBinding.fastForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mBinding == null) {
                    return;
                }
                // Advances 15 s capped at the duration, e.g. 590000 + 15000 = 605000 with a 600000
                // duration seeks to 600000.
                long videoPosition = mBinding.flVideoRootView.getVideoPosition();
                videoPosition += 15 * 1000;
                if (videoPosition > mBinding.flVideoRootView.getDuration()) {
                    videoPosition = mBinding.flVideoRootView.getDuration();
                }
                mBinding.flVideoRootView.seekTo((int) videoPosition);
            }
        });

        mBinding.ivPlayWindow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mBinding == null) {
                    return;
                }
                mBinding.flVideoRootView.switchPlayerState();
            }
        });

        mBinding.flVideoRootView.setOnVideoWindowListener(new VideoPlayWindowView.OnVideoWindowListener() {

            @Override
            public void onNextVideo() {
                getViewModel().nextVideo();
            }

            @Override
            public boolean isLastVideo() {
                return getViewModel().getLastVideo().get();
            }

            // Stores the position in the view model and fans it out with the current URL to every
            // registered OnVideoWindowListener.
            @Override
            public void onVideoPosition(int position) {
                getViewModel().setWindowVideoPosition(position);
                setVideoWindowListener(position, videoUrl);
            }

            // State 3 resets the controls to auto-hide, shows the player and hides tips and the
            // live background, then sends notification state 1; any other state sends state 2
            // through stopAnimation.
            @Override
            public void onUpdatePlayState(int playState) {
                setPlayerState(playState);
                updatePlayState(playState);
                if (playState == 3) {
                    controllerAlwaysShow = false;
                    setControllerShow(true);
                    mBinding.flVideoRootView.setVisibility(View.VISIBLE);
                    mBinding.videoProgress.setVisibility(View.VISIBLE);
                    mBinding.llStart.setVisibility(View.VISIBLE);
                    mBinding.tvTips.setVisibility(View.GONE);
                    mBinding.flLiveBg.setVisibility(View.GONE);
                    mBinding.tvTips.setText("");
                    playAnimation();
                } else {
                    stopAnimation();
                }
            }

            @Override
            public void onUpdateTime(boolean forward, int time) {
                // Zero-length time steps are dropped before reaching the view model.
                if (time == 0) {
                    return;
                }
                getViewModel().updateTime(forward, time);
            }

            @Override
            public void onError(ErrorInfo errorInfo) {
                Integer videoType = getViewModel().getVideoType().get();
                if (videoType != null && videoType == 7) {
                    error = true;
                    if (ErrorCode.ERROR_GENERAL_EIO.getValue() ==
                            errorInfo.getCode().getValue()) {
                        mBinding.flVideoRootView.mBinding.videoView.showStartLoading();
                    } else {
                        LogUtils.e("直播暂停了！！！");
                        mBinding.flVideoRootView.mBinding.videoView.hideStartLoading();
                        setPlayState();
                    }
                    controllerAlwaysShow = true;
                    setControllerShow(true);
                } else {
                    controllerAlwaysShow = false;
                    setControllerShow(false);
                }
            }

            @Override
            public void onCurProgress(int progress) {
                if (mBinding == null) {
                    return;
                }
                mBinding.setCurProgress(progress);
            }
        });
        // Type 7 starts the 2-second stream-code polling and its observer; dismissVideoWindow
        // undoes both.
        Integer videoType = getViewModel().getVideoType().get();
        if (videoType != null && videoType == 7) {
            mBinding.flLiveBg.post(livePlayRunnable);
            getViewModel().getLiveStreaming().observeForever(mLiveStreamingObserver);
        }
        mGestureDetector = new GestureDetector(application, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Single taps toggle the controls only when they are not pinned by a stop or error
                // state.
                if (!controllerAlwaysShow) {
                    //点击屏幕
                    setControllerShow(!isControllerShow());
                }
                return super.onSingleTapConfirmed(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double tap resizes only while controls are hidden. Mode "0" toggles between
                // screen width minus both paddings and dp_240; other modes toggle between dp_260
                // and dp_130. Any other width jumps to the large size, then flLayout copies the
                // root size and the window re-snaps.
                if (!isControllerShow()) {
                    int width;
                    if ("0".equals(getViewModel().getFullscreenMode().getValue())) {
                        width = mAppScreenWidth - mPaddingSize * 2;
                    } else {
                        width = application.getResources().getDimensionPixelSize(R.dimen.dp_260);
                    }
                    ViewGroup.LayoutParams layoutParams = mBinding.rootView.getLayoutParams();
                    if (layoutParams.width == width) {
                        if ("0".equals(getViewModel().getFullscreenMode().getValue())) {
                            layoutParams.width = application.getResources().getDimensionPixelSize(R.dimen.dp_240);
                        } else {
                            layoutParams.width = application.getResources().getDimensionPixelSize(R.dimen.dp_130);
                        }
                    } else {
                        layoutParams.width = width;
                    }
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    //界面配置显示
                    mBinding.rootView.setLayoutParams(layoutParams);
                    ViewGroup.LayoutParams layoutParams1 = mBinding.flLayout.getLayoutParams();
                    layoutParams1.width = mBinding.rootView.getLayoutParams().width;
                    layoutParams1.height = mBinding.rootView.getLayoutParams().height;
                    mBinding.flLayout.setLayoutParams(layoutParams1);
                    correctionPosition();
                }
                return super.onDoubleTap(e);
            }
        });
    }

    /**
     * Builds window parameters: an application overlay on API 26+, the older system-alert type
     * below. Not focusable and not touch-modal, so keys and touches outside the window still reach
     * the app beneath.
     */
    private void initView(Application application) {
        mPaddingSize = application.getResources().getDimensionPixelSize(R.dimen.dp_6);
        mWindowManager = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);

        mLayoutParams = new WindowManager.LayoutParams();
        //设置Window Type
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            mLayoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        //设置背景
        mLayoutParams.format = PixelFormat.RGBA_8888;

        mLayoutParams.gravity = Gravity.START | Gravity.TOP;
        mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        //设置悬浮窗口长宽数据
        mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        mLayoutParams.windowAnimations = android.R.style.Animation_Translucent;

        // Starts at the top with the right edge one padding from the screen edge: x = screen width
        // - padding - initial width (dp_240 in mode "0", dp_130 otherwise).
        if ("0".equals(getViewModel().getFullscreenMode().getValue())) {
            mLayoutParams.x = mAppScreenWidth - mPaddingSize - application.getResources().getDimensionPixelSize(R.dimen.dp_240);
        } else {
            mLayoutParams.x = mAppScreenWidth - mPaddingSize - application.getResources().getDimensionPixelSize(R.dimen.dp_130);
        }
        mLayoutParams.y = 0;

        // Inflated with no parent; the following check detaches the root if it already has one
        // before it is added to the window.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(application), R.layout.window_video_play, null, false);
        mBinding.setModel(getViewModel());
        //添加到Window中
        ViewParent parent = mBinding.getRoot().getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(mBinding.getRoot());
        }
        // Adding the overlay needs the draw-over-apps permission, which showVideoWindow checks
        // before calling here.
        mWindowManager.addView(mBinding.getRoot(), mLayoutParams);
        mBinding.getRoot().setOnTouchListener(this);
    }

    /**
     * Clamps y so the window stays a padding above the main area, only when main is set and
     * mainHeight > 0. E.g. mainHeight 1800, view 300, padding 18 gives bottomY 1482, so y 1600
     * becomes 1482. The layout is pushed even without clamping, which is how correctionPosition
     * applies its x.
     */
    private void isMainBottom() {
        if (mBinding == null || mWindowManager == null) {
            return;
        }

        int viewHeight = mBinding.getRoot().getHeight();
        int bottomY = mainHeight - viewHeight - mPaddingSize;
        if (mainHeight > 0) {
            if (main && mLayoutParams.y > bottomY) {
                mLayoutParams.y = bottomY;
            }
        }
        mWindowManager.updateViewLayout(mBinding.getRoot(), mLayoutParams);
    }

    /**
     * Scans at most 30 running services and matches when the class name contains serviceName as a
     * substring.
     */
    private boolean isServiceRunning(Context context, String serviceName) {
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = am.getRunningServices(30);
        if (runningServiceInfos.size() <= 0) {
            return false;
        }
        boolean isRunning = false;
        for (int i = 0; i < runningServiceInfos.size(); i++) {
            if (runningServiceInfos.get(i).service.getClassName().contains(serviceName)) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    /**
     * Decides the live status text from network time instead of the device clock: before the
     * start, between start and end, or after the end. The callback skips the update when the
     * window has been dismissed before the time arrives.
     */
    private void setPlayState() {
        TimeUtil.getNetTime(new TimeUtil.OnTimeListener() {
            @Override
            public void onTimeDate(long timeMillis) {
                String startTime = getViewModel().getStartTime().get();
                String endTime = getViewModel().getEndTime().get();
                long startTimeMillis = TimeUtils.string2Millis(startTime);
                long endTimeMillis = TimeUtils.string2Millis(endTime);
                String liveState = "";
                // Compares network time with the view model's start and end, e.g. start 10:00, end
                // 12:00 and now 11:00 pick the middle message.
                if (timeMillis < startTimeMillis) {
                    liveState = "直播未开始，请耐心等待";
                } else if (timeMillis < endTimeMillis) {
                    liveState = "请耐心等待";
                } else {
                    liveState = "直播已结束，稍后观看回放";
                }
                if (mBinding != null && !TextUtils.isEmpty(liveState)) {
                    mBinding.tvLivePlayState.setText(liveState);
                    mBinding.flLiveBg.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void setVideoWindowListener(int position, String url) {
        for (OnVideoWindowListener onVideoWindowListener : mOnVideoWindowListeners) {
            onVideoWindowListener.onVideoInfo(url, position);
        }
    }

    /**
     * Type 2 first loads the cover and type of the catalogue item at the current position; then a
     * UrlSource from videoUrl and the playing title goes to the player.
     */
    private void startPlay() {
        if (getViewModel().getVideoType().get() == 2) {
            CourseChapterBean courseChapterBean = getViewModel().getMechanismViewModel().getVideoCatalogueItemList().get(getViewModel().getCurVideoPosition());
            mBinding.flVideoRootView.setCoverOrType(courseChapterBean.getPoster(), courseChapterBean.getType());
            mBinding.flVideoRootView.setOrgCourse(true);
        } else {
            mBinding.flVideoRootView.setOrgCourse(false);
        }
        UrlSource source = new UrlSource();
        source.setUri(videoUrl);
        source.setTitle(getViewModel().getPlayingTitle().get());
        mBinding.flVideoRootView.setLocalSource(source);
        // The pending seek is handed over before being cleared, so it applies to this start only.
        mBinding.flVideoRootView.setSeekVideoPosition(getVideoPosition());
        setVideoPosition(0);
    }

    public void addOnVideoWindowListener(OnVideoWindowListener onVideoWindowListener) {
        mOnVideoWindowListeners.add(onVideoWindowListener);
    }

    public boolean checkFloatPermission(Context context) {
        // Overlay permission check; without it showVideoWindow hides any existing root and stops.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 退出悬浮窗
     */
    @Deprecated
    public synchronized void dismissActivity() {
        onVideoDestroy();
        dismissVideoWindow();
    }

    /**
     * Clears the URL even when no window exists. The player is destroyed, polling and the stream
     * observer removed, and the view detached before the binding and WindowManager are nulled, so
     * the next show rebuilds everything. Setting play to true fires setPlay, which returns early
     * because mBinding is already null.
     */
    public synchronized void dismissVideoWindow() {
        videoUrl = null;
        if (mWindowManager == null || mBinding == null) {
            return;
        }
        onVideoDestroy();
        mBinding.flLiveBg.removeCallbacks(livePlayRunnable);
        getViewModel().getLiveStreaming().removeObserver(mLiveStreamingObserver);
        mBinding.flVideoRootView.onResetVideo();
        mBinding.getRoot().setVisibility(View.GONE);
        mWindowManager.removeView(mBinding.getRoot());
        mBinding.unbind();
        mBinding = null;
        mWindowManager = null;
        addView = false;
        getViewModel().getLastVideo().set(false);
        getViewModel().getPlay().setValue(true);
        getViewModel().getSpeed().setValue(1f);
        EventBus.getDefault().post(new NotificationStateEvent(false));
    }

    public int getCurProgress() {
        return curProgress;
    }

    public int getPlayerState() {
        return playerState;
    }

    public long getVideoPosition() {
        return videoPosition;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Lazily creates the view model through the factory with the stored Application, so
     * application must be set before the first call. Both observers are permanent and feed
     * onChanged and setPlay.
     */
    public VideoWindowViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(VideoWindowViewModel.class);
            mViewModel.getPlayData().observeForever(this);
            mViewModel.getPlay().observeForever(new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    setPlay(aBoolean);
                }
            });
        }
        return mViewModel;
    }

    public void init(Application application) {
        this.application = application;
    }

    public boolean isControllerShow() {
        return controllerShow;
    }

    public boolean isLogin() {
        return getViewModel().isLogin();
    }

    public boolean isMain() {
        return main;
    }

    public boolean isPlay() {
        return getViewModel().getPlay().getValue();
    }

    public boolean isVideoDetail() {
        // An unset value counts as not showing the detail.
        if (videoDetail.getValue() == null) {
            return false;
        }
        return videoDetail.getValue();
    }

    /**
     * Acts only when the app width changed, e.g. on rotation. Resets both containers to dp_240 ×
     * dp_135 (16:9) and snaps to the right edge with padding if x was past the middle, otherwise
     * to x 0 with no padding.
     */
    public void onConfigurationChanged() {
        int width = ScreenUtils.getAppScreenWidth();
        if (mAppScreenWidth != width) {
            mAppScreenWidth = width;
            if (mWindowManager != null && mBinding != null) {
                //界面配置显示 480:270  16:9
                ViewGroup.LayoutParams layoutParams = mBinding.rootView.getLayoutParams();
                layoutParams.width = application.getResources().getDimensionPixelSize(R.dimen.dp_240);
                layoutParams.height = application.getResources().getDimensionPixelSize(R.dimen.dp_135);
                mBinding.rootView.setLayoutParams(layoutParams);
                ViewGroup.LayoutParams layoutParams1 = mBinding.flLayout.getLayoutParams();
                layoutParams1.width = application.getResources().getDimensionPixelSize(R.dimen.dp_240);
                layoutParams1.height = application.getResources().getDimensionPixelSize(R.dimen.dp_135);
                mBinding.flLayout.setLayoutParams(layoutParams1);
                if (mLayoutParams.x > mAppScreenWidth / 2) {
                    mLayoutParams.x = mAppScreenWidth - mPaddingSize - application.getResources().getDimensionPixelSize(R.dimen.dp_240);
                } else {
                    mLayoutParams.x = 0;
                }
                mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                mWindowManager.updateViewLayout(mBinding.getRoot(), mLayoutParams);
            }
        }
    }

    /**
     * Keys go to the player view; with no window nothing is consumed.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mBinding != null) {
            return mBinding.flVideoRootView.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (mWindowManager != null && mBinding != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isClick = true;
                    downX = x = (int)event.getRawX();
                    downY = y = (int)event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int nowX = (int)event.getRawX();
                    int nowY = (int)event.getRawY();
                    int movedX = nowX - x;
                    int movedY = nowY - y;
                    x = nowX;
                    y = nowY;
                    mLayoutParams.x = mLayoutParams.x + movedX;
                    mLayoutParams.y = mLayoutParams.y + movedY;
                    mWindowManager.updateViewLayout(view, mLayoutParams);
                    if (Math.abs(downX - x) > 5 && Math.abs(downY - y) > 5) {
                        isClick = false;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    correctionPosition();
                    break;
            }
        }
        if (mGestureDetector != null) {
            return mGestureDetector.onTouchEvent(event);
        }
        return false;
    }

    public void onVideoDestroy() {
        if (mBinding != null) {
            mBinding.flVideoRootView.onDestroy();
        }
    }

    /**
     * Sends notification state 1 with the player title and type label; needs the bound service, a
     * window and a non-empty label.
     */
    public void playAnimation() {
        String video = getVideo();
        if (aliveJobService != null && mBinding != null && !TextUtils.isEmpty(video)) {
            aliveJobService.updateRemoteViews(mBinding.flVideoRootView.mBinding.videoView.getTitle(), 1, video, true);
        }
    }

    /**
     * Listens for connectivity changes and the player's custom action; on API 33 and later it
     * registers with RECEIVER_NOT_EXPORTED.
     */
    public void registerNotificationReceiver(Activity activity) {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("SoldavoVideoPlayBroadCast");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(notificationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(notificationReceiver, intentFilter);
        }
    }

    public void removeOnVideoWindowListener(OnVideoWindowListener onVideoWindowListener) {
        mOnVideoWindowListeners.remove(onVideoWindowListener);
    }

    @Override
    public void run() {
        if (controllerAlwaysShow) {
            return;
        }
        setControllerShow(false);
    }

    public void setBackShowWindow(boolean a_isBackShowWindow) {
        getViewModel().setShowBackWindow(a_isBackShowWindow);
    }

    /**
     * Each show cancels a pending hide and posts a new one, so the 5-second timer counts from the
     * latest show.
     */
    public void setControllerShow(boolean controllerShow) {
        this.controllerShow = controllerShow;
        if (mBinding != null) {
            mBinding.setControllerShow(controllerShow);
            if (controllerShow) {
                mHandler.removeCallbacks(this);
                mHandler.postDelayed(this, 5000);
            }
        }
    }

    public void setCurProgress(int curProgress) {
        this.curProgress = curProgress;
        if (mBinding != null) {
            mBinding.setCurProgress(curProgress);
        }
    }

    /**
     * Logged out shows the login tip and stops playback; the player's random text is refreshed
     * either way.
     */
    public void setLogin(boolean isLogin) {
        if (mBinding != null) {
            if (!isLogin) {
                mBinding.tvTips.setText("需要登录后才能播放");
                videoStop();
            }
            mBinding.flVideoRootView.setRandomText();
        }

    }

    public void setMain(boolean main) {
        this.main = main;
        if (main) {
            isMainBottom();
        }
    }

    /**
     * Stores the given height minus the status bar height for the clamp in isMainBottom.
     */
    public void setMainHeight(int mainHeight) {
        this.mainHeight = (mainHeight - BarUtils.getStatusBarHeight());
    }

    /**
     * Called from the view model's play observer. True starts only if not already playing. False
     * shows the unlock tip and stops, then setLogin overwrites the tip with the login message when
     * logged out.
     */
    public void setPlay(boolean play) {
        if (mBinding == null) {
            return;
        }
        if (play) {
            if (!mBinding.flVideoRootView.isPlaying()) {
                mBinding.tvTips.setText("");
                videoStart();
            }
        } else {
            mBinding.tvTips.setText("课程解锁后才能播放");
            videoStop();
            setLogin(getViewModel().isLogin());
        }
    }

    public void setPlayerState(int playerState) {
        this.playerState = playerState;
    }

    public void setPlayerUrl(String a_playerUrl) {
        videoUrl = a_playerUrl;
    }

    public void setVideoDetail(boolean videoDetail) {
        this.videoDetail.setValue(videoDetail);
    }

    public void setVideoPosition(long videoPosition) {
        this.videoPosition = videoPosition;
    }

    public void showErrorTipView(int errorCode, String errorMessage,
            String errorExtra) {
        if (mBinding != null) {
            mBinding.flVideoRootView.showErrorTipView(errorCode, errorMessage, errorExtra);
        }
    }

    /**
     * A null type or type 4 gets no notification and tries to unbind instead. Otherwise it binds
     * the service (creating it if needed) and registers the receiver; the activity is kept for
     * unbindService.
     */
    public void showNotification(Activity activity) {
        mActivity = activity;
        Integer videoType = getViewModel().getVideoType().get();
        if (videoType == null || videoType == 4) {
            unbindService(activity);
            return;
        }
        if (application == null) {
            application = BaseApplication.getInstance();
        }
        Intent intent = new Intent(activity, AliveJobService.class);
        activity.bindService(intent, conn, Context.BIND_AUTO_CREATE);
        registerNotificationReceiver(activity);
    }

    /**
     * Without overlay permission it only hides an existing root. The first call after a dismiss
     * builds the window; every call then configures and starts the player unless videoDetail is
     * true.
     */
    public synchronized void showVideoWindow() {
        if (application == null) {
            application = BaseApplication.getInstance();
        }
        if (!checkFloatPermission(application)) {
            if (mBinding != null) {
                mBinding.getRoot().setVisibility(View.GONE);
            }
            return;
        }
        if (!addView) {
            addView = true;
            isCreateWindow = true;
            initView(application);
            initListener();
            isCreateWindow = false;
        }
        if (isCreateWindow) {
            return;
        }
        if (isVideoDetail()) {
            mBinding.getRoot().setVisibility(View.GONE);
            return;
        }
        setCurProgress(0);
        mBinding.getRoot().setVisibility(View.VISIBLE);
        mBinding.flVideoRootView.initVideo();
        mBinding.flVideoRootView.mBinding.videoView.setCurrentVolume(getViewModel().getVolume().getValue());
        mBinding.flVideoRootView.mBinding.videoView.setSpeed(getViewModel().getSpeed().getValue());
        Integer videoType = getViewModel().getVideoType().get();
        mBinding.flVideoRootView.mBinding.videoView.setFullscreen_mode(getViewModel().getFullscreenMode().getValue());
        // Mode "1" uses a 9:16 frame, any other mode 16:9; width is dp_240 in mode "0" and dp_130
        // otherwise, height follows the ratio.
        if ("1".equals(getViewModel().getFullscreenMode().getValue())) {
            ConstraintSet set = new ConstraintSet();
            set.clone(mBinding.rootView);
            set.setDimensionRatio(mBinding.flVideoRootView.getId(), "H,9:16");
            set.applyTo(mBinding.rootView);
        } else {
            ConstraintSet set = new ConstraintSet();
            set.clone(mBinding.rootView);
            set.setDimensionRatio(mBinding.flVideoRootView.getId(), "H,16:9");
            set.applyTo(mBinding.rootView);
        }
        int videoWidth;
        if ("0".equals(getViewModel().getFullscreenMode().getValue())) {
            videoWidth = application.getResources().getDimensionPixelSize(R.dimen.dp_240);
        } else {
            videoWidth = application.getResources().getDimensionPixelSize(R.dimen.dp_130);
        }
        ViewGroup.LayoutParams layoutParams = mBinding.rootView.getLayoutParams();
        layoutParams.width = videoWidth;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mBinding.rootView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams1 = mBinding.flLayout.getLayoutParams();
        layoutParams1.width = mBinding.rootView.getLayoutParams().width;
        layoutParams1.height = mBinding.rootView.getLayoutParams().height;
        mBinding.flLayout.setLayoutParams(layoutParams1);
        // Type 7 loads the banner as background, sets play type 1 and hides the 15-second seek
        // buttons.
        if (videoType != null && videoType == 7) {
            Glide.with(mBinding.ivLiveBg.getContext()).load(getViewModel().getBanner().get()).into(mBinding.ivLiveBg);
            mBinding.flVideoRootView.mBinding.videoView.setPlayType(1);
            mBinding.backOff.setVisibility(View.GONE);
            mBinding.fastForward.setVisibility(View.GONE);
        } else {
            mBinding.backOff.setVisibility(View.VISIBLE);
            mBinding.fastForward.setVisibility(View.VISIBLE);
            mBinding.flVideoRootView.mBinding.videoView.setPlayType(0);
        }
        // Blocked playback pins the controls with a tip; login is checked first, so a logged-out
        // user sees the login message even for locked courses.
        if (isPlay()) {
            controllerAlwaysShow = false;
            setControllerShow(true);
            startPlay();
        } else if (!isLogin() || !isPlay()) {
            String tips = "";
            if (!isLogin()) {
                tips = "需要登录后才能播放";
            } else if (!isPlay()) {
                tips = "课程解锁后才能播放";
            }
            mBinding.tvTips.setText(tips);
            mBinding.tvTips.setVisibility(View.VISIBLE);
            mBinding.flVideoRootView.stop();
            controllerAlwaysShow = true;
            setControllerShow(true);
        }
        mBinding.flVideoRootView.setPlayerState(playerState);
        updatePlayState(playerState);

        EventBus.getDefault().post(new NotificationStateEvent(true));
        // The player's progress status toggles both seek buttons; it is ignored once the window is
        // dismissed and the binding is null.
        mBinding.flVideoRootView.mBinding.videoView.videoPlayerViewModel.getProgressStatus().observeForever(new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mBinding == null) {
                    return;
                }
                if (aBoolean == null) {
                    return;
                }
                mBinding.backOff.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
                mBinding.fastForward.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Sends notification state 2 under the same conditions as playAnimation.
     */
    public void stopAnimation() {
        String video = getVideo();
        if (aliveJobService != null && mBinding != null && !TextUtils.isEmpty(video)) {
            aliveJobService.updateRemoteViews(mBinding.flVideoRootView.mBinding.videoView.getTitle(), 2, video, true);
        }
    }

    /**
     * Uses the activity saved by showNotification, not the argument; any exception, such as
     * unbinding a connection never bound, is printed and swallowed.
     */
    public void unbindService(Activity activity) {
        if (application == null) {
            application = BaseApplication.getInstance();
        }
        try {
            mActivity.unbindService(conn);
            unregisterReceiver(mActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregisterReceiver(Activity activity) {
        activity.unregisterReceiver(notificationReceiver);
    }

    /**
     * State 3 sets the view model's play flag, which runs setPlay, and shows the stop icon; other
     * states show the start icon.
     */
    public void updatePlayState(int a_playerState) {
        if (mBinding == null) {
            return;
        }
        if (a_playerState == 3) {
            getViewModel().getPlay().setValue(true);
            mBinding.flVideoRootView.setVisibility(View.VISIBLE);
            mBinding.llStart.setVisibility(View.VISIBLE);
            mBinding.ivPlayWindow.setImageResource(R.mipmap.ic_window_stop);
        } else {
            mBinding.ivPlayWindow.setImageResource(R.mipmap.ic_window_start);
        }
    }

    /**
     * Shows player, progress and controls, hides tips, sets the 5-second auto-hide and starts the
     * player.
     */
    public void videoStart() {
        if (mBinding != null) {
            controllerAlwaysShow = false;
            setControllerShow(true);
            mBinding.flVideoRootView.setVisibility(View.VISIBLE);
            mBinding.videoProgress.setVisibility(View.VISIBLE);
            mBinding.llStart.setVisibility(View.VISIBLE);
            mBinding.tvTips.setVisibility(View.GONE);
            mBinding.tvTips.setText("");
            mBinding.flVideoRootView.start();
        }
    }

    /**
     * Hides the player while keeping its space, shows tips for any non-null type except 4, stops
     * the player and pins the controls.
     */
    public void videoStop() {
        if (mBinding != null) {
            mBinding.flVideoRootView.setVisibility(View.INVISIBLE);
            mBinding.videoProgress.setVisibility(View.INVISIBLE);
            mBinding.llStart.setVisibility(View.INVISIBLE);
            Integer videoType = getViewModel().getVideoType().get();
            int visibility = videoType != null && videoType != 4 ?
                    View.VISIBLE :
                    View.GONE;
            mBinding.tvTips.setVisibility(visibility);
            mBinding.flVideoRootView.stop();
            controllerAlwaysShow = true;
            setControllerShow(true);
        }
    }

    @Override
    public void onChanged(UrlSource a_liveData) {
        if (mBinding == null || a_liveData == null) {
            return;
        }
        videoUrl = a_liveData.getUri();
        mBinding.flVideoRootView.setLocalSource(a_liveData);
    }

    /**
     * Receives the current URL and position each time the player view reports a position.
     */
    public interface OnVideoWindowListener {

        void onVideoInfo(String a_url, int a_position);
    }

}
