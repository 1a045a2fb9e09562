/*
 * Plays one short video in a list, and only while the item's videoPosition equals the userPosition
 * supplied through data binding. The binding adapters at the bottom supply the URL, the bean and
 * both positions. startVideo sets up the player lazily on its first call, and the prepared
 * callback calls startVideo again so that playback starts once the source is ready. Progress and
 * numeric state codes are written back into the bound ShortVideoBean. When the window is hidden,
 * the player is stopped, or it is torn down and its flags are cleared if the item is more than two
 * positions away.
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
import com.soldavo.base_mvvm.utils.TimeUtil
import com.soldavo.lib_log.ZLog
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.ShortVideoBean
import com.soldavo.zgt.ui.video.BasicVideoBuilder

class HomeShortVideoPlayerView : AliyunVodPlayerView, IPlayer.OnCompletionListener,
    LifecycleObserver {


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    val TAG = HomeShortVideoPlayerView::class.java.simpleName
    val urlSource = UrlSource()
    val videoMillisecond = 1000

    /**
     * The info listener writes progress into this bean and setShortVideoState writes playerState
     * into it; both skip their writes while it is null.
     */
    var data: ShortVideoBean? = null
    var userPosition = 0
    var videoPosition = 0
    /**
     * isInitShortVideo guards the one-time setup in startVideo, and only the prepared callback
     * sets isPrepared. Both are cleared together when the player is torn down.
     */
    var isInitShortVideo = false
    var isPrepared = false
    var isMute = true

    /**
     * Lifecycle registration happens only when the context is an AppCompatActivity, so only then
     * can ON_DESTROY reach onVideoDestroy.
     */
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

        setVideoMute(isMute)
        enablePlayingCache()
        setAutoPlay(model.autoPlay)
        setOnPreparedListener(listener)
        setOnInfoListener { bean ->
            if (data != null && bean.code == InfoCode.CurrentPosition) {
                // Integer division drops the fraction, so an extraValue of 65400 gives 65. With a
                // sourceDuration of 120, the value 55 is passed to TimeUtil.secondToTime.
                val current = (bean.extraValue / videoMillisecond).toInt()
                data?.currentPosition = current
                if (data?.sourceDuration != (this.duration / videoMillisecond)) {
                    data?.sourceDuration = this.duration / 1000
                }

                val leftSeconds = data!!.sourceDuration - current
                val leftTime = TimeUtil.secondToTime(leftSeconds)
                data?.timeLeft = leftTime
            }
        }

        setOnCompletionListener(this)
        disableNativeLog()
        setCirclePlay(model.videoLoop)
        val config = playerConfig
        config.mNetworkTimeout = model.networkTimeout
        config.mNetworkRetryCount = model.networkRetryCount
        config.mReferrer = model.referrer
        playerConfig = config
    }


    /**
     * Re-enters startVideo, which restarts playback only if this item is still the matching,
     * prepared one.
     */
    override fun onCompletion() {
        ZLog.d(TAG, "播放完了")
        startVideo()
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
        if (visibility != VISIBLE) {
            when (visibility) {
                INVISIBLE, GONE -> {
                    ZLog.d(TAG, "不可见")
                    if (userPosition != videoPosition) {
                        // Tears the player down when the positions are more than two apart. With
                        // user 5, video 8 is destroyed but video 7 is only stopped. Clearing both
                        // flags makes the next startVideo rebuild the player.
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
        } else {
            ZLog.d(TAG, "可见${userPosition}")
            if (userPosition == videoPosition) {
                startVideo()
            }
        }
    }


    fun setShortVideoState(state: Int) {
        if (data != null) {
            data?.playerState = state
        }
    }


    fun setVideoPlayerUrl(videoUrl: String) {
        urlSource.uri = videoUrl
        urlSource.title = ""

        // Preload items more than four positions ahead
        if ((userPosition - 4) > videoPosition) {
            // The check uses userPosition as it stands at call time: with userPosition 10, video 5
            // is preloaded but video 6 is not.
            MediaLoader.getInstance().load(urlSource.uri, 10)
            ZLog.w(TAG, "预下载-->userPosition:${userPosition}--->videoPosition:${videoPosition}")
        }
    }

    /**
     * Binding, the prepared callback and onCompletion all call this method. A position mismatch
     * stops playback and records state 4, and an empty URL returns at once.
     */
    @Synchronized
    fun startVideo() {
        if (userPosition != videoPosition) {
            onStop()
            setShortVideoState(4)
            return
        }

        if (urlSource.uri.isNullOrEmpty()) {
            return
        }
        // On the first call, the flag is set before setup and the source comes last. Nothing plays
        // in this same pass because isPrepared is still false.
        if (!isInitShortVideo) {
            //state -1
            setShortVideoState(-1)
            isInitShortVideo = true
            initShortVideo()
            setVideoBackgroundColor(resources.getColor(R.color.transparent))
            initVideoViewConfig {
                isPrepared = true
                startVideo()

            }
            setLocalSource(urlSource)
        }

        if (isPrepared && userPosition == videoPosition) {
            againStart()
            //state 3
            setShortVideoState(3)
            ZLog.w(TAG, "播放-->userPosition:${userPosition}--->videoPosition:${videoPosition}")

        }

    }


}

/**
 * userPosition is stored first so that the startVideo triggered by a non-null videoPosition
 * compares against the new value. A null videoPosition never starts playback.
 */
@BindingAdapter("userPosition", "videoPosition")
fun HomeShortVideoPlayerView.setPosition(userPosition: Int?, videoPosition: Int?) {

    if (userPosition != null) {
        this.userPosition = userPosition
    }

    if (videoPosition != null) {
        this.videoPosition = videoPosition
        startVideo()
    }
}

@BindingAdapter("videoPlayerData")
fun HomeShortVideoPlayerView.videoPlayerData(data: ShortVideoBean?) {
    if (data != null) {
        val url = data.video_url
        setVideoPlayerUrl(url)
        this.data = data
    }
}
