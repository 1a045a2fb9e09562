/*
 * Custom overlay inflated from alivc_view_control that draws the player's controls. Taps become
 * calls on optional listener interfaces, and each listener is checked for null before use. Most
 * setters store one flag and call updateAllViews, which recomputes the bars and buttons from the
 * combined state, so those visibility rules live in one place. show and hide toggle the whole view
 * and schedule a 5 s hide through mHideRunnable. That hide fires only while playing and not
 * seeking. The seek bar's max is the media duration and its progress is the position pushed by
 * setVideoPosition, both formatted as milliseconds.
 */
package com.soldavo.alivideoplayer.view.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.TrackInfo;
import com.soldavo.alivideoplayer.R;
import com.soldavo.alivideoplayer.utils.TimeFormater;
import com.soldavo.alivideoplayer.view.interfaces.ViewAction;
import com.soldavo.alivideoplayer.widget.AliyunScreenMode;

import java.util.Collections;
import java.util.List;

/**
 * 控制栏：标题栏（返回、标题、下载、小窗、更多）、底部栏（播放/暂停、进度、倍速、清晰度、全屏）、
 * 锁屏按钮、中间的提示按钮、拖动时的进度提示，以及“上次观看到”/登录解锁提示。
 * 显示后5秒内无操作且正在播放时自动隐藏。
 */
public class ControlView extends RelativeLayout implements ViewAction {

    /**
     * Only Playing lets the auto-hide fire; the play button's icon swaps between the stop and
     * start images.
     */
    public enum PlayState {
        Playing, NotPlaying
    }

    /**
     * 自动隐藏的延时
     */
    private static final int DELAY_TIME_TO_HIDE = 5000;

    /**
     * View references are assigned once in init before any listener or refresh touches them.
     */
    public View mTitleBar;
    public ImageView mBackBtn;
    public TextView mTitleText;
    public TextView mDownloadBtn;
    public TextView mShowWindowBtn;
    public TextView mMoreBtn;
    public TextView mScreenLockBtn;
    public View mPlayTipsLayout;
    public ImageView mCenterPlayIcon;
    public TextView mPlayTipsText;
    public TextView mSeekProgressText;
    public View mTimeTipsLayout;
    public TextView mTimeTipsText;
    public TextView mTimeTipsAction;
    public View mControlBar;
    public ImageView mPlayStateBtn;
    public TextView mPositionText;
    public SeekBar mSeekBar;
    public TextView mDurationText;
    public TextView mSpeedBtn;
    public TextView mQualityBtn;
    public ImageView mScreenModeBtn;

    /**
     * Starts as NotPlaying, so a shown overlay stays up until setPlayState(Playing) arms the hide
     * again.
     */
    public PlayState mPlayState = PlayState.NotPlaying;
    public AliyunScreenMode mAliyunScreenMode = AliyunScreenMode.Small;
    /**
     * Null means no explicit hide reason. End is sticky: hide never overwrites it, and show
     * refuses to appear while it is set, until reset or setHideType clears it.
     */
    public ViewAction.HideType mHideType = null;
    /**
     * Null until setMediaInfo is called; the quality button ignores taps while it is null.
     */
    public MediaInfo mAliyunMediaInfo;
    /**
     * Last position pushed by the player. It is used to snap the seek bar back when a drag is
     * refused.
     */
    public int mVideoPosition = 0;
    public int mDuration = 0;
    /**
     * True between the start and the end of a drag. While it is set, position updates do not move
     * the thumb and the auto-hide is suppressed.
     */
    public boolean isSeekbarTouching = false;
    /**
     * 是否允许拖动进度，由播放器在拖动开始时设置
     */
    public boolean mProgressStatus = true;
    /**
     * Hides both bars in updateAllViews, while the lock button itself stays visible in full
     * screen.
     */
    public boolean mScreenLocked = false;
    /**
     * When set, this hides the quality and download buttons.
     */
    public boolean mForceQuality = false;
    public boolean mIsMtsSource = false;
    /**
     * Tracks whether the quality list is open, so one button toggles between opening and closing
     * it. hide, reset and setCurrentQuality clear it.
     */
    public boolean mIsQualityViewShow = false;
    public String mCurrentQuality;
    public boolean mTitleBarCanShow = true;
    public boolean mControlBarCanShow = true;
    /**
     * In small screen the title bar appears only if this is true; full screen ignores it.
     */
    public boolean mShowSmallInfoBar = true;
    /**
     * mShowWindow controls the window button in small screen and mShowWindowFull in full screen.
     */
    public boolean mShowWindow = false;
    public boolean mShowWindowFull = false;
    /**
     * Shows the centre tips button, which is otherwise hidden.
     */
    public boolean mErrorUrl = false;
    /**
     * A value of 1 marks live playback. The seek bar turns invisible but keeps its space, and the
     * position, duration and speed views are removed.
     */
    public int mPlayType = 0;
    /**
     * 提示条当前显示的是“上次观看到”时间（true），还是登录/解锁提示（false）
     */
    public boolean isShowTimeTips = true;

