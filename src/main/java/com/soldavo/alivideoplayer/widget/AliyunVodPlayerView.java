/*
 * Wraps one AliPlayer instance in a RelativeLayout and stacks the video surface, cover, gesture,
 * control, quality, speed, tip and watermark layers on top of it. A caller picks a source with
 * setAuthInfo, setVidSts or setLocalSource; each clears the old source, resets the view and
 * prepares the new one. Player callbacks come back through small static listener classes that hold
 * only weak references, and land in the sourceVideoPlayer* methods. Those methods update the
 * shared fields mPlayerState, mCurrentPosition and inSeek, refresh the layers, and then forward to
 * any outer listener. Gestures, control buttons, key presses, orientation changes, network changes
 * and host lifecycle events all drive the same small set of calls: start, pause, seekTo,
 * changeScreenMode. An inactivity timer, a login prompt and a floating-window hand-off also run
 * off these paths.
 */
package com.soldavo.alivideoplayer.widget;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.Thumbnail;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;
import com.aliyun.thumbnail.ThumbnailBitmapInfo;
import com.aliyun.thumbnail.ThumbnailHelper;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cicada.player.utils.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.constants.PlayParameter;
import com.soldavo.alivideoplayer.event.ErrorInfoEvent;
import com.soldavo.alivideoplayer.event.VideoStateStopEvent;
import com.soldavo.alivideoplayer.listener.LockPortraitListener;
import com.soldavo.alivideoplayer.listener.OnAutoPlayListener;
import com.soldavo.alivideoplayer.listener.OnChangeQualityListener;
import com.soldavo.alivideoplayer.listener.OnScreenCostingSingleTagListener;
import com.soldavo.alivideoplayer.listener.OnStoppedListener;
import com.soldavo.alivideoplayer.theme.ITheme;
import com.soldavo.alivideoplayer.utils.DensityUtil;
import com.soldavo.alivideoplayer.utils.FixedToastUtils;
import com.soldavo.alivideoplayer.utils.ImageLoader;
import com.soldavo.alivideoplayer.utils.NetWatchdog;
import com.soldavo.alivideoplayer.utils.OrientationWatchDog;
import com.soldavo.alivideoplayer.utils.ScreenUtils;
import com.soldavo.alivideoplayer.utils.TimeFormater;
import com.soldavo.alivideoplayer.utils.VolumeChangeHelper;
import com.soldavo.alivideoplayer.videoWindow.VideoPlayerViewModel;
import com.soldavo.alivideoplayer.videoWindow.VideoWindow;
import com.soldavo.alivideoplayer.view.control.ControlView;
import com.soldavo.alivideoplayer.view.gesture.GestureDialogManager;
import com.soldavo.alivideoplayer.view.gesture.GestureView;
import com.soldavo.alivideoplayer.view.guide.GuideView;
import com.soldavo.alivideoplayer.view.interfaces.ViewAction;
import com.soldavo.alivideoplayer.view.more.AliyunShowMoreValue;
import com.soldavo.alivideoplayer.view.more.ShowMoreView;
import com.soldavo.alivideoplayer.view.more.SpeedValue;
import com.soldavo.alivideoplayer.view.quality.QualityView;
import com.soldavo.alivideoplayer.view.speed.SpeedView;
import com.soldavo.alivideoplayer.view.thumbnail.ThumbnailView;
import com.soldavo.alivideoplayer.view.tipsview.ErrorView;
import com.soldavo.alivideoplayer.view.tipsview.RandomTextView;
import com.soldavo.alivideoplayer.view.tipsview.TipsView;
import com.soldavo.alivideoplayer.view.tipsview.WaterMaskView;
import com.soldavo.base_mvvm.app.AppManager;
import com.soldavo.base_mvvm.app.BaseApplication;
import com.soldavo.base_mvvm.app.NotificationHelper;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.base_mvvm.view.activity.IFullscreenController;
import com.soldavo.base_mvvm.widget.dialog.PermissionsTipsDialog;
import com.soldavo.lib_data.MMKVUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Children are added in creation order, so the video surface, added at index 0, draws beneath
 * every layer added after it. mPlayerState mirrors the state reported through
 * sourceVideoPlayerStateChanged and gates start, pause, the seek gestures and the inactivity
 * timer. inSeek stops position events from moving the seek bar while a drag or seek is pending. As
 * a LifecycleObserver of an AppCompatActivity host, the view decides at ON_STOP whether to hand
 * playback over to the floating window.
 */
public class AliyunVodPlayerView extends RelativeLayout implements ITheme, LifecycleObserver {

    /***
     * 时长不超过该值（毫秒）的视频使用精确seek，否则按关键帧seek
     */
    public static final int ACCURATE = 2 * 60 * 60 * 1000;

    /*
    日志tag
     */
    public static final String TAG = AliyunVodPlayerView.class.getSimpleName();

    /**
     * 播放区域
     */
    public TextureView mTextureView;
    /**
     * The normal and no-UI modes render into this SurfaceView, while initShortVideo renders into
     * mTextureView. getPlayerView and getPlayerTextureView return whichever was built, or null.
     */
    public SurfaceView mSurfaceView;

    /**
     * 封面Cover
     */
    public ImageView mCoverView;

    /**
     * 手势view
     */
    public GestureView mGestureView;

    /**
     * 控制栏
     */
    public ControlView mControlView;

    /**
     * 视频
     */
    public AliPlayer mAliyunVodPlayer;

    /**
     * 是否支持悬浮窗播放
     */
    public boolean mIsShowWindow;

    /**
     * 用于判断是否由悬浮窗按钮点击进入
     */
    public boolean mIsShowWindowClick;

    /**
     * Set when the window tips dialog sends the user to the overlay-permission settings screen. It
     * is cleared when onActivityResult sees that request code, or when the exit dialog is
     * cancelled. While it is set and isBackShowWindow is true, onActivityStop does not hand
     * playback to the window, so leaving for the settings screen does not by itself trigger the
     * hand-off.
     */
    public boolean isRequestSettingCanDrawOverlays;

    /**
     * Tracks whether the host is between ON_START and ON_PAUSE, and is only updated when window
     * playback is enabled. onActivityStart also pushes true into the VideoWindow singleton.
     */
    public boolean isVideoDetail;

    /**
     * 是否处于悬浮窗播放
     */
    public boolean windowPlay;

    /**
     * Written by setNeedWindowPlay and read back by isNeedWindowPlay; no other method in the class
     * consults it.
     */
    public boolean needWindowPlay;

    /**
     * 手势dialog manager
     */
    public GestureDialogManager mGestureDialogManager;

    /**
     * Watermask
     */
    public WaterMaskView waterMaskView;

    /**
     * 缩略图
     */
    public ThumbnailHelper mThumbnailHelper;
    /**
     * Becomes true only after ThumbnailHelper reports a successful prepare for the current media.
     * sourceVideoPlayerPrepared sets it back to false before building a new helper. While it is
     * false, requestBitmapByPosition and showThumbnailView do nothing.
     */
    public boolean mThumbnailPrepareSuccess = false;
    public ThumbnailView mThumbnailView;

    /**
     * 清晰度VIEW
     */
    public QualityView mQualityView;

    /**
     * 网络监听
     */
    public NetWatchdog mNetWatchdog;

    /**
     * 网络链接listener
     */
    public interface NetConnectedListener {
        /**
         * 网络连接成功回调
         */
        void onReNetConnected(boolean isReconnect);

        /**
         * 网络断开监听
         */
        void onNetUnConnected();
    }

    /**
     * 重播，显示播放失败、加载中等信息的View
     */
    public TipsView mTipsView;

    /**
     * 视频源
     */
    public VidAuth mAliyunPlayAuth;
    /**
     * At most one of the three source fields is non-null after a set call, because clearAllSource
     * nulls all of them before the new one is stored. reTry and the tips view's continue action
     * check them in order (auth, then sts, then local) to decide what to prepare again.
     */
    public VidSts mAliyunVidSts;
    public UrlSource mAliyunLocalSource;

    /**
     * 当前媒体信息
     */
    public MediaInfo mAliyunMediaInfo;

    /**
     * 方向旋转监听器
     */
    public OrientationWatchDog mOrientationWatchDog;

    /**
     * 视频模式
     */
    public int mModel;

    /**
     * Values compared against mModel, which comes from the video_model attribute and defaults to
     * 0. Mode 0 builds the full UI. Mode 2 builds only the surface, player, cover and tips. Mode 1
     * matches neither branch in initVideoView, so its surface and player come from initShortVideo.
     */
    public final int normalModel = 0;
    public final int noUiVideoModel = 2;

    public final int shortVideoModel = 1;

    /**
     * Created hidden by initMoreView and made visible by showMoreView. Its speed radio group feeds
     * changeSpeed, its light slider writes window brightness, and its voice slider sets player
     * volume as a 0 to 1 fraction.
     */
    public ShowMoreView moreView;

    public GuideView mGuideView;

    public SpeedView mSpeedView;

    /**
     * Receives its text through setRandomText. onDestroy calls setStopRandom before dropping the
     * reference.
     */
    public RandomTextView randomTextView;

    /**
     * 视频播放类型
     */
    public String videoType = "video";

    /***
     * 是否机构课程
     */
    public boolean isOrgCourse = false;

    /**
     * When set, changeScreenMode resizes this view's layout params instead of requesting an
     * activity orientation. In that case changedToPortrait(boolean) also leaves the view in full
     * screen.
     */
    public LockPortraitListener mLockPortraitListener = null;
    /**
     * The full-screen lock flag. While it is true, changeScreenMode forces Full whatever mode is
     * requested, rotation to portrait is ignored, and onKeyDown declines every key except HOME.
     * onResume also calls initChangeScreenMode once more.
     */
    public boolean mIsFullScreenLocked = false;

    /**
     * Starts as Small and is changed only inside changeScreenMode, and only when the requested
     * mode differs from the stored one.
     */
    public AliyunScreenMode mCurrentScreenMode = AliyunScreenMode.Small;
    /**
     * 改变屏幕状态的监听
     */
    public OnChangeScreenModeListener changeScreenModeListener;
    /**
     * 根据屏幕的状态改变横竖屏
     */
    public OnOrientationChangeListener orientationChangeListener;
    /**
     * 记录的音量
     */
    public int mVolume;
    /**
     * 自定义的记录音量
     */
    public float mPlayerVolume;
    /**
     * Maximum STREAM_MUSIC index read by initVolume. Both the right-side swipe and the volume keys
     * scale against it: a swipe that ends at 50 percent with a maximum of 15 sets index (int) 7.5
     * = 7.
     */
    public int mVolumeMax;
    public VolumeChangeHelper mVolumeChangeHelper;
    /**
     * Set by a volume key press so that the next VolumeChangeHelper callback treats the change as
     * key-driven and keeps any boosted player volume. A system volume change from anywhere else
     * resets player volume to 1.0 and re-reads the stream values. The callback clears the flag
     * either way.
     */
    public boolean isKeyDownVolume;
    /**
     * Last value passed to setCurrentVolume. It is written only while the player exists, so calls
     * made before the player is built or after onDestroy leave it unchanged.
     */
    public float currentVolume;
    public int currentScreenBrigtness;
    /**
     * Last brightness from the left-side swipe or from setScreenBrightness. It seeds the
     * brightness dialog at the start of the next swipe, and the more view's light slider when that
     * view is built.
     */
    public int mScreenBrightness;
    /**
     * 是否在拖动中
     */
    public boolean inSeek = false;
    public boolean isCompleted = false;
    /**
     * Marks media whose loading has finished, keyed by the MediaInfo object itself.
     * sourceVideoPlayerLoadingEnd adds an entry for mAliyunMediaInfo, which may be a null key.
     * stop removes the entry for the player's current media, and onDestroy clears the whole map.
     */
    public Map<MediaInfo, Boolean> hasLoadEnd = new HashMap<>();
    /**
     * Last BufferedPosition value in milliseconds; it is written only when a control view exists
     * to show it.
     */
    public long mVideoBufferedPosition = 0L;
    /**
     * Latest playback position in milliseconds from the CurrentPosition info event. It is the base
     * for horizontal-swipe seeks and triggers the login prompt at 60 seconds. reset and onDestroy
     * set it back to 0.
     */
    public long mCurrentPosition = 0L;
    /**
     * Copy of the last state reported by the player (IPlayer.prepared, started, paused,
     * completion, stopped and so on), written in sourceVideoPlayerStateChanged. isPlaying, start,
     * pause and switchPlayerState decide from this copy instead of querying the player.
     */
    public int mPlayerState = 0;
    /**
     * Besides being pushed to the control view, the value 0 enables the built-in error tip in
     * sourceVideoPlayerError and the 60-second prompt in loginShowTips.
     */
    public int mPlayType = 0;//播放类型：0是未登录
    /**
     * Fed by the view model's progress-check-minute LiveData. A value of 0 or less disables the
     * inactivity timer.
     */
    public int mInactivityCheckMinute = 0;//闲置检查的分钟数
    /**
     * Guards startInactivityCheck against stacking a second runnable. It is cleared when the
     * runnable fires or when stopInactivityCheck removes it.
     */
    public boolean mIsInactivityChecking = false;
    /**
     * Bound to the main looper so the inactivity runnable can show a dialog and change screen mode
     * on the UI thread.
     */
    public Handler mInactivityCheckHandler;
    public Runnable mInactivityCheckRunnable;
    /**
     * Kept so onDestroy can remove it. It is registered with observeForever, which ties it to no
     * lifecycle, so it stays attached until it is removed explicitly.
     */
    public Observer<Integer> mInactivityCheckMinuteObserver;
    public VideoPlayerViewModel videoPlayerViewModel;

    /**
     * Created during field initialisation, before any constructor body runs. Its no-argument
     * Handler constructor binds to the looper of the constructing thread, and it holds the view
     * only weakly.
     */
    public VodPlayerLoadEndHandler vodPlayerLoadEndHandler = new VodPlayerLoadEndHandler(AliyunVodPlayerView.this);

    /**
     * 源总长度
     */
    public long mSourceDuration;

    /**
     * 外部监听
     */
    public IPlayer.OnInfoListener mOutInfoListener = null;
    /**
     * Outer listeners installed by callers. Each sourceVideoPlayer* handler finishes its own UI
     * work first and then forwards to the matching listener if one is set.
     */
    public IPlayer.OnErrorListener mOutErrorListener = null;
    public OnAutoPlayListener mOutAutoPlayListener = null;
    public IPlayer.OnPreparedListener mOutPreparedListener = null;
    public IPlayer.OnCompletionListener mOutCompletionListener = null;
    public IPlayer.OnSeekCompleteListener mOuterSeekCompleteListener = null;
    public OnChangeQualityListener mOutChangeQualityListener = null;
    public IPlayer.OnRenderingStartListener mOutFirstFrameStartListener = null;
    public OnScreenCostingSingleTagListener mOnScreenCostingSingleTagListener = null;
    public OnScreenBrightnessListener mOnScreenBrightnessListener = null;
    public OnTimeExpiredErrorListener mOutTimeExpiredErrorListener = null;
    public OnPlayerViewClickListener mOnPlayerViewClickListener = null;
    public NetConnectedListener mNetConnectedListener = null;
    public IPlayer.OnSeiDataListener mOutSeiDataListener = null;

    /**
     * 监听
     */
    public OnSeekStartListener onSeekStartListener;
    public IOnStateChangeListener onStateChangeListener;
    public OnPlayStateBtnClickListener onPlayStateBtnClickListener;
    public OnStoppedListener mOnStoppedListener;
    public OnLoginListener mOnLoginListener;
    public OnInactivityCheckEndListener mOnInactivityCheckEndListener;
    public OnVideoShowWindowClickListener mOnShowWindowClickListener;
    public ControlView.OnShowMoreClickListener mOnShowMoreClickListener;
    public createSuccessListener mListener;
    /**
     * True while a long press holds 2x speed. onGestureEnd restores currentSpeed if still playing,
     * and the next prepare restores it in any case.
     */
    public boolean isLongClick;
    /**
     * The speed that a long press returns to. It is updated by changeSpeed, setSpeed(String) and
     * setCurrentSpeed, but not by setSpeed(float) or the SpeedView callback.
     */
    public float currentSpeed = 1.0f;

    /**
     * Only the value "0" lets changeScreenMode call setRequestedOrientation. Any other value
     * leaves the activity's orientation untouched while the mode and listeners still update.
     */
    public String fullscreen_mode = "0";//0时按方向切换横竖屏

    /**
     * Request code for the overlay-permission settings screen. onActivityResult matches on it to
     * clear isRequestSettingCanDrawOverlays.
     */
    public final int REQUEST_DIALOG_PERMISSION = 1010;

    /**
     * 退出详情页时是否转为悬浮窗播放
     */
    public boolean isBackShowWindow = true;


