/*
 * Video player view built on an Aliyun player widget and wired through data binding. A binding
 * adapter sets the URL, poster and title. Player callbacks keep progress, play state and poster in
 * step with the binding, and the play, sound and float buttons act on the player. Playback can be
 * handed to the shared VideoWindow floating player, and the position comes back from it. The view
 * pauses when scrolled half out of a container, when its window is gone, or when the float window
 * takes over.
 */
package com.soldavo.zgt.widget.video;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.blankj.utilcode.util.LogUtils;
import com.soldavo.alivideoplayer.videoWindow.VideoWindow;
import com.soldavo.alivideoplayer.videoWindow.VideoWindowViewModel;
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.LayoutVideoPlayerBinding;
import com.soldavo.zgt.ui.video.BasicVideoBuilder;
import com.soldavo.zgt.ui.video.BasicVideoConfigModel;

/**
 * 证书-阿里云视频播放器
 */

public class CertificateAliyunPlayerView extends FrameLayout implements IPlayer.OnPreparedListener, IPlayer.OnInfoListener,
        IPlayer.OnCompletionListener, AliyunVodPlayerView.IOnStateChangeListener, IPlayer.OnRenderingStartListener {

    public LayoutVideoPlayerBinding mBinding;

    /**
     * True means muted; the same value goes to the player and to the binding's videoSound flag, so
     * the icon matches the sound.
     */
    public boolean isMute = false;
    /**
     * Mirrors whether the player state is started; it is set only in onStateChanged.
     */
    public boolean isStart = false;
    /**
     * Last position reported by onInfo; it is reset to 0 when new video data is bound.
     */
    public int progress = 0;
    public UrlSource mUrlSource = new UrlSource();
    /**
     * Position the floating window reported for this URL; onRenderingStart seeks to it once and
     * then clears it.
     */
    public int windowVideoPosition = 0;

    public CertificateAliyunPlayerView(Context context) {
        super(context);

        initView(null);
    }

    public CertificateAliyunPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView(attrs);
    }

    public CertificateAliyunPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_video_player, this, true);
        mBinding.videoView.setVideoBackgroundColor(getResources().getColor(R.color.white));
        mBinding.videoView.setVideoMute(isMute);
        mBinding.videoView.setVideoScalingMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
        mBinding.setVideoSound(isMute);
        mBinding.setVideoStart(isStart);
        mBinding.setProgress(progress);
        // Looping and study-record upload are off; the model also supplies the network timeout,
        // retry count and referrer used below.
        BasicVideoConfigModel basicVideoConfigModel = new BasicVideoBuilder("视频播放")
                .setUploadStudyRecord(false)
                .setVideoLoop(false).build();

        //开启边下边播功能
        mBinding.videoView.enablePlayingCache();
        //播放器准备完成时触发
        mBinding.videoView.setOnPreparedListener(this);
        //视频播放信息监听
        mBinding.videoView.setOnInfoListener(this);
        //播放器播放完成时触发
        mBinding.videoView.setOnCompletionListener(this);
        //状态改变
        mBinding.videoView.setOnStateChangeListener(this);
        mBinding.videoView.setOnFirstFrameStartListener(this);
        // 关闭SDK的日志
        mBinding.videoView.disableNativeLog();
        //设置循环播放
        mBinding.videoView.setCirclePlay(basicVideoConfigModel.getVideoLoop());

        PlayerConfig config = mBinding.videoView.getPlayerConfig();
        // When the config is null, it is handed back unchanged and no network settings are
        // applied.
        if (config != null) {
            //设置网络超时时间
            config.mNetworkTimeout = basicVideoConfigModel.getNetworkTimeout();
            //设置请求重试次数
            config.mNetworkRetryCount = basicVideoConfigModel.getNetworkRetryCount();
            //设置Referer
            config.mReferrer = basicVideoConfigModel.getReferrer();
        }
        mBinding.videoView.setPlayerConfig(config);

        mBinding.flVideoStop.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                startVideo();
            }
        });

        mBinding.ivPlay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chooses between pause and play by the binding's videoStart flag, which
                // onStateChanged keeps equal to isStart.
                if (mBinding.getVideoStart()) {
                    stopVideo();
                } else {
                    startVideo();
                }
            }
        });

        mBinding.ivSound.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                isMute = !isMute;
                mBinding.videoView.setVideoMute(isMute);
                mBinding.setVideoSound(isMute);
            }
        });

        mBinding.icShowWindow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without float permission, only a tip is shown and playback stays in this view.
                if (VideoWindow.getInstance().checkFloatPermission(getContext())) {
                    showWindow();
                } else {
                    mBinding.videoView.showWindowTips(false);
                }
            }
        });
    }


    @BindingAdapter({"videoUrl", "videoPoster", "videoTitle"})
    public static void setVideoData(CertificateAliyunPlayerView certificateAliyunPlayerView, String videoUrl, String videoPoster, String videoTitle) {
        // An empty URL returns at once and leaves the current source, poster and title untouched.
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        certificateAliyunPlayerView.mBinding.ivVideoPoster.setVisibility(VISIBLE);
        certificateAliyunPlayerView.mBinding.setVideoPoster(videoPoster);
        certificateAliyunPlayerView.mBinding.setVideoTitle(videoTitle);
        certificateAliyunPlayerView.progress = 0;
        certificateAliyunPlayerView.mBinding.setProgress(0);
        // Progress and position are reset before the new source is set, so the bar does not keep
        // the previous video's position.
        certificateAliyunPlayerView.mBinding.videoView.seekTo(0);
        certificateAliyunPlayerView.mUrlSource.setUri(videoUrl);
        certificateAliyunPlayerView.mBinding.videoView.setLocalSource(certificateAliyunPlayerView.mUrlSource);
    }

    /**
     * Returns early when no URL is loaded or the floating window already has this URL, so the same
     * video is not handed over twice.
     */
    private synchronized void showWindow() {
        String mCurrentUrl = mUrlSource.getUri();
        if(TextUtils.isEmpty(mCurrentUrl)){
            return;
        }
        if (mCurrentUrl.equals(VideoWindow.getInstance().getVideoUrl())) {
            return;
        }
        if (isStart) {
            stopVideo();
        }
        VideoWindowViewModel mVideoWindowViewModel = VideoWindow.getInstance().getViewModel();
        // Type 4 marks the window's video as coming from this view; onStateChanged checks it to
        // close the window when inline playback starts.
        mVideoWindowViewModel.getVideoType().set(4);
        mVideoWindowViewModel.getLastVideo().set(true);
        VideoWindow.getInstance().setBackShowWindow(true);
        VideoWindow.getInstance().setLogin(true);
        mVideoWindowViewModel.getPlayingTitle().set(mBinding.videoView.getTitle());
        VideoWindow.getInstance().getViewModel().getPlay().setValue(true);
        // The window resumes from the larger of the two positions. For example, progress 30000 and
        // windowVideoPosition 45000 give 45000, so a position reported by an earlier window
        // session is kept.
        VideoWindow.getInstance().setVideoPosition(Math.max(windowVideoPosition, progress));
        VideoWindow.getInstance().setPlayerState(IPlayer.started);
        VideoWindow.getInstance().setPlayerUrl(mCurrentUrl);
        VideoWindow.getInstance().setVideoDetail(false);
        // Added each time the window is opened; onDetachedFromWindow removes it.
        VideoWindow.getInstance().addOnVideoWindowListener(mOnVideoWindowListener);
    }

    public final VideoWindow.OnVideoWindowListener mOnVideoWindowListener = new VideoWindow.OnVideoWindowListener() {
        @Override
        public void onVideoInfo(String url, int position) {
            // Only positions for the URL loaded here are kept, so reports about other videos leave
            // windowVideoPosition alone.
            if (!TextUtils.isEmpty(url) && url.equals(mUrlSource.getUri())) {
                windowVideoPosition = position;
            }
        }
    };

    public final int[] locationRootView = new int[2];
    public final int[] location = new int[2];

    /**
     * Pauses a started video once more than half of this view lies outside the given container.
     * offsetTop is this view's top minus the container's top, and offsetBottom is how far this
     * view's bottom passes the container's bottom. Example: with height 400, an offsetTop of -250
     * is at most -200, so it pauses; -100 keeps playing.
     */
    public void isNeedStop(View view) {
        if (mBinding != null && mBinding.videoView.getPlayerState() == IPlayer.started) {
            view.getLocationOnScreen(locationRootView);
            this.getLocationOnScreen(location);
            int viewHeight = getHeight();
            int offsetTop = location[1] - locationRootView[1];
            int offsetBottom = location[1] + viewHeight - (locationRootView[1] + view.getHeight());
            LogUtils.e(offsetTop, offsetBottom);
            if (offsetTop <= -(viewHeight / 2) || offsetBottom >= (viewHeight / 2)) {
                stopVideo();
            } else {
                LogUtils.e("正常播放");
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        mBinding.videoView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        VideoWindow.getInstance().removeOnVideoWindowListener(mOnVideoWindowListener);
    }

    @Override
    public void onInfo(InfoBean infoBean) {
        //当前的播放位置
        if (infoBean.getCode() == InfoCode.CurrentPosition) {
            // Stored so that showWindow can pass the inline position on to the floating window.
            progress = (int) infoBean.getExtraValue();
            mBinding.setProgress(progress);
        }
    }

    @Override
    public void onPrepared() {
        int duration = mBinding.videoView.getDuration();
        // The bar's maximum is the duration, so the positions set from onInfo fill it in
        // proportion.
        mBinding.progress.setMax(duration);
    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onRenderingStart() {
        mBinding.ivVideoPoster.setVisibility(GONE);
        // Resumes at the position reported by the floating window, then clears it so later
        // rendering starts do not seek back again.
        if (windowVideoPosition > 0) {
            mBinding.videoView.seekTo(windowVideoPosition);
            windowVideoPosition = 0;
        }
    }

    @Override
    public void onStateChanged(int newState) {
        isStart = newState == IPlayer.started;
        mBinding.setVideoStart(isStart);
        if (isStart) {
            Integer mVideoType = VideoWindow.getInstance().getViewModel().getVideoType().get();
            // Closes the floating window only when its video came from this view (type 4), so
            // playback does not go on in both places.
            if (mVideoType != null && 4 == mVideoType) {
                VideoWindow.getInstance().dismissVideoWindow();
            }
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Pauses only when the window holding the view becomes GONE; other visibility values leave
        // playback running.
        if (visibility == GONE) {
            stopVideo();
        }
    }

    public void startVideo() {
        mBinding.videoView.start();
    }

    public void stopVideo() {
        mBinding.videoView.pause();
    }
}
