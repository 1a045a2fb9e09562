/*
 * Plays locally cached course videos through a shared VideoWindowViewModel. That model is
 * lateinit, so setVideoWindowViewModel must be called before any play method. nextVideo, preVideo
 * and playVideo pick an item of videoList relative to model.curVideoPosition and hand it to
 * deCodeVideo. deCodeVideo prepares a playable file on an IO thread, then on the main thread
 * updates the position, vid, uploadRecordId and playData so the player starts. uploadPlayedTime
 * later reports watched time against the uploadRecordId set there.
 */
package com.soldavo.alivideoplayer.videoWindow

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.aliyun.player.source.UrlSource
import com.soldavo.alivideoplayer.videoWindow.repository.VideoWindowRepository
import com.soldavo.base_mvvm.app.AppConfig
import com.soldavo.zgt.data.sqlite.entity.VideoCacheBean
import com.soldavo.base_mvvm.utils.videoCache.DownLoadUtils
import com.soldavo.lib_log.ZLog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import kotlinx.coroutines.launch

class CacheCourseViewModel : ViewModel() {
    val repository: VideoWindowRepository by lazy { VideoWindowRepository() }
    /**
     * Holds the video_id of the last video handed to the player; uploadPlayedTime sends nothing
     * while it has no value.
     */
    var uploadRecordId = MutableLiveData<String>()
    var ref_id = MutableLiveData<String>()
    var cache_id = MutableLiveData<String>()
    lateinit var model: VideoWindowViewModel
    var videoList = MutableLiveData<List<VideoCacheBean>>()

    @SuppressLint("CheckResult")
    private fun deCodeVideo(localVideo: VideoCacheBean, fileName: String) {
        Observable.create<VideoCacheBean> {
            val encodeFile = File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + fileName)

            //进行文件解密
            try {
                val fileHeader = DownLoadUtils.getInstance().getFileHeader(encodeFile.absolutePath);
                // Both decode folders are emptied before each preparation, so only the current
                // video's decoded file is kept.
                DownLoadUtils.getInstance().clearDir(File(AppConfig.VIDEO_CACHE_DECODE));
                DownLoadUtils.getInstance().clearDir(File(AppConfig.VIDEO_CACHE_TEMP_DECODE));
                // Files whose header starts with "soldavo" have leading bytes stripped into a
                // "play" copy before playback.
                if (fileHeader.startsWith("soldavo")) {
                    val tempFile =
                        File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + fileName + "play");
                    DownLoadUtils.getInstance().copyFileToDir(encodeFile.absolutePath, AppConfig.VIDEO_CACHE_TEMP_DECODE);
                    DownLoadUtils.getInstance().removeBytesFromHead(encodeFile.absolutePath, tempFile.absolutePath);

                    //删除临时文件夹中复制的原文件
                    File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + fileName).delete();
                    //将解密后的文件复制到解密文件夹中
                    DownLoadUtils.getInstance().copyFileToDir(tempFile.absolutePath, AppConfig.VIDEO_CACHE_DECODE);
                    //删除掉临时文件夹中临时文件
                    tempFile.delete();
                    // The url names the copy in the decode folder, for example id "42" gives
                    // VIDEO_CACHE_DECODE/42play, matching the name tempFile had.
                    localVideo.url =
                        AppConfig.VIDEO_CACHE_DECODE + File.separator + fileName + "play"
                    it.onNext(localVideo)
                    ZLog.d("=============加密");
                } else {
                    // Files without the marker are played straight from the encode folder only
                    // when status is 3; otherwise nothing is emitted and playback stays as it was.
                    if (localVideo.status == 3) {
                        localVideo.url =
                            AppConfig.VIDEO_CACHE_ENCODE + File.separator + fileName
                        it.onNext(localVideo)
                        ZLog.d("=============未加密");
                    }
                }
            } catch (e: Exception) {
                // An empty url makes doOnNext skip the item, so a failed preparation leaves the
                // current playback untouched.
                localVideo.url = ""
                it.onNext(localVideo)
            }
            it.onComplete()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .doOnNext {
                if (it.url.isNotEmpty()) {
                    // A linear search by video_id sets curVideoPosition to the first matching
                    // index, keeping next and previous relative to what actually plays; with no
                    // match the position is unchanged.
                    for (i in 0 until (videoList.value?.size ?: 0)) {
                        val item = videoList.value?.get(i)
                        if (item?.video_id == it.video_id) {
                            model.curVideoPosition = i
                            break
                        }
                    }
                    model.vid.set(it.id)
                    it.video_id?.let { it1 -> uploadRecordId.value = it1 }
                    val source = UrlSource()
                    source.title = it.name // 设置播放标题
                    source.uri = it.url
                    // playData is set last, so observers receive the source only after vid and the
                    // record id are updated.
                    model.playData.value = source
                }


            }
            .subscribe {
            }


    }

    fun setVideoWindowViewModel(viewModel: VideoWindowViewModel) {
        this.model = viewModel
    }

    fun nextVideo() {
        val dataList = videoList.value
        // A following item must exist: with 5 items and position 3, index 4 is played; at position
        // 4 nothing happens. The bean's id doubles as the cached file name.
        if (dataList != null && dataList.size > model.curVideoPosition + 1) {
            val fileName = dataList[model.curVideoPosition + 1].id
            deCodeVideo(dataList[model.curVideoPosition + 1], fileName);
        }
    }

    fun playVideo() {
        val dataList = videoList.value
        if (dataList != null) {
            // Plays the item at curVideoPosition only when that index is inside the list.
            if (dataList.size > model.curVideoPosition)
                deCodeVideo(dataList[model.curVideoPosition], dataList[model.curVideoPosition].id)
            model.lastVideo.set(model.curVideoPosition == dataList.size)
        }
    }

    fun preVideo() {
        val dataList = videoList.value
        // The previous index must lie within the list, so at position 0 nothing happens.
        if (dataList != null && (model.curVideoPosition - 1) >= 0 && (model.curVideoPosition - 1) < dataList.size) {
            deCodeVideo(
                dataList[model.curVideoPosition - 1],
                dataList[model.curVideoPosition - 1].id
            )
        }

    }


    //同步播放时间
    fun uploadPlayedTime(countTime: String, finished: String) {
        // Runs in viewModelScope, which is cancelled when the ViewModel is cleared; the upload is
        // skipped while uploadRecordId has no value.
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
