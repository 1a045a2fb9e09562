/*
 * Wraps an Aliyun-based player view, inflated through data binding, and acts as the listener for
 * its playback, network, gesture, orientation and error events, passing selected ones on to an
 * optional OnDefaultVideoListener. Construction only inflates the layout. initVideo must run
 * before playback because it registers every listener and applies the network config, and
 * playVideoStart then supplies the source. While playing, a one-second ticker reports the position
 * in seconds every ten ticks. Completion, first render and seek completion also report it.
 * Detaching from the window stops the ticker and destroys the player.
 */
package com.soldavo.zgt.widget.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.soldavo.alivideoplayer.constants.PlayParameter;
import com.soldavo.alivideoplayer.listener.OnStoppedListener;
import com.soldavo.alivideoplayer.view.control.ControlView;
import com.soldavo.alivideoplayer.view.gesturedialog.BrightnessDialog;
import com.soldavo.alivideoplayer.view.more.ShowMoreView;
import com.soldavo.alivideoplayer.view.more.SpeedValue;
import com.soldavo.alivideoplayer.view.tipsview.ErrorInfo;
import com.soldavo.alivideoplayer.view.tipsview.ErrorView;
import com.soldavo.alivideoplayer.widget.AliyunScreenMode;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.base_mvvm.utils.RxTimer;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.DefaultVideoViewBinding;
import com.soldavo.zgt.utils.GlideUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * The view passes itself as the listener for each callback interface it implements. Most callbacks
 * forward to mOnDefaultVideoListener, and each such call is skipped when no listener is set.
 */
public class DefaultVideoPlayerView extends FrameLayout implements IPlayer.OnPreparedListener, AliyunVodPlayerView.NetConnectedListener, IPlayer.OnCompletionListener, IPlayer.OnRenderingStartListener, OnStoppedListener, AliyunVodPlayerView.OnOrientationChangeListener, ControlView.OnShowMoreClickListener, AliyunVodPlayerView.OnPlayStateBtnClickListener, IPlayer.OnSeekCompleteListener, AliyunVodPlayerView.OnScreenBrightnessListener, ErrorView.OnRetryClickListener, AliyunVodPlayerView.OnVideoShowWindowClickListener, IPlayer.OnInfoListener, AliyunVodPlayerView.IOnStateChangeListener, IPlayer.OnErrorListener {

    public DefaultVideoViewBinding binding;
    public OnDefaultVideoListener mOnDefaultVideoListener;
    /**
     * When the value is 1, setPlayerConfig picks a shorter network timeout and fewer retries.
     * setPlayType also pushes the value into the binding and the player.
     */
    public int mPlayType = 0;

    /**
     * Only the network callbacks change this: it is set when the connection drops and reset to
     * Normal on reconnect.
     */
    public ErrorInfo currentError = ErrorInfo.Normal;
    /**
     * Used only to auto-hide the resume tip. It is cancelled before each new schedule so that a
     * repeated prepare never leaves an older timer running.
     */
    public final RxTimer rxTimer = new RxTimer();
    /**
     * Multiplied by 1000 before seekTo, so it is held in the unit seekTo takes divided by 1000. A
     * value of 0 or less means no tip is shown.
     */
    public int mHistoryTime;

    public DefaultVideoPlayerView(@NonNull Context context) {
        super(context);
        initView(null);
    }

    /**
     * If the player returns no config, the player keeps its own defaults. Type 1 gets timeout 3000
     * with 1 retry, and any other type gets 15000 with 3. The method is called only from
     * initAliyunPlayerView, so a later setPlayType does not re-apply these values.
     */
    private void setPlayerConfig() {
        PlayerConfig config = binding.videoView.getPlayerConfig();
        if (config == null) return;
        config.mNetworkTimeout = mPlayType == 1 ? 3000 : 15000;
        config.mNetworkRetryCount = mPlayType == 1 ? 1 : 3;
        config.mReferrer = "http://app.sample-video.example";
        binding.videoView.setPlayerConfig(config);
    }

