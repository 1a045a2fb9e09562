/*
 * Runs the course detail screen: one course is loaded into the view model, and its chapters play
 * either as video in the player view or as a slide banner with dot indicators, under two tabs for
 * study and details. Player callbacks and UI actions write an int into videoPlayState, and
 * handlePlayState turns that value into a pause, start or replay, starts or stops the progress and
 * study-record timers, and updates the notification through the bound AliveJobService. The current
 * chapter reaches playVideo through currentPlayInfo. Both of these LiveData use forever observers,
 * so notification broadcasts still control playback while the screen is stopped, and onDestroy
 * must remove the same observer instances. Launch extras are read in initParam and copied into the
 * view model in initViewObservable, and the player state can be handed to the VideoWindow
 * singleton through showWindow.
 */
package com.soldavo.zgt.ui.mechanism

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.nativeclass.PlayerConfig
import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BrightnessUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ServiceUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tbruyelle.rxpermissions2.RxPermissions
import com.soldavo.alivideoplayer.constants.PlayParameter
import com.soldavo.alivideoplayer.utils.ScreenUtils
import com.soldavo.alivideoplayer.videoWindow.IShowVideoWindow
import com.soldavo.alivideoplayer.videoWindow.VideoWindow
import com.soldavo.alivideoplayer.view.control.ControlView
import com.soldavo.alivideoplayer.view.gesturedialog.BrightnessDialog
import com.soldavo.alivideoplayer.view.more.SpeedValue
import com.soldavo.alivideoplayer.view.tipsview.ErrorView
import com.soldavo.alivideoplayer.widget.AliyunScreenMode
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView
import com.soldavo.base_mvvm.event.NetworkConnectEvent
import com.soldavo.base_mvvm.extend.addSplitLine
import com.soldavo.base_mvvm.servide.AliveJobService
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.base_mvvm.view.fragment.BaseFragment
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.app.SoldavoApplication
import com.soldavo.zgt.bean.CourseChapterBean
import com.soldavo.zgt.bean.ImagePosterBean
import com.soldavo.zgt.databinding.ActivityMechanismCourseDetailBinding
import com.soldavo.zgt.databinding.TabSpecialCutomViewBinding
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.mechanism.adapter.BannerPPTAdapter
import com.soldavo.zgt.ui.mechanism.adapter.ViewPager2Adapter
import com.soldavo.zgt.ui.mechanism.fragment.CourseDescFragment
import com.soldavo.zgt.ui.mechanism.fragment.CoursePlayFragment
import com.soldavo.zgt.ui.mechanism.viewmodel.MechanismCourseDetailViewModel
import com.soldavo.zgt.widget.Watermark
import com.soldavo.zgt.widget.dialog.TipsDialog
import com.soldavo.zgt.widget.dialog.cardShareDialog.CardShareDialog
import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.timer
import kotlin.math.abs
import kotlinx.coroutines.delay
import me.jessyan.autosize.internal.CancelAdapt
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 功能描述：
 * 机构课程详情界面
 */
