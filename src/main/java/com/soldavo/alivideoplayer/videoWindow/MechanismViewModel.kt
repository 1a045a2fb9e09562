/*
 * Drives chapter-by-chapter playback of a course catalogue whose chapter list is filled from
 * outside. Next, previous and replay requests pick an entry relative to the shared
 * curVideoPosition, fetch that chapter's detail, then publish a UrlSource to the shared
 * VideoWindowViewModel's playData. The fetched chapter id becomes both the shared vid and
 * uploadRecordId, which watch-time uploads use. setVideoWindowViewModel must run before any of
 * these calls.
 */
package com.soldavo.alivideoplayer.videoWindow

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aliyun.player.source.UrlSource
import com.soldavo.alivideoplayer.videoWindow.repository.VideoWindowRepository
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.toIntOrDefault
import com.soldavo.zgt.bean.CourseChapterBean
import kotlinx.coroutines.launch

class MechanismViewModel: ViewModel() {
    val repository by lazy { VideoWindowRepository() }
    lateinit var model: VideoWindowViewModel
    val videoCatalogueItemList: ObservableArrayList<CourseChapterBean> =
        ObservableArrayList()
    //上传打点需要的id值（记录记录种类为机构课程）
    var uploadRecordId = MutableLiveData<String>()

    /**
     * A non-numeric vid is sent as 0, and an error leaves position and playback untouched. On
     * success the index of the entry whose id matches becomes curVideoPosition; with duplicate ids
     * the last match wins, and with no match the old position stays.
     */
    private fun getCatalogueDetail(vid: String) {
        viewModelScope.launch {
            when (val result = repository.getCatalogueDetail(vid.toIntOrDefault(0))) {
                is UiStateResult.Error -> {
                }
                is UiStateResult.Success -> {
                    val value =result.data as CourseChapterBean
                    videoCatalogueItemList.forEachIndexed { index, sheetCatalogueBean ->
                        if (sheetCatalogueBean.id==value.id){
                            model.curVideoPosition=index
                        }
                    }
                    // For example, with 5 chapters, position 4 marks the last video.
                    model.lastVideo.set(model.curVideoPosition==videoCatalogueItemList.size-1)
                    value.id?.let {
                        uploadRecordId.value =it
                        model.vid.set(it)
                    }
                    val source = UrlSource()
                    source.title = value.name
                    source.uri = value.url
                    model.playData.value = source
                }

                else -> {

                }
            }
        }
    }

    fun nextVideo() {
        // With 3 chapters and position 2, 3 > 3 fails and nothing is fetched.
        if (videoCatalogueItemList.size > model.curVideoPosition+1) {
            videoCatalogueItemList[model.curVideoPosition+1].id?.let { getCatalogueDetail(it) }
        }
    }

    fun playVideo() {
        if (videoCatalogueItemList.size > model.curVideoPosition) {
            videoCatalogueItemList[model.curVideoPosition].id?.let { getCatalogueDetail(it) }
        }
        model.lastVideo.set(model.curVideoPosition==videoCatalogueItemList.size)
    }

    fun preVideo() {
        if (model.curVideoPosition - 1 >= 0 && model.curVideoPosition - 1 < videoCatalogueItemList.size) {
            videoCatalogueItemList[model.curVideoPosition - 1].id?.let {  getCatalogueDetail(it)}
        }
    }

    fun setVideoWindowViewModel(viewModel: VideoWindowViewModel) {
        model = viewModel
    }

    /**
     * Skips the upload until a chapter detail request has succeeded and set the id.
     */
    fun uploadPlayedTime(countTime: String, finished: String) {
        viewModelScope.launch {
            uploadRecordId.value?.let {
                repository.recordViewVideoTime(countTime,"research_custom_course_chapter",it,finished)
            }
        }
    }


}
