/*
 * Handles sequential playback of a certificate course's chapter list. nextVideo, playVideo and
 * preVideo choose a chapter id at an offset from the shared VideoWindowViewModel's
 * curVideoPosition. getVideoInfoDetail then fetches that chapter and writes the new position,
 * lastVideo, play, vid and a UrlSource into that shared model. setVideoWindowViewModel must run
 * before any of these, because reading the lateinit model earlier throws. uploadPlayedTime reports
 * watch time against the id saved by the last successful fetch.
 */
package com.soldavo.alivideoplayer.videoWindow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.aliyun.player.source.UrlSource
import com.soldavo.alivideoplayer.videoWindow.repository.VideoWindowRepository
import com.soldavo.base_mvvm.bean.SubjectCourseChapterBean
import com.soldavo.base_mvvm.extend.UiStateResult

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CertViewModel : ViewModel() {
    lateinit var model: VideoWindowViewModel
    val repository: VideoWindowRepository by lazy { VideoWindowRepository() }
    var uploadRecordId = MutableLiveData<String>()
    var videoList = MutableLiveData<List<SubjectCourseChapterBean>>()
    var launch: Job? = null
    private fun getVideoInfoDetail(id: String) {
        // Cancelling the previous fetch stops an older, slower response from overwriting the
        // chapter the user picked later.
        launch?.cancel()
        launch = viewModelScope.launch {
            val uiState = repository.getSubjectCourseChapterDetail(id)
            if (uiState is UiStateResult.Success) {
                uiState.data?.let {
                    videoList.value?.let {
                        // The loop has no break, so with duplicate ids the last match wins; if
                        // nothing matches, curVideoPosition keeps its old value.
                        for (index in it.indices) {
                            if (it[index].id == id) {
                                model.curVideoPosition = index
                            }
                        }
                        // For a three-chapter list, landing on index 2 sets lastVideo to true.
                        model.lastVideo.set(model.curVideoPosition == (it.size - 1))
                    }
                    // Only isCanPlay equal to 1 enables play, but playData below is published
                    // either way.
                    if (it.isCanPlay == 1) {
                        model.play.value = true
                    } else {
                        model.play.value = false
                    }
                    model.vid.set(it.id)
                    uploadRecordId.value = it.id
                    val source = UrlSource()
                    source.title = it.name
                    source.uri = it.url
                    model.playData.value = source
                }
            } else if (uiState is UiStateResult.Error) {

            }
        }
    }

    fun nextVideo() {
        videoList.value?.let {
            // With five chapters at position 4, the check 5 > 5 fails, so nothing is fetched and
            // the list does not wrap around.
            if (it.size > (model.curVideoPosition + 1)) {
                val next = it[model.curVideoPosition + 1].id
                getVideoInfoDetail(next)
            }
        }
    }

    fun playVideo() {
        videoList.value?.let {
            if (it.size > (model.curVideoPosition)) {
                val next = it[model.curVideoPosition].id
                getVideoInfoDetail(next)
            }
            // This runs right away from the current position, before the fetch started above has
            // updated it.
            model.lastVideo.set(model.curVideoPosition == (it.size - 1))

        }
    }

    fun preVideo() {
        videoList.value?.let {

            // Both bounds are checked, so position 0 or a position past a shrunken list fetches
            // nothing.
            if ((model.curVideoPosition - 1) >= 0) {
                if ((model.curVideoPosition - 1) < it.size) {
                    val next = it[model.curVideoPosition - 1].id
                    getVideoInfoDetail(next)
                }
            }
        }
    }

    fun setVideoWindowViewModel(viewModel: VideoWindowViewModel) {
        this.model = viewModel
    }

    fun uploadPlayedTime(countTime: String, finished: String) {
        viewModelScope.launch {
            // Nothing is sent until a fetch has stored a record id.
            uploadRecordId.value?.let {
                repository.recordViewVideoTime(
                    countTime,
                    "cert_subject_course_chapter",
                    it,
                    finished
                )
            }
        }
    }
}