    public OnPlayStateClickListener mOnPlayStateClickListener;
    public OnSeekListener mOnSeekListener;
    public OnMenuClickListener mOnMenuClickListener;
    public OnDownloadClickListener mOnDownloadClickListener;
    public OnQualityBtnClickListener mOnQualityBtnClickListener;
    public OnScreenLockClickListener mOnScreenLockClickListener;
    public OnScreenModeClickListener mOnScreenModeClickListener;
    public OnBackClickListener mOnBackClickListener;
    public OnShowMoreClickListener mOnShowMoreClickListener;
    public OnShowWindowClickListener mOnShowWindowClickListener;
    public OnScreenShotClickListener mOnScreenShotClickListener;
    public OnScreenRecoderClickListener mOnScreenRecoderClickListener;
    public OnTipsClickListener mOnTipsClickListener;
    public OnEndClickListener mOnEndClickListener;
    /**
     * 中间提示按钮的点击事件，为空时切换播放状态
     */
    public View.OnClickListener mPlayOnClickListener;

    /**
     * Posted by delayHide. It checks state only when it runs, so a pause or an ongoing drag
     * cancels the hide without removing the callback.
     */
    public final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            if (mPlayState == PlayState.Playing && !isSeekbarTouching) {
                hide(HideType.Normal);
            }
        }
    };

    public ControlView(Context context) {
        super(context);
        init();
    }

    public ControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Inflates with attachToRoot set to true, so the children belong to this layout before the
     * lookups. The listeners and the first refresh need every field assigned, so they come last.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.alivc_view_control, this, true);
        mTitleBar = findViewById(R.id.ll_title_bar);
        mBackBtn = findViewById(R.id.iv_back);
        mTitleText = findViewById(R.id.tv_title);
        mDownloadBtn = findViewById(R.id.tv_download);
        mShowWindowBtn = findViewById(R.id.tv_show_window);
        mMoreBtn = findViewById(R.id.tv_more);
        mScreenLockBtn = findViewById(R.id.tv_screen_lock);
        mPlayTipsLayout = findViewById(R.id.ll_play_tips);
        mCenterPlayIcon = findViewById(R.id.iv_center_play);
        mPlayTipsText = findViewById(R.id.tv_play_tips);
        mSeekProgressText = findViewById(R.id.tv_seek_progress);
        mTimeTipsLayout = findViewById(R.id.ll_time_tips);
        mTimeTipsText = findViewById(R.id.tv_time_tips);
        mTimeTipsAction = findViewById(R.id.tv_time_tips_action);
        mControlBar = findViewById(R.id.ll_control_bar);
        mPlayStateBtn = findViewById(R.id.iv_play_state);
        mPositionText = findViewById(R.id.tv_position);
        mSeekBar = findViewById(R.id.sb_progress);
        mDurationText = findViewById(R.id.tv_duration);
        mSpeedBtn = findViewById(R.id.tv_speed);
        mQualityBtn = findViewById(R.id.tv_quality);
        mScreenModeBtn = findViewById(R.id.iv_screen_mode);
        // The more button, the time tips strip and the seek text start hidden. updateAllViews
        // never changes them, so they appear only through their own setters.
        mMoreBtn.setVisibility(GONE);
        mTimeTipsLayout.setVisibility(GONE);
        mSeekProgressText.setVisibility(GONE);
        setViewListener();
        updateAllViews();
    }

    private void setViewListener() {
        mBackBtn.setOnClickListener(v -> {
            if (mOnBackClickListener != null) {
                mOnBackClickListener.onClick();
            }
        });
        mPlayStateBtn.setOnClickListener(v -> {
            if (mOnPlayStateClickListener != null) {
                mOnPlayStateClickListener.onPlayStateClick();
            }
        });
        // The centre tips button defers to a custom click handler when one is set; otherwise it
        // acts like the play/pause button.
        mPlayTipsLayout.setOnClickListener(v -> {
            if (mPlayOnClickListener != null) {
                mPlayOnClickListener.onClick(v);
            } else if (mOnPlayStateClickListener != null) {
                mOnPlayStateClickListener.onPlayStateClick();
            }
        });
        // One action text serves two modes, chosen by isShowTimeTips. Resume-from-time goes to the
        // tips listener, and the text prompt goes to the end listener.
        mTimeTipsAction.setOnClickListener(v -> {
            if (isShowTimeTips) {
                if (mOnTipsClickListener != null) {
                    mOnTipsClickListener.onClick(v);
                }
            } else if (mOnEndClickListener != null) {
                mOnEndClickListener.onClick();
            }
        });
        mScreenModeBtn.setOnClickListener(v -> {
            if (mOnScreenModeClickListener != null) {
                mOnScreenModeClickListener.onClick();
            }
        });
        mScreenLockBtn.setOnClickListener(v -> {
            if (mOnScreenLockClickListener != null) {
                mOnScreenLockClickListener.onClick();
            }
        });
        mSpeedBtn.setOnClickListener(v -> {
            if (mOnMenuClickListener != null) {
                mOnMenuClickListener.onMenuClick();
            }
        });
        mDownloadBtn.setOnClickListener(v -> {
            if (mOnDownloadClickListener != null) {
                mOnDownloadClickListener.onDownloadClick();
            }
        });
        mShowWindowBtn.setOnClickListener(v -> {
            if (mOnShowWindowClickListener != null) {
                mOnShowWindowClickListener.onClick();
            }
        });
        // Passes whether the view is currently in full screen.
        mMoreBtn.setOnClickListener(v -> {
            if (mOnShowMoreClickListener != null) {
                mOnShowMoreClickListener.showMore(mAliyunScreenMode == AliyunScreenMode.Full);
            }
        });
        mQualityBtn.setOnClickListener(v -> {
            // Taps before media info arrives do nothing and leave the open flag unchanged.
            if (mOnQualityBtnClickListener == null || mAliyunMediaInfo == null) {
                return;
            }
            if (mIsQualityViewShow) {
                mOnQualityBtnClickListener.onHideQualityView();
            } else {
                // 播放器（替身）的 MediaInfo 不提供清晰度列表：地址源只有一路流
                mOnQualityBtnClickListener.onQualityBtnClick(v, Collections.<TrackInfo>emptyList(), mCurrentQuality);
            }
            // The flag flips after the call, so the next tap does the opposite: the first opens,
            // the second closes.
            mIsQualityViewShow = !mIsQualityViewShow;
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic progress changes, such as from setVideoPosition or reset, are
                // ignored here; only user drags update the labels and notify the listener.
                if (!fromUser) {
                    return;
                }
                mPositionText.setText(TimeFormater.formatMs(progress));
                // Dragging to 65,000 of 600,000 ms shows "01:05 / 10:00".
                updateSeekProgressText(progress);
                if (mOnSeekListener != null) {
                    mOnSeekListener.onProgressChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeekbarTouching = true;
                // The pending auto-hide is cancelled for the whole drag, and onStopTrackingTouch
                // schedules it again.
                removeCallbacks(mHideRunnable);
                if (mOnSeekListener != null) {
                    mOnSeekListener.onSeekStart(seekBar.getProgress());
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeekbarTouching = false;
                // Read before any snap-back, so onSeekEnd still gets the release point even when
                // dragging is refused.
                int progress = seekBar.getProgress();
                if (!mProgressStatus) {
                    // 禁止拖动时进度条回到拖动前的位置
                    mSeekBar.setProgress(mVideoPosition);
                    mPositionText.setText(TimeFormater.formatMs(mVideoPosition));
                    mSeekProgressText.setVisibility(GONE);
                }
                if (mOnSeekListener != null) {
                    mOnSeekListener.onSeekEnd(progress);
                }
                // Restarts the 5 s timer from the end of the drag.
                delayHide();
            }
        });
    }

    /**
     * Shows position over total; 30 s into a one-hour video gives "00:30 / 01:00:00".
     */
    private void updateSeekProgressText(int position) {
        mSeekProgressText.setText(TimeFormater.formatMs(position) + " / " + TimeFormater.formatMs(mDuration));
    }

    /**
     * Recomputes visibility from all flags at once, so a direct setVisibility on these views is
     * overwritten by the next call.
     */
    private void updateAllViews() {
        boolean full = mAliyunScreenMode == AliyunScreenMode.Full;
        boolean live = mPlayType == 1;
        // The title bar needs the screen unlocked, the bar allowed, and either full screen or the
        // small info bar enabled. In small screen with mShowSmallInfoBar false, it is hidden.
        mTitleBar.setVisibility(!mScreenLocked && mTitleBarCanShow && (full || mShowSmallInfoBar) ? VISIBLE : GONE);
        mControlBar.setVisibility(!mScreenLocked && mControlBarCanShow ? VISIBLE : GONE);
        mScreenLockBtn.setVisibility(full ? VISIBLE : GONE);
        mScreenLockBtn.setText(mScreenLocked ? "解锁" : "锁屏");
        // The window button reads mShowWindowFull in full screen and mShowWindow otherwise.
        mShowWindowBtn.setVisibility((full ? mShowWindowFull : mShowWindow) ? VISIBLE : GONE);
        mDownloadBtn.setVisibility(full && !mForceQuality ? VISIBLE : GONE);
        // The quality button needs a known quality; a null quality hides it and leaves its text
        // empty.
        mQualityBtn.setVisibility(!mForceQuality && mCurrentQuality != null ? VISIBLE : GONE);
        mQualityBtn.setText(mCurrentQuality);
        mScreenModeBtn.setImageResource(full ? R.drawable.alivc_screen_mode_small : R.drawable.alivc_screen_mode_large);
        mPlayStateBtn.setImageResource(mPlayState == PlayState.Playing ? R.mipmap.ic_window_stop : R.mipmap.ic_window_start);
        // The centre tips button is shown only when the URL is marked unusable.
        mPlayTipsLayout.setVisibility(mErrorUrl ? VISIBLE : GONE);
        mSeekBar.setVisibility(live ? INVISIBLE : VISIBLE);
        mPositionText.setVisibility(live ? GONE : VISIBLE);
        mDurationText.setVisibility(live ? GONE : VISIBLE);
        mSpeedBtn.setVisibility(live ? GONE : VISIBLE);
        // Max is set before progress because SeekBar clamps progress to the current max; an old,
        // smaller max would cut the position short.
        mSeekBar.setMax(mDuration);
        mDurationText.setText(TimeFormater.formatMs(mDuration));
        // During a drag, the thumb and the label stay where the finger is.
        if (!isSeekbarTouching) {
            mSeekBar.setProgress(mVideoPosition);
            mPositionText.setText(TimeFormater.formatMs(mVideoPosition));
        }
    }

    /**
     * Removing the callback first keeps at most one hide pending, so each call restarts the 5 s
     * countdown.
     */
    private void delayHide() {
        removeCallbacks(mHideRunnable);
        postDelayed(mHideRunnable, DELAY_TIME_TO_HIDE);
    }

    /**
     * Returns to the no-media state and clears End, so show works again. Listeners, title,
     * quality, lock and screen mode are kept.
     */
    @Override
    public void reset() {
        mHideType = null;
        mAliyunMediaInfo = null;
        mVideoPosition = 0;
        mDuration = 0;
        mPlayState = PlayState.NotPlaying;
        isSeekbarTouching = false;
        mIsQualityViewShow = false;
        // Clears the buffer indicator; updateAllViews then resets the primary progress through
        // mVideoPosition 0.
        mSeekBar.setSecondaryProgress(0);
        mSeekProgressText.setVisibility(GONE);
        updateAllViews();
    }

    /**
     * Stays hidden after End; otherwise it refreshes, shows itself and arms the auto-hide.
     */
    @Override
    public void show() {
        if (mHideType == HideType.End) {
            setVisibility(GONE);
            return;
        }
        updateAllViews();
        setVisibility(VISIBLE);
        delayHide();
    }

    /**
     * Records why the view was hidden, keeping End once it is set, and closes an open quality list
     * through its listener.
     */
    @Override
    public void hide(HideType hideType) {
        if (mHideType != HideType.End) {
            mHideType = hideType;
        }
        removeCallbacks(mHideRunnable);
        // The quality list is closed only when a listener exists; without one, the flag stays set.
        if (mIsQualityViewShow && mOnQualityBtnClickListener != null) {
            mOnQualityBtnClickListener.onHideQualityView();
            mIsQualityViewShow = false;
        }
        setVisibility(GONE);
    }

    /**
     * Unlike hide, this overwrites any type including End; besides reset, it is the only way to
     * clear End.
     */
    public void setHideType(HideType hideType) {
        mHideType = hideType;
    }

    /**
     * Updates only the play icon, not the other views. Starting playback while the view is visible
     * arms the auto-hide.
     */
    public void setPlayState(PlayState playState) {
        mPlayState = playState;
        mPlayStateBtn.setImageResource(playState == PlayState.Playing ? R.mipmap.ic_window_stop : R.mipmap.ic_window_start);
        if (playState == PlayState.Playing && getVisibility() == VISIBLE) {
            delayHide();
        }
    }

    /**
     * mediaInfo must be non-null, because its duration is read at once and becomes the seek bar
     * max.
     */
    public void setMediaInfo(MediaInfo mediaInfo, String currentQuality) {
        mAliyunMediaInfo = mediaInfo;
        mDuration = mediaInfo.getDuration();
        mCurrentQuality = currentQuality;
        updateAllViews();
    }

    /**
     * A quality change clears the open flag without calling onHideQualityView.
     */
    public void setCurrentQuality(String quality) {
        mCurrentQuality = quality;
        mIsQualityViewShow = false;
        updateAllViews();
    }

    public void setForceQuality(boolean forceQuality) {
        mForceQuality = forceQuality;
        updateAllViews();
    }

    public void setIsMtsSource(boolean isMtsSource) {
        mIsMtsSource = isMtsSource;
    }

    /**
     * Always refreshes the drag text, even when no drag is under way; the text is visible only
     * after setSeekProgressVisibility(true).
     */
    public void setVideoPosition(int position) {
        mVideoPosition = position;
        if (!isSeekbarTouching) {
            mSeekBar.setProgress(position);
            mPositionText.setText(TimeFormater.formatMs(position));
        }
        updateSeekProgressText(position);
    }

    public int getVideoPosition() {
        return mVideoPosition;
    }

    /**
     * The buffered position uses the same scale as the progress.
     */
    public void setVideoBufferPosition(int position) {
        mSeekBar.setSecondaryProgress(position);
    }

    /**
     * A null Boolean counts as false, so the next drag snaps back.
     */
    public void setProgressStatus(Boolean status) {
        mProgressStatus = Boolean.TRUE.equals(status);
    }

    public void setSeekProgressVisibility(boolean visible) {
        mSeekProgressText.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Full screen switches the mode icon to the small one and brings in the lock and download
     * buttons and the full-screen window flag.
     */
    public void setScreenModeStatus(AliyunScreenMode mode) {
        mAliyunScreenMode = mode;
        updateAllViews();
    }

    public void setScreenLockStatus(boolean locked) {
        mScreenLocked = locked;
        updateAllViews();
    }

    /**
     * Runs the button's click handler as if tapped, so it reaches the same listener.
     */
    public void screenModeBtnOnClick() {
        mScreenModeBtn.performClick();
    }

    /**
     * Goes through the play button's click, which reaches mOnPlayStateClickListener.
     */
    public void playPerformClick() {
        mPlayStateBtn.performClick();
    }

    public void showMoreButton() {
        mMoreBtn.setVisibility(VISIBLE);
    }

    public void hideMoreButton() {
        mMoreBtn.setVisibility(GONE);
    }

    public void updateTitleView(String title) {
        mTitleText.setText(title);
    }

    /**
     * Only refreshes; download visibility is derived from full screen and mForceQuality.
     */
    public void updateDownloadBtn() {
        updateAllViews();
    }

    public void setPlayType(int playType) {
        mPlayType = playType;
        updateAllViews();
    }

    public void setShowWindow(boolean showWindow) {
        mShowWindow = showWindow;
        updateAllViews();
    }

    public void setShowWindowFull(boolean showWindowFull) {
        mShowWindowFull = showWindowFull;
        updateAllViews();
    }

    public void setTitleBarCanShow(boolean canShow) {
        mTitleBarCanShow = canShow;
        updateAllViews();
    }

    public void isShowSmallInfoBar(boolean isShow) {
        mShowSmallInfoBar = isShow;
        updateAllViews();
    }

    public void setControlBarCanShow(boolean canShow) {
        mControlBarCanShow = canShow;
        updateAllViews();
    }

    /**
     * Sets the back button directly, and updateAllViews does not override it.
     */
    public void setBackIconVisable(int visibility) {
        mBackBtn.setVisibility(visibility);
    }

    /**
     * 中间提示按钮的文字，如“继续学习”“解锁课程”
     */
    public void setTipsText(String text) {
        mPlayTipsText.setText(text);
    }

    /**
     * 提示条改为文字提示：前半句为说明，后半句可点击（如“免费登录，”“继续学习”）
     */
    public void setTipsText(String buttonText, String subText) {
        // Switches the action text's tap over to the end listener.
        isShowTimeTips = false;
        mTimeTipsText.setText(buttonText);
        mTimeTipsAction.setText(subText);
    }

    /**
     * 提示条改为“上次观看到”，time 为秒
     */
    public void setTime(long time) {
        isShowTimeTips = true;
        // time is in seconds, so 95 shows 01:35.
        mTimeTipsText.setText("上次观看到 " + TimeFormater.formatMs(time * 1000) + "  ");
        mTimeTipsAction.setText("继续观看");
    }

    /**
     * The strip starts hidden and shows only when this is called.
     */
    public void setTipsVisibility(int visibility) {
        mTimeTipsLayout.setVisibility(visibility);
    }

    public void setPlayIconVisible(int visibility) {
        mCenterPlayIcon.setVisibility(visibility);
    }

    /**
     * 播放地址不可用（如课程未解锁）时显示中间的提示按钮
     */
    public void setErrorUrl(boolean errorUrl) {
        // A refresh applies it at once to the centre tips button.
        mErrorUrl = errorUrl;
        updateAllViews();
    }

    /**
     * Replaces the centre button's default play/pause action until reSetplayOnClickListener clears
     * it.
     */
    public void playOnClickListener(View.OnClickListener listener) {
        mPlayOnClickListener = listener;
    }

    public void reSetplayOnClickListener() {
        mPlayOnClickListener = null;
    }

    public void setTipsOnClickListener(OnTipsClickListener listener) {
        mOnTipsClickListener = listener;
    }

    public void setOnEndClickListener(OnEndClickListener listener) {
        mOnEndClickListener = listener;
    }

    public void setOnPlayStateClickListener(OnPlayStateClickListener listener) {
        mOnPlayStateClickListener = listener;
    }

    public void setOnSeekListener(OnSeekListener listener) {
        mOnSeekListener = listener;
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        mOnMenuClickListener = listener;
    }

    public void setOnDownloadClickListener(OnDownloadClickListener listener) {
        mOnDownloadClickListener = listener;
    }

    public void setOnQualityBtnClickListener(OnQualityBtnClickListener listener) {
        mOnQualityBtnClickListener = listener;
    }

    public void setOnScreenLockClickListener(OnScreenLockClickListener listener) {
        mOnScreenLockClickListener = listener;
    }

    public void setOnScreenModeClickListener(OnScreenModeClickListener listener) {
        mOnScreenModeClickListener = listener;
    }

    public void setOnBackClickListener(OnBackClickListener listener) {
        mOnBackClickListener = listener;
    }

    public void setOnShowMoreClickListener(OnShowMoreClickListener listener) {
        mOnShowMoreClickListener = listener;
    }

    public void setOnShowWindowClickListener(OnShowWindowClickListener listener) {
        mOnShowWindowClickListener = listener;
    }

    public void setOnScreenShotClickListener(OnScreenShotClickListener listener) {
        mOnScreenShotClickListener = listener;
    }

    public void setOnScreenRecoderClickListener(OnScreenRecoderClickListener listener) {
        mOnScreenRecoderClickListener = listener;
    }

    public interface OnPlayStateClickListener {
        void onPlayStateClick();
    }

    /**
     * Progress values match the seek bar. onSeekStart gets the thumb position at touch, and
     * onSeekEnd gets the release point even when the bar snaps back.
     */
    public interface OnSeekListener {
        void onProgressChanged(int progress);

        void onSeekStart(int progress);

        void onSeekEnd(int progress);
    }

    public interface OnMenuClickListener {
        void onMenuClick();
    }

    public interface OnDownloadClickListener {
        void onDownloadClick();
    }

    /**
     * This view always passes an empty qualities list.
     */
    public interface OnQualityBtnClickListener {
        void onQualityBtnClick(View view, List<TrackInfo> qualities, String currentQuality);

        void onHideQualityView();
    }

    public interface OnScreenLockClickListener {
        void onClick();
    }

    public interface OnScreenModeClickListener {
        void onClick();
    }

    public interface OnBackClickListener {
        void onClick();
    }

    /**
     * The flag tells whether the overlay was in full screen when tapped.
     */
    public interface OnShowMoreClickListener {
        void showMore(boolean isFullScreen);
    }

    public interface OnShowWindowClickListener {
        void onClick();
    }

    public interface OnScreenShotClickListener {
        void onScreenShotClick();
    }

    public interface OnScreenRecoderClickListener {
        void onScreenRecoderClick();
    }

    /**
     * Gets the tapped action text view.
     */
    public interface OnTipsClickListener {
        void onClick(View view);
    }

    /**
     * Fires from the action text only while a text prompt, not a resume time, is showing.
     */
    public interface OnEndClickListener {
        void onClick();
    }
}
