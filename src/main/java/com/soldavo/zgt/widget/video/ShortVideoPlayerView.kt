/*
 * Plays one short video in a list and tracks the window visibility itself. Both visibility changes
 * and position changes are routed through setVideoStatus. Playback needs three things at the same
 * moment: a prepared player, userPosition equal to videoPosition, and a VISIBLE window. startVideo
 * builds the player lazily, and the prepared callback calls startVideo again so that playback can
 * begin. Progress and numeric state codes go into the bound ShortVideoBean. A tap toggles between
 * pause and play, and the seek binding jumps to a stored second.
 */
package com.soldavo.zgt.widget.video

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.aliyun.loader.MediaLoader
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView
import com.soldavo.lib_log.ZLog
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.ShortVideoBean
import com.soldavo.zgt.ui.video.BasicVideoBuilder

class ShortVideoPlayerView : AliyunVodPlayerView, IPlayer.OnCompletionListener,
    LifecycleObserver {


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    val TAG = ShortVideoPlayerView::class.java.simpleName
    val urlSource = UrlSource()
    val videoMillisecond = 1000

    var data: ShortVideoBean? = null
    var userPosition = 0
    var videoPosition = 0
    var isInitShortVideo = false
    var isPrepared = false
    /**
     * Starts as GONE, so nothing can play until onWindowVisibilityChanged reports VISIBLE.
     */
    private var visibilityState = GONE

    override fun initVideoView(attrs: AttributeSet?) {
        super.initVideoView(attrs)
        if (context is AppCompatActivity) {
            (context as AppCompatActivity).lifecycle.addObserver(this)
        }
    }

    private fun initVideoViewConfig(listener: IPlayer.OnPreparedListener) {
        keepScreenOn = true
        val model = BasicVideoBuilder("视频播放")
            .setUploadStudyRecord(false)
            .setVideoLoop(true)
            .build()
        enablePlayingCache()
        setAutoPlay(model.autoPlay)
        setOnPreparedListener(listener)
        setOnInfoListener { bean ->
            if (data != null && bean.code == InfoCode.CurrentPosition) {
                // Integer division turns an extraValue of 65400 into a currentPosition of 65.
                // sourceDuration is rewritten only when it differs from duration / 1000.
                val current = (bean.extraValue / videoMillisecond).toInt()
                current.let {
                    data?.currentPosition = it
                    if (data?.sourceDuration != (this.duration / videoMillisecond)) {
                        data?.sourceDuration = this.duration / videoMillisecond
                    }
                }
            }
        }
        // The speed is read only during setup. A bean bound later takes effect only after the
        // player is destroyed and rebuilt.
        data?.let { setSpeed(it.video_speed) }

        setOnCompletionListener(this)
        setOnClickListener {
            // A tap toggles between onStop with state 4 and start with state 3, but only while
            // playerState is within 2..6. Outside that range, taps do nothing.
            if (playerState in 2..6) {
                if (this.isPlaying) {
                    onStop()
                    setShortVideoState(4)
                } else {
                    start()
                    setShortVideoState(3)
                }
            }
        }
        disableNativeLog()
        setCirclePlay(model.videoLoop)
        val config = playerConfig
        config.mNetworkTimeout = model.networkTimeout
        config.mNetworkRetryCount = model.networkRetryCount
        config.mReferrer = model.referrer
        playerConfig = config
    }


    override fun onCompletion() {
        ZLog.d(TAG, "播放完了")
        startVideo()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ZLog.d(TAG+ "onDetachedFromWindow-->userPosition:${userPosition}--->videoPosition:${videoPosition}")
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onVideoDestroy() {
        onDestroy()
        if (context is AppCompatActivity) {
            (context as AppCompatActivity).lifecycle.removeObserver(this)
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)

        // The visibility is stored before dispatch so that setVideoStatus and startVideo read the
        // current value.
        visibilityState = visibility
        setVideoStatus()
    }


    fun setShortVideoState(state: Int) {
        if (data != null) {
            data?.playerState = state
        }
    }

    /**
     * A position change runs the same dispatch as a visibility change, so a hidden item cannot
     * start playing.
     */
    fun setVideoPlayerPosition(position: Int) {
        videoPosition = position
        setVideoStatus()
    }


    fun setVideoPlayerUrl(videoUrl: String) {
        urlSource.uri = videoUrl
        urlSource.title = ""

        // Preload items more than four positions ahead
        if ((userPosition - 4) > videoPosition) {
            MediaLoader.getInstance().load(urlSource.uri, 10)
            ZLog.w(TAG, "预下载-->userPosition:${userPosition}--->videoPosition:${videoPosition}")
        }

    }

    /**
     * VISIBLE tries to play. Hidden stops the player, or destroys it and clears both flags when
     * the positions are more than two apart: with user 5, video 8 is destroyed but video 7 is only
     * stopped.
     */
    fun setVideoStatus() {
        when (visibilityState) {
            VISIBLE -> {
                ZLog.d(TAG, "可见${userPosition}")
                startVideo()
            }
            INVISIBLE, GONE -> {
                ZLog.d(TAG, "不可见${userPosition}")
                if (userPosition != videoPosition) {
                    if (userPosition + 2 < videoPosition || userPosition - 2 > videoPosition) {
                        onDestroy()
                        isPrepared = false
                        isInitShortVideo = false
                        ZLog.d(TAG, "已销毁-->${userPosition}")
                    } else {
                        onStop()
                    }
                } else {
                    onStop()
                }
            }
        }
    }

    fun startVideo() {
        if (urlSource.uri.isNullOrEmpty()) {
            return
        }
        // State -1 is written on every call that has a URL, and state 3 overwrites it when
        // playback resumes.
        setShortVideoState(-1)
        if (!isPrepared) {
            // Setup runs once. Later calls made before preparation return without effect, and
            // playback waits for the prepared callback.
            if (!isInitShortVideo) {
                isInitShortVideo = true
                initShortVideo()
                setVideoBackgroundColor(resources.getColor(R.color.white))
                initVideoViewConfig {
                    isPrepared = true
                    startVideo()
                }
                setLocalSource(urlSource)
            }
        } else {
            // A prepared player still stays paused unless this item is the current one and the
            // window is visible.
            if (userPosition == videoPosition && visibilityState == VISIBLE) {
                againStart()
                setShortVideoState(3)
                ZLog.w(TAG, "播放-->userPosition:${userPosition}--->videoPosition:${videoPosition}")
            }
        }
    }


}

/**
 * userPosition is stored before setVideoPlayerPosition, so the status check sees the new pair.
 */
@BindingAdapter("userPosition", "videoPosition")
fun ShortVideoPlayerView.setPosition(userPosition: Int?, videoPosition: Int?) {

    if (userPosition != null) {
        this.userPosition = userPosition
    }

    if (videoPosition != null) {
        setVideoPlayerPosition(videoPosition)
    }
}

/**
 * The bean is stored after the URL is set. A null bean leaves both unchanged.
 */
@BindingAdapter("videoPlayerData", "seekToPosition")
fun ShortVideoPlayerView.videoPlayerData(data: ShortVideoBean?, seekToPosition: Int?) {
    if (data != null) {
        val url = data.video_url
        setVideoPlayerUrl(url)
        this.data = data
    }

    // seekToPosition is multiplied by videoMillisecond before seekTo, so 12 becomes 12000. A null,
    // zero or negative value skips the seek and leaves the state unchanged.
    if (seekToPosition != null) {
        if (seekToPosition > 0) {
            seekTo(seekToPosition * videoMillisecond)
            setShortVideoState(3)
        }
    }
}