class MechanismCourseDetailActivity : BaseActivity<ActivityMechanismCourseDetailBinding, MechanismCourseDetailViewModel>(), IPlayer.OnPreparedListener,
        AliyunVodPlayerView.NetConnectedListener, IPlayer.OnCompletionListener, IPlayer.OnRenderingStartListener,
        AliyunVodPlayerView.OnOrientationChangeListener, ControlView.OnShowMoreClickListener, AliyunVodPlayerView.OnPlayStateBtnClickListener,
        IPlayer.OnSeekCompleteListener, AliyunVodPlayerView.OnScreenBrightnessListener, ErrorView.OnRetryClickListener, IPlayer.OnLoadingStatusListener,
        TabLayout.OnTabSelectedListener, IShowVideoWindow, CancelAdapt {

    /** 当页面在后台显示播放窗口 */
    private var isBackShowWindow: Boolean = false
    /**
     * Updates the progress percentage once per second while playing; created in startTimeRecord
     * and cancelled on states -1 and 3 and in onDestroy.
     */
    private var mProgressTimer: Timer? = null
    private var randomTextTime: Timer? = null        //跑马灯定时器
    private var mHideTipTimer: Timer? = null        //视频提示定时器
    private var currentPlayTitle: String? = null         //当前视频标题
    /**
     * Sends the current position every 10 seconds while playing; always created and cancelled
     * together with mProgressTimer.
     */
    private var mUploadStudyRecordTimer: Timer? = null

    private var pptControlHideTimer: Timer? = null  //PPT控制栏隐藏计时器
    /**
     * Null until the service connects; every use goes through a safe call, so notification updates
     * made before binding are skipped.
     */
    private var aliveJobService: AliveJobService? = null
    /**
     * Set false in onResume and true in onStop; while true, onPrepared neither seeks nor changes
     * the play state.
     */
    private var mIsInBackground: Boolean = false   //是否在后台
    /**
     * Taken from the launch intent. It seeds windowVideoPosition, and on the first prepare with
     * jumpSource it is the seek target when above 0.
     */
    private var nowVideoPosition: Int = 0    //当前播放的进度，用于页面切换

    /**
     * Titles are matched by pager position; getOrNull gives null text, shown as empty, for a
     * position without a title.
     */
    private val titleList = listOf("学习", "详情")
    /**
     * Fragments are created once with the activity. Index 0 is cast to CoursePlayFragment in two
     * places, so this order must stay.
     */
    private val fragmentList = listOf<BaseFragment<out ViewDataBinding?, MechanismCourseDetailViewModel>>(CoursePlayFragment(), CourseDescFragment())

    private var shareDialog: CardShareDialog? = null

    /** 是否重新登录 */
    private var isReLogin: Boolean = false

    /**
     * Applied to the player only when above 1.0, so the default of 1.0 leaves the player's own
     * volume untouched.
     */
    private var videoVolume: Float = 1.0f  //音量
    /**
     * Empty keeps the player's default speed; otherwise the speed is applied and labelled with an
     * x suffix, e.g. "1.5" shows "1.5x".
     */
    private var videoSpeed = ""  //播放速度

    /**
     * Cleared after the first foreground onPrepared, so resume seeking or the history tip happens
     * once per activity, not per chapter.
     */
    var isFirstPlay = true  //视频是否第一次播放

    /**
     * Lazy, so RxPermissions is built only on first use, which happens only on the pre-Android 13
     * branch of shareByPermissions.
     */
    private val rxPermissions by lazy {
        RxPermissions(this)
    }

    // PPT指示器
    private val indicatorViews = ArrayList<ImageView>()
    /**
     * At most this many dots are visible at once, however many slides there are; updateIndicator
     * slides this window along.
     */
    private val maxIndicatorCount = 5

    /**
     * 创建指示器
     */
    private fun createIndicators(count: Int) {
        // Stored before the container lookup, so the count is kept even when the layout has no
        // indicator container.
        actualDataCount = count
        val indicatorContainer = findViewById<LinearLayout>(R.id.indicator_container)?:return
        // Old dots are removed from both the layout and the list, so list index and slide index
        // stay equal.
        indicatorContainer.removeAllViews()
        indicatorViews.clear()

        repeat(count) { index ->
            val imageView = ImageView(this).apply {
                val size = resources.getDimensionPixelSize(R.dimen.dp_8)
                layoutParams = LinearLayout.LayoutParams(size, size).apply {
                    marginEnd = resources.getDimensionPixelSize(R.dimen.dp_4)
                }
                setImageResource(R.drawable.ppt_indicator_selector) // 使用selector
                adjustViewBounds = true
                isSelected = index == 0 // 默认选中第一个
                // 只显示前5个
                visibility = if (index < maxIndicatorCount) View.VISIBLE else View.GONE
            }
            indicatorViews.add(imageView)
            indicatorContainer.addView(imageView)
        }

        // One slide or none hides the whole indicator row and skips the initial update.
        indicatorContainer.visibility = if (count > 1) View.VISIBLE else View.GONE
        if (count > 1) {
            updateIndicator(0) // 初始化第一个为选中状态
        }
    }

    /**
     * 更新指示器（带动画）
     */
    fun updateIndicator(currentIndex: Int) {
        // An empty list means no dots were built, or the slide list was empty.
        val totalCount = indicatorViews.size
        if (totalCount == 0) return
        // 计算实际显示的起始索引
        val startIndex = when {
            // Picks a window of maxIndicatorCount dots around the current one, clamped at both
            // ends. With 8 slides: index 1 gives start 0, index 4 gives start 2 (dots 2 to 6), and
            // index 5, 6 or 7 gives start 3 (dots 3 to 7).
            totalCount <= maxIndicatorCount -> 0
            currentIndex < 2 -> 0
            currentIndex >= totalCount - 2 -> totalCount - maxIndicatorCount
            else -> currentIndex - 2
        }
        // 更新所有指示器的显示状态
        indicatorViews.forEachIndexed { index, imageView ->
            val isVisible = index in startIndex until (startIndex + maxIndicatorCount)
            val isCurrent = (index == currentIndex)
            val visualIndex = currentIndex - startIndex
            // Because visualIndex is currentIndex minus startIndex, this is simply the distance
            // from the current dot; with current 4, dots 3 and 5 scale to 0.7 and dots 2 and 6
            // scale to 0.5.
            val distance = abs(index - startIndex - visualIndex).toInt()
            val scale = when (distance) {
                0 -> 1.0f
                1 -> 0.7f
                2 -> 0.5f
                3 -> 0.3f
                else -> 0.1f
            }
            // Visible dots animate to their scale in 100 ms. The current dot also rotates toward
            // 360 degrees, then pulses to 1.1 and back to 1.0, and is marked selected only at the
            // very end, so the selector drawable changes after the motion.
            if (isVisible) {
                imageView.visibility = View.VISIBLE
                imageView.animate()
                    .scaleX(scale).scaleY(scale)
                    .rotation(if (isCurrent) 360f else 0f)
                    .setDuration(100)
                    .setInterpolator(AccelerateDecelerateInterpolator())
                    .apply {
                        if (isCurrent) {
                            // 当前项设置选中状态并触发动画
                            withEndAction {
                                // 选中时的缩放动画
                                imageView.animate()
                                    .scaleX(1.1f).scaleY(1.1f)
                                    .setDuration(80)
                                    .withEndAction {
                                        imageView.animate()
                                            .scaleX(1.0f).scaleY(1.0f)
                                            .setDuration(80)
                                            .setInterpolator(AccelerateDecelerateInterpolator())
                                            .withEndAction {
                                                // 最后才设置选中状态
                                                imageView.isSelected = true
                                            }.start()
                                    }.start()
                            }
                        } else {
                            // 非当前项动画结束后取消选中
                            withEndAction {
                                // Deselection also waits for the scale animation to end, so an old
                                // dot keeps its selected look while it shrinks.
                                imageView.isSelected = false
                            }
                        }
                    }.start()
            } else {
                // 隐藏指示器
                imageView.visibility = View.GONE
                // Dots outside the window are reset at once without animation, so they come back
                // unselected and at full scale when the window moves onto them.
                imageView.isSelected = false
                imageView.scaleX = 1.0f
                imageView.scaleY = 1.0f
            }
        }
        // 更新当前显示的起始索引
        currentVisibleStartIndex = startIndex
    }

    // 保存当前显示的起始索引
    private var currentVisibleStartIndex = 0
    /**
     * Starts true, so the showPptControl call made when slides load does not change the control
     * bar's view.
     */
    private var isPptControlVisible = true

    /**
     * The binder is cast to AliveJobService.MyBinder, so binding only works while the service
     * returns that binder type.
     */
    private val conn = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            aliveJobService = (binder as AliveJobService.MyBinder).getService()
        }

        override fun onServiceDisconnected(name: ComponentName) {
        }
    }

    /**
     * Both registered actions arrive here; only the int extra "action" is read, and a missing
     * extra (default -1) or any value outside 1 to 4 is ignored.
     */
    private val notificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getIntExtra("action", -1)) {
                1 -> {
                    //下一个
                    viewModel.videoNextAction.execute()
                }
                2 -> {
                    //上一个
                    viewModel.videoPreAction.execute()
                }
                3 -> {
                    //播放或暂停
                    viewModel.playOrPauseVideoAction.execute()
                }
                // Closing the screen runs the onDestroy cleanup, which also unregisters this
                // receiver.
                4 -> {
                    finish()
                }
            }
        }
    }
    //播放当前选中的视频
    private val playVideoObserveForever: Observer<CourseChapterBean> = Observer {
        this.playVideo(it)
    }
    /**
     * Both observers are held in fields because onDestroy must pass the same instances to
     * removeObserver.
     */
    private val videoPlayStateObserverForever: Observer<Int> = Observer {
        handlePlayState(it)
    }
    private var actualDataCount = 0  // 实际数据数量
    /**
     * Sets up the player view once: every listener points at this activity, autoplay and caching
     * are on, and the view height is fixed to 16:9 of the screen width, e.g. 1080 px wide gives
     * 607 px.
     */
    private fun initAliyunPlayerView() {
        with(binding.videoView) {
            setKeepScreenOn(true)
            PlayParameter.PLAY_PARAM_URL = ""
            enablePlayingCache() //开启缓存
            setTheme(AliyunVodPlayerView.Theme.Orange) //设置主题
            setAutoPlay(true)
            setOnPreparedListener(this@MechanismCourseDetailActivity)
            setNetConnectedListener(this@MechanismCourseDetailActivity)
            setOnCompletionListener(this@MechanismCourseDetailActivity)
            setOnFirstFrameStartListener(this@MechanismCourseDetailActivity)
            setOnStoppedListener {
            }
            setOnInfoListener { p0: InfoBean ->
                if (p0.code.value == InfoCode.CurrentPosition.value) {
                    if (!isShowTimeTips) {
                        hidePreviousTimes()
                    }
                }
            }
            setOrientationChangeListener(this@MechanismCourseDetailActivity)
            setOnShowMoreClickListener(this@MechanismCourseDetailActivity)
            setOnPlayStateBtnClickListener(this@MechanismCourseDetailActivity)
            setOnSeekCompleteListener(this@MechanismCourseDetailActivity)
            setOnScreenBrightness(this@MechanismCourseDetailActivity)
            setOnLoadingListener(this@MechanismCourseDetailActivity)
            setScreenBrightness(BrightnessDialog.getActivityBrightness(this@MechanismCourseDetailActivity))
            setErrorRetryClickListener(this@MechanismCourseDetailActivity)
            disableNativeLog()
            // While the guide overlay has not finished, a change to state 3 pauses playback; the
            // guide listener in initViewObservable starts it again once the guide ends.
            setOnStateChangeListener { playerState: Int ->
                if (playerState == 3 && !binding.videoGuideView.isShowGuideEnd) {
                    pause()
                }
            }
            // Copies the flag read from the launch intent into the player view.
            isBackShowWindow = this@MechanismCourseDetailActivity.isBackShowWindow
            setShowWindow(true)
            setWindowPlay(false)
            setNeedWindowPlay(true)
            // Tapping the window button copies the current chapter and player state into
            // VideoWindow through showWindow.
            setOnVideoShowWindowClickListener {
                showWindow()
            }
            setPlayerConfig()
            val height = ScreenUtils.getWidth(this@MechanismCourseDetailActivity) * 9 / 16
            // The cast expects the player view's parent to be a LinearLayout.
            val lp = layoutParams as LinearLayout.LayoutParams
            lp.width = LinearLayout.LayoutParams.MATCH_PARENT
            lp.height = height
            layoutParams = lp
        }
    }

    /**
     * start and startWithObligatory set none of these keys, so the defaults apply there: window
     * on, position 0, empty speed and volume 1.0.
     */
    override fun initParam() {
        super.initParam()
        isBackShowWindow = intent.getBooleanExtra("isShowWindow", true)
        nowVideoPosition = intent.getIntExtra("nowVideoPosition", 0)
        videoSpeed = intent.extras?.getString("speed", "") ?: ""
        videoVolume = intent.extras?.getFloat("volume", 1.0f) ?: 1.0f
    }

    override fun initViewModel(): MechanismCourseDetailViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(MechanismCourseDetailViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mechanism_course_detail
    }

    override fun isEventBus(): Boolean {
        return true
    }

    override fun initVariableId(): Int {
        return 126
    }

    /**
     * Main setup: applies any carried-over speed and volume, copies the launch extras into the
     * view model, requests the course detail, then builds the tabs, player, notification link,
     * timers and observers.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        if (!TextUtils.isEmpty(videoSpeed)) {
            binding.videoView.setSpeed(videoSpeed)
            viewModel.videoConfigViewModel.videoSpeedField.set("${videoSpeed}x")
        }
        if (videoVolume > 1.0f) {
            binding.videoView.setCurrentVolume(videoVolume)
        }
        viewModel.firstPlayer = true
        viewModel.courseId = intent.extras?.getString(EXTRA_COURSE_ID)
        viewModel.obligatoryItemId = intent.extras?.getString(EXTRA_OBLIGATORY_ITEM_ID)
        viewModel.selectVideoId = intent.extras?.getString(EXTRA_SELECT_VIDEO_ID)
        // A missing jump flag counts as false, which makes onPrepared offer the history tip
        // instead of seeking.
        viewModel.jumpSource = intent.extras?.getBoolean(EXTRA_JUMP_SOURCE) ?: false
        viewModel.windowVideoPosition.value = nowVideoPosition
        binding.setVariable(124, viewModel.videoConfigViewModel)
        viewModel.getCourseDetail()
        Watermark.getInstance().setTextColor(0x1AE8E8E8).show(binding.flWatermark, viewModel.model.getUid()) //添加水印
        setRandomText()
        initViewPager()
        initAliyunPlayerView()
        showNotification()
        observerVideoEvent()
        // On a re-login signal the login dialog opens and playback pauses; isReLogin makes
        // onResume reload the course detail afterwards.
        setOnReLoginListener {
            showLoginTipsDialog()
            isReLogin = true
            binding.videoView.pause()
        }
        //跑马灯
        randomTextTime = Timer("跑马灯定时器", false)
        // Runs at once and then every 10 s on a non-daemon timer thread; the text refresh is
        // posted to the UI thread and only while the video plays.
        randomTextTime!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                if (binding.videoView.isPlaying) {
                    runOnUiThread(BlinkTask(this@MechanismCourseDetailActivity))
                }
            }
        }, 0, 10000)
        // An empty message is skipped, so clearing the error text does not open an empty error
        // view.
        viewModel.showErrorText.observe(this) {
            if (TextUtils.isEmpty(it)) {
                return@observe
            }
            binding.videoView.showErrorTipView(-1, "", it)
        }
        // Pairs with the state listener in initAliyunPlayerView: playback held back during the
        // guide starts here.
        binding.videoGuideView.setOnShowGuideListener {
            binding.videoView.start()
        }
        // Toggles according to the current orientation. Portrait switches to landscape full screen
        // with the small-mode icon and a 17 sp title; otherwise it returns to portrait with a 15
        // sp title. The views themselves are resized in updatePlayerViewMode.
        binding.screenSmallMode.setOnClickListener {
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                //竖屏切换为横屏
                binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                binding.screenSmallMode.setImageResource(R.drawable.alivc_screen_mode_small)
                setFullscreenMode(true)
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                binding.screenSmallMode.setImageResource(R.drawable.alivc_screen_mode_large)
                setFullscreenMode(false)
                this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
        // In landscape the back action first returns to portrait through the same button; only in
        // portrait does it leave the screen.
        viewModel.onBackEvent.observe(this) {
            if (resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) {
                binding.screenSmallMode.performClick()
            } else {
                onBackPressed()
            }
        }
    }


    /**
     * Also called from onConfigurationChanged, which rebuilds the adapter and the tab views and
     * reapplies the first-tab style.
     */
    private fun initViewPager() {
        binding.courseDetailViewPager.adapter = ViewPager2Adapter(this, fragmentList)
        // Each tab gets an inflated custom view holding its title; changeTabSelect later finds
        // this binding from the view to restyle it.
        TabLayoutMediator(binding.courseDetailTabLayout, binding.courseDetailViewPager, true, true) { tab, position ->
            val customView = DataBindingUtil.inflate<TabSpecialCutomViewBinding>(layoutInflater, R.layout.tab_special_cutom_view, null, false)
            customView.specialTabName.text = titleList.getOrNull(position)
            customView.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            tab.customView = customView.root
        }.attach()
        binding.courseDetailTabLayout.addOnTabSelectedListener(this)
        binding.courseDetailTabLayout.addSplitLine(30)
        // The first tab is styled by hand because a listener added after attach is not told about
        // the selection that already happened.
        changeTabSelect(binding.courseDetailTabLayout.getTabAt(0), true)
    }

    /**
     * Links view model LiveData to the views. Play state and current chapter use forever
     * observers; everything else follows the activity lifecycle.
     */
    private fun observerVideoEvent() {
        viewModel.videoConfigViewModel.apply {
            videoPlayState.observeForever(videoPlayStateObserverForever)

            // Swaps the previous-chapter icon between enabled and disabled artwork according to
            // whether a previous chapter exists.
            videoPreEnableField.observe(this@MechanismCourseDetailActivity) {
                if (it) {
                    videoPreIconField.set(R.mipmap.icon_prev_select_new)
                } else {
                    videoPreIconField.set(R.mipmap.icon_prev_un_select_new)
                }
            }
            videoNextEnableField.observe(this@MechanismCourseDetailActivity) {
                if (it) {
                    videoNextIconField.set(R.mipmap.icon_next_video_select_new)
                } else {
                    videoNextIconField.set(R.mipmap.icon_next_video_un_select_new)
                }
            }
            // The label is read back from the player after the change, so it shows the speed the
            // player actually holds.
            speedValueLive.observe(this@MechanismCourseDetailActivity) {
                binding.videoView.changeSpeed(it)
                videoSpeedField.set("${binding.videoView.currentSpeed}x")
            }
            videoLoop.observe(this@MechanismCourseDetailActivity) {
                binding.videoView.setCirclePlay(it)
            }
            currentPlayInfo.observeForever(playVideoObserveForever)
        }
        // "ppt" shows the slide banner and hides the video area; any other value, including null,
        // shows video. The play fragment gets the same type.
        viewModel.type.observe(this) {
            if (it == "ppt") {
                binding.llPpt.visibility = View.VISIBLE
                binding.llVideo.visibility = View.GONE
            } else {
                binding.llPpt.visibility = View.GONE
                binding.llVideo.visibility = View.VISIBLE
            }
            (fragmentList[0] as CoursePlayFragment).setType(it)
        }
        //PPT播放
        viewModel.pptList.observe(this) {
           // Each new slide list builds a fresh adapter and click listener, replacing the previous
           // ones.
           val pptBannerAdapter =  BannerPPTAdapter(it, binding.bannerPpt.context)
            pptBannerAdapter.setOnBannerListener(PptBannerListener(this))
            binding.bannerPpt.setAdapter(pptBannerAdapter)
            //调整高度宽度
            val height = (ScreenUtils.getWidth(this) * 9 / 16)
            // The banner and its control overlay both take a 16:9 height of the screen width,
            // matching the video view.
            binding.bannerPpt.layoutParams = binding.bannerPpt.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                this.height = height
            }
            binding.flPptControl.layoutParams = binding.flPptControl.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                this.height = height
            }
            // Rebuilds the dots for the new slide count before any slide is chosen.
            createIndicators(it.size)
            showPptControl()
            // With no chosen chapter, the record is sent for the first slide. An empty list sends
            // no record.
            if (viewModel.selectVideoId.isNullOrEmpty()) {
                it.firstOrNull()?.let { first -> viewModel.uploadStudyRecord(first.duration ?: "0", true, true) }
            } else {
                // With a chosen chapter, the banner jumps without animation to the matching slide
                // and the record is sent for it. The indicator update is posted so it runs after
                // the container has laid out the new dots. With no match the banner stays where it
                // is and no record is sent.
                for ((index, courseChapterBean) in it.withIndex()) {
                    if (courseChapterBean.id == viewModel.selectVideoId) {
                        binding.bannerPpt.setCurrentItem(index, false)
                        binding.indicatorContainer.post {
                            updateIndicator(index)
                        }
                        // A slide without a duration reports "0".
                        viewModel.uploadStudyRecord(it[index].duration ?: "0", true, true)
                        break
                    }
                }
            }
            binding.bannerPpt.addBannerLifecycleObserver(this)
            // The page listener receives this list, so page indexes map to its entries.
            binding.bannerPpt.addOnPageChangeListener(PptPageChangeListener(this, it))
        }
        viewModel.fullScreenUiLive.observe(this) {
            binding.videoView.fullScreenClick()
        }
        viewModel.hideTipViewUiLive.observe(this) {
            binding.videoView.hidePreviousTimes()
        }
        viewModel.shareUiLive.observe(this) {
            showPosterShareDialog(it)
        }
    }


    /**
     * The marquee text is the uid and the safe mobile value joined by a space; BlinkTask calls
     * this every 10 s while playing.
     */
    private fun setRandomText() {
        val nickName = "${viewModel.uid.get()} ${viewModel.safeMobile.get()}"
        binding.videoView.setRandomText(nickName)
    }

    /** 绑定通知服务并注册播放控制广播 */
    private fun showNotification() {
        // BIND_AUTO_CREATE starts the service if needed; conn fills aliveJobService once it
        // connects.
        bindService(
            Intent(this, AliveJobService::class.java),
            conn,
            Context.BIND_AUTO_CREATE
        )
        // Listens for connectivity changes and the player broadcast action that the notification
        // sends.
        val filter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE").apply {
            addAction("SoldavoVideoPlayBroadCast")
        }
        // From Android 13 the receiver is registered as not exported, so other apps cannot send to
        // it, while system broadcasts still arrive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(notificationReceiver, filter)
        }
    }

    /**
     * 显示海报弹窗
     */
    private fun showPosterShareDialog(it: List<ImagePosterBean>) {
        // One dialog is created and reused; later calls show it again only if it is hidden, then
        // replace its poster list.
        if (shareDialog == null) {
            shareDialog = CardShareDialog(this@MechanismCourseDetailActivity)
            shareDialog!!.setOnSaveImgPermissionCheckListener {
                shareByPermissions()
            }
        }
        if (shareDialog!!.isShowing == false) {
            shareDialog!!.show()
        }
        shareDialog!!.setPosterList(it)
    }

    /** 调用系统权限 */
    @SuppressLint("CheckResult")
    private fun shareByPermissions() {
        // From Android 13 the image is saved without a storage permission request; older versions
        // ask for write and read storage first. In both paths state 3 is set, which pauses the
        // video through handlePlayState before saving.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.videoConfigViewModel.videoPlayState.value = 3
            shareDialog!!.saveImg()
        } else {
            rxPermissions.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ).subscribe { granted ->
                if (granted) {
                    viewModel.videoConfigViewModel.videoPlayState.value = 3
                    shareDialog?.saveImg()
                } else {
                    // On refusal nothing is saved and playback is left as it was.
                    ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权")
                }
            }
        }
    }

    /**
     * Turns autoplay back on after onStop disabled it, and reloads the course once after a login
     * prompt.
     */
    override fun onResume() {
        super.onResume()
        binding.videoView.setAutoPlay(true)
        mIsInBackground = false
        if (isReLogin) {
            viewModel.getCourseDetail()
            isReLogin = false
        }
    }

    /**
     * Autoplay is turned off before the screen goes to the background; onPrepared also checks
     * mIsInBackground.
     */
    override fun onStop() {
        binding.videoView.setAutoPlay(false)
        super.onStop()
        mIsInBackground = true
    }

    /**
     * The timers are cancelled before the player is destroyed because their tasks read the player
     * view. Unbinding happens only while the service runs, and the forever observers are removed
     * with the same instances that were added.
     */
    override fun onDestroy() {
        mProgressTimer?.cancel()
        mUploadStudyRecordTimer?.cancel()
        randomTextTime?.cancel()
        mHideTipTimer?.cancel()
        cancelPptControlHideTimer()
        binding.videoView.onDestroy()
        if (ServiceUtils.isServiceRunning(AliveJobService::class.java.name)) {
            unbindService(conn)
        }
        unregisterReceiver(notificationReceiver)
        viewModel.videoConfigViewModel.currentPlayInfo.removeObserver(playVideoObserveForever)
        viewModel.videoConfigViewModel.videoPlayState.removeObserver(videoPlayStateObserverForever)
        super.onDestroy()
    }

    /**
     * Runs for every currentPlayInfo value. A chapter without a URL is skipped entirely, keeping
     * the previous source and title. Otherwise it builds a URL source titled with the course
     * title, sets the cover and type, starts loading, and updates the notification with state 1.
     */
    private fun playVideo(it: CourseChapterBean) {
        if (it.url == null) {
            return
        }
        val source = UrlSource()
        source.setUri(it.url)
        source.setTitle(viewModel.courseTitleFiled.get())
        currentPlayTitle = it.name
        binding.videoView.setCoverOrType(it.poster, it.type)
        binding.videoView.setLocalSource(source)
        binding.videoView.isOrgCourse = true
        binding.videoView.showStartLoading()
        aliveJobService?.updateRemoteViews(it.name, 1, "机构课程", false)
    }

    /**
     * An error is shown only when the connection is lost and nothing is playing, so a video that
     * is already running keeps going.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: NetworkConnectEvent) {
        if (!event.isConnected) {
            if (!binding.videoView.isPlaying) {
                binding.videoView.showErrorTipView(-1, "", "网络无数据返回，请检查网络权限相关设置")
            }
        }
    }


    /**
     * Reuses one dialog. Each call also sets the player tip to the login wording; pressing OK
     * marks isReLogin, so onResume reloads the course after LoginActivity returns.
     */
    private fun showLoginTipsDialog() {
        if (loginTipsDialog == null) {
            loginTipsDialog = TipsDialog(this)
        }
        if (loginTipsDialog?.isShowing != true) {
            loginTipsDialog?.show()
        }
        showUnlockCourseOrLogin(0)
        loginTipsDialog?.setTipsText("您当前尚未登录，请登录后查看")
        loginTipsDialog?.setOkText("确定")
        loginTipsDialog?.setOnOkListener {
            isReLogin = true
            startActivity(LoginActivity::class.java)
            loginTipsDialog?.dismiss()
        }
    }

    /**
     * 显示解锁课程或登录界面
     */
    private fun showUnlockCourseOrLogin(type: Int) {
        // Type 0 gives the login wording, any other value the unlock wording; the tip's end button
        // opens the login dialog again.
        val tips = if (type == 0) "免费登录，" else "解锁课程，"
        binding.videoView.setTipsText(tips, "继续学习")
        binding.videoView.showPreviousTimes()
        binding.videoView.setOnEndClickListener {
            showLoginTipsDialog()
        }
    }

    /**
     * Acts only in the foreground. On the first prepare with jumpSource it seeks to
     * nowVideoPosition if above 0, else to the recorded duration; without jumpSource it offers the
     * history tip. Clearing jumpSource and isFirstPlay makes later chapters start from the
     * beginning, and state 4 then starts playback and the timers.
     */
    override fun onPrepared() {
        if (!mIsInBackground) {
            if (isFirstPlay) {
                if (viewModel.jumpSource) {
                    if (nowVideoPosition > 0) {
                        binding.videoView.seekTo(nowVideoPosition)
                    } else {
                        viewModel.videoConfigViewModel.videoRecordDurationField.get()?.let {
                            binding.videoView.seekTo(it)
                        }
                    }
                } else {
                    showHistoryTimeView()
                }
                viewModel.jumpSource = false
                isFirstPlay = false
            }
            viewModel.videoConfigViewModel.videoPlayState.value = 4
        }
    }

    /**
     * historyTimeField is in seconds: 90 seeks to 90000 ms when the tip is tapped. Zero or less
     * shows no tip. The tip hides itself after 5 s if still shown, and launchWhenStarted holds
     * that countdown while the screen is stopped.
     */
    private fun showHistoryTimeView() {
        val time = viewModel.videoConfigViewModel.historyTimeField.get()
        if (time <= 0) {
            return
        }
        LogUtils.dTag("showHistoryTimeView", time)
        binding.videoView.updateTipsTime(time!!.toLong())
        binding.videoView.showPreviousTimes()
        binding.videoView.setTimeClickListener {
            binding.videoView.seekTo(time * 1000)
            binding.videoView.hidePreviousTimes()
        }
        lifecycleScope.launchWhenStarted {
            delay(5000)
            if (binding.videoView.isShowTimeTips) {
                binding.videoView.hidePreviousTimes()
            }
        }
    }

    //跑马灯
    class BlinkTask(private val activity: MechanismCourseDetailActivity) : Runnable {
        /**
         * Posted to the UI thread by the marquee timer; a new instance is made on each tick.
         */
        override fun run() {
            activity.setRandomText()
        }
    }


    override fun onReNetConnected(isReconnect: Boolean) {

    }

    override fun onNetUnConnected() {

    }

    /**
     * A finished record is sent first, then state 3 pauses. If a next chapter is enabled the view
     * model moves to it and progress resets to 0; otherwise the player stops.
     */
    override fun onCompletion() {
        uploadStudyRecord(true)
        val videoNextEnableField = viewModel.videoConfigViewModel.videoNextEnableField.value ?: false
        viewModel.videoConfigViewModel.videoPlayState.value = 3
        if (videoNextEnableField) {
            viewModel.videoNextAction.execute()
            viewModel.videoConfigViewModel.videoProgress.set(0)
        } else {
            binding.videoView.onStop()
        }
        LogUtils.dTag("videoConfigViewModel", videoNextEnableField)
    }

    override fun onLoadingBegin() {
        LogUtils.dTag("videoConfigViewModel", "onLoadingBegin")
    }

    override fun onLoadingProgress(p0: Int, p1: Float) {
        LogUtils.dTag("videoConfigViewModel", "onLoadingProgress")
    }

    override fun onLoadingEnd() {
        LogUtils.dTag("videoConfigViewModel", "onLoadingEnd")
    }

    override fun onRenderingStart() {
    }

    override fun onRetryClick() {

    }

    /**
     * Returning to small mode closes the more panel.
     */
    override fun orientationChange(from: Boolean, currentMode: AliyunScreenMode?) {
        if (currentMode == AliyunScreenMode.Small) {
            binding.videoView.hideMoreView()
        }
    }
    /**
     * Each radio id maps to a SpeedValue; the speedValueLive observer then applies it to the
     * player and updates the label.
     */
    override fun showMore(isShowAll: Boolean) {
        binding.videoView.showMoreView(isShowAll)
        binding.videoView.moreView.setOnSpeedCheckedChangedListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                when (checkedId) {
                    R.id.rb_speed_normal -> {
                        viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.One

                    }
                    R.id.rb_speed_one_point_seven_five -> {
                        viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.onePointSevenFive

                    }
                    R.id.rb_speed_onehalf -> {
                        viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.OneHalf

                    }
                    R.id.rb_speed_onequartern -> {
                        viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.OneQuartern

                    }
                    R.id.rb_speed_twice -> {
                        viewModel.videoConfigViewModel.speedValueLive.value = SpeedValue.Twice

                    }
                }
            }
        })
    }

    /**
     * The button's state goes straight into videoPlayState, so handlePlayState performs the
     * matching player action.
     */
    override fun onPlayBtnClick(playerState: Int) {
        viewModel.videoConfigViewModel.videoPlayState.value = playerState
        LogUtils.dTag("videoConfigViewModel", playerState)
    }

    /**
     * After a seek, state 4 resumes playback and restarts the timers, and the new position is
     * reported straight away.
     */
    override fun onSeekComplete() {
        viewModel.videoConfigViewModel.videoPlayState.value = 4
        uploadStudyRecord(false)
    }

    /**
     * Applies the gesture brightness to both the player view and the window.
     */
    override fun onScreenBrightness(brightness: Int) {
        binding.videoView.setScreenBrightness(brightness)
        BrightnessUtils.setWindowBrightness(window, brightness)
    }

    /**
     * Resizes the player area for the new orientation and rebuilds the tabs.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updatePlayerViewMode()
        initViewPager()
    }

    /**
     * activity获取焦点时执行，加载当前横竖屏，处理全屏hide导航栏与隐藏全屏
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on every focus change, so the full-screen flags are applied again after dialogs or
        // returning from the background.
        updatePlayerViewMode()
    }

    /**
     * 如果播放中，停止播放
     */
    fun stopPlayer() {
        if (binding.videoView.isPlaying) {
            binding.videoView.onStop()
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        changeTabSelect(tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        changeTabSelect(tab, false)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    /**
     * Turns play state values into player actions. -1 only stops the timers and shows the paused
     * icon, 3 also pauses the player, 4 starts it and restarts the timers, and 6 replays. Other
     * values do nothing. The notification gets state 2 with a pause and 1 with a start.
     */
    private fun handlePlayState(playerState: Int) {
        when (playerState) {
            -1 -> {
                mProgressTimer?.cancel()
                mUploadStudyRecordTimer?.cancel()
                viewModel.videoConfigViewModel.videoPlayIconField.set(R.mipmap.but_suspend_new)
                aliveJobService?.updateRemoteViews(currentPlayTitle
                        ?: "", 2, "机构课程", false)
            }
            6 -> {
                binding.videoView.rePlay()
            }
            3 -> {
                viewModel.videoConfigViewModel.videoPlayIconField.set(R.mipmap.but_suspend_new)
                binding.videoView.pause()
                aliveJobService?.updateRemoteViews(currentPlayTitle
                        ?: "", 2, "机构课程", false)
                mProgressTimer?.cancel()
                mUploadStudyRecordTimer?.cancel()
            }
            4 -> {
                viewModel.videoConfigViewModel.videoPlayIconField.set(R.mipmap.but_play_new)
                binding.videoView.start()
                aliveJobService?.updateRemoteViews(currentPlayTitle
                        ?: "", 1, "机构课程", false)
                startTimeRecord()
            }
        }

    }

    /**
     * 更新PlayView的显示模式
     */
    private fun updatePlayerViewMode() {
        //判断是否为横屏
        val orientation = resources.configuration.orientation
        // In ppt mode the banner is resized instead of the video view.
        val playerView: View = if (viewModel.type.value == "ppt") {
            binding.bannerPpt
        } else {
            binding.videoView
        }
        (fragmentList[0] as CoursePlayFragment).setType(viewModel.type.value)
        // Portrait leaves full screen and gives the player, the control overlay, the top frame and
        // the slide container a full-width 16:9 height, with the content area below shown again.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            val lp = playerView.layoutParams
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            playerView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            //设置为竖屏
            lp.height = (ScreenUtils.getWidth(this) * 9.0f / 16).toInt()
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            playerView.layoutParams = lp
            binding.flPptControl.layoutParams = binding.flPptControl.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ((ScreenUtils.getWidth(this@MechanismCourseDetailActivity) * 9.0f) / 16).toInt()
            }
            binding.flTop.layoutParams = binding.flTop.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ((ScreenUtils.getWidth(this@MechanismCourseDetailActivity) * 9.0f) / 16).toInt()
            }
            //设置为竖屏
            binding.llPpt.layoutParams = binding.llPpt.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ((ScreenUtils.getWidth(this@MechanismCourseDetailActivity) * 9.0f) / 16).toInt()
            }
            binding.clContent.visibility = View.VISIBLE
            binding.videoView.setBackIconVisable(View.VISIBLE)
            //竖屏模式
            showSystemUI()
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //设置为横屏
            if (!isStrangePhone()) {
                // The full-screen window flag and sticky immersive system UI are set only when
                // isStrangePhone returns false; the layout below still fills the screen either
                // way.
                window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN)
                playerView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            }
            // Landscape makes the player and its containers fill the screen and hides the content
            // area.
            val lp = playerView.layoutParams
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            playerView.layoutParams = lp
            //topView全屏时需
            binding.flPptControl.layoutParams = binding.flPptControl.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            binding.flTop.layoutParams = binding.flTop.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            binding.llPpt.layoutParams = binding.llPpt.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            binding.clContent.visibility = View.GONE
            binding.videoView.setBackIconVisable(View.VISIBLE)
            //横屏模式
            hideSystemUI()
        }
    }

    /**
     * Answers the window interface from the player view's own flag.
     */
    override fun onVideoDetail(): Boolean {
        return binding.videoView.isVideoDetail
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        binding.videoView.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Lets the player view react before the activity finishes.
     */
    override fun onBackPressed() {
        binding.videoView.onVideoBack()
        super.onBackPressed()
    }

    /**
     * When the player view rejects the key, false is returned and the activity's default handling
     * is skipped; only keys it accepts go on to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (!binding.videoView.onKeyDown(keyCode, event)) false else super.onKeyDown(keyCode, event)
    }

    /**
     * Works only on the custom view inflated in initViewPager; tabs without it, or with another
     * binding, are left unchanged. Selected tabs are bold in colorFA6400, unselected ones normal
     * in color_333333.
     */
    private fun changeTabSelect(tab: TabLayout.Tab?, select: Boolean) {
        if (tab == null) {
            return
        }
        if (tab.customView == null) {
            return
        }
        val customView = DataBindingUtil.findBinding<ViewDataBinding>(tab.customView!!)
        if (customView is TabSpecialCutomViewBinding) {
            customView.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            if (select) {
                customView.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                customView.specialTabName.setTextColor(ColorUtils.getColor(R.color.colorFA6400))
            } else {
                customView.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                customView.specialTabName.setTextColor(ColorUtils.getColor(R.color.color_333333))
            }
        }
    }

    /**
     * Does nothing without a current chapter. It copies the chapter and course ids, the catalogue,
     * position, title, login status and the player's play flag, speed, volume, position and state
     * into the VideoWindow singleton, then passes the URL, so the window can continue from the
     * same point.
     */
    private fun showWindow() {
        val playInfo = viewModel.videoConfigViewModel.currentPlayInfo.value ?: return
        val videoItem: CourseChapterBean? = viewModel.videoConfigViewModel.actionVideoId
        VideoWindow.getInstance().viewModel.apply {
            vid.set(videoItem?.id)
            videoId.set(viewModel.courseId)
            mechanismViewModel.uploadRecordId.value = videoItem?.id
            // The list is cleared and refilled rather than replaced, so the window view model
            // keeps the same list instance.
            mechanismViewModel.videoCatalogueItemList.clear()
            mechanismViewModel.videoCatalogueItemList.addAll(viewModel.videoCatalogueItemList)
            curVideoPosition = viewModel.videoConfigViewModel.curVideoPosition
            videoType.set(2)
            playingTitle.set(playInfo.name)
        }
        VideoWindow.getInstance().setBackShowWindow(isBackShowWindow)
        VideoWindow.getInstance().setLogin(viewModel.model.getLoginStatus())
        VideoWindow.getInstance().viewModel.play.value = binding.videoView.isPlaying
        VideoWindow.getInstance().viewModel.speed.value = binding.videoView.speed
        VideoWindow.getInstance().viewModel.volume.value = binding.videoView.currentVolume
        VideoWindow.getInstance().setVideoPosition(binding.videoView.videoPosition)
        VideoWindow.getInstance().setPlayerState(binding.videoView.playerState)
        VideoWindow.getInstance().setPlayerUrl(playInfo.url)
        VideoWindow.getInstance().setVideoDetail(false)
    }

    /**
     * Sends the position in whole seconds as text, e.g. 95000 ms becomes "95".
     */
    private fun uploadStudyRecord(isPlayFinish: Boolean) {
        viewModel.uploadStudyRecord(("${binding.videoView.videoPosition / 1000}"), isPlayFinish)
    }


    private var loginTipsDialog: TipsDialog? = null

    /**
     * Cancels any running pair first, so repeated state 4 events never leave two pairs running.
     * Progress is a percentage, e.g. 30000 of 120000 ms gives 25, and is skipped while the
     * duration is not positive. The record upload fires at once and then every 10 s.
     */
    private fun startTimeRecord() {
        mProgressTimer?.cancel()
        mUploadStudyRecordTimer?.cancel()
        mProgressTimer = Timer("视频进度条", false).apply {
            val task = object : TimerTask() {
                override fun run() {
                    if (binding.videoView.duration > 0) {
                        viewModel.videoConfigViewModel.videoProgress.set((binding.videoView.currentPosition) * 100 / (binding.videoView.duration))
                    }
                }
            }
            scheduleAtFixedRate(task, 0, 1000)
        }
        mUploadStudyRecordTimer = Timer("上传视频进度", false).apply {
            scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    uploadStudyRecord(false)
                }
            }, 0, 10000)
        }
    }

    private fun setPlayerConfig() {
        // Network timeout of 15000 ms, 3 retries and a fixed referrer are written into the
        // player's current config and then set back on the view.
        val viewConfig: PlayerConfig = binding.videoView.getPlayerConfig()
        //网络超时。
        viewConfig.mNetworkTimeout = 15000
        //设置网络重试次数
        viewConfig.mNetworkRetryCount = 3
        //设置自定义来源。
        viewConfig.mReferrer = "http://app.course-portal.example"
        binding.videoView.setPlayerConfig(viewConfig)
    }

    /**
     * 显示PPT控制栏
     */
    private fun showPptControl() {
        // The flag guard keeps repeated calls from touching the view.
        if (!isPptControlVisible) {
            binding.flPptControl.visibility = View.VISIBLE
            isPptControlVisible = true
        }
    }

    /**
     * 隐藏PPT控制栏
     */
    internal fun hidePptControl() {
        // Hiding also cancels the auto-hide timer, so it cannot fire on a bar that is already
        // hidden.
        if (isPptControlVisible) {
            binding.flPptControl.visibility = View.GONE
            isPptControlVisible = false
            cancelPptControlHideTimer() // 取消定时器
        }
    }

    /**
     * 切换控制栏显示状态
     */
    internal fun togglePptControl() {
        // Flips according to the tracked flag, not the view's actual visibility.
        if (isPptControlVisible) {
            hidePptControl()
        } else {
            showPptControl()
        }
    }
    /**
     * Intent extra keys shared by the launch helpers and initViewObservable.
     */
    companion object {

        const val EXTRA_COURSE_ID = "course_id"

        const val EXTRA_OBLIGATORY_ITEM_ID = "obligatoryItemId"

        const val EXTRA_SELECT_VIDEO_ID = "select_video_Id"

        const val EXTRA_JUMP_SOURCE = "jump_source"

        fun start(courseId: String, videoId: String? = null, jumpSource: Boolean = false) {
            // A null videoId is stored as a null extra and comes back as a null selectVideoId,
            // which selects the first slide.
            val bundle = bundleOf(Pair(EXTRA_COURSE_ID, courseId), Pair(EXTRA_JUMP_SOURCE, jumpSource), Pair(EXTRA_SELECT_VIDEO_ID, videoId))
            val intent = Intent(
                SoldavoApplication.appContext(),
                MechanismCourseDetailActivity::class.java
            )
            intent.putExtras(bundle)
            ActivityUtils.startActivity(intent)
        }

        fun startWithObligatory(courseId: String, obligatoryItemId: String? = null) {
            // No jump flag or chapter is passed, so onPrepared offers the history tip and the
            // slides start at the first one.
            val bundle =
                bundleOf(Pair(EXTRA_COURSE_ID, courseId), Pair(EXTRA_OBLIGATORY_ITEM_ID, obligatoryItemId))
            val intent = Intent(
                SoldavoApplication.appContext(),
                MechanismCourseDetailActivity::class.java
            )
            intent.putExtras(bundle)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * 启动PPT控制栏定时器
     */
    private fun startPptControlHideTimer() {
        // The timer starts 3 s after the call and then repeats every 3 s, posting
        // HidePptControlTask to the UI thread on each tick; hidePptControl cancels it.
        cancelPptControlHideTimer() // 确保先取消之前的定时器

        // 创建新定时器(3秒后隐藏)
        pptControlHideTimer = Timer("PPT控制栏隐藏定时器", false)
        pptControlHideTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    HidePptControlTask(this@MechanismCourseDetailActivity).run()
                }
            }
        }, 3000, 3000)
    }

    /**
     * 取消PPT控制栏定时器
     */
    private fun cancelPptControlHideTimer() {
        pptControlHideTimer?.cancel()
        // Setting the field to null makes later calls from hidePptControl and onDestroy do
        // nothing.
        pptControlHideTimer = null
    }

}
