/*
 * Handles playback of a course's node list, where some nodes are directories and some are
 * unbought. Navigation methods pick a node id by offset from the shared VideoWindowViewModel's
 * curVideoPosition, and getVideoInfoDetail fetches it and updates position, lastVideo and the
 * title. A playable node then publishes a UrlSource, while a directory triggers another nextVideo.
 * setVideoWindowViewModel must be called first, because model is lateinit. uploadPlayedTime
 * reports watch time under the video id kept from the last playable node.
 */
package com.soldavo.alivideoplayer.videoWindow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.LogUtils
import com.soldavo.alivideoplayer.videoWindow.repository.VideoWindowRepository
import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.base_mvvm.extend.UiStateResult

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CourseViewModel : ViewModel() {
    val repository: VideoWindowRepository by lazy { VideoWindowRepository() }
    var uploadRecordId = MutableLiveData<String>()
    lateinit var model: VideoWindowViewModel
    var videoList = MutableLiveData<List<VideoNodeBean>>()
    var launch: Job? = null
    private fun getVideoInfoDetail(id: String) {
        launch?.cancel()
        launch = viewModelScope.launch {
            val uiState = repository.getCourseChapterDetail(id)
            if (uiState is UiStateResult.Success) {
                uiState.data?.let {
                    videoList.value?.let { list ->
                        for (index in list.indices) {
                            // The match uses the id returned by the server, not the requested one,
                            // and the last duplicate wins.
                            if (list[index].id == it.id) {
                                model.curVideoPosition = index
                            }
                        }
                        model.lastVideo.set(model.curVideoPosition == (list.size - 1))
                    }
                    model.playingTitle.set(it.name)

                    // Directory entries carry no video, so playback moves on to the next item.
                    if (it.isBuy == 0) {
                        // An unbought node disables play but leaves playData unchanged, so the
                        // previous source stays loaded.
                        model.play.value = false
                        // An unbought directory still skips forward, while play stays false.
                        if (it.is_dir == 1){
                            nextVideo()
                        }
                    } else {
                        if (it.is_dir == 1){
                            // This relies on curVideoPosition having just been set to this node's
                            // index, so the skip lands on the following node.
                            nextVideo()
                        }else{
                            model.vid.set(it.id)
                            // The upload id is video_id, not the node id stored in vid, so
                            // recorded time refers to the video itself.
                            uploadRecordId.value = it.video_id
                            val source = UrlSource()
                            source.title = it.name
                            source.uri = it.url
                            model.playData.value = source
                        }
                    }

                }
            } else if (uiState is UiStateResult.Error) {

            }
        }
    }

    fun nextVideo(){
        videoList.value?.let {
            // With four nodes at position 3, the check 4 > 4 fails and nothing is fetched.
            if (it.size > (model.curVideoPosition+1)){
                val next = it[model.curVideoPosition+1].id
                getVideoInfoDetail(next)
            }
        }
    }

    fun playVideo(){
        videoList.value?.let {
            if (it.size > (model.curVideoPosition)){
                val next = it[model.curVideoPosition].id
                getVideoInfoDetail(next)
            }
            // lastVideo is set from the current position at once, before the fetch above finishes.
            model.lastVideo.set(model.curVideoPosition == (it.size - 1))

        }
    }

    fun preVideo(){
        videoList.value?.let {

            // At position 0 this does nothing, so going back from the first node has no effect.
            if ((model.curVideoPosition-1) >= 0){
                if ((model.curVideoPosition-1) < it.size){
                    val next = it[model.curVideoPosition-1].id
                    getVideoInfoDetail(next)
                }
            }
        }
    }

    fun setVideoWindowViewModel(viewModel: VideoWindowViewModel){
        this.model = viewModel
    }

    fun uploadPlayedTime(countTime:String,finished:String) {
        viewModelScope.launch {
            // The id is logged even when it is null, before the null check below skips the upload.
            LogUtils.e(uploadRecordId.value)
            uploadRecordId.value?.let {
                repository.recordViewVideoTime(countTime, "research_extra_video", it,finished)
            }
        }
    }
}
