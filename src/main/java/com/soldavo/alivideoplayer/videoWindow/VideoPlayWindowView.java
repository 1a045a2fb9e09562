/*
 * Hosts an inflated player view as a small-window video player and passes its playback callbacks
 * on to one OnVideoWindowListener. initVideo must run first: it registers this view as the
 * player's listener and applies the network settings, and onResetVideo later removes that
 * registration. A seek position stored before loading is applied once the player reports it is
 * prepared. While the player is started, an Rx interval reports elapsed time every ten seconds.
 * Rendering start, seek completion and completion report the time at once. Lost connectivity is
 * tracked, so that when a video completes an error tip is shown instead of moving to the next
 * video.
 */
package com.soldavo.alivideoplayer.videoWindow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.databinding.ViewVideoWindowBinding;
import com.soldavo.alivideoplayer.view.tipsview.ErrorInfo;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.lib_data.MMKVUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class VideoPlayWindowView extends FrameLayout implements IPlayer.OnCompletionListener,
    AliyunVodPlayerView.IOnStateChangeListener, IPlayer.OnInfoListener, AliyunVodPlayerView.NetConnectedListener,
    IPlayer.OnSeekCompleteListener, IPlayer.OnRenderingStartListener, IPlayer.OnPreparedListener,
    IPlayer.OnErrorListener
{
    /**
     * Player taken from the binding in initView; most public methods forward to it and do nothing
     * if it is null.
     */
    public AliyunVodPlayerView videoView = null;
    public ViewVideoWindowBinding mBinding;
    /**
     * Switched by onNetUnConnected and onReNetConnected, and read only in onCompletion.
     */
    public ErrorInfo currentError = ErrorInfo.Normal;
    public OnVideoWindowListener mOnVideoWindowListener;
    /**
     * The running interval subscription from timeLoop; there is at most one at a time, because
     * timeLoop and stopTimer dispose it first.
     */
    public Disposable mDisposable;
    /**
     * Position waiting to be applied, in the same unit passed to seekTo; onPrepared consumes it
     * and sets it back to 0.
     */
    public long videoPosition;

    public VideoPlayWindowView(@NonNull Context context)
    {
        super(context);
        initView();
    }

    public VideoPlayWindowView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        initView();
    }

    public VideoPlayWindowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public VideoPlayWindowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Inflates the layout and attaches it to this view before the player is read from the binding,
     * so videoView is set before setRandomText uses it.
     */
    private void initView()
    {
        mBinding = DataBindingUtil
            .inflate(LayoutInflater.from(getContext()), R.layout.view_video_window, this, true);
        videoView = mBinding.videoView;
        videoView.setWindowPlay(true);
        setRandomText();
    }

    /**
     * Disposes the timer and clears the field, so calling it again, or before any timer has
     * started, is harmless.
     */
    private void stopTimer()
    {
        if (mDisposable != null)
        {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Does nothing without a listener. The player position is cast to int before the division, so
     * for example 65500 becomes 65 whole seconds.
     */
    private void updateTime(boolean isFinish)
    {
        if (mOnVideoWindowListener == null)
        {
            return;
        }
        if (videoView != null)
        {
            int currentPosition = (int) videoView.getVideoPosition() / 1000;
            mOnVideoWindowListener.onUpdateTime(isFinish, currentPosition);
        }
    }

    public long getDuration()
    {
        if (videoView != null)
        {
            return videoView.getDuration();
        }
        return 0L;
    }

    /**
     * Returns -1 when there is no player.
     */
    public int getPlayerState()
    {
        if (videoView != null)
        {
            return videoView.getPlayerState();
        }
        return -1;
    }

    /**
     * Returns the pending seek position, not the live one; it is 0 once onPrepared has applied it.
     */
    public long getSeekVideoPosition()
    {
        return videoPosition;
    }

    public long getVideoPosition()
    {
        if (videoView != null)
        {
            return videoView.getVideoPosition();
        }
        return 0L;
    }

    /**
     * Must be called before playback for any callback below to fire; onResetVideo detaches the
     * same eight listeners.
     */
    public void initVideo()
    {
        if (videoView == null)
        {
            return;
        }
        videoView.enablePlayingCache();
        videoView.setAutoPlay(true);
        videoView.setOnCompletionListener(this);
        videoView.setOnStateChangeListener(this);
        videoView.setOnInfoListener(this);
        videoView.setNetConnectedListener(this);
        videoView.setOnSeekCompleteListener(this);
        videoView.setOnFirstFrameStartListener(this);
        videoView.setOnPreparedListener(this);
        videoView.setOnErrorListener(this);
        //禁用本地日志输出
        videoView.disableNativeLog();

        // 自定义AliyunVodPlayerView参数
        PlayerConfig config = videoView.getPlayerConfig();
        // Applies a 15 second network timeout and 3 retries, then writes the config back, because
        // edits to the config do not take effect until setPlayerConfig is called.
        config.mNetworkTimeout = 15000;
        config.mNetworkRetryCount = 3;
        config.mReferrer = "http://app.example";
        videoView.setPlayerConfig(config);
    }

    public boolean isPlaying()
    {
        if (videoView != null)
        {
            return videoView.isPlaying();
        }
        return false;
    }

    /**
     * Reports the final time first. The last video then only pauses. Without network, an error tip
     * is shown and playback does not advance. Otherwise the listener is asked for the next video.
     */
    @Override
    public void onCompletion()
    {
        updateTime(true);
        if (mOnVideoWindowListener != null && mOnVideoWindowListener.isLastVideo())
        {
            if (videoView != null)
            {
                videoView.pause();
            }
            return;
        }
        // The state is set by the network callbacks, so completion caused by a dropped connection
        // does not skip ahead.
        if (currentError == ErrorInfo.UnConnectInternet)
        {
            if (videoView != null)
            {
                videoView.showErrorTipView(4014, "-1", "当前网络不可用");
            }
        } else
        {
            if (mOnVideoWindowListener == null)
            {
                return;
            }
            mOnVideoWindowListener.onNextVideo();
        }
    }

    public void onDestroy()
    {
        if (videoView != null)
        {
            videoView.onDestroy();
        }
        stopTimer();
    }

    @Override
    public void onError(com.aliyun.player.bean.ErrorInfo errorInfo)
    {
        if (mOnVideoWindowListener != null)
        {
            mOnVideoWindowListener.onError(errorInfo);
        }
    }

    /**
     * Only CurrentPosition events are handled, and only once the duration is known, which avoids
     * dividing by zero.
     */
    @Override
    public void onInfo(InfoBean infoBean)
    {
        if (infoBean.getCode() == InfoCode.CurrentPosition)
        {
            if (videoView != null && videoView.getDuration() > 0)
            {

                // Integer percentage that truncates: a position of 30000 out of 120000 gives
                // 3000000 / 120000 = 25.
                int duration = videoView.getCurrentPosition() * 100 / videoView.getDuration();
                if (mOnVideoWindowListener == null)
                {
                    return;
                }
                mOnVideoWindowListener.onCurProgress(duration);
                mOnVideoWindowListener.onVideoPosition(videoView.getCurrentPosition());
            }
        }
    }

    /**
     * Offers the key to the inner player first. Only when that player returns true does the
     * FrameLayout handler run; otherwise the event is reported as not handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (mBinding.videoView.onKeyDown(keyCode, event))
        {
            return super.onKeyDown(keyCode, event);
        } else
        {
            return false;
        }
    }

    @Override
    public void onNetUnConnected()
    {
        currentError = ErrorInfo.UnConnectInternet;
    }

    /**
     * Hides the start loading view and applies any pending seek once.
     */
    @Override
    public void onPrepared()
    {
        if (videoView != null)
        {
            videoView.hideStartLoading();
            if (videoPosition > 0)
            {
                videoView.seekTo((int) videoPosition);
                // Cleared so that a later prepare of the same view does not seek back to this
                // position.
                videoPosition = 0;
            }
        }
    }

    @Override
    public void onReNetConnected(boolean isReconnect)
    {
        currentError = ErrorInfo.Normal;
    }

    @Override
    public void onRenderingStart()
    {
        updateTime(false);
    }

    /**
     * Unregisters every listener that initVideo set and stops the timer, so callbacks from the old
     * source stop arriving; initVideo has to be called again to resume them.
     */
    public void onResetVideo()
    {
        if (videoView != null)
        {
            videoView.setOnCompletionListener(null);
            videoView.setOnStateChangeListener(null);
            videoView.setOnInfoListener(null);
            videoView.setNetConnectedListener(null);
            videoView.setOnSeekCompleteListener(null);
            videoView.setOnFirstFrameStartListener(null);
            videoView.setOnPreparedListener(null);
            videoView.setOnErrorListener(null);
        }
        stopTimer();
    }

    @Override
    public void onSeekComplete()
    {
        updateTime(false);
    }

    /**
     * Started restarts the ten-second timer and paused stops it; other states leave the timer as
     * it is. Every state is then forwarded to the listener.
     */
    @Override
    public void onStateChanged(int i)
    {
        if (i == IPlayer.started)
        {
            timeLoop();
        } else if (i == IPlayer.paused)
        {
            stopTimer();
        }
        if (mOnVideoWindowListener == null)
        {
            return;
        }
        mOnVideoWindowListener.onUpdatePlayState(i);
    }

    public void seekTo(int position)
    {
        if (videoView != null)
        {
            videoView.seekTo(position);
        }
    }

    public void setCoverOrType(String coverUrl, String type)
    {
        if (videoView != null)
        {
            videoView.setCoverOrType(coverUrl, type);
        }
    }

    /**
     * Shows the start loading view, which onPrepared hides again.
     */
    public void setLocalSource(UrlSource player)
    {
        if (videoView != null)
        {
            videoView.setLocalSource(player);
            videoView.showStartLoading();
        }
    }

    public void setOnVideoWindowListener(OnVideoWindowListener onVideoWindowListener)
    {
        this.mOnVideoWindowListener = onVideoWindowListener;
    }

    public void setOrgCourse(boolean orgCourse)
    {
        if (videoView != null)
        {
            videoView.isOrgCourse = orgCourse;
        }
    }

    public void setPlayerState(int state)
    {
        if (videoView != null)
        {
            videoView.setPlayerState(state);
        }
    }

    /**
     * Watermark text is the stored user id and phone joined by a space when the login flag is set,
     * and empty otherwise.
     */
    public void setRandomText()
    {
        String userId = MMKVUtils.INSTANCE.decodeString("key_Uid");
        String userPhone = MMKVUtils.INSTANCE.decodeString("key_safemobile");
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus", false))
        {
            videoView.setRandomText(userId + " " + userPhone);
        } else
        {
            videoView.setRandomText("");
        }
    }

    /**
     * Store this before the source is prepared, since onPrepared is where it gets applied.
     */
    public void setSeekVideoPosition(long videoPosition)
    {
        this.videoPosition = videoPosition;
    }

    public void showErrorTipView(int errorCode, String errorEvent, String errorMessage)
    {
        if (videoView != null)
        {
            videoView.showErrorTipView(errorCode, errorEvent, errorMessage);
        }
    }

    public void start()
    {
        if (videoView != null)
        {
            videoView.start();
        }
    }

    /**
     * Pauses only when the player is playing, so calling it while already paused or stopped does
     * nothing.
     */
    public void stop()
    {
        if (videoView != null && videoView.isPlaying())
        {
            videoView.pause();
        }
    }

    public void switchPlayerState()
    {
        if (videoView != null)
        {
            videoView.switchPlayerState();
        }
    }

    /**
     * The interval first emits 0 after one second, and the map shifts the count to 1, 2, 3 and so
     * on, so time is reported at ticks 10, 20 and onward, that is every ten seconds. Each restart
     * begins counting from the start again. Ticks are counted on the io scheduler and delivered on
     * the main thread.
     */
    public void timeLoop()
    {
        stopTimer();
        mDisposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
            .map(new Function<Long, Long>()
            {
                @Override
                public Long apply(Long aLong) throws Throwable
                {
                    return aLong + 1;
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Consumer<Long>()
                {
                    @Override
                    public void accept(Long aLong) throws Throwable
                    {
                        if (aLong % 10 == 0)
                        {
                            updateTime(false);
                        }
                    }
                });
    }

    /**
     * Receives playback events from this view; every call is skipped while no listener is set.
     */
    public interface OnVideoWindowListener
    {
        /**
         * When this returns true, completion pauses instead of asking for the next video.
         */
        boolean isLastVideo();

        void onCurProgress(int progress);

        void onError(com.aliyun.player.bean.ErrorInfo errorInfo);

        void onNextVideo();

        void onUpdatePlayState(int state);

        /**
         * Receives whole seconds, and isFinish is true only when the call comes from completion.
         */
        void onUpdateTime(boolean isFinish, int currentTime);

        void onVideoPosition(int currentPosition);
    }
}
