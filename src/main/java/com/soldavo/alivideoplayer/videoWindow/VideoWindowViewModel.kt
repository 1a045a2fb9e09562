/*
 * Holds the floating-window player's state as data-binding observables and LiveData. Per-list work
 * is routed to one of six type-specific child view models, chosen by videoType. Each child
 * receives this instance when it is created, so it can write into shared fields such as playData.
 * Next and previous apply to the four course-like types, and time reporting covers all six.
 * getLiveStreamCode probes a live URL with an asynchronous HEAD request. toVideoDetail packs the
 * current playback state into a Bundle and starts the detail activity that matches the type.
 */
package com.soldavo.alivideoplayer.videoWindow

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.app.AppManager
import com.soldavo.lib_data.MMKVUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * 悬浮窗播放的数据：当前视频、播放列表所在的页面类型（IVideoType）、播放状态。
 * 切换上一个/下一个、上报学习时长交给对应类型的子 ViewModel，它们把要播放的地址写进 playData。
 */
class VideoWindowViewModel(application: Application) : AndroidViewModel(application) {
    //悬浮窗来源页面的类型，见 IVideoType
    val videoType = ObservableField<Int>()
    //当前视频（选集）id
    val vid = ObservableField<String>()
    //课程id
    val videoId = ObservableField<String>()
    /**
     * Title of the playing item; toVideoDetail passes it on only for CACHE_COURSE.
     */
    val playingTitle = ObservableField<String>()
    //是否最后一个视频，最后一个播完后不再自动切换
    val lastVideo = ObservableBoolean(false)
    //应用是否在后台（只显示悬浮窗）
    val desktop = ObservableField<Boolean>(false)
    //直播开始、结束时间与封面
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    val banner = ObservableField<String>()
    //要播放的视频，悬浮窗收到后切换播放
    val playData = MutableLiveData<UrlSource>()
    //是否可以播放（已解锁）
    val play = MutableLiveData(true)
    /**
     * Speed and volume multipliers, both starting at 1; toVideoDetail hands them to the detail
     * page.
     */
    val speed = MutableLiveData(1f)
    val volume = MutableLiveData(1f)
    //"0" 横屏视频，"1" 竖屏视频
    val fullscreenMode = MutableLiveData("0")
    //直播流的状态码，200 为正在直播
    val liveStreaming = MutableLiveData<Int>()
    var curVideoPosition = 0
    //悬浮窗播放到的位置（毫秒），回到详情页时接着播放
    var windowVideoPosition = 0
    //回到详情页后，离开时是否再转为悬浮窗播放
    var showBackWindow = true

    /**
     * All six children are created eagerly, whatever videoType is, and each gets a back reference
     * to this view model.
     */
    val courseViewModel = CourseViewModel().also { it.setVideoWindowViewModel(this) }
    val certViewModel = CertViewModel().also { it.setVideoWindowViewModel(this) }
    val mechanismViewModel = MechanismViewModel().also { it.setVideoWindowViewModel(this) }
    val cacheCourseViewModel = CacheCourseViewModel().also { it.setVideoWindowViewModel(this) }
    val cacheLiveViewModel = CacheLiveViewModel().also { it.setVideoWindowViewModel(this) }
    val liveViewModel = LiveViewModel().also { it.setVideoWindowViewModel(this) }

    /**
     * Created on the first live-stream probe and reused after that.
     */
    private val httpClient by lazy { OkHttpClient() }

    /**
     * Login state is read from persistent key-value storage under "key_loginStatus"; it is false
     * when the key is absent.
     */
    fun isLogin(): Boolean = MMKVUtils.decodeBoolean("key_loginStatus", false)

    fun nextVideo() {
        // Reset so toVideoDetail does not pass the old video's position along with the new one.
        windowVideoPosition = 0
        // Live types and an unset videoType fall through the when and do nothing.
        when (videoType.get()) {
            IVideoType.COURSE -> courseViewModel.nextVideo()
            IVideoType.MECHANISM -> mechanismViewModel.nextVideo()
            IVideoType.CERT -> certViewModel.nextVideo()
            IVideoType.CACHE_COURSE -> cacheCourseViewModel.nextVideo()
        }
    }

    fun preVideo() {
        windowVideoPosition = 0
        when (videoType.get()) {
            IVideoType.COURSE -> courseViewModel.preVideo()
            IVideoType.MECHANISM -> mechanismViewModel.preVideo()
            IVideoType.CERT -> certViewModel.preVideo()
            IVideoType.CACHE_COURSE -> cacheCourseViewModel.preVideo()
        }
    }

