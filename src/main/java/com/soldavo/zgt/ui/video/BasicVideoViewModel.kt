/*
 * Loads one course through MechanismRepository on the IO dispatcher, then copies its name,
 * description, content link and videos into the observable fields and LiveData that the screen
 * binds to. The same videos become videoViewModel's playlist, and the first one is selected by
 * setting playId. Tapping a list item goes through itemClick, which switches playId to that video.
 * intentRefId and intentRefType should be set before getCommonCourse or getMenuData is called,
 * because both pass them straight to the repository.
 */
package com.soldavo.zgt.ui.video

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModel
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.CommonCourseBean
import com.soldavo.zgt.bean.CommonCourseVideoBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.MechanismRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BasicVideoViewModel(application: Application, zRepository: ZRepository) :
    BaseViewModel<ZRepository>(application, zRepository) {

    /**
     * Created on first use, so the repository is built only when a load runs.
     */
    private val mechanismRepository: MechanismRepository by lazy { MechanismRepository() }

    val courseTitleFiled = ObservableField<String>()

    val courseChapterTitleVisibility = ObservableBoolean(false)

    val courseDescFiled = ObservableField<String>()

    val webLinkPageLive = MutableLiveData<String>()

    var showErrorText = MutableLiveData<String>()

    /**
     * Built with study-record upload turned off; the init block touches it, so it is really
     * created during construction.
     */
    val videoViewModel: BasicVideoConfigModel by lazy {
        BasicVideoBuilder("视频播放").setUploadStudyRecord(false).build()
    }

    val itemClick = object : IVideoItemClick {
        override fun onItemClick(videoInfo: IVideoInfo) {
            // Tapping the video that is already selected returns early, so playId is not assigned
            // the same value again.
            if (videoInfo.videoId == videoViewModel.playId) {
                return
            }
            videoViewModel.playId = videoInfo.videoId
        }
    }

    // 102 and 49 are the generated binding variable ids for the item and its click listener
    val videoItemBinding: ItemBinding<CommonCourseVideoBean> =
        ItemBinding.of<CommonCourseVideoBean> { itemBinding, position, item ->
            itemBinding.clearExtras()
            itemBinding.set(102, R.layout.item_basic_video_view)
                .bindExtra(49, itemClick)
        }
    /**
     * An observable list, so the bound adapter refreshes on each clear and addAll.
     */
    val videoList = ObservableArrayList<CommonCourseVideoBean>()

    var intentRefId: String? = null
    var intentRefType: String? = null

    fun getCommonCourse() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                mechanismRepository.getCommonCourse(intentRefId, intentRefType)
            }
            when (result) {
                is UiStateResult.Success -> {
                    // If Success carries any other type, this cast throws ClassCastException.
                    val data = result.data as CommonCourseBean
                    courseTitleFiled.set(data.name)
                    courseDescFiled.set(data.desc)
                    webLinkPageLive.value = data.content_link
                    val videos = data.videos ?: listOf()
                    videoList.clear()
                    videoList.addAll(videos)
                    // The chapter title shows only for two or more videos: one video hides it,
                    // three videos show it.
                    courseChapterTitleVisibility.set(videoList.size >= 2)
                    // An empty list leaves the playlist and playId as an earlier load left them.
                    if (videos.isEmpty().not()) {
                        videoViewModel.setPlayList(videos)
                        videoViewModel.playId = videos.first().videoId
                    }
                }
                is UiStateResult.Error -> {
                    ToastUtils.showCenter(result.exception.message)
                    // This branch also posts an error text for the screen, which getMenuData does
                    // not do.
                    showErrorText.value = "抱歉！该课程被风刮啦～"
                }
                else -> {}
            }
        }
    }

    fun getMenuData() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                mechanismRepository.getCommonCourse(intentRefId, intentRefType)
            }
            when (result) {
                is UiStateResult.Success -> {
                    val data = result.data as CommonCourseBean
                    courseTitleFiled.set(data.name)
                    courseDescFiled.set(data.desc)
                    webLinkPageLive.value = data.content_link
                    val videos = data.videos ?: listOf()
                    videoList.clear()
                    videoList.addAll(videos)
                    courseChapterTitleVisibility.set(videoList.size >= 2)
                    if (videos.isEmpty().not()) {
                        videoViewModel.setPlayList(videos)
                        videoViewModel.playId = videos.first().videoId
                    }
                }
                is UiStateResult.Error -> {
                    // Failure here only shows a toast and leaves showErrorText unchanged.
                    ToastUtils.showCenter(result.exception.message)
                }
                else -> {}
            }
        }
    }

    init {
        // Joins uid and safe mobile with a space; this runs after the property initializers, so
        // videoViewModel is usable here.
        videoViewModel.setRandomText("${model.getUid()} ${model.getSafeMobile()}")
    }
}
