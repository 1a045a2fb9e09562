/*
 * Backs a certificate course detail screen: it loads the course detail and chapter tree from
 * CertificateRepository, flattens the videos into one list for next and previous, picks which
 * video to open and fetches its play detail. getSubjectCourseDetail drives the flow and ends in
 * getVideoPlayDetail, which marks the playing row in certDetailAdapter through upDateVideoData.
 * courseId must be set before any load, share, favorite or feedback call, since each reads it as
 * the request id. selectVideoId, autoPlay, videoPlayPosition and firstPlayer are shared between
 * these steps, and binding commands reach the view through SingleLiveEvents.
 */
package com.soldavo.zgt.ui.certificate.viewModel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.soldavo.base_mvvm.bean.SubjectCourseChapterBean
import com.soldavo.base_mvvm.bean.SubjectCourseChapterDetailBean
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.ImagePosterBean
import com.soldavo.zgt.bean.SubjectCourseDetailBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemCertDetailBinding
import com.soldavo.zgt.databinding.ItemCertDetailChildBinding
import com.soldavo.zgt.repository.CertificateRepository
import com.soldavo.zgt.ui.certificate.adapter.CertDetailAdapter
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.mine.suggestion.SuggestionActivity

class CertDetailViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    /**
     * Index into allCourseChapterData's list; getVideoPlayDetail sets it on success and
     * onVideoNext/onVideoPre move it by one.
     */
    var videoPlayPosition: Int = 0

    val repository by lazy {
        CertificateRepository()
    }

    /**
     * Directory rows only toggle their expanded state; top-level video rows and child rows ask for
     * play detail unless they are already playing.
     */
    val certDetailAdapter: CertDetailAdapter by lazy {
        CertDetailAdapter().apply {
            setOnItemClickListener { binding, view, position ->
                if (binding is ItemCertDetailBinding) {
                    if (binding.data?.isDir == true) {
                        binding.data?.isOpenDir = binding.data?.isOpenDir == false
                    } else {
                        if (binding.data?.isPlay == true) {
                            return@setOnItemClickListener
                        }
                        // Set before the request starts, so autoPlay is already true when a
                        // successful reply publishes videoPlayDetail.
                        autoPlay.value = true
                        getVideoPlayDetail(binding.data?.id)
                    }
                } else if (binding is ItemCertDetailChildBinding) {
                    if (binding.data?.isPlay == true) {
                        return@setOnItemClickListener
                    }
                    autoPlay.value = true
                    getVideoPlayDetail(binding.data?.id)
                }
            }
        }
    }
    /**
     * Carries the course's status_type on each ad click; statusType stays -1 until a detail load
     * succeeds.
     */
    var ADClickEvents = SingleLiveEvent<Int>()
    var statusType = MutableLiveData<Int>(-1)
    /**
     * Flips the ad visibility flag on the loaded detail, and does nothing while no detail is
     * loaded.
     */
    var hideADCommand = BindingCommand<Any>({
        courseDetail.value?.let {
            it.isAdVisable = !it.isAdVisable
        }
    })
    var ADClickCommand = BindingCommand<Any>({
        ADClickEvents.value = courseDetail.value?.status_type
    })
    var speedCommand = BindingCommand<Any>({
        speedEvents.call()
    })
    var speedEvents = SingleLiveEvent<Any>()
    /**
     * Logged-out users go to the login screen without stopping playback; otherwise the suggestion
     * screen opens with this course as the reference, then stopVideoEvents fires.
     */
    var feedbackClickCommand = BindingCommand<Any>({
        if (!model.getLoginStatus()) {
            startActivity(LoginActivity::class.java)
            return@BindingCommand
        }
        val bundleOf = Bundle().apply {
            putString("ref_type", "cert_subject_course")
            putString("ref_id", courseId.value)
        }
        startActivity(SuggestionActivity::class.java, bundleOf)
        stopVideoEvents.call()
    })
    var stopVideoEvents = SingleLiveEvent<Any>()
    var speed = MutableLiveData("1.0")
    var speedStr = MutableLiveData("倍数 1.0x")
    var pcTipsCommand = BindingCommand<Any>({
        pcTipsEvents.call()
    })
    var pcTipsEvents = SingleLiveEvent<Any>()
    var collectCommand = BindingCommand<Any>({
        setFavorite()
    })
    var shareCommand = BindingCommand<Any>({
        getPosterList()
    })


    var posterListData = MutableLiveData<List<ImagePosterBean>>()
    var shareEvents = SingleLiveEvent<Any>()

    /**
     * Stores the posters before calling shareEvents, so the observer reads the new list when the
     * event arrives.
     */
    fun getPosterList() {
        launch {
            val result = repository.getPosterList(courseId.value)
            if (result is UiStateResult.Success) {
                val data = result.data
                posterListData.value = data
                shareEvents.call()
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }

    // 上次学习的时长
    var historyTime = MutableLiveData(0)

    // 退出视频界面带入的视频时间
    var windowVideoPosition = MutableLiveData(0)

    //定位到的position，用于滑到对应item的第一个
    var scrollItemToTopPosition = MutableLiveData<Int>()

    //是否滚动到顶部
    var isScrollItemToTop = MutableLiveData(false)

    /**
     * Passed as-is to every course-level request, null included.
     */
    var courseId = MutableLiveData<String>()
    /**
     * Id of the video to open or now playing: set by the caller, taken from last_play_id, or
     * replaced by getVideoPlayDetail on success.
     */
    var selectVideoId = MutableLiveData<String>()
    var isFromJump = MutableLiveData(false)
    var autoPlay = MutableLiveData(false)
    var courseDetail = MutableLiveData<SubjectCourseDetailBean>()

    var courseChapterData = MutableLiveData<List<SubjectCourseChapterBean>>()
    var allCourseChapterData = MutableLiveData<List<SubjectCourseChapterBean>>()

    var videoPlayDetail = MutableLiveData<SubjectCourseChapterDetailBean>()
    var isCanPlay = MutableLiveData<Boolean>()
    var showErrorText = MutableLiveData<String>()


    /**
     * Claims the discount of the loaded course's subject; does nothing when no detail is loaded.
     */
    var discountReceiveDialogCommand = BindingCommand<Any>(
        {
            courseDetail.value?.let {
                val id = it.subject.discount.id
                getDiscountDraw(id)
            }
        }
    )

    /**
     * On success the whole detail and chapter list reload so the claimed discount shows; on
     * failure an empty server message falls back to a generic failure toast.
     */
    fun getDiscountDraw(id: String) {
        launch(true) {
            val result = repository.getDiscountDraw(id)
            if (result is UiStateResult.Success) {
                discountReceiveDialogEvent.call()
                ToastUtils.showLong("领取成功")
                getSubjectCourseDetail()
            } else if (result is UiStateResult.Error) {
                val message = result.exception.message
                if (message.isNullOrEmpty()) {
                    ToastUtils.showLong("领取失败")
                } else {
                    ToastUtils.showLong(message)
                }
            }
        }
    }

    var discountReceiveDialogEvent = SingleLiveEvent<String>()

    /**
     * True until the first saveStudyRecord by a logged-in user.
     */
    var firstPlayer = true

    /**
     * Detail and chapters are fetched one after the other in one coroutine, and the detail is
     * handled first, so the chapter step reads the fresh courseDetail (or the previous one, or
     * null, if the detail failed).
     */
    fun getSubjectCourseDetail() {
        launch(true) {
            val detailResult = repository.getSubjectCourseDetail(courseId.value)
            val chapterResult = repository.getSubjectCourseChapterList(courseId.value)

            if (detailResult is UiStateResult.Success) {
                val data = detailResult.data

                // A caller-given id other than "0" wins; otherwise a positive last_play_id is
                // adopted. E.g. selectVideoId "0" and last_play_id "57" leave selectVideoId "57"
                // and isFromJump true.
                if (!selectVideoId.value.isNullOrEmpty() && selectVideoId.value?.toInt() != 0)
                    isFromJump.value = true
                else if (!data.last_play_id.isNullOrEmpty() && data.last_play_id.toInt() > 0) {
                    selectVideoId.value = data.last_play_id
                    isFromJump.value = true
                }
                // The bean is initialised before it is posted, so observers never see it raw.
                data.initData()
                statusType.value = data.status_type
                courseDetail.value = data
            } else if (detailResult is UiStateResult.Error) {
                ToastUtils.showLong(detailResult.exception.message)
                showErrorText.value = "抱歉！该课程被风刮啦～"
            }

            if (chapterResult is UiStateResult.Success) {
                val data = chapterResult.data as MutableList<SubjectCourseChapterBean>

                // Drops directory rows with no children, e.g. an empty chapter folder, before
                // anything is shown or counted.
                data.removeAll {
                    it.isDir && (it.children == null || it.children.size == 0)
                }

                // Flattened in display order, each parent before its children, keeping only rows
                // of type "video"; next and previous walk this list.
                var videoList = arrayListOf<SubjectCourseChapterBean>()
                // 用于均一化处理 courseDetail
                val detailValue = courseDetail.value
                data.forEach { bean ->
                    bean.initChildren()
                    if (bean.type == "video")
                        videoList.add(bean)
                    // For VIP or bought courses, audition is cleared on every row and child, so
                    // the trial rule below never applies to them.
                    if (detailValue?.isVip == 1 || detailValue?.isBuy == 1)
                        bean.audition = 0

                    bean.children?.let {
                        it.forEach { child ->
                            child.allSize = bean.children.size - 1
                            if (child.type == "video")
                                videoList.add(child)
                            if (detailValue?.isVip == 1 || detailValue?.isBuy == 1)
                                child.audition = 0
                        }
                    }

                }

                // 全部视频列表，用于视频上下按钮的切换
                allCourseChapterData.value = videoList
                // 章节列表
                courseChapterData.value = data
                // The adapter, courseChapterData and the loop above share the same list instance.
                certDetailAdapter.setNewData(data)


                // With no chapters the player is cleared and no video is requested.
                if (data.isEmpty()) {
                    videoPlayDetail.value = null
                    isScrollItemToTop.value = false
                    return@launch
                }

                // Overrides any true left by an earlier click, so only VIP, bought or trial status
                // can start playback here.
                autoPlay.value = false

                // 如果检测到是VIP或者已购状态，默认显示第一条数据的视频
                if (detailValue?.isVip == 1 || detailValue?.isBuy == 1) {
                    autoPlay.value = true
                }


                // Falls back, when the selected id is missing from the video list, to the first
                // video for VIP or bought courses, else (or with no video at all) to the first row.
                var selectChapter = videoList.firstOrNull()?.takeIf { autoPlay.value == true } ?: data.first()
                // An id found among the videos replaces the fallback; an unknown id keeps it. E.g.
                // selectVideoId "57" picks video 57 even when it is the third video.
                if (!TextUtils.isEmpty(selectVideoId.value)) {
                    val result = videoList.find { it.id == selectVideoId.value }

                    result?.let {
                        selectChapter = it
                    }
                }


                // 如果是试看状态，强制显示视频
                if (selectChapter.audition == 1) {
                    // A trial chapter opens even for users who neither bought nor hold VIP.
                    autoPlay.value = true
                }
                // 如果是自动播放状态,调用请求视频请求
                if (autoPlay.value == false) {
                    // Without auto play the player is cleared; selectChapter may then be a
                    // directory row, which is never requested.
                    videoPlayDetail.value = null
                    isScrollItemToTop.value = false
                    return@launch
                }
                // videoPlayPosition and selectVideoId follow only if this request succeeds and the
                // video can play.
                getVideoPlayDetail(selectChapter.id)
            } else if (chapterResult is UiStateResult.Error) {
                ToastUtils.showLong(chapterResult.exception.message)
                showErrorText.value = "抱歉！该课程被风刮啦～"
            }
        }

    }

    /**
     * Stops at the last video: with 5 videos and position 4 nothing happens. The index moves
     * before the request, so a failed request leaves it advanced.
     */
    fun onVideoNext() {
        allCourseChapterData.value?.let {
            if (videoPlayPosition < it.size - 1) {
                videoPlayPosition++
                getVideoPlayDetail(it[videoPlayPosition].id)
            }
        }
    }

    /**
     * Stops at the first video; as in onVideoNext, the index moves before the request.
     */
    fun onVideoPre() {
        allCourseChapterData.value?.let {
            if (videoPlayPosition > 0) {
                videoPlayPosition--
                getVideoPlayDetail(it[videoPlayPosition].id)
            }
        }
    }


    // 是否完成学习，1-完成学习，0-未完成学习
    // 保存记录 指定了position  否则走详情内的历史逻辑
    fun saveStudyRecord(position: String, isFinished: Boolean) {
        // Logged-out users save nothing, and firstPlayer stays true for a later save.
        if (!model.getLoginStatus()) return
        val windowVideoPositionValue = windowVideoPosition.value ?: 0
        val hisPosition = historyTime.value ?: 0
        var finalPosition = "0"
        // Only the first save after opening uses a stored position: the value brought back from
        // the window, in milliseconds and divided by 1000 (e.g. 90500 gives "90"), or else the
        // last study duration. When both are zero, the caller's position is used and
        // firstPlayer clears.
        if (firstPlayer) {
            // 弹窗回来的情况，需要获取PositionValue
            if (windowVideoPositionValue > 0) {
                firstPlayer = false
                finalPosition = (windowVideoPositionValue / 1000).toString()
            }
            else if (hisPosition > 0) {
                firstPlayer = false
                finalPosition = hisPosition.toString()
            } else {
                firstPlayer = false
                finalPosition = position
            }
        } else {
            finalPosition = position
        }
        LogUtils.e(finalPosition, selectVideoId.value)
        launch {
            // Records against the currently selected video; the reply is not checked.
            repository.saveStudyRecord(
                ref_id = selectVideoId.value,
                duration = finalPosition,
                finished = if (isFinished) "1" else "0"
            )
        }
    }

    /**
     * Toggles the favorite for courseId on the server; an error only shows a toast and leaves the
     * flag as it was.
     */
    fun setFavorite() {
        launch {
            val result = repository.setFavorite(courseId.value)
            if (result is UiStateResult.Success) {
                courseDetail.value?.apply {
                    // Only flips the local flag after the server accepts the toggle, so the icon
                    // and the server stay in step. The setter is called by name: a bare
                    // assignment writes the bean's public field and the 收藏 label never hears of it.
                    setFavorite(if (favorite == 1) 0 else 1)
                    favorite
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }

    /**
     * Marks isPlay on the row or child whose id matches chapter_id and clears it everywhere else;
     * a parent with a playing child is also marked and forced open. Then, if a scroll was
     * requested, it posts the adapter index of the first playing top-level row.
     */
    fun upDateVideoData(chapter_id: String?) {
        var hasPlaying: Boolean
        val data = certDetailAdapter.data

        data.forEach { item ->
            item?.let {
                if (item is SubjectCourseChapterBean) {
                    // Set from the parent's own id first, then raised below if one of its children
                    // matches; hasPlaying restarts for each parent.
                    item.isPlay = item.id == chapter_id
                    if (item.children != null && item.children.size > 0) {
                        hasPlaying = false
                        item.children.forEach { sub ->
                            if (sub.id == chapter_id) {
                                sub.isPlay = true
                                hasPlaying = true
                            } else {
                                sub.isPlay = false
                            }
                        }
                        if (hasPlaying) {
                            // 父节点跟随选中子节点
                            item.isPlay = true
                            // 强制展开
                            item.isOpenDir = true
                        }
                    }
                }
            }
        }
        // Only top-level rows are scanned, so the index counts parents, not children; a parent is
        // found because it is marked when its child plays.
        isScrollItemToTop.value?.let {
            // When called from getVideoPlayDetail this is still the earlier selection, since
            // selectVideoId is updated after this call.
            val chapterId = selectVideoId.value
            if (it) {
                isScrollItemToTop.value = false
                for (index in data.indices) {
                    val item = data[index]
                    if (item is SubjectCourseChapterBean && item.isPlay) {
                        if (!chapterId.isNullOrEmpty()) {
                            scrollItemToTopPosition.value = index
                        }
                        // Ends the method at the first playing row, whether or not a scroll index
                        // was posted.
                        return
                    }
                }
            }
        }
    }


    /**
     * A playable reply updates the index, the row marks, historyTime and selectVideoId before
     * videoPlayDetail is published, so observers see consistent state; an unplayable one only
     * clears videoPlayDetail.
     */
    fun getVideoPlayDetail(chapter_id: String?) {
        launch(true) {
            val result = repository.getSubjectCourseChapterDetail(chapter_id)
            if (result is UiStateResult.Success) {
                val data = result.data
                if (data.isCanPlay == 1) {

                    // 更新当前视频播放的位置
                    allCourseChapterData.value?.let {
                        // The last matching index wins; an id missing from the list leaves
                        // videoPlayPosition unchanged.
                        for (index in it.indices) {
                            val item = it[index]
                            if (item.id == chapter_id)
                                videoPlayPosition = index
                        }
                    }

                    isCanPlay.value = data.isCanPlay == 1
                    upDateVideoData(chapter_id)
                    // Becomes the starting position for the first study record saved after
                    // opening.
                    historyTime.value = data.last_study_duration
                    selectVideoId.value = data.id
                    videoPlayDetail.value = data
                } else {
                    videoPlayDetail.value = null
                }

            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
                // A failed request keeps the current video and shows an error text for the video.
                showErrorText.value = "抱歉！该视频被风刮啦～"
            }
        }
    }

}
