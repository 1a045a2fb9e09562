/*
 * Plain state holder, not an Android ViewModel, for the course player. The chapter list and the
 * index curVideoPosition decide whether previous and next are available. Setting videoPlayList or
 * currentPlayId, or stepping with nextBefore and prevBefore, recomputes both enable flags. The
 * icon, speed, loop and progress fields only get their starting values here and are changed by the
 * code that uses the player.
 */
package com.soldavo.zgt.ui.mechanism.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.soldavo.alivideoplayer.view.more.SpeedValue
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.CourseChapterBean

/**
 * DESC： 机构课程播放器的状态: the chapter list and the chapter playing, play state (3 paused,
 * 4 playing), previous/next availability, speed, loop, progress and the resume point.
 */
class VideoConfigViewModel {

    val videoPlayState = MutableLiveData<Int>()

    val videoPreEnableField = MutableLiveData(false)
    val videoNextEnableField = MutableLiveData(false)
    val videoPreIconField = ObservableInt(R.mipmap.icon_prev_un_select_new)
    val videoNextIconField = ObservableInt(R.mipmap.icon_next_video_un_select_new)
    val videoPlayIconField = ObservableInt(R.mipmap.but_play_new)
    val videoSpeedField = ObservableField("1.0x")
    val speedValueLive = MutableLiveData<SpeedValue>()
    val videoLoop = MutableLiveData(false)

    // 播放进度(百分比)
    val videoProgress = ObservableInt(0)

    // 学习记录的进度: 秒 / 毫秒
    val historyTimeField = ObservableInt(0)
    val videoRecordDurationField = ObservableField<Int>()

    val currentPlayInfo = MutableLiveData<CourseChapterBean>()

    var videoPlayList: List<CourseChapterBean> = listOf()
        set(value) {
            field = value
            // curVideoPosition is not reset here. If it lies past the end of the new list,
            // actionVideoId yields null and next stays disabled.
            updateEnable()
        }

    var curVideoPosition = 0

    /**
     * id of the chapter playing; it moves curVideoPosition to that chapter
     */
    var currentPlayId: String = ""
        set(value) {
            field = value
            val index = videoPlayList.indexOfFirst { it.id == value }
            // An id that is not in the list is still stored, but the position stays where it was.
            if (index >= 0) curVideoPosition = index
            updateEnable()
        }

    /**
     * Null for an empty list or an index out of range, through getOrNull.
     */
    val actionVideoId: CourseChapterBean?
        get() = videoPlayList.getOrNull(curVideoPosition)

    fun nextBefore() {
        // Stops at the last chapter instead of wrapping: with 5 chapters, position 4 stays at 4
        // and only the flags are refreshed.
        if (curVideoPosition < videoPlayList.size - 1) curVideoPosition++
        updateEnable()
    }

    fun prevBefore() {
        // Stops at the first chapter; position 0 stays at 0.
        if (curVideoPosition > 0) curVideoPosition--
        updateEnable()
    }

    /**
     * Writes through setValue, so the list and id setters and the step methods must be called on
     * the main thread.
     */
    private fun updateEnable() {
        // With 3 chapters, position 0 gives previous false and next true, 1 gives both true, and 2
        // gives previous true and next false. An empty list gives both false, because 0 < -1
        // fails.
        videoPreEnableField.value = curVideoPosition > 0
        videoNextEnableField.value = curVideoPosition < videoPlayList.size - 1
    }
}