    public DefaultVideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public DefaultVideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public DefaultVideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    /**
     * Inflates with attachToRoot true, so the layout becomes this FrameLayout's child. No player
     * listeners are wired here; that happens in initVideo.
     */
    private void initView(AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.default_video_view, this, true);
        binding.ivBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.videoView.finishActivity();
            }
        });
    }

    /**
     * @Description AliyunVodPlayerView
     */
    private void initAliyunPlayerView() {
        binding.videoView.setKeepScreenOn(true);
        // Clears a static field shared by every player instance in the process, not just this one.
        PlayParameter.PLAY_PARAM_URL = "";
        binding.videoView.enablePlayingCache();
        binding.videoView.setTheme(AliyunVodPlayerView.Theme.Orange);
        binding.videoView.setAutoPlay(true);
        binding.videoView.setShowWindow(true);
        binding.videoView.setOnPreparedListener(this);
        binding.videoView.setNetConnectedListener(this);
        binding.videoView.setOnCompletionListener(this);
        binding.videoView.setOnFirstFrameStartListener(this);
        binding.videoView.setOnStoppedListener(this);
        binding.videoView.setOrientationChangeListener(this);
        binding.videoView.setOnShowMoreClickListener(this);
        binding.videoView.setOnPlayStateBtnClickListener(this);
        binding.videoView.setOnSeekCompleteListener(this);
        binding.videoView.setOnScreenBrightness(this);
        binding.videoView.setOnInfoListener(this);
        binding.videoView.setOnErrorListener(this);
        binding.videoView.setOnStateChangeListener(this);
        // Casts the context to Activity here and again in onScreenBrightness, so the view must be
        // created with an Activity context or the cast throws.
        int brightness =
                BrightnessDialog.getActivityBrightness((Activity) getContext());
        binding.videoView.setScreenBrightness(brightness);
        binding.videoView.setErrorRetryClickListener(this);
        binding.videoView.setOnVideoShowWindowClickListener(this);
        // When no listener is set, the login check returns false.
        binding.videoView.setOnLoginListener(new AliyunVodPlayerView.OnLoginListener() {
            @Override
            public boolean onLogin() {
                return mOnDefaultVideoListener != null && mOnDefaultVideoListener.onLogin();
            }
        });
        binding.videoView.disableNativeLog();
        setPlayerConfig();
    }

    /**
     * 设置TitleSpace可见性
     *
     * @param visibility
     */
    private void setTitleSpace(int visibility) {
        binding.titleSpace.setVisibility(visibility);
        binding.titleSpace1.setVisibility(visibility);
        binding.titleSpace2.setVisibility(visibility);
    }

    /**
     * 展示播放点提示
     */
    private void showPlayPositionHistory() {
        // Skips the tip when there is no history or the saved point is not before the duration
        // reported by the player.
        if (mHistoryTime <= 0 || mHistoryTime >= binding.videoView.getDuration()) {
            return;
        }
        binding.videoView.updateTipsTime(mHistoryTime);
        binding.videoView.showPreviousTimes();
        // Tapping the tip seeks to the saved point, scaled by 1000 (e.g. 90 becomes 90000), and
        // then closes the tip.
        binding.videoView.setTimeClickListener(l -> {
            binding.videoView.seekTo(mHistoryTime * 1000);
            binding.videoView.hidePreviousTimes();
        });
        rxTimer.cancel();
        rxTimer.timer(5 * 1000, aLong -> {
            // Hides the tip after five seconds, but only if the user has not already dismissed it.
            if (binding.videoView.isShowTimeTips()) binding.videoView.hidePreviousTimes();
        });
    }

    /**
     * 更新随机文字位置
     */
    private void updateRandomText() {
        binding.videoView.updateRandomTextPosition();
    }

    /**
     * 返回键处理
     */
    public void onBackPressed() {
        binding.videoView.onVideoBack();
    }

    /**
     * 横竖屏切换
     *
     * @param isLand
     * @param currentScreenMode
     */
    @Override
    public void orientationChange(boolean isLand, AliyunScreenMode currentScreenMode) {
        // Closes the more-options panel when returning to the small screen, then shows the
        // status-bar spacers only in full screen.
        if (currentScreenMode == AliyunScreenMode.Small) {
            //关闭更多列表
            binding.videoView.hideMoreView();
        }
        //小屏模式下 屏蔽系统状态栏高度
        setTitleSpace(currentScreenMode == AliyunScreenMode.Full ? VISIBLE : GONE);
    }

    /**
     * 生命周期释放
     *
     */
    @Override
    public void onDetachedFromWindow() {
        // The ticker is disposed first so that no progress report fires against a destroyed
        // player.
        super.onDetachedFromWindow();
        stopTimer();
        binding.videoView.onDestroy();
    }

    /**
     * 显示更多View
     *
     * @param show
     */
    @Override
    public void showMore(boolean show) {
        binding.videoView.showMoreView(show);
        // A fresh speed listener is attached every time the panel is shown. Radio ids not matched
        // below leave the speed unchanged.
        binding.videoView.getMoreView().setOnSpeedCheckedChangedListener(new ShowMoreView.OnSpeedCheckedChangedListener() {
            @Override
            public void onSpeedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_speed_normal) {
                    binding.videoView.changeSpeed(SpeedValue.One);
                } else if (checkedId == R.id.rb_speed_onequartern) {
                    binding.videoView.changeSpeed(SpeedValue.OneQuartern);
                } else if (checkedId == R.id.rb_speed_onehalf) {
                    binding.videoView.changeSpeed(SpeedValue.OneHalf);
                } else if (checkedId == R.id.rb_speed_one_point_seven_five) {
                    binding.videoView.changeSpeed(SpeedValue.onePointSevenFive);
                } else if (checkedId == R.id.rb_speed_twice) {
                    binding.videoView.changeSpeed(SpeedValue.Twice);
                }
            }
        });
    }

    /**
     * 完成播放
     */
    @Override
    public void onCompletion() {
        // Reports with isPlayEnd true before stopping the player, so the listener receives the
        // final position.
        updateTime(true);
        binding.videoView.onStop();
        if (mOnDefaultVideoListener == null) return;
        mOnDefaultVideoListener.onCompletion();
    }

    @Override
    public void onPrepared() {
        // Restarts the progress ticker on every prepare.
        timeLoop();
        // isFromJump turns true after the first prepare, so the resume tip can only appear on the
        // first prepare. For example, the first prepare with both flags false shows the tip, and a
        // later re-prepare does not.
        if (!mIsFromJump && !isFromJump) {
            showPlayPositionHistory();
        }
        // mIsFromJump is one-shot: it is cleared here after one seek to the listener's
        // onPreiousDuration value. That value is passed unscaled, unlike the history time.
        if (mIsFromJump) {
            mIsFromJump = false;
            if (mOnDefaultVideoListener != null) {
                binding.videoView.seekTo(mOnDefaultVideoListener.onPreiousDuration());
            }
        }
        isFromJump = true;
        binding.videoView.showControlView();
        binding.videoView.hideStartLoading();
    }

    /**
     * 退出播放器
     */
    @Override
    public void onStop() {

    }

    @Override
    public void onNetUnConnected() {
        currentError = ErrorInfo.UnConnectInternet;
    }

    @Override
    public void onReNetConnected(boolean isReconnect) {
        currentError = ErrorInfo.Normal;
    }

    @Override
    public void onRenderingStart() {
        updateTime(false);
    }

    @Override
    public void onScreenBrightness(int brightness) {
        binding.videoView.setScreenBrightness(brightness);
        Window mWindow = ((Activity) getContext()).getWindow();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        // Maps the player's 0–255 brightness onto the window's 0.0–1.0 range. For example, 128
        // gives about 0.502.
        params.screenBrightness = brightness / 255.0f;
        mWindow.setAttributes(params);
    }

    @Override
    public void onRetryClick() {
        if (mOnDefaultVideoListener != null) mOnDefaultVideoListener.onRetryClick();
    }

    /**
     * Only onLogin must be implemented; every other hook has a default. onAutoPlay defaults to
     * true, and onPreiousDuration to 0.
     */
    public abstract static class OnDefaultVideoListener {
        public boolean onAutoPlay() {
            return true;
        }

        public void onCompletion() {}

        public void onError(com.aliyun.player.bean.ErrorInfo errorInfo) {}

        public void onInfo(InfoBean bean) {}

        public abstract boolean onLogin();

        public void onPlayBtnClick(int playStatus) {}

        public int onPreiousDuration() {
            return 0;
        }

        public void onRetryClick() {}

        public void onShowWindow() {}

        public void onStateChanged(int state) {}

        public void onUpdateTime(boolean isPlayEnd, int position) {}

        public void showPayDialog() {}
    }

    public void setOnDefaultVideoListener(OnDefaultVideoListener onDefaultVideoListener) {
        mOnDefaultVideoListener = onDefaultVideoListener;
    }

    /**
     * 拖动完成后上报进度
     */
    @Override
    public void onSeekComplete() {
        // Reports the new position as soon as a drag-seek finishes, without waiting for the next
        // ten-second tick.
        updateTime(false);
    }

    /**
     * 按键事件交给播放器处理
     *
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return binding.videoView.onKeyDown(keyCode, event);
    }

    @Override
    public void onShowWindow() {
        if (mOnDefaultVideoListener == null) return;
        mOnDefaultVideoListener.onShowWindow();
    }

    /**
     * Set true at the end of every onPrepared and read there to suppress the resume tip after the
     * first prepare.
     */
    public boolean isFromJump;

    public void start() {
        binding.videoView.start();
    }

    public void pause() {
        // pause is forwarded only while the player reports that it is playing.
        if (isPlaying()) {
            binding.videoView.pause();
        }
    }

    public boolean isPlaying() {
        return binding.videoView.isPlaying();
    }

    public int getPlayerState() {
        return binding.videoView.getPlayerState();
    }

    public long getVideoPosition() {
        return binding.videoView.getVideoPosition();
    }

    public AliyunVodPlayerView getVideoView() {
        return binding.videoView;
    }

    public void seekTo(int position) {
        binding.videoView.seekTo(position);
    }

    public void updateVideoPosition(int position) {
        binding.videoView.updateVideoPosition(position);
    }

    public void setAutoPlay(boolean autoPlay) {
        binding.videoView.setAutoPlay(autoPlay);
    }

    public void switchPlayerState() {
        binding.videoView.switchPlayerState();
    }

    /**
     * Set through setFromJump before prepare. onPrepared consumes it to seek to the listener's
     * previous position instead of showing the history tip.
     */
    public boolean mIsFromJump;

    public void setFromJump(boolean isFromJump) {
        mIsFromJump = isFromJump;
    }

    public void setCoverUrl(String coverUrl) {
        GlideUtils.loadImage(coverUrl, binding.ivBg);
    }

    /**
     * 是否为视频详情
     *
     * @return
     */
    public boolean onVideoDetail() {
        return binding.videoView.isVideoDetail;
    }

    /**
     * Call setPlayType before this if the network config should reflect the play type, because
     * this call triggers setPlayerConfig.
     */
    public void initVideo(boolean isBackShowWindow, String randomText) {
        binding.videoView.isBackShowWindow = isBackShowWindow;
        binding.videoView.setWindowPlay(false);
        binding.videoView.setNeedWindowPlay(true);
        binding.videoView.setRandomText(randomText);
        initAliyunPlayerView();
    }

    @Override
    public void onStateChanged(int state) {
        // State 3 clears the live-state overlay by passing 0 and restarts the ticker. State 4
        // stops the ticker. Every state is still forwarded to the listener.
        if (state == 3) {
            setPlayState(0);
            timeLoop();
        } else if (state == 4) {
            stopTimer();
        }
        if (mOnDefaultVideoListener == null) return;
        mOnDefaultVideoListener.onStateChanged(state);
    }

    @Override
    public void onError(com.aliyun.player.bean.ErrorInfo errorInfo) {
        if (mOnDefaultVideoListener == null) return;
        mOnDefaultVideoListener.onError(errorInfo);
    }

    @Override
    public void onPlayBtnClick(int playState) {
    }

    public Disposable mDisposable;

    public void timeLoop() {
        // Disposes any running ticker first so that only one interval ever drives progress
        // reports.
        stopTimer();
        // Ticks are shifted by one so that the first emission is 1. Reports therefore fall on
        // ticks 10, 20, and so on, which is ten seconds after the ticker starts, not immediately.
        mDisposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS).map(new Function<Long, Long>() {
            @Override
            public Long apply(Long aLong) throws Exception {
                return aLong + 1;
            }
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                // 每10秒上报一次播放进度
                if (aLong % 10 == 0) {
                    updateTime(false);
                    updateRandomText();
                }
            }
        });
    }

    private void updateTime(boolean isPlayEnd) {
        if (mOnDefaultVideoListener == null) return;
        // The cast applies to the position before the division. For example, 65432 becomes 65.
        mOnDefaultVideoListener.onUpdateTime(isPlayEnd, (int) binding.videoView.getVideoPosition() / 1000);
    }

    public void stopTimer() {
        // Nulling the field after disposing makes repeated calls harmless.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void onInfo(InfoBean infoBean) {
        if (mOnDefaultVideoListener == null) return;
        mOnDefaultVideoListener.onInfo(infoBean);
    }

    /**
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        binding.videoView.onActivityResult(requestCode, resultCode, data);
    }

    public void playVideoStart(UrlSource source) {
        binding.tvTitle.setText(source.getTitle());
        // Shows the loading indicator until onPrepared hides it.
        binding.videoView.setLocalSource(source);
        binding.videoView.showStartLoading();
        // When a listener is set, its onAutoPlay answer overrides the autoplay value set in
        // initAliyunPlayerView; without one, that earlier value stays.
        if (mOnDefaultVideoListener != null)
            binding.videoView.setAutoPlay(mOnDefaultVideoListener.onAutoPlay());
    }

    public void setPlayType(int playType) {
        mPlayType = playType;
        binding.setPlayType(mPlayType);
        binding.videoView.setPlayType(mPlayType);
    }

    public void setPlayState(int playState) {
        // The binding variable is updated for every value, but only cases 1 to 3 pick an icon and
        // text.
        binding.setPlayState(playState);
        int res = 0;
        String text = "";
        switch (playState) {
            case 1:
                res = R.mipmap.ic_live_play_start;
                text = "直播未开始，请耐心等待";
                break;
            case 2:
                res = R.mipmap.ic_live_play_stop;
                text = "请耐心等待";
                break;
            case 3:
                res = R.mipmap.ic_live_play_end;
                text = "直播已结束，稍后观看回放";
                break;
        }
        // For other states, such as 0, the text stays empty and the views keep whatever icon and
        // text they showed before.
        if (TextUtils.isEmpty(text)) return;
        binding.ivLivePlayState.setImageResource(res);
        binding.tvLivePlayState.setText(text);
    }

    public void showErrorTipView(int errorCode, String errorMsg, String errorExtra) {
        binding.videoView.showErrorTipView(errorCode, errorMsg, errorExtra);
    }

    public void setHistoryTime(int historyTime) {
        this.mHistoryTime = historyTime;
    }

    public void showUnlockCourseOrLogin(int playType) {
        // Reuses the resume-tip view as a prompt. playType 0 selects the login wording and any
        // other value the unlock wording. Tapping its end action asks the listener to show the pay
        // dialog.
        binding.videoView.setTipsText(playType == 0 ? "免费登录，" : "解锁课程，", "继续学习");
        binding.videoView.showPreviousTimes();
        binding.videoView.setOnEndClickListener(new ControlView.OnEndClickListener() {
            @Override
            public void onClick() {
                if (mOnDefaultVideoListener != null) mOnDefaultVideoListener.showPayDialog();
            }
        });
    }
}