    /**
     * All three constructors end in initVideoView. Only the two that take an AttributeSet can read
     * video_model, so a view built in code with just a Context uses mode 0.
     */
    public AliyunVodPlayerView(Context context) {
        super(context);
        initVideoView(null);
    }

    public AliyunVodPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initVideoView(attrs);
    }

    public AliyunVodPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initVideoView(attrs);
    }

    /**
     * Runs before observeInactivityCheckMinute and before any position event arrives, so
     * startInactivityCheck always has a handler to post to until onDestroy nulls it.
     */
    private void initInactivityCheckHandler() {
        Context context = getContext();
        mInactivityCheckHandler = new Handler(context.getMainLooper());
    }

    /**
     * EventBus delivers VideoStateStopEvent on the main thread and the view pauses. It stays
     * subscribed from initVideoView until onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(VideoStateStopEvent stop) {
        pause();
    }

    /**
     * Only an AppCompatActivity host gets the observer, so the ON_PAUSE, ON_START and ON_STOP
     * methods below never run under another context type. onDetachedFromWindow calls the matching
     * removal.
     */
    private void registerLifecycle() {
        Context context = getContext();
        if (context instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) context;
            activity.getLifecycle().addObserver(this);
        }
    }

    private void unregisterLifecycle() {
        Context context = getContext();
        if (context instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) context;
            activity.getLifecycle().removeObserver(this);
        }
    }

    /**
     * Clears the detail flag when the host pauses, but only when window playback is enabled.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private void onActivityPause() {
        if (isShowWindow()) {
            isVideoDetail = false;
        }
    }

    /**
     * Restores the detail flag and informs the VideoWindow singleton when the host starts again,
     * under the same window-enabled condition.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private void onActivityStart() {
        if (isShowWindow()) {
            isVideoDetail = true;
            VideoWindow.getInstance().setVideoDetail(true);
        }
    }

    /**
     * 页面不可见时，正在播放且有悬浮窗权限则转为悬浮窗播放
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private void onActivityStop() {
        // The hand-off to the floating window requires all of the following: window playback
        // enabled, mPlayerState at started, and the overlay permission granted. If any of these
        // fails, stopping the host leaves playback alone.
        if (isShowWindow() && isPlaying() && VideoWindow.getInstance().checkFloatPermission(getContext())) {
            // In landscape, only a stop caused by the window button (mIsShowWindowClick)
            // continues. A stop while watching full screen for another reason keeps the host as it
            // is.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && !mIsShowWindowClick) {
                return;
            }
            // Without notification permission the hand-off is abandoned, and mIsShowWindowClick
            // keeps its value for the next stop.
            if (!NotificationHelper.getInstance().isOpenNotification()) {
                return;
            }
            // The click flag is consumed here, so a later stop without a fresh window click is
            // again blocked in landscape.
            mIsShowWindowClick = false;
            // With isBackShowWindow true, the hand-off runs unless the overlay settings screen is
            // being shown. The listener opens the window, then the view pauses and finishes its
            // host. Nothing happens when no listener is set.
            if (!isRequestSettingCanDrawOverlays && isBackShowWindow) {
                if (mOnShowWindowClickListener != null) {
                    mOnShowWindowClickListener.onShowWindow();
                    pause();
                    finishActivity();
                }
            } else if (!isBackShowWindow && BaseApplication.isAppBackgroundCount == 0) {
                if (mOnShowWindowClickListener != null) {
                    mOnShowWindowClickListener.onShowWindow();
                    pause();
                    finishActivity();
                }
            }
        }
    }

    /**
     * [播放器核心] 视频ID播放需要资源 ==需要sdk-VidAuth类
     */
    public void setAuthInfo(VidAuth vidPlayerConfigGen) {
        //如果播放器未初始化成功则直接返回
        if (mAliyunVodPlayer == null) {
            return;
        }
        // clearAllSource and reset run before the new source is stored. Any earlier source
        // therefore stops and its fields are gone even if the 4G branch below defers the prepare.
        clearAllSource();
        reset();
        this.mAliyunPlayAuth = vidPlayerConfigGen;
        if (mControlView != null) {
            mControlView.setForceQuality(vidPlayerConfigGen.isForceQuality());
        }
        // Prepares at once for a local source or when not on 4G. Otherwise it only shows the
        // network-change tip, and the tip's continue action (onContinuePlay) later prepares
        // mAliyunPlayAuth.
        if (isLocalSource() || !NetWatchdog.is4GConnected(getContext())) {
            prepareAuth(vidPlayerConfigGen);
        } else {
            //4G网络下显示网络切换提示
            if (mTipsView != null) {
                mTipsView.showNetChangeTipView();
            }
        }
    }

    /**
     * [播放器核心] [VidSts ] VID资源
     *
     * @param vidSts vid和区域信息
     */
    public void setVidSts(VidSts vidSts) {
        //如果播放器未初始化成功则直接返回
        if (mAliyunVodPlayer == null) {
            return;
        }
        clearAllSource();
        reset();
        // Unlike setAuthInfo, the 4G test here does not consider isLocalSource, so an sts source
        // on 4G always waits for the continue action in the tips view.
        mAliyunVidSts = vidSts;
        if (mControlView != null) {
            mControlView.setForceQuality(vidSts.isForceQuality());
        }
        //判断当前网络状态是否为4G
        if (NetWatchdog.is4GConnected(getContext())) {
            if (mTipsView != null) {
                mTipsView.showNetChangeTipView();
            }
        } else {
            prepareVidsts(mAliyunVidSts);
        }
    }

    /**
     * [播放器核心] 网络流地址播放需要
     *
     * @param urlSource 网络流地址
     */
    public void setLocalSource(UrlSource urlSource) {

        //如果播放器未初始化成功则直接返回
        if (mAliyunVodPlayer == null)
            return;

        //清除上一个资源
        clearAllSource();

        //播放器相关复位
        reset();

        // The field is assigned before the null check, so passing null leaves every source cleared
        // and the player stopped, with nothing prepared.
        mAliyunLocalSource = urlSource;
        if (urlSource == null) return;
        updateTitleView(mAliyunLocalSource.getTitle());

        // A local source forces quality, puts the continue-study label on the control view's tip
        // button, drops any earlier custom click listener on it, hides the play icon and clears
        // the error-URL flag, all before prepare starts.
        if (mControlView != null) {
            mControlView.setForceQuality(true);
            mControlView.setTipsText("继续学习");
            mControlView.reSetplayOnClickListener();
            mControlView.setPlayIconVisible(View.GONE);
            mControlView.setErrorUrl(false);
        }
        //准备播放地址
        prepareLocalSource(mAliyunLocalSource);
    }

    /**
     * seek完成监听
     */
    public static class VideoPlayerOnSeekCompleteListener implements IPlayer.OnSeekCompleteListener {

        /**
         * Every player callback class below holds the view only through a WeakReference, so the
         * player's listener slots do not keep a discarded view alive. A callback that arrives
         * after the view has been collected is silently dropped.
         */
        public WeakReference<AliyunVodPlayerView> weakReference;

        public VideoPlayerOnSeekCompleteListener(AliyunVodPlayerView vodPlayerView) {
            weakReference = new WeakReference<>(vodPlayerView);
        }

        @Override
        public void onSeekComplete() {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerSeekComplete();
            }
        }
    }

    /**
     * 准备完成
     */
    public static class VideoPlayerPreparedListener implements IPlayer.OnPreparedListener {
        public WeakReference<AliyunVodPlayerView> weakReference;

        public VideoPlayerPreparedListener(AliyunVodPlayerView vodPlayerView) {
            weakReference = new WeakReference<>(vodPlayerView);
        }

        @Override
        public void onPrepared() {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerPrepared();
            }
        }
    }

    /**
     * 视频播放的状态回调
     */
    public static class VideoPlayerStateChangedListener implements IPlayer.OnStateChangedListener {
        public WeakReference<AliyunVodPlayerView> weakReference;

        public VideoPlayerStateChangedListener(AliyunVodPlayerView vodPlayerView) {
            weakReference = new WeakReference<>(vodPlayerView);
        }

        @Override
        public void onStateChanged(int newState) {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerStateChanged(newState);
            }
        }
    }

    /**
     * 视频播放或者视频准备失败，并通过EventBus发出错误事件
     */
    public static class VideoPlayerErrorListener implements IPlayer.OnErrorListener {
        public WeakReference<AliyunVodPlayerView> weakReference;

        public VideoPlayerErrorListener(AliyunVodPlayerView vodPlayerView) {
            weakReference = new WeakReference<>(vodPlayerView);
        }

        @Override
        public void onError(ErrorInfo info) {
            AliyunVodPlayerView player = weakReference.get();
            // Logs every error even when the view is gone. Only a live view gets
            // sourceVideoPlayerError and the EventBus post.
            LogUtils.e(info.getCode(), info.getExtra(), info.getMsg());
            if (player != null) {
                player.sourceVideoPlayerError(info);

                // The posted ErrorInfoEvent carries the local source URI when one is set, and null
                // for auth and sts sources.
                String localSourceUrl = null;

                if (player.mAliyunLocalSource != null) {
                    localSourceUrl = player.mAliyunLocalSource.getUri();
                }

                EventBus.getDefault().post(new ErrorInfoEvent(info, localSourceUrl));
            }
        }
    }

    /**
     * 加载开始/加载进度/加载完成
     **/
    public static class VideoPlayerLoadingStatusListener implements IPlayer.OnLoadingStatusListener {
        public WeakReference<AliyunVodPlayerView> weakReference;

        public VideoPlayerLoadingStatusListener(AliyunVodPlayerView vodPlayerView) {
            weakReference = new WeakReference<>(vodPlayerView);
        }

        @Override
        public void onLoadingBegin() {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerLoadingBegin();
            }
        }

        @Override
        public void onLoadingProgress(int percent, float kbps) {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerLoadingProgress(percent);
            }
        }

        @Override
        public void onLoadingEnd() {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerLoadingEnd();
            }
        }
    }

    /**
     * 播放结束
     */
    public static class VideoPlayerCompletionListener implements IPlayer.OnCompletionListener {
        public WeakReference<AliyunVodPlayerView> weakReference;

        public VideoPlayerCompletionListener(AliyunVodPlayerView vodPlayerView) {
            weakReference = new WeakReference<>(vodPlayerView);
        }

        @Override
        public void onCompletion() {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerCompletion();
            }
        }
    }

    /**
     * 首帧渲染开始
     */
    public static class VideoPlayerRenderingStartListener implements IPlayer.OnRenderingStartListener {
        public WeakReference<AliyunVodPlayerView> weakReference;

        public VideoPlayerRenderingStartListener(AliyunVodPlayerView vodPlayerView) {
            weakReference = new WeakReference<>(vodPlayerView);
        }

        @Override
        public void onRenderingStart() {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerOnVideoRenderingStart();
            }
        }
    }

    /**
     * 播放信息回调（缓冲位置、当前位置、自动播放等）
     */
    public static class VideoPlayerInfoListener implements IPlayer.OnInfoListener {
        public WeakReference<AliyunVodPlayerView> weakReference;

        public VideoPlayerInfoListener(AliyunVodPlayerView vodPlayerView) {
            weakReference = new WeakReference<>(vodPlayerView);
        }

        @Override
        public void onInfo(InfoBean infoBean) {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerInfo(infoBean);
            }

        }
    }

    /**
     * 清晰度切换回调
     */
    public static class VideoPlayerTrackChangedListener implements IPlayer.OnTrackChangedListener {

        public WeakReference<AliyunVodPlayerView> weakReference;

        public VideoPlayerTrackChangedListener(AliyunVodPlayerView vodPlayerView) {
            weakReference = new WeakReference<>(vodPlayerView);
        }

        @Override
        public void onChangedSuccess(TrackInfo trackInfo) {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerTrackInfoChangedSuccess(trackInfo);
            }
        }

        @Override
        public void onChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo) {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerTrackInfoChangedFail(trackInfo, errorInfo);
            }
        }
    }

    public void initVideoView(AttributeSet attrs) {
        // The view model comes from the application-scoped factory via create, so each player view
        // gets its own instance. The progress and inactivity LiveData read below come from it.
        videoPlayerViewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getInstance()).create(VideoPlayerViewModel.class);
        videoPlayerViewModel.getEnableProgressDragStatus();

        initInactivityCheckHandler();
        observeInactivityCheckMinute();
        // The registration check stops a second initVideoView call from registering twice.
        // onDestroy performs the only unregister.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        /**
         * 从attrs中获取视频模式
         **/
        if (attrs != null) {
            // Mode defaults to 0 (normal) when the attribute is absent. The TypedArray is recycled
            // right after the single read.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AliyunVodPlayerView);
            mModel = typedArray.getInt(R.styleable.AliyunVodPlayerView_video_model, 0);
            typedArray.recycle();
        }
        //注册生命周期
        registerLifecycle();

        // Build order is draw order. The surface goes in at index 0 through addSubView(index),
        // while cover, gesture, control, quality, thumbnail, speed, guide, watermark, random text,
        // more view and tips are appended in turn, so the tips view ends up on top. setTheme has
        // to come after the children exist because it walks them, and the gesture and control
        // layers are hidden last, until a source is prepared.
        if (mModel == normalModel) {
            //初始化surfaceView
            initSurfaceView();
            //初始化阿里播放器
            initAliVcPlayer();

            //初始化音量设置
            initVolumeControl();

            //初始化封面页
            initCoverView();

            //初始化手势view
            initGestureView();

            //初始化控制栏view
            initControlView();

            //初始化清晰度设置界面
            initQualityView();

            //初始化缩略图view
            initThumbnailView();

            //初始化倍速
            initSpeedView();

            //初始化新手引导view
            initGuideView();

            //初始化水印
            initMaskView();

            initRandomTextView();

            initPreivousTime();

            //更多设置界面
            initMoreView();

            //初始化 tip view
            initTipsView();

            //初始化网络监听
            initNetWatchdog();

            //初始化方向感应
            initOrientationWatchdog();

            //初始化手势dialog
            initGestureDialogManager();
            //设置样式
            setTheme(Theme.Orange);

            //初始化完成时隐藏GestureView和ControlView
            hideGestureAndControlViews();
        } else if (mModel == noUiVideoModel) {
            //初始化surfaceView
            initSurfaceView();
            //初始化阿里播放器
            initAliVcPlayer();

            //初始化封面页
            initCoverView();

            //初始化 tip view
            initTipsView();
        }
    }

    /**
     * Short-video setup renders through a TextureView instead of a SurfaceView and builds only the
     * player and cover, with no gesture, control or tips layers. All null-guarded UI calls
     * therefore skip those layers.
     */
    public void initShortVideo() {
        initTextureView();
        initAliVcPlayer();
        initCoverView();
    }

    /**
     * Forwards the 4G-to-WiFi and disconnect events to the view through a weak reference. The
     * WiFi-to-4G callback has an empty body.
     */
    public static class MyNetChangeListener implements NetWatchdog.NetChangeListener {
        public WeakReference<AliyunVodPlayerView> viewWeakReference;

        public MyNetChangeListener(AliyunVodPlayerView aliyunVodPlayerView) {
            viewWeakReference = new WeakReference<>(aliyunVodPlayerView);
        }

        @Override
        public void onWifiTo4G() {
        }

        @Override
        public void on4GToWifi() {
            AliyunVodPlayerView view = viewWeakReference.get();
            if (view != null) {
                view.on4GToWifi();
            }
        }

        @Override
        public void onNetDisconnected() {
            AliyunVodPlayerView view = viewWeakReference.get();
            if (view != null) {
                view.onNetDisconnected();
            }
        }
    }

    /**
     * Inner class, so it reaches mNetConnectedListener through the enclosing view rather than
     * through the constructor argument, and passes each connect and disconnect event straight on.
     */
    public class MyNetConnectedListener implements NetWatchdog.NetConnectedListener {

        public MyNetConnectedListener(AliyunVodPlayerView aliyunVodPlayerView) {
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            if (mNetConnectedListener != null) {
                mNetConnectedListener.onReNetConnected(isReconnect);
            }
        }

        @Override
        public void onNetUnConnected() {
            if (mNetConnectedListener != null) {
                mNetConnectedListener.onNetUnConnected();
            }
        }
    }

    public void initSurfaceView() {
        mSurfaceView = new SurfaceView(getContext().getApplicationContext());
        ViewParent parent = mSurfaceView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(mSurfaceView);
        }
        // Index 0 keeps the video surface beneath every layer added later.
        addSubView(0, mSurfaceView);
        mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
                // The player is attached to a surface only once that surface exists. If the
                // surface is created before the player, surfaceCreated skips the call and the
                // player has no display until the surface is recreated.
                if (mAliyunVodPlayer != null) {
                    mAliyunVodPlayer.setDisplay(surfaceHolder);
                    mAliyunVodPlayer.redraw();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
                if (mAliyunVodPlayer != null) {
                    mAliyunVodPlayer.redraw();
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                // Detaching on destroy keeps the player from rendering into a surface that is
                // being released; the next surfaceCreated attaches again.
                if (mAliyunVodPlayer != null) {
                    mAliyunVodPlayer.setDisplay(null);
                }
            }
        });
    }

    private void initTextureView() {
        mTextureView = new TextureView(getContext().getApplicationContext());
        addSubView(mTextureView);
        // A non-opaque TextureView lets anything beneath it show through before the first frame or
        // around letterboxed video.
        mTextureView.setOpaque(false);
        mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int i, int i1) {
                if (mAliyunVodPlayer != null) {
                    // Wraps the new SurfaceTexture in a Surface for the player, then redraws so a
                    // paused frame reappears after the texture is recreated.
                    Surface surface = new Surface(surfaceTexture);
                    mAliyunVodPlayer.setSurface(surface);
                    mAliyunVodPlayer.redraw();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int i, int i1) {
                if (mAliyunVodPlayer != null) {
                    mAliyunVodPlayer.redraw();
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
                // Returning true tells TextureView to release the SurfaceTexture itself once this
                // callback returns.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {

            }
        });
    }

    public void initAliVcPlayer() {
        // The application context is used so the player does not hold the activity. Every listener
        // below is a weak-reference wrapper that routes into a matching sourceVideoPlayer* method.
        mAliyunVodPlayer = AliPlayerFactory.createAliPlayer(getContext().getApplicationContext());

        mAliyunVodPlayer.setOnPreparedListener(new VideoPlayerPreparedListener(AliyunVodPlayerView.this));
        mAliyunVodPlayer.setOnErrorListener(new VideoPlayerErrorListener(AliyunVodPlayerView.this));
        mAliyunVodPlayer.setOnLoadingStatusListener(new VideoPlayerLoadingStatusListener(AliyunVodPlayerView.this));
        //播放器状态改变
        mAliyunVodPlayer.setOnStateChangedListener(new VideoPlayerStateChangedListener(AliyunVodPlayerView.this));
        //播放结束
        mAliyunVodPlayer.setOnCompletionListener(new VideoPlayerCompletionListener(AliyunVodPlayerView.this));
        //播放信息
        mAliyunVodPlayer.setOnInfoListener(new VideoPlayerInfoListener(AliyunVodPlayerView.this));
        //首帧渲染
        mAliyunVodPlayer.setOnRenderingStartListener(new VideoPlayerRenderingStartListener(AliyunVodPlayerView.this));
        //清晰度监听回调
        mAliyunVodPlayer.setOnTrackChangedListener(new VideoPlayerTrackChangedListener(AliyunVodPlayerView.this));

        //Seek完成监听
        mAliyunVodPlayer.setOnSeekCompleteListener(new VideoPlayerOnSeekCompleteListener(AliyunVodPlayerView.this));
        //获取播放中SEI帧数据的回调
        mAliyunVodPlayer.setOnSeiDataListener(new VideoPlayerOnSeiDataListener(AliyunVodPlayerView.this));
    }

    /**
     * SEI数据回调
     */
    public static class VideoPlayerOnSeiDataListener implements IPlayer.OnSeiDataListener {

        public WeakReference<AliyunVodPlayerView> weakReference;

        public VideoPlayerOnSeiDataListener(AliyunVodPlayerView vodPlayerView) {
            weakReference = new WeakReference<>(vodPlayerView);

        }

        @Override
        public void onSeiData(int type, byte[] data) {
            AliyunVodPlayerView player = weakReference.get();
            if (player != null) {
                player.sourceVideoPlayerSeiData(type, data);
            }
        }
    }

    /**
     * Stored, not installed on the player. The internal SEI listener forwards each type and
     * payload to it.
     */
    public void setSeiDataListener(IPlayer.OnSeiDataListener seiDataListener) {
        this.mOutSeiDataListener = seiDataListener;
    }

    private void initCoverView() {
        mCoverView = new ImageView(getContext());
        // The fixed id R.id.custom_id_min lets other code or layout rules refer to the cover.
        mCoverView.setId(R.id.custom_id_min);
        addSubView(mCoverView);
    }

    private void initGestureView() {
        mGestureView = new GestureView(getContext());
        addSubView(mGestureView);
        //设置手势的监听，这里主要的事件有单击屏幕，双击屏幕，左右滑动，上下滑动，长按
        mGestureView.setOnGestureListener(new GestureView.GestureListener() {
            // Set by a right-side swipe so that onGestureEnd shows the 100% toast only after a
            // volume swipe and not after a brightness or seek gesture.
            boolean isShowVolumeDialog;

            //单击屏幕事件
            @Override
            public void onSingleTap() {
                //控制栏未显示则显示，已显示则隐藏
                if (mControlView != null) {
                    if (mControlView.getVisibility() != View.VISIBLE) {
                        mControlView.show();
                    } else {
                        mControlView.hide(ViewAction.HideType.Normal);
                    }
                }
            }

            //双击屏幕事件
            @Override
            public void onDoubleTap() {
                switchPlayerState();
            }

            //长按屏幕事件
            @Override
            public void onLongPress(MotionEvent event) {
                // The 2x speed is applied only while mPlayerState is started. currentSpeed is left
                // untouched so that gesture end or the next prepare can restore it.
                if (mGestureDialogManager != null && isPlaying()) {
                    isLongClick = true;
                    setSpeed(2);
                    mGestureDialogManager.showLongSpeedDialog(AliyunVodPlayerView.this);
                }
            }

            //右边的上下滑动事件
            @Override
            public void onRightVerticalDistance(float distance, float totalDistance) {
                // Travel along the swipe as a percentage of view height: with a height of 600 and
                // 60 px of travel, percent is 10. The dialog manager turns it into the new volume
                // percent.
                int percent = (int) ((totalDistance - distance) * 100 / getHeight());
                if (mGestureDialogManager != null) {
                    // Any key-driven boost above 100% is dropped first, so a swipe adjusts only
                    // the system stream volume.
                    setCurrentVolume(1.0f);
                    AudioManager mAudioManeger =
                            (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
                    int nowVolume = getNowVolume();
                    mGestureDialogManager.showVolumeDialog(AliyunVodPlayerView.this, nowVolume / (float) mVolumeMax * 100);
                    int volume = mGestureDialogManager.updateVolumeDialog(percent);
                    // Maps the dialog's percent back to a stream index, e.g. 40 percent with a
                    // maximum of 15 gives 6. FLAG_PLAY_SOUND plays the system feedback tone on
                    // each change.
                    int index = (int) (volume / 100f * mVolumeMax);
                    mAudioManeger.setStreamVolume(AudioManager.STREAM_MUSIC,
                            index,
                            AudioManager.FLAG_PLAY_SOUND);
                    isShowVolumeDialog = true;
                }
            }

            //左边的上下滑动事件
            @Override
            public void onLeftVerticalDistance(float distance, float totalDistance) {
                // Uses the same percent formula as the volume swipe. The returned brightness goes
                // to the outer listener and seeds the next brightness dialog; the view itself does
                // not write window brightness here.
                int percent = (int) ((totalDistance - distance) * 100 / getHeight());
                if (mGestureDialogManager != null) {
                    mGestureDialogManager.showBrightnessDialog(AliyunVodPlayerView.this, mScreenBrightness);
                    int brightness = mGestureDialogManager.updateBrightnessDialog(percent);
                    if (mOnScreenBrightnessListener != null) {
                        mOnScreenBrightnessListener.onScreenBrightness(brightness);
                    }
                    mScreenBrightness = brightness;
                }
            }

            //左右滑动事件
            @Override
            public void onHorizontalDistance(float distance, float totalDistance) {
                // A seek target is computed only in the prepared, paused or started states. In any
                // other state the target stays 0, yet the seek bar still moves to it.
                long duration = mAliyunVodPlayer.getDuration();
                long currentPosition = mCurrentPosition;
                int targetPosition = 0;
                if (mPlayerState == IPlayer.prepared || mPlayerState == IPlayer.paused || mPlayerState == IPlayer.started) {
                    // The cast binds to the pixel distance alone; the multiply and divide then run
                    // in long. Dragging 540 px on a 1080 px wide view over a 1,200,000 ms video
                    // gives a sub of 600,000 ms before getTargetPosition scales it down.
                    long sub = (long) (totalDistance - distance) * duration / getWidth();
                    targetPosition = getTargetPosition(duration, currentPosition, sub);
                }

                if (mGestureDialogManager != null) {
                    inSeek = true;
                    Boolean status;
                    status = videoPlayerViewModel.getProgressStatus().getValue();
                    if (mControlView != null){
                        mControlView.setProgressStatus(status);
                        mControlView.setSeekProgressVisibility(true);
                        mControlView.setVideoPosition(targetPosition);
                    }
                    // The thumbnail request and popup both do nothing until the thumbnail helper
                    // has prepared for this media.
                    requestBitmapByPosition(targetPosition);
                    showThumbnailView();
                }
            }

            //手势结束后的回调
            @Override
            public void onGestureEnd() {
                //隐藏dialog
                if (mGestureDialogManager != null) {
                    mGestureDialogManager.dismissBrightnessDialog();
                    mGestureDialogManager.dismissVolumeDialog();
                    // After a volume swipe that left the system stream at its maximum, a toast a
                    // third of the way down the screen says volume is at 100% and the volume-up
                    // key can raise it further.
                    if ( getNowVolume() == mVolumeMax && isShowVolumeDialog) {
                        int height = ScreenUtils.getHeight(getContext()) / 3;
                        View toastView = LayoutInflater.from(getContext()).inflate(R.layout.layout_volume_toast, null, false);
                        TextView tvText = toastView.findViewById(R.id.tv_toast_text);
                        tvText.setText("音量：100%\n按音量+键，继续提高音量");
                        ToastUtils.showLong(height,toastView);
                    }
                    isShowVolumeDialog = false;


                    // Only a horizontal swipe sets inSeek here. The view model's progress status
                    // decides whether the drag is applied; a null or false value shows the
                    // drag-disabled toast and clears inSeek without seeking.
                    if (inSeek) {
                        Boolean status;
                        status = videoPlayerViewModel.getProgressStatus().getValue();
                        if (mControlView != null){
                            mControlView.setProgressStatus(status);
                        }
                        if (status != null && status) {
                            if (mControlView != null)
                            mControlView.setSeekProgressVisibility(false);
                            // The target is read back from the control view where the swipe stored
                            // it, then clamped a second short of the end. With a duration of
                            // 600,000 and a position of 600,000, the seek goes to 599,000.
                            int position = mControlView.getVideoPosition();
                            if (position >= mAliyunVodPlayer.getDuration()) {
                                position = (int) (mAliyunVodPlayer.getDuration() - 1000);
                            }
                            // A negative target can only come from the clamp when the duration is
                            // under 1000 ms. In that case there is no seek, and inSeek is cleared
                            // directly instead of waiting for a seek-complete callback.
                            if (position >= 0) {
                                seekTo(position);
                                hideThumbnailView();
                            } else {
                                inSeek = false;
                            }
                        } else {
                            ToastUtils.showCenter("！机构已设置禁止拖动");
                            inSeek = false;
                        }

                    }
                }

                // Restores currentSpeed only if still playing. If playback stopped during the
                // press, isLongClick stays set and sourceVideoPlayerPrepared restores the speed
                // instead.
                if (isLongClick) {
                    if (mGestureDialogManager != null && isPlaying()) {
                        mGestureDialogManager.dismissLongSpeedDialog();
                        isLongClick = false;
                        setSpeed(currentSpeed);
                    }
                }
            }
        });
    }

    public int getTargetPosition(long duration, long currentPosition, long sub) {
        long seekTime;
        // Duration is reduced to whole minutes, then split into hours and leftover minutes. Any
        // duration of 60 minutes or more divides the drag by 10; over 30 leftover minutes divides
        // by 5, over 10 by 3, over 3 by 2; 3 minutes or less keeps it whole.
        long sourceDuration = duration / 1000 / 60;
        int hour = (int) (sourceDuration / 60);
        int minute = (int) (sourceDuration % 60);

        // 拖动距离缩小因子：总时长越长，缩小越多
        if (hour >= 1) {
            // Example: for a 20-minute video (minute 20, hour 0) a raw sub of 600,000 ms falls in
            // the over-10 band and becomes 200,000. From a current position of 500,000 the target
            // is then 700,000.
            sub = sub / 10;
        } else if (minute > 30) {
            sub = sub / 5;
        } else if (minute > 10) {
            sub = sub / 3;
        } else if (minute > 3) {
            sub = sub / 2;
        }

        // 拖动"sub"距离之后的时间，并且保证 0<=seekTime<=duration
        seekTime = currentPosition + sub;
        // The result is clamped to 0..duration and narrowed to int, so a backward drag from 10,000
        // by 30,000 ms lands at 0.
        seekTime = seekTime < 0 ? 0 : seekTime;
        seekTime = seekTime > duration ? duration : seekTime;
        return (int) seekTime;
    }

    /**
     * A GestureDialogManager is built only for an Activity context. Without one, every swipe
     * callback skips its dialog work and horizontal seeks never set inSeek.
     */
    private void initGestureDialogManager() {
        Context context = getContext();
        if (context instanceof Activity) {
            mGestureDialogManager = new GestureDialogManager((Activity) context);
        }
    }

    /**
     * Reads the live system STREAM_MUSIC index rather than the mVolume shadow kept by
     * volumeControl.
     */
    private int getNowVolume() {
        AudioManager mAudioManeger = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        return mAudioManeger.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * 根据当前屏幕方向切换全屏/小屏
     */
    public void initChangeScreenMode() {
        // Aligns the mode with the current configuration: portrait forces Small if needed,
        // landscape forces Full only from Small. Other orientations change nothing.
        int orientation = getResources().getConfiguration().orientation;

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (mCurrentScreenMode != AliyunScreenMode.Small) {
                changeScreenMode(AliyunScreenMode.Small, false);
            }
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (mCurrentScreenMode == AliyunScreenMode.Small) {
                changeScreenMode(AliyunScreenMode.Full, false);
            }
        }
    }

    private void initControlView() {
        mControlView = new ControlView(getContext());
        addSubView(mControlView);
        //设置控制栏开始/暂停监听
        mControlView.setOnPlayStateClickListener(new ControlView.OnPlayStateClickListener() {
            @Override
            public void onPlayStateClick() {
                switchPlayerState();
            }
        });

        //设置控制栏SeekBar监听
        mControlView.setOnSeekListener(new ControlView.OnSeekListener() {
            @Override
            public void onProgressChanged(int progress) {
                // Every progress change during a drag requests a thumbnail at that position; the
                // request is a no-op until thumbnails are prepared.
                requestBitmapByPosition(progress);
            }

            @Override
            public void onSeekStart(int progress) {
                // inSeek is raised at drag start so that CurrentPosition events stop moving the
                // bar under the finger.
                inSeek = true;
                Boolean status;
                status = videoPlayerViewModel.getProgressStatus().getValue();
                if (mControlView != null){
                    mControlView.setProgressStatus(status);
                    mControlView.setSeekProgressVisibility(true);
                }
                if (mThumbnailPrepareSuccess) {
                    showThumbnailView();
                }
            }

            @Override
            public void onSeekEnd(int progress) {
                // Progress status is forced to true before the permission check, so the bar is
                // unlocked even when the drag is then refused.
                if (mControlView != null){
                    mControlView.setProgressStatus(true);
                }
                Boolean status;
                // Course type chooses which view model flag permits dragging: getProgressOrgStatus
                // for org courses, getProgressStatus otherwise. A null or false value refuses the
                // seek.
                if (isOrgCourse) {
                    status = videoPlayerViewModel.getProgressOrgStatus().getValue();
                } else {
                    status = videoPlayerViewModel.getProgressStatus().getValue();
                }
                if (status != null && status) {
                    if (mControlView != null){
                        mControlView.setVideoPosition(progress);
                        mControlView.setSeekProgressVisibility(false);
                    }
                    // When isCompleted is set, the bar still moves to the drop point but no seek
                    // is issued.
                    if (isCompleted) {
                        inSeek = false;
                    } else {
                        seekTo(progress);
                        if (onSeekStartListener != null) {
                            onSeekStartListener.onSeekStart(progress);
                        }

                        hideThumbnailView();
                    }
                } else {
                    ToastUtils.showCenter("！机构已设置禁止拖动");
                    inSeek = false;
                }
            }
        });
        //设置控制栏倍速监听
        mControlView.setOnMenuClickListener(new ControlView.OnMenuClickListener() {
            @Override
            public void onMenuClick() {
                mSpeedView.show(mCurrentScreenMode);
            }
        });

        //设置控制栏下载监听
        mControlView.setOnDownloadClickListener(new ControlView.OnDownloadClickListener() {
            @Override
            public void onDownloadClick() {
                //非VID方式的本地源不支持缓存
                if ("localSource".equals(PlayParameter.PLAY_PARAM_TYPE)) {
                    // The download check compares against the global PlayParameter.PLAY_PARAM_TYPE
                    // rather than the source fields of this view. Any type other than localSource
                    // is forwarded to the outer click listener as PlayViewType.Download.
                    FixedToastUtils.show(getContext(), getResources().getString(R.string.alivc_video_not_support_download));
                } else {
                    if (mOnPlayerViewClickListener != null) {
                        mOnPlayerViewClickListener.onClick(mCurrentScreenMode,
                                PlayViewType.Download);
                    }
                }
            }
        });

        //设置控制栏清晰度监听
        mControlView.setOnQualityBtnClickListener(new ControlView.OnQualityBtnClickListener() {

            @Override
            public void onHideQualityView() {
                // The quality popup lists the tracks the control view passes in, and the chosen
                // track goes to selectTrack; sourceVideoPlayerTrackInfoChangedSuccess completes
                // the change.
                mQualityView.hide();
            }

            @Override
            public void onQualityBtnClick(View view, List<TrackInfo> oldQualities, String currentQuality) {

                mQualityView.setQuality(oldQualities, currentQuality);
                //显示清晰度View
                mQualityView.showAtTop(view);
            }
        });

        mControlView.setOnScreenLockClickListener(new ControlView.OnScreenLockClickListener() {
            @Override
            public void onClick() {
                // The lock button toggles the flag that changeScreenMode, rotation and key
                // handling consult.
                lockScreen(!mIsFullScreenLocked);
            }
        });

        mControlView.setOnScreenModeClickListener(new ControlView.OnScreenModeClickListener() {
            @Override
            public void onClick() {
                // changeScreenMode may override the requested mode when locked, so the more button
                // follows mCurrentScreenMode afterwards rather than the requested value.
                AliyunScreenMode currentMode;

                if (mCurrentScreenMode == AliyunScreenMode.Small) {
                    currentMode = AliyunScreenMode.Full;
                } else {
                    currentMode = AliyunScreenMode.Small;
                }
                changeScreenMode(currentMode, false);
                if (mCurrentScreenMode == AliyunScreenMode.Full) {
                    mControlView.showMoreButton();
                } else if (mCurrentScreenMode == AliyunScreenMode.Small) {
                    mControlView.hideMoreButton();
                }
            }
        });
        mControlView.setOnBackClickListener(new ControlView.OnBackClickListener() {
            @Override
            public void onClick() {
                // Back from full screen only returns to Small. From small screen it either leaves
                // the page or goes through the window path.
                if (mCurrentScreenMode == AliyunScreenMode.Full) {
                    changeScreenMode(AliyunScreenMode.Small, false);
                } else if (mCurrentScreenMode == AliyunScreenMode.Small) {
                    // With window playback enabled, missing notifications may block the exit with
                    // a dialog. With overlay permission, back is delegated to the activity so the
                    // host can run its window flow; without it the window tips dialog decides
                    // whether to finish.
                    if (isShowWindow()) {
                        if (!isOpenNotification(true)) {
                            return;
                        }
                        if (VideoWindow.getInstance().checkFloatPermission(getContext())) {
                            Context context = getContext();
                            if (context instanceof Activity) {
                                Activity activity = (Activity) context;
                                activity.onBackPressed();
                            }
                        } else {
                            showWindowTips(true);
                        }
                    } else {
                        // Without window playback the host is finished directly instead of going
                        // through onBackPressed.
                        Context context = getContext();
                        if (context instanceof Activity) {
                            ((Activity) context).finish();
                        }

                    }
                }
                if (mCurrentScreenMode == AliyunScreenMode.Small) {
                    if (mControlView != null) {
                        mControlView.hideMoreButton();
                    }
                }

            }
        });
        mControlView.setOnShowMoreClickListener(new ControlView.OnShowMoreClickListener() {
            @Override
            public void showMore(boolean show) {
                if (mOnShowMoreClickListener != null) {
                    mOnShowMoreClickListener.showMore(show);
                }
            }
        });
        mControlView.setOnShowWindowClickListener(new ControlView.OnShowWindowClickListener() {
            @Override
            public void onClick() {
                // Unlike back, the window button passes isExit=false, so the notification and
                // overlay dialogs always appear when permission is missing, and cancelling them
                // stores nothing.
                if (!isOpenNotification(false)) {
                    return;
                }
                // Marks this stop as window-button driven so onActivityStop can proceed in
                // landscape.
                mIsShowWindowClick = true;
                if (VideoWindow.getInstance().checkFloatPermission(getContext())) {
                    Context context = getContext();
                    if (context instanceof Activity) {
                        Activity activity = (Activity) context;
                        activity.onBackPressed();
                    }
                } else {
                    showWindowTips(false);
                }
            }
        });
        mControlView.setOnScreenShotClickListener(new ControlView.OnScreenShotClickListener() {
            @Override
            public void onScreenShotClick() {
            }
        });
        mControlView.setOnScreenRecoderClickListener(new ControlView.OnScreenRecoderClickListener() {
            @Override
            public void onScreenRecoderClick() {
            }

        });
    }

    /**
     * 添加View作为子View
     *
     * @param view 需要添加的view
     */
    private void addSubView(View view) {
        // Full-size children cover the whole player, and their stacking follows the order of
        // addSubView calls.
        addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void addSubView(int index, View view) {
        addView(view, index, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Centred wrap-content placement, used for the thumbnail popup.
     */
    private void addSubViewByCenter(View view) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(view, layoutParams);
    }

    /**
     * Placement is deferred with post because the target's measured height is 0 until layout has
     * run; the top margin then puts the view just below it.
     */
    private void addSubViewBelow(View view, final View belowTargetView) {
        belowTargetView.post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.topMargin = belowTargetView.getMeasuredHeight();

                addView(view, layoutParams);
            }
        });
    }

    private void initQualityView() {
        mQualityView = new QualityView(getContext());
        addSubView(mQualityView);
        //设置清晰度转换
        mQualityView.setOnQualityClickListener(trackInfo -> {
            // The track index is applied directly. A null player here would throw, because this
            // lambda has no guard.
            mAliyunVodPlayer.selectTrack(trackInfo.getIndex());
        });
    }

    private void initThumbnailView() {
        mThumbnailView = new ThumbnailView(getContext());
        // Starts hidden; showThumbnailView and hideThumbnailView toggle it during drags.
        mThumbnailView.setVisibility(GONE);
        addSubViewByCenter(mThumbnailView);
    }

    private void initSpeedView() {
        mSpeedView = new SpeedView(getContext());
        addSubView(mSpeedView);
        mSpeedView.setOnSpeedClickListener(new SpeedView.OnSpeedClickListener() {
            @Override
            public void onSpeedClick(SpeedView.SpeedValue speed) {
                // Maps each SpeedView value to a rate: Slow to 1.0, Normal to 1.25, OneHalf to
                // 1.5, Twice to 2.0, and any other value keeps 1.0. currentSpeed is not updated
                // here.
                float value = 1.0f;
                if (speed == SpeedView.SpeedValue.Slow) {
                    value = 1.0f;
                } else if (speed == SpeedView.SpeedValue.Normal) {
                    value = 1.25f;
                } else if (speed == SpeedView.SpeedValue.OneHalf) {
                    value = 1.5f;
                } else if (speed == SpeedView.SpeedValue.Twice) {
                    value = 2.0f;
                }
                //设置倍速
                if (mAliyunVodPlayer != null) {
                    mAliyunVodPlayer.setSpeed(value);
                }
                mSpeedView.setSpeed(speed);
            }

            @Override
            public void onHide() {

            }
        });
    }

    private void initGuideView() {
        mGuideView = new GuideView(getContext());
        addSubView(mGuideView);
    }

    private void initPreivousTime() {
    }

    private void initMaskView() {
        waterMaskView = new WaterMaskView(getContext());
        addSubView(waterMaskView);
    }

    private void initMoreView() {
        AliyunShowMoreValue value = new AliyunShowMoreValue();
        // Seeds the more view with the speed and volume at build time. getCurrentVolume reads the
        // player, which already exists in normal mode.
        value.setSpeed(getCurrentSpeed());
        value.setVolume((int) getCurrentVolume());
        moreView = new ShowMoreView(getContext(), value);
        moreView.setOnSpeedCheckedChangedListener(new ShowMoreView.OnSpeedCheckedChangedListener() {
            @Override
            public void onSpeedChanged(RadioGroup group, int checkedId) {
                // Each radio id maps to a SpeedValue. changeSpeed then stores the rate, applies it
                // and updates the more view.
                if (checkedId == R.id.rb_speed_normal) {
                    changeSpeed(SpeedValue.One);
                } else if (checkedId == R.id.rb_speed_onequartern) {
                    changeSpeed(SpeedValue.OneQuartern);
                } else if (checkedId == R.id.rb_speed_onehalf) {
                    changeSpeed(SpeedValue.OneHalf);
                } else if (checkedId == R.id.rb_speed_one_point_seven_five) {
                    changeSpeed(SpeedValue.onePointSevenFive);
                } else if (checkedId == R.id.rb_speed_twice) {
                    changeSpeed(SpeedValue.Twice);
                }
            }
        });

        moreView.setBrightness(getScreenBrightness());
        moreView.setOnLightSeekChangeListener(new ShowMoreView.OnLightSeekChangeListener() {
            @Override
            public void onStart(SeekBar seekBar) {

            }

            @Override
            public void onProgress(SeekBar seekBar, int progress, boolean fromUser) {
                // Window brightness runs 0..1, so the 0..255 slider value is divided by 255:
                // progress 128 gives about 0.502. The raw progress is kept through
                // setScreenBrightness. The cast assumes the view lives in an Activity.
                Window localWindow = ((Activity) getContext()).getWindow();
                WindowManager.LayoutParams localLayoutParams = localWindow.getAttributes();
                float f = progress / 255.0F;
                localLayoutParams.screenBrightness = f;
                localWindow.setAttributes(localLayoutParams);
                setScreenBrightness(progress);
            }

            @Override
            public void onStop(SeekBar seekBar) {

            }
        });
        moreView.setVoiceVolume(getCurrentVolume());
        moreView.setOnVoiceSeekChangeListener(new ShowMoreView.OnVoiceSeekChangeListener() {
            @Override
            public void onStart(SeekBar seekBar) {

            }

            @Override
            public void onProgress(SeekBar seekBar, int progress, boolean fromUser) {
                // The voice slider's 0..100 is mapped to a 0..1 player volume, so 50 sets 0.5.
                float voiceVolume = progress / 100f;
                setCurrentVolume(voiceVolume);
            }

            @Override
            public void onStop(SeekBar seekBar) {

            }
        });
        moreView.setVisibility(View.GONE);
        addSubView(moreView);
    }

    private void initRandomTextView() {
        randomTextView = new RandomTextView(getContext());
        addSubView(randomTextView);
    }

    /**
     * Only builds and wires the watchdog; onResume starts it and onStop and onDestroy stop it.
     */
    private void initNetWatchdog() {
        Context context = getContext();
        mNetWatchdog = new NetWatchdog(context);
        //设置监听
        mNetWatchdog.setNetChangeListener(new MyNetChangeListener(AliyunVodPlayerView.this));
        mNetWatchdog.setNetConnectedListener(new MyNetConnectedListener(AliyunVodPlayerView.this));
    }

    /**
     * 方向控制
     */
    private void initOrientationWatchdog() {
        // Built with its listener here; onResume starts it and onStop stops it, and onDestroy
        // destroys it.
        Context context = getContext();
        mOrientationWatchDog = new OrientationWatchDog(context);
        mOrientationWatchDog.setOnOrientationListener(new InnerOrientationListener(AliyunVodPlayerView.this));
    }

    /**
     * Holds the view weakly and forwards each orientation event to the matching private method.
     */
    public static class InnerOrientationListener implements OrientationWatchDog.OnOrientationListener {
        public WeakReference<AliyunVodPlayerView> playerViewWeakReference;

        public InnerOrientationListener(AliyunVodPlayerView aliyunVodPlayerView) {
            playerViewWeakReference = new WeakReference<>(aliyunVodPlayerView);
        }

        @Override
        public void changedToLandReverseScape(boolean isLock) {
            AliyunVodPlayerView player = playerViewWeakReference.get();

            if (player != null) {
                player.changedToLandReverseScape(isLock);
            }
        }

        @Override
        public void changedToLandForwardScape(boolean isLock) {
            AliyunVodPlayerView player = playerViewWeakReference.get();
            if (player != null) {
                player.changedToLandForwardScape(isLock);
            }
        }

        @Override
        public void changedToPortrait(boolean isLock) {
            AliyunVodPlayerView player = playerViewWeakReference.get();
            if (player != null) {
                player.changedToPortrait(isLock);
            }
        }
    }

    /**
     * 变更为反向横屏方向事件
     */
    private void changedToLandReverseScape(boolean isLock) {
        // Acts only when the watchdog passes isLock=true. Reverse landscape requests
        // SCREEN_ORIENTATION_REVERSE_LANDSCAPE through the reverse flag.
        if (!isLock) {
            return;
        }
        changeScreenMode(AliyunScreenMode.Full, true);
        if (orientationChangeListener != null) {
            orientationChangeListener.orientationChange(isLock, mCurrentScreenMode);
        }
    }

    /**
     * 变更为正向横屏方向事件
     */
    private void changedToLandForwardScape(boolean isLock) {
        // Same gate as reverse landscape, but requests normal landscape.
        if (!isLock) {
            return;
        }

        changeScreenMode(AliyunScreenMode.Full, false);
        if (orientationChangeListener != null) {
            orientationChangeListener.orientationChange(isLock, mCurrentScreenMode);
        }
    }

    /**
     * 切换为竖直模式。
     */
    public void changedToPortrait(boolean isLock) {
        // The lock flag blocks the drop to portrait and also skips the orientation listener.
        if (mIsFullScreenLocked) {
            return;
        }
        // From Full, small screen is restored only when no portrait-lock listener is set and the
        // watchdog passed isLock=true. The outer listener is told the resulting mode either way.
        if (mCurrentScreenMode == AliyunScreenMode.Full) {
            if (getLockPortraitMode() == null) {
                if (isLock) {
                    changeScreenMode(AliyunScreenMode.Small, false);
                }
            }
        }
        if (orientationChangeListener != null) {
            orientationChangeListener.orientationChange(isLock, mCurrentScreenMode);
        }
    }


    private void initTipsView() {
        mTipsView = new TipsView(getContext());
        mTipsView.setOnTipClickListener(new TipsView.OnTipClickListener() {
            @Override
            public void onContinuePlay() {
                mTipsView.hideAll();
                //暂停或准备完成时直接开始播放，否则重新准备当前源
                if (mPlayerState == IPlayer.paused || mPlayerState == IPlayer.prepared) {
                    start();
                } else {
                    // Re-prepares the stored source in the same auth, sts, local order that reTry
                    // uses. When no source is stored, hiding the tips is all that happens.
                    if (mAliyunPlayAuth != null) {
                        prepareAuth(mAliyunPlayAuth);
                    } else if (mAliyunVidSts != null) {
                        prepareVidsts(mAliyunVidSts);
                    } else if (mAliyunLocalSource != null) {
                        prepareLocalSource(mAliyunLocalSource);
                    }
                }
            }
            @Override
            public void onReplay() {
                rePlay();
            }

            @Override
            public void onRetryPlay() {
                reTry();
            }

            @Override
            public void onStopPlay() {
                // Stopping from the tips view also finishes the host activity.
                mTipsView.hideAll();
                stop();
                finishActivity();
            }

            @Override
            public void onRefreshSts() {
                if (mOutTimeExpiredErrorListener != null) {
                    mOutTimeExpiredErrorListener.onTimeExpiredError();
                }
            }
        });
        addSubView(mTipsView);
    }

    /**
     * Has effect only when the view's context is an Activity.
     */
    public void finishActivity() {
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * 重试
     */
    public void reTry() {
        isCompleted = false;
        inSeek = false;
        // The resume point is read before the control view is reset and written back afterwards,
        // so the bar shows it during loading. It is also the point isAutoAccurate seeks to once
        // prepare has started.
        int position = getCurrentPosition();
        if (mTipsView != null) {
            mTipsView.hideAll();
        }
        if (mControlView != null) {
            mControlView.reset();
            mControlView.setVideoPosition(position);
        }
        //重置手势view
        if (mGestureView != null) {
            mGestureView.reset();
        }
        if (mAliyunVodPlayer != null) {
            if (mTipsView != null) {
                mTipsView.showNetLoadingTipView();
            }
            // Auth sources re-set mAliyunPlayAuth, and local and URL sources re-set
            // mAliyunLocalSource. Every other case hands mAliyunVidSts to the player.
            if (mAliyunPlayAuth != null) {
                mAliyunVodPlayer.setDataSource(mAliyunPlayAuth);
                mAliyunVodPlayer.prepare();
            } else if (isLocalSource() || isUrlSource()) {
                mAliyunVodPlayer.setDataSource(mAliyunLocalSource);
                mAliyunVodPlayer.prepare();
            } else {
                mAliyunVodPlayer.setDataSource(mAliyunVidSts);
                mAliyunVodPlayer.prepare();
            }
            // The seek is issued right after prepare, using the same two-hour accurate/inaccurate
            // rule as user seeks.
            isAutoAccurate(position);
        }
    }

    /**
     * 重新播放
     */
    public void rePlay() {
        isCompleted = false;
        inSeek = false;
        if (mTipsView != null) {
            mTipsView.hideAll();
        }
        if (mControlView != null) {
            mControlView.reset();
        }
        //重置手势view
        if (mGestureView != null) {
            mGestureView.reset();
        }
        if (mAliyunVodPlayer != null) {
            if (mTipsView != null) {
                mTipsView.showNetLoadingTipView();
            }
            // Prepares whatever source the player already holds and does not seek, so it starts
            // from where the player begins a fresh prepare.
            mAliyunVodPlayer.prepare();
        }
    }

    /**
     * 显示RePlayView
     */
    public void showRePlay() {
        // The null check covers only the tips view; the gesture and control views are hidden with
        // End so the replay tip stands alone.
        inSeek = false;
        if (mTipsView != null) {
            mGestureView.hide(ViewAction.HideType.End);
            mControlView.hide(ViewAction.HideType.End);
            mTipsView.showReplayTipView();
        }
    }

    /**
     * 请求位图按位置
     */
    private void requestBitmapByPosition(int position) {
        if (mThumbnailHelper != null && mThumbnailPrepareSuccess) {
            mThumbnailHelper.requestBitmapAtPosition(position);
        }
    }

    /**
     * 隐藏缩略图View
     */
    private void hideThumbnailView() {
        if (mThumbnailView != null) {
            mThumbnailView.hideThumbnailView();
        }
    }

    /**
     * 显示缩略图
     */
    private void showThumbnailView() {
        // Sizes the preview to a third of screen width, with half that as height minus
        // DensityUtil.px2dip(10): on a 1080-wide screen that is 360 wide and 180 minus the
        // converted value high.
        if (mThumbnailView != null && mThumbnailPrepareSuccess) {
            mThumbnailView.showThumbnailView();
            ImageView thumbnailImageView = mThumbnailView.getThumbnailImageView();
            if (thumbnailImageView != null) {
                ViewGroup.LayoutParams layoutParams = thumbnailImageView.getLayoutParams();
                int screeWith = ScreenUtils.getWidth(getContext());
                layoutParams.width = screeWith / 3;
                layoutParams.height = screeWith / 3 / 2 - DensityUtil.px2dip(getContext(), 10);
                thumbnailImageView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * The play type also decides the error-tip and login-prompt behaviour described on mPlayType.
     */
    public void setPlayType(int playType) {
        mPlayType = playType;
        if (mControlView != null) {
            mControlView.setPlayType(playType);
        }
    }

    public int getPlayType() {
        return mPlayType;
    }

    public void updateRandomTextPosition() {
        if (randomTextView != null) {
            randomTextView.setMaskLocation();
        }
    }

    public void setRandomText(String text) {
        if (randomTextView != null) {
            randomTextView.setMaskText(text);
        }
    }

    /**
     * Enables both window buttons on the control view; onActivityPause, onActivityStart,
     * onActivityStop and the back button read the flag back through isShowWindow.
     */
    public void setShowWindow(boolean showWindow) {
        mIsShowWindow = showWindow;

        if (mControlView != null) {
            mControlView.setShowWindow(showWindow);
            mControlView.setShowWindowFull(showWindow);
        }
    }

    public boolean isShowWindow() {
        return mIsShowWindow;
    }

    /**
     * 进入或退出悬浮窗播放，进入时移除手势和控制栏
     */
    public void setWindowPlay(boolean windowPlay) {
        this.windowPlay = windowPlay;
        // Entering window play removes and nulls the gesture and control layers, so every
        // null-guarded call to them turns into a no-op. Passing false does not rebuild them.
        if (windowPlay) {
            if (mGestureView != null) {
                removeView(mGestureView);
                mGestureView = null;
            }
            if (mControlView != null) {
                removeView(mControlView);
                mControlView = null;
            }
        }
    }

    /**
     * 切换全屏（模拟单击全屏按钮）
     */
    public void fullScreenClick() {
        if (mControlView != null) {
            mControlView.screenModeBtnOnClick();
        }
    }

    /**
     * 切换播放/暂停状态
     */
    public void switchPlayerState() {
        // Toggles from the cached state: started pauses; paused, prepared or completion starts.
        // Any other state does nothing, and the listener still receives the cached state.
        if (mPlayerState == IPlayer.started) {
            pause();
        } else if (mPlayerState == IPlayer.paused || mPlayerState == IPlayer.prepared || mPlayerState == IPlayer.completion) {
            start();
        }

        if (onPlayStateBtnClickListener != null) {
            onPlayStateBtnClickListener.onPlayBtnClick(mPlayerState);
        }
    }

    /**
     * 重置播放器
     * 重置播放器，清空之前的所有资源，一般切换不同的视频时调用
     */
    public void reset() {
        // Clears seek and completion flags and the cached positions, resets the UI layers,
        // dismisses a long-press dialog, then stops the player. Every set*Source method calls this
        // before storing its new source.
        isCompleted = false;
        inSeek = false;
        mCurrentPosition = 0;
        mVideoBufferedPosition = 0;
        if (mTipsView != null) {
            mTipsView.hideAll();
        }
        if (mControlView != null) {
            mControlView.reset();
        }
        if (mGestureView != null) {
            mGestureView.reset();
        }

        if (mGestureDialogManager != null) {
            mGestureDialogManager.dismissLongSpeedDialog();
        }
        stop();
    }

    /**
     * 设置播放器开始/恢复
     */
    public void start() {

        // The control view switches to Playing even if the player is missing or in a state that
        // start ignores.
        if (mControlView != null) {
            mControlView.show();
            mControlView.setPlayState(ControlView.PlayState.Playing);
        }

        //如果播放器未初始化成功则直接返回
        if (mAliyunVodPlayer == null) {
            return;
        }
        if (mGestureView != null) {
            mGestureView.show();
        }
        //如果播放器处于暂停、准备完成、播放完成状态时进入开始状态
        if (mPlayerState == IPlayer.paused || mPlayerState == IPlayer.prepared || mPlayerState == IPlayer.completion) {

            // From completion, playback rewinds to 0 before start, so pressing play after the end
            // replays from the beginning.
            if (mPlayerState == IPlayer.completion) {
                //回到起始位置
                mAliyunVodPlayer.seekTo(0);
            }
            //开始
            mAliyunVodPlayer.start();
        }
    }

    public void changeSpeed(SpeedValue value) {
        if (value == SpeedValue.One) {
            currentSpeed = 1.0f;
        } else if (value == SpeedValue.OneQuartern) {
            currentSpeed = 1.25f;
        } else if (value == SpeedValue.OneHalf) {
            currentSpeed = 1.5f;
        }else if (value == SpeedValue.onePointSevenFive) {
            currentSpeed = 1.75f;
        } else if (value == SpeedValue.Twice) {
            currentSpeed = 2.0f;
        }
        // Applies the rate without a null guard and updates moreView, which exists only in normal
        // mode.
        mAliyunVodPlayer.setSpeed(currentSpeed);
        moreView.updateSpeed(currentSpeed);
    }

    /**
     * 从头开始播放
     */
    public void againStart() {
        // Like start, but it rewinds to 0 from paused or prepared as well, and it does nothing
        // from completion.
        if (mControlView != null) {
            mControlView.show();
            mControlView.setPlayState(ControlView.PlayState.Playing);
        }

        //如果播放器未初始化成功则直接返回
        if (mAliyunVodPlayer == null) {
            return;
        }
        if (mGestureView != null) {
            mGestureView.show();
        }
        //如果播放器处于暂停、准备完成状态时回到起始位置并开始
        if (mPlayerState == IPlayer.paused || mPlayerState == IPlayer.prepared) {
            //回到起始位置
            mAliyunVodPlayer.seekTo(0);
            //开始
            mAliyunVodPlayer.start();
        }
    }

    public void playPerformClick() {
        if (mControlView != null) {
            mControlView.playPerformClick();
        }
    }

    /**
     * 设置播放器暂停
     */
    public void pause() {
        if (mControlView != null) {
            mControlView.setPlayState(ControlView.PlayState.NotPlaying);
        }

        //如果播放器未初始化成功则直接返回
        if (mAliyunVodPlayer == null) {
            return;
        }
        //如果播放器处于播放、准备完成状态时，则进入暂停状态
        if (mPlayerState == IPlayer.started || mPlayerState == IPlayer.prepared) {
            // Only started and prepared states are paused; in other states only the control view's
            // icon changes.
            mAliyunVodPlayer.pause();
        }
    }

    /**
     * 返回时，未在播放或无悬浮窗权限则销毁播放器
     */
    public void onVideoBack() {
        // Keeps the player alive only when it is playing and may continue in a floating window;
        // otherwise everything is torn down.
        if (!isPlaying() || !VideoWindow.getInstance().checkFloatPermission(getContext())) {
            onDestroy();
        }
    }

    /**
     * 播放器销毁
     */
    public void onDestroy() {
        // Teardown order: leave EventBus, stop, release and null the player, drop view references,
        // stop the watchdogs, clear the load-end map, cancel the inactivity timer, and finally
        // remove the forever observer. After this, every null-guarded call becomes a no-op.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        stop();
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.release();
            mAliyunVodPlayer = null;
        }
        mCurrentPosition = 0;
        mSurfaceView = null;
        mTextureView = null;
        mGestureView = null;
        mControlView = null;
        mCoverView = null;
        waterMaskView = null;
        if (randomTextView != null) {
            randomTextView.setStopRandom();
        }
        randomTextView = null;
        mGestureDialogManager = null;
        if (mNetWatchdog != null) {
            mNetWatchdog.stopWatch();
        }
        mNetWatchdog = null;
        mTipsView = null;
        mAliyunMediaInfo = null;
        if (mOrientationWatchDog != null) {
            mOrientationWatchDog.destroy();
        }
        mOrientationWatchDog = null;
        if (hasLoadEnd != null) {
            hasLoadEnd.clear();
        }

        //关闭闲置计时
        stopInactivityCheck();
        if (mInactivityCheckHandler != null) {
            mInactivityCheckHandler.removeCallbacksAndMessages(null);
            mInactivityCheckHandler = null;
        }
        mInactivityCheckRunnable = null;
        // observeForever ties the observer to no lifecycle, so it has to be removed here or the
        // view model would keep calling into a destroyed view.
        if (videoPlayerViewModel != null
                && videoPlayerViewModel.getProgressCheckMinute() != null
                && mInactivityCheckMinuteObserver != null) {
            videoPlayerViewModel.getProgressCheckMinute().removeObserver(mInactivityCheckMinuteObserver);
            mInactivityCheckMinuteObserver = null;
        }
    }

    /**
     * 停止播放
     */
    private void stop() {
        // The media info is read before stop so that its hasLoadEnd entry can be removed after the
        // player stops.
        MediaInfo mediaInfo = null;
        if (mAliyunVodPlayer != null && hasLoadEnd != null) {
            mediaInfo = mAliyunVodPlayer.getMediaInfo();
            Boolean aBoolean = hasLoadEnd.get(mediaInfo);
        }
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.stop();
        }
        if (mControlView != null) {
            mControlView.setPlayState(ControlView.PlayState.NotPlaying);
        }
        if (hasLoadEnd != null) {
            hasLoadEnd.remove(mediaInfo);
        }
    }

    /**
     * （可选）快照
     */
    public void snapShot() {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.snapshot();
        }
    }

    public long getVideoPosition() {
        return mCurrentPosition;
    }

    /**
     * （可选）更新视频播放位置
     */
    public void updateVideoPosition(int position) {
        mControlView.setVideoPosition(position);
    }

    /**
     * （可选）更新提示时间
     */
    public void updateTipsTime(long time) {
        if (mControlView != null) {
            mControlView.setTime(time);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching drops the lifecycle observer and the volume broadcast receiver but does not
        // release the player; onDestroy does that.
        unregisterLifecycle();
        if (mVolumeChangeHelper != null) {
            mVolumeChangeHelper.unregisterReceiver();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume handling runs for every key first. The return value then reports whether the key
        // was consumed by the player.
        volumeControl(keyCode);
        // In full screen, any key other than HOME and the volume keys, such as BACK, is turned
        // into a return to portrait and reported as not consumed.
        if (mCurrentScreenMode == AliyunScreenMode.Full && keyCode != KeyEvent.KEYCODE_HOME &&
                keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
            changedToPortrait(true);
            return false;
        }
        // While locked, every key except HOME is reported as not consumed. Otherwise true is
        // returned.
        if (mIsFullScreenLocked && keyCode != KeyEvent.KEYCODE_HOME) {
            return false;
        }
        return true;
    }

    /**
     * 音量键控制：系统音量到最大后，继续按音量+键提高播放器音量（最高200%）
     *
     * @param keycode 按键值
     */
    private void volumeControl(int keycode) {
        // Key volume boosting applies only while playing; when paused, the system handles the key
        // alone.
        if (!isPlaying()) {
            return;
        }
        if (keycode == KeyEvent.KEYCODE_VOLUME_UP) {
            isKeyDownVolume = true;
            // mVolume is a shadow of the system index. Once it reaches the maximum, each further
            // press adds 0.25 to player volume: with a maximum of 15, presses at 15 give 1.25,
            // 1.5, 1.75 and then 2.0.
            if (mVolume < mVolumeMax) {
                mVolume++;
            } else {
                if (mPlayerVolume < 2) {
                    mPlayerVolume += 0.25;
                }
            }
            if (!windowPlay) {
                // At the maximum system volume outside window play, a toast shows the player
                // volume as a percentage, e.g. 1.25 as 125%, or a fixed message at 2.0.
                if (mVolume == mVolumeMax) {
                    int height = ScreenUtils.getHeight(getContext()) / 3;
                    View toastView = LayoutInflater.from(getContext()).inflate(R.layout.layout_volume_toast, null, false);
                    TextView tvText = toastView.findViewById(R.id.tv_toast_text);
                    if (mPlayerVolume >= 2) {
                        tvText.setText("音量：200%\n已达最大音量");
                    } else {
                        tvText.setText("音量：" + (int) (mPlayerVolume * 100) + "%\n按音量+键，继续提高音量");
                    }
                    ToastUtils.showLong(height, toastView);
                }
            }
        } else if (keycode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // Volume down drops any boost back to 1.0 and lowers the shadow index by one.
            isKeyDownVolume = true;
            mPlayerVolume = 1;
            mVolume--;
        }
        // Player volume is written only when it differs from what the player reports, so repeated
        // presses at 2.0 cause no extra writes.
        if (mPlayerVolume != getCurrentVolume() && isKeyDownVolume) {
            setCurrentVolume(mPlayerVolume);
        }
    }

    private void initVolumeControl() {
        initVolume();
        mVolumeChangeHelper = new VolumeChangeHelper(getContext());
        mVolumeChangeHelper.registerVolumeChangeListener(new VolumeChangeHelper.VolumeChangeListener() {
            @Override
            public void onVolume(int volume) {
                // A volume change that did not come from a key (another app, or a swipe) drops the
                // boost to 1.0 and re-reads the system index and maximum.
                if (!isKeyDownVolume) {
                    setCurrentVolume(1.0f);
                    initVolume();
                }
                isKeyDownVolume = false;
            }

            @Override
            public void isVolumeMax(boolean isMax) {

            }
        });
    }

    //    获取音量
    private void initVolume() {
        // Seeds the shadow index, the maximum and the player volume. mPlayerVolume reads the
        // player, so this needs the player built first, as initVideoView arranges.
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        mVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        mVolumeMax = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        mPlayerVolume = getCurrentVolume();
    }

    /**
     * 播放器相关设置
     */
    public void setTitleBarCanShow(boolean canShow) {
        if (mControlView != null) {
            mControlView.setTitleBarCanShow(canShow);
        }
    }

    public void isShowSmallInfoBar(boolean isShow) {
        if (mControlView != null) {
            mControlView.isShowSmallInfoBar(isShow);
        }
    }

    public void setControlBarCanShow(boolean canShow) {
        if (mControlView != null) {
            mControlView.setControlBarCanShow(canShow);
        }
    }

    public void setBackIconVisable(int visibility) {
        if (mControlView != null) {
            mControlView.setBackIconVisable(visibility);
        }
    }

    public void setCoverResource(int coverResourceId) {
        if (mCoverView != null) {
            mCoverView.setImageResource(coverResourceId);
            // The cover stays visible unless playback has started;
            // sourceVideoPlayerOnVideoRenderingStart hides it at the first frame.
            mCoverView.setVisibility(isPlaying() ? View.GONE : View.VISIBLE);
        }
    }

    public void setCoverUri(String coverUrl) {
        if (mCoverView != null && !TextUtils.isEmpty(coverUrl)) {
            ImageLoader imageLoader = new ImageLoader(mCoverView);
            imageLoader.loadAsync(coverUrl);
            mCoverView.setVisibility(isPlaying() ? View.GONE : View.VISIBLE);
        }
    }

    public void setCoverOrType(String coverUrl, String type) {
        videoType = type;
        if (mCoverView != null && !TextUtils.isEmpty(coverUrl)) {
            ImageLoader imageLoader = new ImageLoader(mCoverView);
            imageLoader.loadAsync(coverUrl);
            // The type is stored even when the URL is empty. For audio the cover stays visible
            // through playback because rendering start also checks videoType.
            if ("audio".equals(type)) {
                mCoverView.setVisibility(View.VISIBLE);
            } else {
                mCoverView.setVisibility(isPlaying() ? View.GONE : View.VISIBLE);
            }
        }
    }

    public void showStartLoading() {
        if (mTipsView != null) {
            mTipsView.showNetLoadingTipView();
        }
    }

    public void hideStartLoading() {
        if (mTipsView != null) {
            mTipsView.hideNetLoadingTipView();
        }
    }

    public void setCoverBitmap(Bitmap coverBm) {
        if (mCoverView != null && coverBm != null) {
            mCoverView.setImageBitmap(coverBm);
            mCoverView.setVisibility(isPlaying() ? View.GONE : View.VISIBLE);
        }
    }

    public void setVideoBackgroundColor(int color) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setVideoBackgroundColor(color);
        }
    }

    public void setVideoScalingMode(IPlayer.ScaleMode videoScalingMode) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setScaleMode(videoScalingMode);
        }
    }

    public void setRenderMirrorMode(IPlayer.MirrorMode mirrorMode) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setMirrorMode(mirrorMode);
        }
    }

    public void setRenderRotate(IPlayer.RotateMode rotateMode) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setRotateMode(rotateMode);
        }
    }

    public void setVideoMute(boolean mute) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setMute(mute);
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setAutoPlay(autoPlay);
        }
    }

    public void setCirclePlay(boolean circlePlay) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setLoop(circlePlay);
        }
    }

    /**
     * Stores and applies the value only when a player exists, so getCurrentVolume, which reads the
     * player, stays in sync.
     */
    public void setCurrentVolume(float volume) {
        if (mAliyunVodPlayer != null) {
            currentVolume = volume;
            mAliyunVodPlayer.setVolume(volume);
        }
    }

    /**
     * Returns 0 when no player exists, which volumeControl then treats as differing from the
     * player volume.
     */
    public float getCurrentVolume() {
        if (mAliyunVodPlayer != null) {
            return mAliyunVodPlayer.getVolume();
        }
        return 0;
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        if (mAliyunVodPlayer != null) {
            // Whatever the caller passed, local cache is turned on and the maximum buffer is set
            // to 60000 ms before the config is applied.
            playerConfig.mEnableLocalCache = true;//是否支持打开本地缓存
            playerConfig.mMaxBufferDuration = 60000;//最大buffer时长
            mAliyunVodPlayer.setConfig(playerConfig);
        }
    }

    public void setBufferConfig(int maxDelayTime, int maxBufferDuration, int highBufferDuration,
            int startBufferDuration) {
        // Starts from the player's current config so that only these four buffer fields change.
        // There is no player null check here.
        PlayerConfig config = mAliyunVodPlayer.getConfig();
        config.mMaxDelayTime = maxDelayTime;
        config.mMaxBufferDuration = maxBufferDuration;
        config.mHighBufferDuration = highBufferDuration;
        config.mStartBufferDuration = startBufferDuration;
        mAliyunVodPlayer.setConfig(config);
    }

    /**
     * Runs the same handling as a player state callback, so listeners and the control view react
     * to a state set from outside.
     */
    public void setPlayerState(int currentState) {
        mPlayerState = currentState;
        sourceVideoPlayerStateChanged(mPlayerState);
    }

    public void setPlayingCache(CacheConfig cacheConfig) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setCacheConfig(cacheConfig);
        }
    }

    /**
     * 开启边播边缓存，缓存到外部缓存目录
     */
    public void enablePlayingCache() {
        if (mAliyunVodPlayer != null) {
            CacheConfig cacheConfig = new CacheConfig();
            cacheConfig.mEnable = true;
            // Caches up to 14400 s (four hours) per item and 5000 MB in total, under the app's
            // external cache directory.
            cacheConfig.mMaxDurationS = 14400L;
            cacheConfig.mDir = getContext().getExternalCacheDir().getAbsolutePath() + "/soldavo_video_save_cache";
            cacheConfig.mMaxSizeMB = 5000;
            mAliyunVodPlayer.setCacheConfig(cacheConfig);
        }
    }

    public void setSpeed(float speed) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setSpeed(speed);
        }
    }

    public void setSpeed(String speed) {
        if (mAliyunVodPlayer != null) {
            try {
                // A string that fails to parse falls back to 1.0, e.g. "1.5x" gives 1.0. The
                // result becomes the new currentSpeed.
                currentSpeed =  Float.parseFloat(speed);
            } catch (Exception e) {
                e.printStackTrace();
                currentSpeed = 1.0f;
            }
             mAliyunVodPlayer.setSpeed(currentSpeed);
            moreView.updateSpeed(currentSpeed);
        }
    }

    /**
     * Reports the player's live rate, which is 2.0 during a long press, while getCurrentSpeed
     * returns the stored rate.
     */
    public float getSpeed() {
        if (mAliyunVodPlayer == null) {
            return 1.0f;
        }
        return mAliyunVodPlayer.getSpeed();
    }

    public float getCurrentSpeed() {
        return currentSpeed;
    }

    public void setCurrentSpeed(float speed) {
        currentSpeed = speed;
    }

    public MediaInfo getMediaInfo() {
        if (mAliyunVodPlayer != null) {
            return mAliyunVodPlayer.getMediaInfo();
        }
        return null;
    }

    public MediaInfo getCurrentMediaInfo() {
        return mAliyunMediaInfo;
    }

    public PlayerConfig getPlayerConfig() {
        if (mAliyunVodPlayer != null) {
            return mAliyunVodPlayer.getConfig();
        }
        return null;
    }

    public String getSDKVersion() {
        return AliPlayerFactory.getSdkVersion();
    }

    public VideoPlayerViewModel getVideoPlayerViewModel() {
        return videoPlayerViewModel;
    }

    /**
     * 停止监听并暂停
     */
    public void onStop() {
        if (mNetWatchdog != null) {
            mNetWatchdog.stopWatch();
        }
        if (mOrientationWatchDog != null) {
            mOrientationWatchDog.stopWatch();
        }
        // Stopping the watchdogs and then pausing is all onStop does; the source stays prepared
        // for onResume.
        savePlayerState();
    }

    /**
     * 保存播放状态
     */
    private void savePlayerState() {

        //如果播放器未初始化成功则直接返回
        if (mAliyunVodPlayer == null) {
            return;
        }
        pause();
    }

    /**
     * 恢复监听和播放
     */
    public void onResume() {
        // A locked view syncs mode to orientation before the watchdogs restart, and again after
        // playback resumes.
        if (mIsFullScreenLocked) {
            initChangeScreenMode();
        }
        if (mNetWatchdog != null) {
            mNetWatchdog.startWatch();
        }
        if (mOrientationWatchDog != null) {
            mOrientationWatchDog.startWatch();
        }

        // Resuming starts playback only for a local source or when not on 4G, so a 4G user is not
        // charged data simply by returning to the page.
        resumePlayerState();
        //切换横竖屏
        initChangeScreenMode();

    }

    /**
     * 恢复播放状态
     */
    private void resumePlayerState() {
        //如果播放器未初始化成功则直接返回
        if (mAliyunVodPlayer == null) {
            return;
        }
        //本地源或非4G网络时恢复播放
        if (isLocalSource() || !NetWatchdog.is4GConnected(getContext())) {
            //开始
            start();
        }
    }

    /**
     * 组件配置
     */
    @Override
    public void setTheme(Theme theme) {
        // Only direct children implementing ITheme receive the theme, so the call must follow
        // child creation.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view instanceof ITheme) {
                ((ITheme) view).setTheme(theme);
            }
        }
    }

    public ImageView getCoverView() {
        return mCoverView;
    }

    public void setErrorRetryClickListener(ErrorView.OnRetryClickListener listener) {
        if (mTipsView != null) {
            mTipsView.setOnRetryClickListener(listener);
        }
    }

    /**
     * Shows the control view with a tip, resets it and flags the URL as erroneous; a non-null
     * listener replaces the click action on the tip button.
     */
    public void setStopByNullUrl(String tipText, OnClickListener listener, boolean isErrorUrl) {
        if (mTipsView != null) {
            mTipsView.hideAll();
        }
        if (mControlView != null) {
            if (mControlView.getVisibility() == View.GONE) {
                mControlView.setVisibility(View.VISIBLE);
            }
            mControlView.setTipsText(tipText);
            mControlView.reset();
            mControlView.setErrorUrl(isErrorUrl);
            if (listener != null) {
                mControlView.playOnClickListener(listener);
            }
        }
    }

    public void setTipsText(String buttonText, String subText) {
        if (mControlView != null) {
            mControlView.setVisibility(View.VISIBLE);
            mControlView.setTipsText(buttonText, subText);
        }
    }

    public void showErrorTipView(int errorCode, String model, String msg) {
        // Pauses, then stops the player before showing the error tip. Gesture and control layers
        // are hidden with End and the cover is hidden so the tip is visible.
        pause();
        stop();
        if (mControlView != null) {
            mControlView.setPlayState(ControlView.PlayState.NotPlaying);
        }
        if (mTipsView != null) {
            if (mGestureView != null) {
                mGestureView.hide(ViewAction.HideType.End);
            }
            if (mControlView != null) {
                mControlView.hide(ViewAction.HideType.End);
            }
            mCoverView.setVisibility(GONE);
            mTipsView.showErrorTipView(errorCode, model, msg);
        }
    }

    public void updateTitleView(String title) {
        if (mControlView != null) {
            mControlView.updateTitleView(title);
        }
    }

    public void setOnTimeExpiredErrorListener(OnTimeExpiredErrorListener listener) {
        mOutTimeExpiredErrorListener = listener;
    }

    private void hideErrorTipView() {
        if (mTipsView != null) {
            mTipsView.hideErrorTipView();
        }
    }

    public void setLockPortraitMode(LockPortraitListener lockPortraitListener) {
        mLockPortraitListener = lockPortraitListener;
    }

    public LockPortraitListener getLockPortraitMode() {
        return mLockPortraitListener;
    }

    public void setOrientationChangeListener(
            final OnOrientationChangeListener
                    orientationChangeListener) {
        this.orientationChangeListener = orientationChangeListener;
    }

    public void setOnChangeScreenModeListener(final OnChangeScreenModeListener
                                                      changeScreenModeListener) {
        this.changeScreenModeListener = changeScreenModeListener;
    }

    /**
     * 解除锁屏并切换为竖屏小窗
     */
    public void changedToPortrait() {
        // Unlocking comes first; otherwise changeScreenMode would force Full. The more button then
        // follows the resulting mode.
        if (mControlView != null) {
            lockScreen(false);
            changeScreenMode(AliyunScreenMode.Small, false);
            if (mCurrentScreenMode == AliyunScreenMode.Full) {
                mControlView.showMoreButton();
            } else if (mCurrentScreenMode == AliyunScreenMode.Small) {
                mControlView.hideMoreButton();
            }
        }
    }

    /**
     * 全屏锁定(即旋转屏幕的时候不改变状态)
     *
     * @param fullScreenLocked true为锁定，false为取消锁定
     */
    public void lockScreen(boolean fullScreenLocked) {
        // Stores the flag and pushes it to the control and gesture layers.
        mIsFullScreenLocked = fullScreenLocked;
        if (mControlView != null) {
            mControlView.setScreenLockStatus(fullScreenLocked);
        }
        if (null != mGestureView) {
            mGestureView.setScreenLockStatus(mIsFullScreenLocked);

        }
    }

    /**
     * 设置屏幕模式
     *
     * @param screenMode 屏幕模式，小屏/全屏
     * @param reverse    是否反向横屏
     */
    @SuppressLint("SourceLockedOrientationActivity")
    public void changeScreenMode(AliyunScreenMode screenMode, boolean reverse) {
        // While locked, any request becomes Full. The stored mode changes only when the requested
        // mode differs from it: a locked request for Small while in Full stores Full, while a
        // locked request for Full while already in Full stores nothing.
        AliyunScreenMode finalScreenMode = screenMode;
        if (mIsFullScreenLocked) {
            finalScreenMode = AliyunScreenMode.Full;
        }


        if (screenMode != mCurrentScreenMode) {
            mCurrentScreenMode = finalScreenMode;
        }
        Context context = getContext();
        // A host implementing IFullscreenController is told to enter or leave fullscreen before
        // the layers update.
        if (context instanceof IFullscreenController) {
            IFullscreenController fullscreenController = (IFullscreenController) context;
            if (finalScreenMode == AliyunScreenMode.Full) {
                fullscreenController.setFullscreenMode(true);
            } else if (finalScreenMode == AliyunScreenMode.Small) {
                fullscreenController.setFullscreenMode(false);
            }
        }

        //设置控制栏的全屏和竖屏的状态
        if (mControlView != null) {
            mControlView.setScreenModeStatus(finalScreenMode);
        }
        //设置速度界面的状态
        if (mSpeedView != null) {
            mSpeedView.setScreenMode(finalScreenMode);
        }
        //设置引导界面的状态
        if (mGuideView != null) {
            mGuideView.setScreenMode(finalScreenMode);
        }

        // With no portrait-lock listener, orientation is requested from the activity only when
        // fullscreen_mode is "0". With a listener, this view's own layout params are resized
        // instead.
        if (context instanceof Activity) {
            if (finalScreenMode == AliyunScreenMode.Full) {
                if (getLockPortraitMode() == null) {
                    if ("0".equals(fullscreen_mode)) {
                        if (reverse) {
                            ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } else {
                            ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        }
                    }
                } else {
                    ViewGroup.LayoutParams params = getLayoutParams();
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                // Watermark status 1 is used for full screen and 2 for small; waterMaskView must
                // exist, so this runs only with the full UI.
                waterMaskView.changeScreenStatus(1);
            } else if (finalScreenMode == AliyunScreenMode.Small) {
                if (getLockPortraitMode() == null) {
                    if ("0".equals(fullscreen_mode)) {
                        ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                } else {
                    ViewGroup.LayoutParams params = getLayoutParams();
                    // In small mode with a portrait lock, height is set to 9/16 of screen width: a
                    // 1080-wide screen gives 607.
                    params.height = (int) (ScreenUtils.getWidth(context) * 9.0f / 16.0f);
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                waterMaskView.changeScreenStatus(2);
            }
        }
        // The listener receives the final mode, which differs from the request while locked.
        if (changeScreenModeListener != null) {
            changeScreenModeListener.onScreenMode(finalScreenMode);
        }
    }

    public void setOnShowMoreClickListener(final ControlView.OnShowMoreClickListener onShowMoreClickListener) {
        this.mOnShowMoreClickListener = onShowMoreClickListener;
    }

    public void updateScreenShow() {
        mControlView.updateDownloadBtn();
    }

    public SurfaceView getPlayerView() {
        return mSurfaceView;
    }

    public TextureView getPlayerTextureView() {
        return mTextureView;
    }

    public AliyunScreenMode getScreenMode() {
        return mCurrentScreenMode;
    }

    public interface OnChangeScreenModeListener {
        void onScreenMode(AliyunScreenMode screenMode);
    }

    public interface OnOrientationChangeListener {
        void orientationChange(boolean from, AliyunScreenMode currentMode);
    }

    /**
     * 结束点callBack
     */
    public interface OnFinishListener {

        void onFinishClick();
    }

    public interface OnShowMoreClickListener {
        void showMore();
    }

    public interface createSuccessListener {
        void createSuccess();
    }

    public void setCreateSuccessListener(createSuccessListener listener) {
        this.mListener = listener;
    }

    public void setNeedWindowPlay(boolean needWindowPlay) {
        this.needWindowPlay = needWindowPlay;
    }

    public void setOnStoppedListener(OnStoppedListener
                                             onStoppedListener) {
        this.mOnStoppedListener = onStoppedListener;
    }

    /**
     * 通过 VidSts 设置网络源播放
     */
    private void prepareVidsts(VidSts vidSts) {
        // Shows loading, marks the layers as non-MTS and prepares; the player's callbacks take
        // over from here.
        if (mTipsView != null) {
            mTipsView.showNetLoadingTipView();
        }
        if (mControlView != null) {
            mControlView.setIsMtsSource(false);
        }
        if (mQualityView != null) {
            mQualityView.setIsMtsSource(false);
        }
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setDataSource(vidSts);
            mAliyunVodPlayer.prepare();
        }
    }

    /**
     * 设置本地源播放
     */
    private void prepareLocalSource(UrlSource sdkLocalSource) {
        // Forces quality and, unlike the auth and sts paths, shows no loading tip before prepare.
        if (mControlView != null) {
            mControlView.setForceQuality(true);
        }
        if (mControlView != null) {
            mControlView.setIsMtsSource(false);
        }
        if (mQualityView != null) {
            mQualityView.setIsMtsSource(false);
        }
        mAliyunVodPlayer.setDataSource(sdkLocalSource);
        mAliyunVodPlayer.prepare();
    }


    /**
     * 通过Auth设置网络源播放
     */
    private void prepareAuth(VidAuth vidAuth) {
        // Same as prepareVidsts but without a player null check; setAuthInfo and the tips view
        // call it only after a player exists.
        if (mTipsView != null) {
            mTipsView.showNetLoadingTipView();
        }
        if (mControlView != null) {
            mControlView.setIsMtsSource(false);
        }
        if (mQualityView != null) {
            mQualityView.setIsMtsSource(false);
        }
        mAliyunVodPlayer.setDataSource(vidAuth);
        mAliyunVodPlayer.prepare();
    }

    /**
     * @return 返回当前是否播放中
     */
    public boolean isPlaying() {
        // Playing means the cached state is started, so paused, prepared and buffering states all
        // read false.
        if (mPlayerState == IPlayer.started) {
            return true;
        }
        return false;
    }

    /**
     * @return 返回播放器状态值
     */
    public int getPlayerState() {
        return mPlayerState;
    }

    /**
     * @return 返回当前的时间位置
     */
    public int getCurrentPosition() {
        // Prefers the control view's bar position, which reflects a pending drag, over the cached
        // event position. The cached value is used when no control view exists or no player
        // exists.
        int mPosition = 0;
        if (mAliyunVodPlayer != null) {
            if (mControlView != null) {
                mPosition = (int) mControlView.getVideoPosition();
            } else {
                mPosition = (int) getVideoPosition();
            }
        } else {
            return (int) mCurrentPosition;
        }
        return mPosition;
    }

    /**
     * @return 播放的连接地址
     */
    public String getPlayUrl() {
        // Only a URL source has a play URL; other sources give an empty string.
        return mAliyunLocalSource != null ? mAliyunLocalSource.getUri() : "";
    }

    /**
     * @return 视频总时长
     */
    public int getDuration() {
        if (mAliyunVodPlayer != null) {
            return (int) (mAliyunVodPlayer.getDuration());
        }
        return 0;
    }

    /**
     * @param seekPosition 拖动的位置 ms
     */
    public void seekTo(int seekPosition) {
        if (mAliyunVodPlayer == null) {
            return;

        }
        // inSeek stays raised until sourceVideoPlayerSeekComplete clears it, which keeps position
        // events off the bar.
        inSeek = true;
        realySeekToFunction(seekPosition);
    }

    private void realySeekToFunction(int seekPosition) {
        isAutoAccurate(seekPosition);
        // Every seek through seekTo also starts playback, so seeking from pause resumes.
        mAliyunVodPlayer.start();
        if (mControlView != null) {
            mControlView.setPlayState(ControlView.PlayState.Playing);
        }
    }

    private void isAutoAccurate(int seekPosition) {
        //视频不超过2小时，精确seek到拖动的位置
        if (getDuration() <= ACCURATE) {
            // ACCURATE is 7,200,000 ms (two hours). A 90-minute video of 5,400,000 ms seeks to the
            // exact position, while a three-hour video jumps to the nearest keyframe.
            mAliyunVodPlayer.seekTo(seekPosition, IPlayer.SeekMode.Accurate);
        } else {//视频超过2小时，跳转到最近的关键帧
            mAliyunVodPlayer.seekTo(seekPosition, IPlayer.SeekMode.Inaccurate);
        }
    }

    public String getPlayTitle() {

        return mAliyunLocalSource != null ? mAliyunLocalSource.getTitle() : "";
    }

    /**
     * Title priority is local source, then auth, then sts, else an empty string.
     */
    public String getTitle() {
        String title;
        if (mAliyunLocalSource != null) {
            title = mAliyunLocalSource.getTitle();
        } else if (mAliyunPlayAuth != null) {
            title = mAliyunPlayAuth.getTitle();
        } else {
            title = mAliyunVidSts != null ? mAliyunVidSts.getTitle() : "";
        }
        return title;
    }

    /**
     * Uses the local source's cover path when one is set and non-empty, otherwise the given
     * fallback.
     */
    public String getPostUrl(String url) {
        String coverPath = mAliyunLocalSource != null ? mAliyunLocalSource.getCoverPath() : url;
        if (TextUtils.isEmpty(coverPath)) {
            coverPath = url;
        }
        return coverPath;
    }

    /**
     * 设置“继续学习”提示的点击事件
     */
    public void setTimeClickListener(ControlView.OnTipsClickListener showListener) {
        if (mControlView != null) {
            mControlView.setTipsOnClickListener(showListener);
        }
    }

    private void onWifiTo4G() {
        if (mTipsView.isErrorShow()) {

            return;
        }

        if (!isLocalSource()) {
            pause();
        }
        mGestureView.hide(ViewAction.HideType.Normal);
        mControlView.hide(ViewAction.HideType.Normal);

        if (mTipsView != null && !isLocalSource()) {
            mTipsView.showNetChangeTipView();
        }
    }

    private void on4GToWifi() {
        if (mTipsView.isErrorShow()) {

            return;
        }
        if (mTipsView != null) {
            mTipsView.hideNetErrorTipView();
        }

    }

    private void onNetDisconnected() {
    }

    /**
     * @return 返回是否本地源，是false是Vid源
     */
    private boolean isLocalSource() {
        // Decided from global PlayParameter values, not the stored source. Type vidsts is never
        // local. Type localSource counts as local only when PLAY_PARAM_URL has no scheme, e.g.
        // "/storage/a.mp4". Any other type counts as local.
        if ("vidsts".equals(PlayParameter.PLAY_PARAM_TYPE)) {
            return false;
        }
        String scheme = null;
        if ("localSource".equals(PlayParameter.PLAY_PARAM_TYPE)) {
            scheme = Uri.parse(PlayParameter.PLAY_PARAM_URL).getScheme();
        }
        return scheme == null;
    }

    private boolean isUrlSource() {
        if ("vidsts".equals(PlayParameter.PLAY_PARAM_TYPE)) {
            return false;
        }
        // Any non-vidsts type whose URL has a scheme counts as a URL source. reTry uses this
        // together with isLocalSource to choose mAliyunLocalSource.
        return Uri.parse(PlayParameter.PLAY_PARAM_URL).getScheme() != null;
    }

    /**
     * 清除所有资源
     */
    private void clearAllSource() {
        // Called first by every set*Source method so that the retry paths cannot fall back to an
        // older source.
        mAliyunPlayAuth = null;
        mAliyunVidSts = null;
        mAliyunLocalSource = null;
    }

    /**
     * seekTo listener
     */
    public interface OnSeekStartListener {
        void onSeekStart(int seekPosition);
    }


    /**
     * @param onSeekStartListener 开始拖动的监听
     */
    public void setOnSeekStartListener(OnSeekStartListener onSeekStartListener) {
        this.onSeekStartListener = onSeekStartListener;
    }

    /**
     * 开启原生日志
     */
    public void enableNativeLog() {
        // Turns on console output and sets debug level on the Logger singleton; disableNativeLog
        // turns off console output only.
        Logger.getInstance(getContext()).enableConsoleLog(true);
        Logger.getInstance(getContext()).setLogLevel(Logger.LogLevel.AF_LOG_LEVEL_DEBUG);
    }

    public Map<String, String> getAllDebugInfo() {
        return null;
    }


    /**
     * 关闭原生日志
     */
    public void disableNativeLog() {
        Logger.getInstance(getContext()).enableConsoleLog(false);
    }

    public interface OnPlayStateBtnClickListener {
        void onPlayBtnClick(int playerState);
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener listener) {
        this.onPlayStateBtnClickListener = listener;
    }

    public interface IOnStateChangeListener {
        void onStateChanged(int newState);
    }

    public void setOnStateChangeListener(IOnStateChangeListener listener) {
        this.onStateChangeListener = listener;
    }

    public void setOnVideoSizeChangedListener(IPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setOnVideoSizeChangedListener(onVideoSizeChangedListener);
        }
    }

    public interface OnLoginListener {
        boolean onLogin();
    }

    public void setOnLoginListener(OnLoginListener onLoginListener) {
        this.mOnLoginListener = onLoginListener;
    }

    /**
     * 未登录时播放满60秒后暂停并提示登录
     */
    private void loginShowTips() {
        if (mOnLoginListener != null && getPlayType() == 0) {
            // With no login listener or a play type other than 0, nothing happens. Otherwise, from
            // 60,000 ms on (59,999 gives 59 and is skipped), each position event asks the listener
            // again. A false result pauses and shows the login tip.
            if (mCurrentPosition / 1000 >= 60) {
                boolean isLogin = mOnLoginListener.onLogin();
                if (!isLogin) {
                    pause();
                    setTipsText("免费登录，", "继续学习");
                    showPreviousTimes();
                    // The end-click action opens the app's LoginActivity by package name.
                    setOnEndClickListener(new ControlView.OnEndClickListener() {
                        @Override
                        public void onClick() {
                            ActivityUtils.startActivity(BaseApplication.getInstance().getPackageName(),
                                    AppManager.getAppManager().getActivityPackageName("LoginActivity"));
                        }
                    });
                }
            }
        }
    }



    public void setOnEndClickListener(ControlView.OnEndClickListener endClickListener) {
        if (mControlView != null) {
            mControlView.setOnEndClickListener(endClickListener);
        }
    }

    /**
     * Without a control view, time tips are treated as shown, so the started state does not try to
     * hide them.
     */
    public boolean isShowTimeTips() {
        if (mControlView != null) {
            return mControlView.isShowTimeTips;
        }
        return true;
    }

    public void setOnInfoListener(IPlayer.OnInfoListener listener) {
        this.mOutInfoListener = listener;
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
        this.mOutErrorListener = listener;
    }

    public void setOnAutoPlayListener(OnAutoPlayListener listener) {
        this.mOutAutoPlayListener = listener;
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        this.mOutPreparedListener = listener;
    }

    /**
     * The listener goes straight to the player's setter, the same setter initAliVcPlayer used for
     * the internal loading listener that drives the buffering tips and the load-end handler.
     */
    public void setOnLoadingListener(IPlayer.OnLoadingStatusListener listener) {
        if (mAliyunVodPlayer != null) {
            mAliyunVodPlayer.setOnLoadingStatusListener(listener);
        }
    }

    public void setOnChangeQualityListener(
            OnChangeQualityListener
                    listener) {
        this.mOutChangeQualityListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        this.mOutCompletionListener = listener;
    }

    public void setOnSeekCompleteListener(IPlayer.OnSeekCompleteListener listener) {
        this.mOuterSeekCompleteListener = listener;
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener listener) {
        this.mOnScreenBrightnessListener = listener;
    }

    public void setOnFirstFrameStartListener(IPlayer.OnRenderingStartListener listener) {
        this.mOutFirstFrameStartListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        this.mNetConnectedListener = listener;
    }

    public void setFullscreen_mode(String fullscreenMode) {
        this.fullscreen_mode = fullscreenMode;
    }

    public interface OnScreenBrightnessListener {

        void onScreenBrightness(int screenBrightness);
    }

    public interface OnTimeExpiredErrorListener {
        void onTimeExpiredError();
    }

    public int getScreenBrightness() {
        return mScreenBrightness;
    }

    public void setScreenBrightness(int screenBrightness) {
        mScreenBrightness = screenBrightness;
    }

    public void setmOnPlayerViewClickListener(OnPlayerViewClickListener m) {
        this.mOnPlayerViewClickListener = m;
    }

    public void showMoreView(boolean showAll) {
        if (moreView != null) {
            moreView.setShowAll(showAll);
            moreView.setVisibility(View.VISIBLE);
        }
    }

    public void hideMoreView() {
        if (moreView != null) {
            moreView.setVisibility(View.GONE);
        }
    }

    public ShowMoreView getMoreView() {
        return moreView;
    }

    public interface OnPlayerViewClickListener {
        void onClick(AliyunScreenMode screenMode, PlayViewType viewType);
    }

    public enum PlayViewType {
        Download, ScreenCast

    }

    public enum Theme {
        Blue, Green, Orange, Red
    }

    /**
     * A message with what=0 arms intentPause. Each loading end sends what=1, which calls onStop
     * once on the view if armed and then disarms.
     */
    public static class VodPlayerLoadEndHandler extends Handler {
        public WeakReference<AliyunVodPlayerView> weakReference;
        public boolean intentPause;
        public VodPlayerLoadEndHandler(AliyunVodPlayerView view) {
            weakReference = new WeakReference<>(view);
        }
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                intentPause = true;
            }
            if (msg.what == 1) {
                AliyunVodPlayerView player = weakReference.get();
                if (player != null && intentPause) {
                    player.onStop();
                    intentPause = false;
                }
            }
        }
    }

    private void sourceVideoPlayerTrackInfoChangedSuccess(
            TrackInfo
                    trackInfo) {
        // Only VOD track changes are handled. The quality label updates and start resumes
        // playback, because the switch restarts it.
        if (trackInfo.getType() == TrackInfo.Type.TYPE_VOD) {
            //切换完成后会重新播放，所以需要更改播放/暂停按钮
            mControlView.setCurrentQuality(trackInfo.getVodDefinition());
            start();
            if (mTipsView != null) {
                mTipsView.hideNetLoadingTipView();
            }
            if (mOutChangeQualityListener != null) {
                mOutChangeQualityListener.onChangeQualitySuccess(TrackInfo.Type.TYPE_VOD.name());
            }
        }
    }

    private void sourceVideoPlayerTrackInfoChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo) {
        if (mTipsView != null) {
            mTipsView.hideNetLoadingTipView();
        }
        // A failed switch stops playback. The outer listener receives code 0 with the SDK message.
        stop();
        if (mOutChangeQualityListener != null) {
            mOutChangeQualityListener.onChangeQualityFail(0, errorInfo.getMsg());
        }
    }


    private void sourceVideoPlayerCompletion() {
        inSeek = false;
        // The replay tip is shown at completion only for a local source outside window play; the
        // outer listener is informed in every case.
        if (mTipsView != null && !windowPlay && isLocalSource()) {
            mGestureView.hide(ViewAction.HideType.End);
            mControlView.hide(ViewAction.HideType.End);
            mTipsView.showReplayTipView();
        }

        if (mOutCompletionListener != null) {
            mOutCompletionListener.onCompletion();
        }
    }

    private void sourceVideoPlayerInfo(InfoBean infoBean) {
        // AutoPlayStart sets Playing on the control view and informs the auto-play listener.
        if (infoBean.getCode() == InfoCode.AutoPlayStart) {
            if (mControlView != null) {
                mControlView.setPlayState(ControlView.PlayState.Playing);
            }
            if (mOutAutoPlayListener != null) {
                mOutAutoPlayListener.onAutoPlayStarted();
            }
        } else if (infoBean.getCode() == InfoCode.BufferedPosition) {
            //更新缓冲进度
            if (mControlView != null) {
                // The buffered position is stored only when a control view exists to display it.
                mVideoBufferedPosition = infoBean.getExtraValue();
                mControlView.setVideoBufferPosition((int) mVideoBufferedPosition);
            }
        } else if (infoBean.getCode() == InfoCode.CurrentPosition) {
            //更新当前播放进度
            long extraValue = infoBean.getExtraValue();
            // The position is cached for every event, but the bar moves only when no seek is
            // pending and the state is started.
            mCurrentPosition = extraValue;
            long minutes = extraValue / 1000 / 60;
            long seconds = extraValue / 1000 % 60;
            if (mControlView != null && !inSeek && mPlayerState == IPlayer.started) {
                mControlView.setVideoPosition((int) extraValue);
            }
            // Each position event tries to start the inactivity timer; the guard in
            // startInactivityCheck makes repeats do nothing while one is pending.
            startInactivityCheck();
            loginShowTips();
        } else if (infoBean.getCode() == InfoCode.AutoPlayStart) {
            if (mControlView != null) {
                mControlView.setPlayState(ControlView.PlayState.Playing);
            }
            if (mOutAutoPlayListener != null) {
                mOutAutoPlayListener.onAutoPlayStarted();
            }
        }
        // The outer info listener sees every event after the internal handling.
        if (mOutInfoListener != null) {
            mOutInfoListener.onInfo(infoBean);
        }
    }

    private void sourceVideoPlayerOnVideoRenderingStart() {
        // For audio the cover stays up as the visual, while for video the first rendered frame
        // hides it.
        if ("audio".equals(videoType)) {
            mCoverView.setVisibility(VISIBLE);
        } else {
            mCoverView.setVisibility(GONE);
        }
        if (mOutFirstFrameStartListener != null) {
            mOutFirstFrameStartListener.onRenderingStart();
        }
    }

    /**
     * seek完成
     */
    private void sourceVideoPlayerSeekComplete() {
        // Clearing inSeek here lets position events move the bar again.
        inSeek = false;
        if (mOuterSeekCompleteListener != null) {

            mOuterSeekCompleteListener.onSeekComplete();
        }
    }

    private void sourceVideoPlayerStateChanged(int newState) {
        Log.d("PlayerStateChanged", "=========" + newState);
        // The cached state is written before any reaction, so listeners and isPlaying see the new
        // value.
        mPlayerState = newState;
        // Stopped notifies mOnStoppedListener.
        if (newState == IPlayer.stopped) {
            if (mOnStoppedListener != null) {
                mOnStoppedListener.onStop();
            }
        } else if (newState == IPlayer.started) {
            if (mControlView != null) {
                mControlView.setPlayState(ControlView.PlayState.Playing);
            }
           // Started shows Playing and hides the time tips unless the control view is still
           // showing them.
           if (!isShowTimeTips()){
               hidePreviousTimes();
           }
        }
        if (onStateChangeListener != null) {
            onStateChangeListener.onStateChanged(newState);
        }
    }

    public void hidePreviousTimes() {
        if (mControlView != null){
            mControlView.setTipsVisibility(GONE);
        }

    }

    public void showPreviousTimes() {
        if (mControlView != null){
            mControlView.setTipsVisibility(VISIBLE);

        }
    }

    private void sourceVideoPlayerError(ErrorInfo info) {
        if (mTipsView != null) {
            mTipsView.hideAll();
        }
        // Only play type 0 unlocks the screen and shows the built-in error tip with the code in
        // decimal and hex, e.g. 4097 and "1001". Other play types rely on the outer error
        // listener.
        if (mPlayType == 0) {
            lockScreen(false);
            showErrorTipView(info.getCode().getValue(), Integer.toHexString(info.getCode().getValue()), info.getMsg());
        }
        if (mOutErrorListener != null) {
            mOutErrorListener.onError(info);
        }
    }

    private void sourceVideoPlayerLoadingBegin() {
        if (mTipsView != null) {
            mTipsView.showBufferLoadingTipView();
        }
    }

    private void sourceVideoPlayerLoadingProgress(int percent) {
        if (mTipsView != null) {
            mTipsView.updateLoadingPercent(percent);
            // A 100 percent progress report hides the buffering tip, as the loading-end callback
            // also does.
            if (percent == 100) {
                mTipsView.hideBufferLoadingTipView();
            }
        }
    }

    private void sourceVideoPlayerLoadingEnd() {
        if (mTipsView != null) {
            mTipsView.hideBufferLoadingTipView();
            if (isPlaying()) {
                mTipsView.hideErrorTipView();
            }
        }
        // Marks the current media as loaded and sends what=1, so a pause armed on the handler
        // takes effect once loading ends.
        hasLoadEnd.put(mAliyunMediaInfo, true);
        vodPlayerLoadEndHandler.sendEmptyMessage(1);
    }

    public void sourceVideoPlayerPrepared() {
        // Thumbnail state is reset before any early return, so a new prepare never reuses previews
        // from an earlier source.
        mThumbnailPrepareSuccess = false;
        if (mThumbnailView != null) {
            mThumbnailView.setThumbnailPicture(null);
        }
        if (mAliyunVodPlayer == null) {
            return;
        }
        // With no media info, thumbnails, duration, layer updates and the outer prepared listener
        // are all skipped.
        mAliyunMediaInfo = mAliyunVodPlayer.getMediaInfo();
        if (mAliyunMediaInfo == null) {
            return;
        }
        List<Thumbnail> thumbnailList = mAliyunMediaInfo.getThumbnailList();
        if (thumbnailList != null) {

            if (thumbnailList.size() > 0) {
                // Only the first thumbnail URL is used. Success flips mThumbnailPrepareSuccess,
                // which gates both requests and the popup.
                String thumbnailUrl = thumbnailList.get(0).mURL;

                mThumbnailHelper = new ThumbnailHelper(thumbnailUrl);
                mThumbnailHelper.setOnPrepareListener(new ThumbnailHelper.OnPrepareListener() {
                    @Override
                    public void onPrepareSuccess() {
                        mThumbnailPrepareSuccess = true;
                    }

                    @Override
                    public void onPrepareFail() {
                        mThumbnailPrepareSuccess = false;
                    }
                });
                // Listeners are set around prepare; each returned bitmap updates the popup's time
                // label and image.
                mThumbnailHelper.prepare();
                mThumbnailHelper.setOnThumbnailGetListener(new ThumbnailHelper.OnThumbnailGetListener() {
                    @Override
                    public void onThumbnailGetSuccess(long position, ThumbnailBitmapInfo info) {
                        if (info != null && info.getThumbnailBitmap() != null) {
                            Bitmap thumbnailBm = info.getThumbnailBitmap();
                            mThumbnailView.setTime(TimeFormater.formatMs(position));
                            mThumbnailView.setThumbnailPicture(thumbnailBm);
                        }
                    }

                    @Override
                    public void onThumbnailGetFail(long l, String s) {
                    }
                });
            }
        }

        // The player's duration is copied into the media info before the control view reads it.
        mSourceDuration = mAliyunVodPlayer.getDuration();
        mAliyunMediaInfo.setDuration((int) mSourceDuration);
        TrackInfo currentTrack = mAliyunVodPlayer.currentTrack(TrackInfo.Type.TYPE_VOD);
        // "FD" is the default label when the player reports no current VOD track.
        String currentDefinition = "FD";
        if (currentTrack != null){
            currentDefinition = currentTrack.getVodDefinition();
        }

        if (mControlView != null) {
            mControlView.setMediaInfo(mAliyunMediaInfo,currentDefinition);
            // Normal hide type undoes the End set by the replay or error paths, so the layers can
            // auto-hide and reappear again.
            mControlView.setHideType(ViewAction.HideType.Normal);
        }
        if (mGestureView != null) {
            mGestureView.setHideType(ViewAction.HideType.Normal);
            mGestureView.show();
        }
        if (mTipsView != null) {
            mTipsView.hideNetLoadingTipView();
        }
        // A long press left at 2x by a previous source is cleared here and currentSpeed is
        // restored.
        if (isLongClick){
            isLongClick = false;
            setSpeed(currentSpeed);
        }
        // The surfaces are made visible on prepare in case a caller hid them.
        if (mSurfaceView != null) {
            mSurfaceView.setVisibility(VISIBLE);
        }
        if (mTextureView != null) {
            mTextureView.setVisibility(VISIBLE);
        }

        if (mOutPreparedListener != null) {
            mOutPreparedListener.onPrepared();
        }
    }

    private void sourceVideoPlayerSeiData(int streamID, byte[] data) {
        if (mOutSeiDataListener != null) {
            mOutSeiDataListener.onSeiData(streamID, data);
        }
    }

    private void observeInactivityCheckMinute() {
        if (videoPlayerViewModel != null
                && videoPlayerViewModel.getProgressCheckMinute() != null) {
            mInactivityCheckMinuteObserver = new Observer<Integer>() {
                @Override
                public void onChanged(Integer min) {
                    if (min != null) {
                        mInactivityCheckMinute = min;
                    }
                }
            };
            // observeForever keeps this observer active regardless of lifecycle until onDestroy
            // removes it; a null minute value keeps the previous setting.
            videoPlayerViewModel.getProgressCheckMinute().observeForever(mInactivityCheckMinuteObserver);
        }
    }

    public interface OnInactivityCheckEndListener {
        void onInactivityCheckEnd(int checkMinute);
    }

    public void setOnInactivityCheckEndListener(OnInactivityCheckEndListener listener) {
        this.mOnInactivityCheckEndListener = listener;
    }

    /***
     * 悬浮窗播放中重新开始闲置计时
     */
    public void resetInactivityCheck() {
        // Restarting applies only in window play with a positive check time while playing. The
        // timer then counts from now again.
        if (windowPlay && mInactivityCheckMinute > 0) {
            if (isPlaying()) {
                stopInactivityCheck();
                startInactivityCheck();
            }
        }
    }

    /**
     * Removes a pending runnable and clears the guard so that the next position event can start a
     * fresh timer.
     */
    public void stopInactivityCheck() {
        if (mInactivityCheckHandler != null && mInactivityCheckRunnable != null) {
            mInactivityCheckHandler.removeCallbacks(mInactivityCheckRunnable);
        }
        mIsInactivityChecking = false;
    }

    /**
     * 开始闲置计时，到时后暂停播放并回调
     */
    private void startInactivityCheck() {
        // The guards skip when not playing, when the check time is 0 or less, or when a timer is
        // already pending.
        if (!isPlaying()) {
            return;
        }
        // 未设置检查时长
        if (mInactivityCheckMinute <= 0) {
            return;
        }
        // 正在检查
        if (mIsInactivityChecking) {
            return;
        }
        // The guard is raised before posting so that the stream of position events does not post
        // more runnables.
        mIsInactivityChecking = true;
        mInactivityCheckRunnable = null;
        mInactivityCheckRunnable = new Runnable() {
            @Override
            public void run() {
                // Outside window play, a view that is still playing leaves full screen and shows a
                // dialog. Pause and the callback run in window play as well.
                if (!windowPlay) {
                    if (isPlaying()) {
                        if (mCurrentScreenMode == AliyunScreenMode.Full) {
                            changeScreenMode(AliyunScreenMode.Small, false);
                        }
                        CheckMinuteDialog checkMinuteDialog = new CheckMinuteDialog(getContext());
                        checkMinuteDialog.setOnOkListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                checkMinuteDialog.dismiss();
                            }
                        });
                        checkMinuteDialog.show();
                    }
                }

                // 1、暂停
                if (isPlaying()) {
                    pause();
                }
                // 2、回调
                if (mOnInactivityCheckEndListener != null) {
                    mOnInactivityCheckEndListener.onInactivityCheckEnd(mInactivityCheckMinute);
                }
                LogUtils.e("计时结束");
                // The guard is cleared after the timer fires, so the next position event while
                // playing starts a new countdown.
                mIsInactivityChecking = false;
            }
        };
        // Minutes are converted to milliseconds in long: 30 minutes gives a delay of 1,800,000 ms.
        long delay = mInactivityCheckMinute * 60 * 1000L;
        mInactivityCheckHandler.postDelayed(mInactivityCheckRunnable, delay);
        LogUtils.e("开始计时");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Clears the settings-request flag when the overlay-permission screen returns, whatever
        // the result; the view acts on it only when a caller passes the result in.
        if (REQUEST_DIALOG_PERMISSION == requestCode) {
            isRequestSettingCanDrawOverlays = false;
        }
    }

    private void requestSettingCanDrawOverlays() {
        Context context = getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Opens the system overlay-permission screen for this package, with a request code
            // that onActivityResult can match.
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_DIALOG_PERMISSION);
        }
    }

    public void showWindowTips(Boolean isExit) {

        // On exit, a view that is not playing finishes at once. If the user previously cancelled
        // this prompt on exit (key_window stored as 1), it also finishes without asking again.
        if (isExit) {
            if (!isPlaying()) {
                finishActivity();
                return;
            } else {
                Integer decodeInt = MMKVUtils.INSTANCE.decodeInt("key_window", 0);
                if (decodeInt == 1) {
                    finishActivity();
                    return;
                }
            }
        }
        PermissionsTipsDialog permissionsTipsDialog = new PermissionsTipsDialog(getContext());
        permissionsTipsDialog.setOnTipsClickListener(new PermissionsTipsDialog.OnTipsClickListener() {
            @Override
            public void onCancel() {
                permissionsTipsDialog.dismiss();
                if (!isExit) {
                    return;
                }
                // Cancelling on exit remembers the choice, clears the settings flag and finishes.
                // Cancelling from the window button only dismisses the dialog.
                MMKVUtils.INSTANCE.encode("key_window", 1);
                isRequestSettingCanDrawOverlays = false;
                finishActivity();
            }

            @Override
            public void onConfirm() {
                // The flag is raised before leaving for settings so that onActivityStop does not
                // run the window hand-off for this stop.
                isRequestSettingCanDrawOverlays = true;
                requestSettingCanDrawOverlays();
                permissionsTipsDialog.dismiss();
            }
        });

        permissionsTipsDialog.show("学习提示", "开启悬浮窗播放，播放体验更佳！");
    }

    /**
     * Returns true when notifications are on. Otherwise the tips method decides, and may show a
     * dialog and return false.
     */
    private boolean isOpenNotification(boolean isExit) {
        boolean openNotification = NotificationHelper.getInstance().isOpenNotification();
        LogUtils.e(openNotification);
        if (!openNotification) {
            return showNotificationTips(isExit);
        }
        return true;
    }

    public boolean showNotificationTips(boolean isExit) {

        // On exit, true lets the caller continue without a dialog, either because nothing is
        // playing or because the user cancelled earlier (key_notice_switch stored as 1).
        if (isExit) {
            if (!isPlaying()) {
                return true;
            } else {
                Integer decodeInt = MMKVUtils.INSTANCE.decodeInt("key_notice_switch", 0);
                if (decodeInt == 1) {
                    return true;
                }
            }
        }
        PermissionsTipsDialog permissionsTipsDialog = new PermissionsTipsDialog(getContext());
        permissionsTipsDialog.setOnTipsClickListener(new PermissionsTipsDialog.OnTipsClickListener() {
            @Override
            public void onCancel() {
                permissionsTipsDialog.dismiss();
                if (!isExit) {
                    return;
                }
                MMKVUtils.INSTANCE.encode("key_notice_switch", 1);
            }

            @Override
            public void onConfirm() {
                requestPermissionsNotice();
                permissionsTipsDialog.dismiss();
            }
        });

        permissionsTipsDialog.show("学习提示", "开启通知播放，播放体验更佳！");
        // Returns false whenever the dialog is shown, so the caller stops; the user's choice
        // applies to later attempts.
        return false;
    }

    @SuppressLint("CheckResult")
    private void requestPermissionsNotice() {

        AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();

        // From API 33, POST_NOTIFICATIONS is a runtime permission and is requested through
        // RxPermissions. Earlier versions open the app's notification settings instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            RxPermissions rxPermissions = new RxPermissions(appCompatActivity);

            rxPermissions.request(Manifest.permission.POST_NOTIFICATIONS)
                    .subscribe(granted -> {
                        if (!granted) {
                            ToastUtils.showCenter("权限拒绝将无法使用接收到通知");
                        }
                    });

        } else {

            NotificationHelper.getInstance().openNotificationSettingsForApp(appCompatActivity);

        }
    }

    public void setOnVideoShowWindowClickListener(OnVideoShowWindowClickListener onShowWindowClickListener) {
        this.mOnShowWindowClickListener = onShowWindowClickListener;
    }

    public interface OnVideoShowWindowClickListener {
        void onShowWindow();
    }

    public void showControlView() {
        if (mControlView != null) {

            mControlView.show();
        }
    }

    /**
     * Called at the end of normal-mode setup so that the gesture and control layers stay hidden
     * until a source prepares.
     */
    private void hideGestureAndControlViews() {
        if (mGestureView != null) {
            mGestureView.hide(ViewAction.HideType.Normal);
        }
        if (mControlView != null) {
            mControlView.hide(ViewAction.HideType.Normal);
        }
    }

    public boolean isNeedWindowPlay() {
        return needWindowPlay;
    }

}
