/*
 * Holds the shared state of a basic video player: the play list, the entry playing, previous/next
 * availability, play state, speed and progress, plus fixed player settings and the builder's
 * options. Setting playId looks the id up in the list, updates both enable flags and publishes the
 * entry in currentPlayInfo. setPlayList must come first, because an id outside the list changes
 * nothing else. The commands step playId through the list or toggle play state; the speed command
 * only signals showSpeedUiLive.
 */
package com.soldavo.zgt.ui.video

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.soldavo.alivideoplayer.view.more.SpeedValue
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.zgt.R

/**
 * describe ：基础视频播放的状态: the play list and the video playing (playId), play state
 * (3 playing, 4 paused), previous/next, speed, progress and the player settings of the builder.
 */
class BasicVideoConfigModel(
    val videoType: String,
    val isUploadStudyRecord: Boolean,
    val videoLoop: Boolean
) {
    val autoPlay = true
    val keepScreenOn = true
    val networkTimeout = 15000
    val networkRetryCount = 2
    val referrer = "http://app.course-portal.example"

    // the watermark text
    private var watermark = ""
    val randomText: String
        get() = watermark

    val currentPlayInfo = MutableLiveData<IVideoInfo>()
    val videoPlayState = MutableLiveData<Int>()
    val videoProgress = ObservableInt(0)

    val videoPreEnableField = MutableLiveData(false)
    val videoNextEnableField = MutableLiveData(false)
    val videoPreIconField = ObservableInt(R.mipmap.icon_prev_un_select_new)
    val videoNextIconField = ObservableInt(R.mipmap.icon_next_video_un_select_new)
    val videoPlayIconField = ObservableInt(R.mipmap.but_play_new)
    val videoSpeedField = ObservableField("1.0x")
    val speedValueLive = MutableLiveData<SpeedValue>()

    val fullScreenUiLive = SingleLiveEvent<Any>()
    val showSpeedUiLive = SingleLiveEvent<Any>()

    private var videoList: List<IVideoInfo> = listOf()

    /**
     * id of the video playing; setting it plays that video of the list
     */
    var playId: String? = null
        set(value) {
            field = value
            val index = videoList.indexOfFirst { it.videoId == value }
            // An unknown or null id keeps the old flags and currentPlayInfo, although playId
            // itself has already changed, so hasNext then reads false.
            if (index < 0) return
            // With three videos, index 0 enables only next, index 2 only previous, and index 1
            // both.
            videoPreEnableField.value = index > 0
            videoNextEnableField.value = index < videoList.size - 1
            currentPlayInfo.value = videoList[index]
        }

    /**
     * True only when playId is found and is not the last entry; an empty list gives false.
     */
    val hasNext: Boolean
        get() = videoList.indexOfFirst { it.videoId == playId }.let { it >= 0 && it < videoList.size - 1 }

    val videoNextAction = BindingCommand<Any> {
        val index = videoList.indexOfFirst { it.videoId == playId }
        if (index >= 0 && index < videoList.size - 1) playId = videoList[index + 1].videoId
    }

    val videoPreAction = BindingCommand<Any> {
        val index = videoList.indexOfFirst { it.videoId == playId }
        if (index > 0) playId = videoList[index - 1].videoId
    }

    // 3 playing -> 4 paused, anything else -> 3
    val playOrPauseVideoAction = BindingCommand<Any> {
        videoPlayState.value = if (videoPlayState.value == 3) 4 else 3
    }

    val speedChangeAction = BindingCommand<Any> { showSpeedUiLive.call() }

    /**
     * Replacing the list refreshes neither the flags nor currentPlayInfo; set playId afterwards to
     * apply it.
     */
    fun setPlayList(list: List<IVideoInfo>) {
        videoList = list
    }

    fun setRandomText(text: String) {
        watermark = text
    }
}
