/*
 * Reports how long a live video was watched, tagging each upload with the vid held by a shared
 * VideoWindowViewModel that must be attached first.
 */
package com.soldavo.alivideoplayer.videoWindow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldavo.alivideoplayer.videoWindow.repository.VideoWindowRepository
import kotlinx.coroutines.launch

class LiveViewModel : ViewModel() {
    val repository by lazy { VideoWindowRepository() }
    lateinit var model: VideoWindowViewModel
    fun setVideoWindowViewModel(viewModel: VideoWindowViewModel) {
        model = viewModel
    }

    /**
     * Does nothing while the shared vid is null; model must already be set or the lateinit access
     * throws.
     */
    fun uploadPlayedTime(countTime: String, finished: String) {
        viewModelScope.launch {
            model.vid.get()?.let {
                repository.recordViewVideoTime(countTime,"research_live",it,finished)
            }
        }
    }
}
