/*
 * Decides whether the player's progress bar may be dragged, for ordinary and for organisation
 * courses, and how many minutes an inactivity check waits. Flags cached on disk are published at
 * once, then a network request replaces them and stores the new flags for offline use.
 */
package com.soldavo.alivideoplayer.videoWindow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.CacheDiskUtils
import com.soldavo.alivideoplayer.bean.ProgressDragStatusBean
import com.soldavo.alivideoplayer.videoWindow.repository.VideoWindowRepository
import com.soldavo.base_mvvm.app.BaseApplication
import com.soldavo.base_mvvm.extend.UiStateResult
import kotlinx.coroutines.launch

class VideoPlayerViewModel : ViewModel() {
    val repository by lazy { VideoWindowRepository() }
    //进度条是否可以拖拽
    val progressStatus = MutableLiveData<Boolean>(true)
    /**
     * Same drag permission, but for organisation courses.
     */
    val progressOrgStatus = MutableLiveData<Boolean>(true)
    /**
     * Stays 0 until a request succeeds; this value is not cached, so offline it keeps 0.
     */
    val progressCheckMinute=MutableLiveData<Int>(0)

    fun getEnableProgressDragStatus() {
        //首次网络请求没回来先使用缓存数据
        val progressStatusTemp= CacheDiskUtils.getInstance(BaseApplication.getInstance().filesDir).getString("progressStatus","1")
        val progressOrgStatusTemp= CacheDiskUtils.getInstance(BaseApplication.getInstance().filesDir).getString("progressOrgStatus","1")
        // Only the string "1" allows dragging; a missing key defaults to "1", so the first run
        // allows it.
        progressStatus.value=progressStatusTemp == "1"
        progressOrgStatus.value=progressOrgStatusTemp == "1"
        viewModelScope.launch {
            when(val result= repository.getEnableProgressDragStatus()){
                is UiStateResult.Success->{
                    val data=result.data as ProgressDragStatusBean
                    progressStatus.value= data.enable_progress_drag == 1
                    progressOrgStatus.value=data.enable_org_course_progress_drag == 1
                    progressCheckMinute.value=data.enable_app_not_activity_check_minute
                    //用于显示离线的时候使用
                    CacheDiskUtils.getInstance(BaseApplication.getInstance().filesDir).put("progressStatus",data.enable_progress_drag.toString())
                    CacheDiskUtils.getInstance(BaseApplication.getInstance().filesDir).put("progressOrgStatus",data.enable_org_course_progress_drag.toString())
                }
                else->{

                }
            }
        }
    }
}