    /**
     * 上报学习时长，time 为播放位置（秒）
     */
    fun updateTime(isFinish: Boolean, time: Int) {
        // Both values are sent as strings: (true, 125) becomes "125" and "1".
        val countTime = time.toString()
        val finished = if (isFinish) "1" else "0"
        when (videoType.get()) {
            IVideoType.COURSE -> courseViewModel.uploadPlayedTime(countTime, finished)
            IVideoType.MECHANISM -> mechanismViewModel.uploadPlayedTime(countTime, finished)
            IVideoType.CERT -> certViewModel.uploadPlayedTime(countTime, finished)
            IVideoType.CACHE_COURSE -> cacheCourseViewModel.uploadPlayedTime(countTime, finished)
            IVideoType.CACHE_LIVE -> cacheLiveViewModel.uploadPlayedTime(countTime, finished)
            // Live and live replay share one child view model; an unset type reports nothing.
            IVideoType.LIVE, IVideoType.LIVE_PLAY -> liveViewModel.uploadPlayedTime(countTime, finished)
        }
    }

    /**
     * 请求直播流地址，把返回的状态码写进 liveStreaming，请求失败为 -1
     */
    fun getLiveStreamCode(url: String?) {
        // Building the request throws IllegalArgumentException for a null, blank or non-HTTP URL.
        // That case is reported as -1, the same as a network failure.
        val request = try {
            // HEAD fetches only the status line and headers, which is enough to read the code.
            Request.Builder().url(url ?: "").head().build()
        } catch (e: IllegalArgumentException) {
            liveStreaming.postValue(-1)
            return
        }
        // OkHttp runs these callbacks on its own background threads, so the LiveData is updated
        // with postValue rather than setValue.
        httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                liveStreaming.postValue(-1)
            }

            override fun onResponse(call: Call, response: Response) {
                // Any HTTP status is posted as-is, for example 404. The response is closed because
                // its body is never read.
                liveStreaming.postValue(response.code())
                response.close()
            }
        })
    }

    /**
     * 从悬浮窗回到视频所在的详情页，带上当前视频、位置、倍速和音量，详情页接着播放
     */
    fun toVideoDetail() {
        // Extras common to every destination come first; the type-specific ids are added below.
        val bundle = Bundle()
        bundle.putBoolean("isFromWindow", true)
        bundle.putBoolean("isShowWindow", showBackWindow)
        bundle.putInt("nowVideoPosition", windowVideoPosition)
        // Speed goes as its string form, so 1.5f becomes "1.5", while volume goes as a float that
        // defaults to 1.
        bundle.putString("speed", speed.value.toString())
        bundle.putFloat("volume", volume.value ?: 1f)
        // Key names are spelled per destination, for example MECHANISM uses select_video_Id and
        // CERT uses select_video_id.
        val activityName = when (videoType.get()) {
            IVideoType.COURSE -> {
                bundle.putString("VideoSelectId", vid.get())
                bundle.putString("VideoId", videoId.get())
                "CourseDetailActivity"
            }
            IVideoType.MECHANISM -> {
                bundle.putString("course_id", videoId.get())
                bundle.putString("select_video_Id", vid.get())
                "MechanismCourseDetailActivity"
            }
            IVideoType.CERT -> {
                bundle.putString("course_id", videoId.get())
                bundle.putString("select_video_id", vid.get())
                "CertDetailActivity"
            }
            IVideoType.CACHE_COURSE -> {
                bundle.putString("VideoSelectId", vid.get())
                bundle.putString("VideoId", videoId.get())
                // The cache view model supplies its current cache and ref ids; if these are null,
                // null extras are stored.
                bundle.putString("cache_id", cacheCourseViewModel.cache_id.value)
                bundle.putString("ref_id", cacheCourseViewModel.ref_id.value)
                bundle.putString("playing_title", playingTitle.get())
                "VideoCoursePlayActivity"
            }
            // Only these five types have a detail page. CACHE_LIVE, LIVE and an unset type return
            // without starting anything.
            IVideoType.LIVE_PLAY -> {
                bundle.putString("liveVideoId", vid.get())
                "LivePlayActivity"
            }
            else -> return
        }
        // The destination is looked up by the short name above via AppManager, then started within
        // this application's package with the bundle as extras.
        ActivityUtils.startActivity(bundle, getApplication<Application>().packageName,
            AppManager.getAppManager().getActivityPackageName(activityName))
    }
}
