/*
 * Drives a course detail screen for an organisation course, exposing observable fields, lists and
 * one-shot events for data binding. getCourseDetail runs three repository requests one after
 * another in one coroutine: the course detail fills the header, lecturer, test and favourite state
 * through parseResult, the chapter list fills the catalogue and picks a chapter to open, and the
 * recommendation list fills the recommended section. Opening a chapter goes through the shared
 * catalogue click listener, which highlights the row and loads that chapter's detail into
 * videoConfigViewModel. uploadStudyRecord, the playback commands and the favourite and share
 * actions all read or change state that this loading sets up, so they assume getCourseDetail has
 * already run.
 */
package com.soldavo.zgt.ui.mechanism.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.ResponseException
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.toIntOrDefault
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModel
import com.soldavo.lib_data.MMKVUtils
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.CourseChapterBean
import com.soldavo.zgt.bean.ImagePosterBean
import com.soldavo.zgt.bean.MechanismCourseDetailBean
import com.soldavo.zgt.bean.MechanismSpecialBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.MechanismRepository
import com.soldavo.zgt.ui.course.playerPage.TestingActivity
import com.soldavo.zgt.ui.mechanism.MechanismSpecialActivity
import com.soldavo.zgt.ui.mechanism.adapter.CourseRecommendBindAdapter
import com.soldavo.zgt.ui.test.testCount.PaperTestActivity

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MechanismCourseDetailViewModel(
    application: Application,
    zRepository: ZRepository
) : BaseViewModel<ZRepository>(application, zRepository) {
    //机构repository
    private val mechanismRepository by lazy { MechanismRepository() }

    //课程id
    var courseId: String? = null

    //点击的视频id
    var selectVideoId: String? = null

    //是否跳转到指定章节播放
    var jumpSource: Boolean = false

    //必修课跳转清单id
    var obligatoryItemId: String? = null

    //目录item点击
    private val catalogueItemClickListener: OnCatalogueItemClickListener =
        object : OnCatalogueItemClickListener {
            // Every chapter-open path goes through here: taps on a row, the automatic selection in
            // parseCatalogueData, and the next and previous commands.
            override fun onItemClick(item: CourseChapterBean) {
                // A chapter without an id can be neither highlighted nor requested, so it is
                // ignored.
                item.id ?: return

                val videoList = videoCatalogueItemList
                // Only the row whose id equals the tapped one is switched to the playing look;
                // every other row is reset, so at most one row shows as playing.
                videoList.forEach {
                    if (item.id == it.id) {
                        it.changPlayUI(true)
                    } else {
                        it.changPlayUI(false)
                    }
                }
                // The non-null assertion cannot fail here, because the guard above has already
                // returned on a null id.
                getCatalogueDetail(item.id!!)
            }
        }

    /**
     *
     * @description 获取章节目录详情
     */
    private fun getCatalogueDetail(id: String) {
        viewModelScope.launch {
            // The id string becomes an Int through toIntOrDefault before the request.
            val catalogueDetailResult =
                mechanismRepository.getCatalogueDetail(id.toIntOrDefault(), obligatoryItemId.toString())
            if (catalogueDetailResult is UiStateResult.Success) {
                // A successful result is cast to a chapter bean; its record, id and the bean
                // itself become the player's current chapter.
                val catalogueDetail = catalogueDetailResult.data as CourseChapterBean
                catalogueDetail.studyRecord?.let {
                    // The stored duration is read in seconds and defaults to 0 when absent, e.g.
                    // "95" gives 95.
                    val historyTime = it.duration?.toIntOrDefault() ?: 0
                    // The same resume point is kept twice, in milliseconds here (95 becomes 95000)
                    // and in seconds below; uploadStudyRecord reads the seconds value.
                    videoConfigViewModel.videoRecordDurationField.set(historyTime * 1000)
                    videoConfigViewModel.historyTimeField.set(historyTime)
                }
                // With no study record, the two duration fields keep whatever the previously
                // opened chapter left in them.
                videoConfigViewModel.currentPlayId = catalogueDetail.id ?: ""
                // currentPlayInfo is set after currentPlayId, so an observer of currentPlayInfo
                // already sees the new id.
                videoConfigViewModel.currentPlayInfo.setValue(catalogueDetail)
            } else if (catalogueDetailResult is UiStateResult.Error) {
                //执行错误回调
                showErrorText.setValue("抱歉！该视频被风吹啦～")
            }
        }
    }

    //视频管理控制
    val videoConfigViewModel = VideoConfigViewModel()

    //目录item
    val videoCatalogueItemBinding: ItemBinding<CourseChapterBean> =
        ItemBinding.of<CourseChapterBean> { itemBinding, _, _ ->
            itemBinding.clearExtras()
            // Each catalogue row gets the shared click listener as a binding extra, and
            // clearExtras runs first so no extra from an earlier binding stays on the row.
            itemBinding.set(102, R.layout.item_course_video_catalogue_view)
                .bindExtra(49, catalogueItemClickListener)
        }

    //视频目录列表
    val videoCatalogueItemList = ObservableArrayList<CourseChapterBean>()

    //老师推荐课 item
    val courseRecommendItemBinding: ItemBinding<MechanismSpecialBean> =
        ItemBinding.of<MechanismSpecialBean> { itemBinding, _, _ ->
            itemBinding.set(102, R.layout.item_course_recommend_video_view)
        }

    //老师推荐课 匹配项
    val courseRecommendAdapter = CourseRecommendBindAdapter()

    //老师推荐课 列表
    val courseRecommendItemList = ObservableArrayList<MechanismSpecialBean>()

    //课程标题
    val courseTitleFiled = ObservableField<String>()

    //课程时间
    val courseTimeFiled = ObservableField<String>()

    //机构名称
    val orgNameFiled = ObservableField<String>()

    //机构图标
    val orgLogoFiled = ObservableField<String>()

    //课程讲义 是否显示,默认不显示
    val courseAttachmentVisibility = ObservableBoolean(false)

    //课程目录 是否显示，默认不显示
    val courseChapterTitleVisibility = ObservableBoolean(false)

    //老师推荐课 是否显示,默认不显示
    val recommendVisible = ObservableBoolean(false)

    /**
     * Callback for a tap on a catalogue row; this class holds the single implementation, which
     * both the rows and the navigation commands use.
     */
    interface OnCatalogueItemClickListener {
        fun onItemClick(item: CourseChapterBean)
    }

    //讲师名称
    val lecturerNameField = ObservableField<String>()

    //讲师头像
    val lecturerPosterField = ObservableField<String>()

    //讲师职位
    val lecturerPositionField = ObservableField<String>()

    //讲师介绍
    val lecturerIntroField = ObservableField<String>()

    //讲师介绍 是否显示
    val lecturerIntroVisibility = ObservableBoolean()

    //课程内容
    val courseContentField = ObservableField<String>()

    //课程内容 是否显示
    val courseContentVisibility = ObservableBoolean()

    //uid
    val uid = ObservableField<String>()

    //mobile
    val safeMobile = ObservableField<String>()

    //小窗视频的播放位置(毫秒)
    var windowVideoPosition: MutableLiveData<Int?> = MutableLiveData(0)

    /**
     * Stays true until the first study-record upload that has a video id, which then picks the
     * resume point instead of the passed time.
     */
    var firstPlayer = true

    //圆角 尺寸
    val roundingRadius = SizeUtils.dp2px(6F)

    //讲师默认占位图
    val defaultLecturerPlaceHolder = R.mipmap.icon_lecturer_placeholder

    //收藏按钮图标
    val favoriteIconField = ObservableInt(R.mipmap.icon_legal_detail_collect_grey)

    //课程最终收藏状态
    private var finalFavorite = 0

    //课程内容详情对象
    var courseDetailBean: MutableLiveData<MechanismCourseDetailBean> = MutableLiveData()

    //课程是否有测试题  默认不显示
    var isShowTest: MutableLiveData<Boolean> = MutableLiveData(false)

    //课程测试题文字
    var testText: MutableLiveData<String?> = MutableLiveData("")

    //错误反馈
    var showErrorText: MutableLiveData<String> = MutableLiveData()

    //课程内容是否可点击
    val layoutEnableFiled = ObservableBoolean()

    // 课程类型 video / ppt
    val type = SingleLiveEvent<String>()

    // 章节列表
    val pptList = SingleLiveEvent<List<CourseChapterBean>>()

    /**
     * The user id and masked mobile are read from the model once, when the ViewModel is created.
     */
    init {
        uid.set(model.getUid())
        safeMobile.set(model.getSafeMobile())
        //课程内容是否能点击
        layoutEnableFiled.set(false)
        //课程讲义 默认不显示
        courseAttachmentVisibility.set(false)
    }

    /**
     *
     * @description 解析结果 具体数据
     */
    private fun parseResult(data: MechanismCourseDetailBean) {
        //默认不显示
        isShowTest.setValue(false)
        // Either positive flag shows the test entry; the label comes from whichever flag is
        // checked last.
        if (data.enable_org_testing > 0) {
            testText.setValue("机构测试")
            isShowTest.setValue(true)
        }

        // When both flags are positive this assignment runs second, so the label ends as the
        // in-class test text.
        if (data.enable_practice > 0) {
            testText.setValue("随堂测试")
            isShowTest.setValue(true)
        }

        //设置跳转到指定章节的状态
        if (!selectVideoId.isNullOrEmpty() && selectVideoId?.toInt() != 0) {
            // A non-empty, non-zero chapter id supplied by the caller is used as is, and the
            // screen is marked to jump to it.
            jumpSource = true
        } else if (!data.last_play_id.isNullOrEmpty() && data.last_play_id.toString().toInt() > 0) {
            // Without such an id, a positive last_play_id from the server becomes the chapter to
            // open; e.g. selectVideoId null and last_play_id "7" give selectVideoId "7" and
            // jumpSource true.
            selectVideoId = data.last_play_id.toString()
            jumpSource = true
        }

        //课程详情对象
        courseDetailBean.setValue(data)

        //标题
        courseTitleFiled.set(data.name)

        // 如果是ppt课程，只需要请求到ppt，如果是视频还需要走解析获取视频地址
        type.setValue(data.type ?: "video")

        //时间+分钟数
        courseTimeFiled.set(data.formatTime + " ｜" + data.minute + "分钟")

        //打印详情
        LogUtils.dTag("MechanismCourseDetailViewModel", data)

        //讲师名称
        lecturerNameField.set(data.lecturer_name ?: "")

        //讲师头像
        lecturerPosterField.set(data.lecturer_poster ?: "")

        //讲师职位
        lecturerPositionField.set(data.lecturer_position ?: "")

        //讲师信息简介
        if (data.lecturer_intro.isNullOrEmpty()) {
            // When the intro is empty, lecturerIntroField is left untouched and only hidden.
            lecturerIntroVisibility.set(false)
        } else {
            lecturerIntroVisibility.set(true)
            lecturerIntroField.set(data.lecturer_intro)
        }

        //课程内容
        if (data.content.isNullOrEmpty()) {
            //内容是否显示
            courseContentVisibility.set(false)
        } else {
            courseContentVisibility.set(true)
            courseContentField.set(data.content)
        }

        //判断收藏状态
        val favorite = data.favorite
        // The raw server value is kept: 0 or null shows the grey icon, any other value the lit
        // one, and favoriteAction later toggles from this value.
        if (favorite != null) {
            finalFavorite = favorite
            if (favorite == 0) {
                //未收藏
                favoriteIconField.set(R.mipmap.icon_legal_detail_collect_grey)
            } else {
                //已收藏
                favoriteIconField.set(R.mipmap.icon_legal_detail_collect_light)
            }
        } else {
            //未收藏
            finalFavorite = 0
            favoriteIconField.set(R.mipmap.icon_legal_detail_collect_grey)
        }

        //机构信息就在详情中
        orgNameFiled.set(data.org_name)
        orgLogoFiled.set(data.org_logo)
    }

    /**
     *
     * @description 请求接口 详情信息 视频列表  和老师推荐课
     */
    fun getCourseDetail() {
        // Nothing is requested when no course id has been set.
        courseId?.let {
            // The three requests run in sequence, and the chapter and recommendation requests
            // still run when the detail request fails.
            viewModelScope.launch {
                val courseDetail = mechanismRepository.getCourseDetail(it, obligatoryItemId.toString())
                if (courseDetail is UiStateResult.Success) {
                    //课程讲义可点击
                    layoutEnableFiled.set(true)
                    //解析到数据了
                    val bean = courseDetail.data as MechanismCourseDetailBean
                    // This has to finish before the chapter list is parsed, because it sets type
                    // and may fill selectVideoId, and parseCatalogueData reads both.
                    parseResult(bean)
                } else if (courseDetail is UiStateResult.Error) {
                    //课程讲义不可点击
                    layoutEnableFiled.set(false)
                    // A service error also shows its own message centred, on top of the generic
                    // error text set below.
                    if (courseDetail.exception is ResponseException.ServiceException) {
                        val serviceException =
                            courseDetail.exception as ResponseException.ServiceException
                        ToastUtils.showCenter(serviceException.msg)
                    }
                    //执行错误回调
                    showErrorText.setValue("抱歉！该课程被风吹啦～")
                }

                //获取课程视频列表
                val chapterList = mechanismRepository.getCourseVideoCatalogue(it, obligatoryItemId.toString())
                if (chapterList is UiStateResult.Success) {
                    // The same chapter list is emitted for the PPT view and parsed into the
                    // catalogue and video playlist.
                    pptList.setValue(chapterList.data as List<CourseChapterBean>?)
                    parseCatalogueData(chapterList.data as List<CourseChapterBean>?)
                } else if (chapterList is UiStateResult.Error) {
                    //执行错误回调
                    showErrorText.setValue("抱歉！该课程被风吹啦～")
                }
                // A failed recommendation request is ignored, so the section keeps its default
                // hidden state.
                val recommendCourse = mechanismRepository.getRecommendCourseList(it)
                if (recommendCourse is UiStateResult.Success) {
                    val recommendList = recommendCourse.data as List<MechanismSpecialBean>?
                    if (recommendList.isNullOrEmpty()) {
                        recommendVisible.set(false)
                    } else {
                        recommendVisible.set(true)
                        courseRecommendItemList.addAll(recommendList)
                    }
                }
            }
        }
    }

    //解析目录视频列表
    private fun parseCatalogueData(chapterList: List<CourseChapterBean>?) {
        // An empty or null list hides the handout and chapter title and leaves the playlist and
        // catalogue unchanged.
        if (chapterList.isNullOrEmpty()) {
            courseAttachmentVisibility.set(false)
            courseChapterTitleVisibility.set(false)
            return
        }
        // The handout and chapter title only appear with two or more chapters, e.g. 3 chapters
        // show them and 1 chapter hides them.
        if (chapterList.size >= 2) {
            courseAttachmentVisibility.set(true)
            courseChapterTitleVisibility.set(true)
        } else {
            courseAttachmentVisibility.set(false)
            courseChapterTitleVisibility.set(false)
        }
        // The player receives the same list, which the next and previous commands move through.
        videoConfigViewModel.videoPlayList = chapterList

        videoCatalogueItemList.addAll(chapterList)

        // PPT courses stop here without auto-opening a chapter; type.value is only "ppt" when the
        // detail request succeeded first.
        if (type.value == "ppt") return

        // The chapter chosen earlier is opened if it is in the list, else the first chapter; e.g.
        // selectVideoId "12" with no chapter "12" opens the first one.
        selectVideoId?.let {
            val element = chapterList.firstOrNull { item -> item.id == selectVideoId }
            if (element == null) {
                catalogueItemClickListener.onItemClick(chapterList.first())
            } else {
                catalogueItemClickListener.onItemClick(element)
            }
        } ?: run {
            //默认选中第一个item
            catalogueItemClickListener.onItemClick(chapterList.first())
        }
    }

    /**
     *
     * @description 上传学习记录
     */
    fun uploadStudyRecord(countTime: String, isPlayFinish: Boolean, isPpt: Boolean = false) {
        // The upload targets the chapter in actionVideoId; with no chapter or a chapter without an
        // id, nothing is sent.
        viewModelScope.launch {
            videoConfigViewModel.actionVideoId?.let {
                //视频id为空 不上传学习记录
                val videoId = it.id ?: return@launch
                //视频视图的时间
                val recordTime = windowVideoPosition.value
                //传入的时间
                val historyTime = videoConfigViewModel.historyTimeField.get()
                // Only the first upload after entering the page uses a resume point instead of
                // countTime. It prefers the small-window player position, converted from
                // milliseconds to seconds (95000 becomes "95"), and falls back to the history
                // seconds from the chapter detail; with neither (a chapter never studied) it sends
                // "0". firstPlayer is then cleared, so later uploads send countTime.
                val finalCountTime = if (firstPlayer) {
                    //第一次播放的时候
                    if (recordTime != null && recordTime > 0) {
                        //使用播放第一个传递的视图time
                        firstPlayer = false
                        (recordTime / 1000).toString()
                    } else if (historyTime > 0) {
                        //使用第一次进入时间
                        firstPlayer = false
                        historyTime.toString()
                    } else {
                        firstPlayer = false
                        "0"
                    }
                } else {
                    //第二次播放的播放时间
                    countTime
                }
                // PPT uploads always send countTime, yet the block above has already run, so a
                // first PPT upload still clears firstPlayer.
                if (isPpt) {
                    LogUtils.dTag("uploadStudyRecord", countTime, isPlayFinish, videoId)
                    mechanismRepository.uploadStudyRecord(countTime, videoId, isPlayFinish)
                } else {
                    LogUtils.e(finalCountTime, videoId)
                    LogUtils.dTag("uploadStudyRecord", finalCountTime, isPlayFinish, videoId)
                    mechanismRepository.uploadStudyRecord(finalCountTime, videoId, isPlayFinish)
                }

            }
        }
    }

    //课程返回操作
    val onBackEvent = SingleLiveEvent<Int?>()
    /**
     * The back tap is only forwarded as an event; the observer decides what closing means.
     */
    val onBack = BindingCommand<Any> { onBackEvent.call() }

    //测试操作
    val testCommand = BindingCommand<Any> {
        // A positive organisation-test flag opens the paper test screen with no extras.
        if ((courseDetailBean.value?.enable_org_testing ?: 0) > 0) {
            startActivity(PaperTestActivity::class.java)
        }
        // A positive practice flag opens the testing screen with a fixed reference type and the
        // course id, or an empty id when no detail is loaded.
        if ((courseDetailBean.value?.enable_practice?: 0) > 0) {
            val bundle = Bundle()
            bundle.putString("ref_type", "research_custom_course")
            val id = courseDetailBean.value?.id ?: ""
            bundle.putString("id", id)
            startActivity(TestingActivity::class.java, bundle)
        }
    }

    //展示速度控制ui
    val showSpeedUiLive = SingleLiveEvent<Int?>()

    //切换全屏
    val fullScreenUiLive = SingleLiveEvent<Int?>()

    // 隐藏控制UI
    val hideTipViewUiLive = SingleLiveEvent<Int?>()

    // 倍速
    val speedChangeAction = BindingCommand<Any> {
        // The speed chooser is shown by the observer of this event.
        showSpeedUiLive.call()
    }

    // 下一个
    val videoNextAction = BindingCommand<Any> {
        // Runs only when the player reports a next chapter; the tip view is hidden first.
        if (videoConfigViewModel.videoNextEnableField.value == true) {
            hideTipViewUiLive.call()
            videoConfigViewModel.nextBefore()
            // Whatever actionVideoId holds after the player's step is opened through the shared
            // click handler, so the highlight and the detail request follow it.
            videoConfigViewModel.actionVideoId?.let(catalogueItemClickListener::onItemClick)
        }
    }

    // 上一个
    val videoPreAction = BindingCommand<Any> {
        // Same flow as the next command, but gated by the previous flag and using the player's
        // previous step.
        if (videoConfigViewModel.videoPreEnableField.value == true) {
            hideTipViewUiLive.call()
            videoConfigViewModel.prevBefore()
            videoConfigViewModel.actionVideoId?.let(catalogueItemClickListener::onItemClick)
        }
    }

    // 播放 / 暂停
    val playOrPauseVideoAction = BindingCommand<Any> {
        // The state switches between 4 and 3; any other value leaves it unchanged.
        if (videoConfigViewModel.videoPlayState.value == 4) {
            videoConfigViewModel.videoPlayState.setValue(3)
        } else if (videoConfigViewModel.videoPlayState.value == 3) {
            videoConfigViewModel.videoPlayState.setValue(4)
        }
    }

    // 全屏
    val fullScreenAction = BindingCommand<Any> {
        fullScreenUiLive.call()
    }

    // 是否登录
    val isLogin = MMKVUtils.decodeBoolean("key_loginStatus") ?: false

    // 收藏动作
    val favoriteAction = BindingCommand<Any> {
        // isLogin is read once when the ViewModel is created, so a login made while this screen is
        // open is not seen here.
        if (isLogin) {
            courseId?.let {
                viewModelScope.launch {
                    // Only a successful request changes the icon; the new state is flipped locally
                    // instead of read from the response.
                    val toggleCollect = mechanismRepository.favoriteCourse(it.toString())
                    if (toggleCollect is UiStateResult.Success) {
                        // 0 becomes 1 and any other value becomes 0, e.g. a stored 2 becomes 0 and
                        // turns the icon grey.
                        if (finalFavorite == 0) {
                            finalFavorite = 1
                            favoriteIconField.set(R.mipmap.icon_legal_detail_collect_light)
                        } else {
                            finalFavorite = 0
                            favoriteIconField.set(R.mipmap.icon_legal_detail_collect_grey)
                        }
                    }
                }
            }
        }
    }

    // 分享的海报列表
    val shareUiLive = SingleLiveEvent<List<ImagePosterBean>>()

    // 分享
    val shareAction = BindingCommand<Any> {
        courseId?.let {
            viewModelScope.launch {
                // The progress dialog is dismissed on both success and error.
                showDialog()
                val shareInfoResult = mechanismRepository.getPosterList(it)
                // An empty or null poster list emits nothing, so no share UI opens.
                if (shareInfoResult is UiStateResult.Success) {
                    dismissDialog()
                    val data = shareInfoResult.data as List<ImagePosterBean>?
                    if (!data.isNullOrEmpty()) {
                        shareUiLive.setValue(data)
                    }
                } else if (shareInfoResult is UiStateResult.Error) {
                    dismissDialog()
                }
            }
        }
    }

    // 暂停播放并去机构专题页
    val toMechanismSpecialAction = BindingCommand<Any> {
        // The play state is set to 3 before the special-topic screen starts, the same value the
        // play/pause command switches to from 4.
        videoConfigViewModel.videoPlayState.setValue(3)
        ActivityUtils.startActivity(MechanismSpecialActivity::class.java)
    }
}
