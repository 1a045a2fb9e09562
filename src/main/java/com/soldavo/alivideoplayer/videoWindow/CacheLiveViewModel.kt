/*
 * Holds the state of one cached live video and sends watched time to the repository. The
 * VideoWindowViewModel is only stored here, and it must be set through setVideoWindowViewModel
 * before use because model is lateinit.
 */
package com.soldavo.alivideoplayer.videoWindow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldavo.alivideoplayer.videoWindow.repository.VideoWindowRepository
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean
import kotlinx.coroutines.launch

class CacheLiveViewModel : ViewModel() {
    val repository: VideoWindowRepository by lazy { VideoWindowRepository() }
    var uploadRecordId = MutableLiveData<String>()
    var ref_id = MutableLiveData<String>()
    var cache_id = MutableLiveData<String>()
    /**
     * Holds the single cached bean for this screen, in contrast to the course model's list.
     */
    var videoCache = MutableLiveData<VideoCacheBean>()
    lateinit var model: VideoWindowViewModel


    fun setVideoWindowViewModel(viewModel: VideoWindowViewModel) {
        this.model = viewModel

    }


    //同步播放时间
    fun uploadPlayedTime(countTime: String, finished: String) {
        // Uploads run in viewModelScope and are skipped while uploadRecordId has no value; they
        // send the same record type as course videos.
        viewModelScope.launch {
            uploadRecordId.value?.let {
                repository.recordViewVideoTime(
                    countTime,
                    "research_extra_video",
                    it,
                    finished
                )
            }
        }
    }
}
