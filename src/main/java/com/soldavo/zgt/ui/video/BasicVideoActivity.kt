/*
 * Runs a course video page: an Aliyun player view at the top, with a tab strip and ViewPager2
 * below it. The activity registers itself for most player callbacks and copies each player state
 * into the view model's videoPlayState LiveData. A forever observer of that state then drives the
 * player (start, pause, replay), the play icon, the progress and upload timers, and the bound
 * AliveJobService's remote views. A second forever observer of currentPlayInfo loads each chosen
 * video as a URL source. Broadcasts with an int "action" extra map to next, previous, play/pause
 * and finish. onDestroy cancels the three timers, unbinds, unregisters and removes both forever
 * observers.
 */
package com.soldavo.zgt.ui.video

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.res.Configuration
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.aliyun.player.IPlayer
import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BrightnessUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ServiceUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.soldavo.alivideoplayer.constants.PlayParameter
import com.soldavo.alivideoplayer.utils.ScreenUtils
import com.soldavo.alivideoplayer.view.control.ControlView
import com.soldavo.alivideoplayer.view.gesturedialog.BrightnessDialog
import com.soldavo.alivideoplayer.view.more.SpeedValue
import com.soldavo.alivideoplayer.view.tipsview.ErrorView
import com.soldavo.alivideoplayer.widget.AliyunScreenMode
import com.soldavo.alivideoplayer.widget.AliyunVodPlayerView
import com.soldavo.base_mvvm.event.NetworkConnectEvent
import com.soldavo.base_mvvm.extend.addSplitLine
import com.soldavo.base_mvvm.extend.hookSen
import com.soldavo.base_mvvm.servide.AliveJobService
import com.soldavo.base_mvvm.view.activity.BaseActivity
import com.soldavo.zgt.R
import com.soldavo.zgt.app.AppViewModelFactory
import com.soldavo.zgt.databinding.ActivityBasicVideoBinding
import com.soldavo.zgt.databinding.TabSpecialCutomViewBinding
import com.soldavo.zgt.ui.mechanism.adapter.ViewPager2Adapter
import com.soldavo.zgt.ui.video.fragment.BasicLearnFragment
import com.soldavo.zgt.ui.video.fragment.BasicWebFragment
import java.util.Timer
import java.util.TimerTask
import me.jessyan.autosize.internal.CancelAdapt
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BasicVideoActivity : BaseActivity<ActivityBasicVideoBinding, BasicVideoViewModel>(),
    TabLayout.OnTabSelectedListener,
    IPlayer.OnPreparedListener,
    AliyunVodPlayerView.NetConnectedListener,
    IPlayer.OnCompletionListener,
    IPlayer.OnRenderingStartListener,
    AliyunVodPlayerView.OnOrientationChangeListener,
    ControlView.OnShowMoreClickListener,
    AliyunVodPlayerView.OnPlayStateBtnClickListener, IPlayer.OnSeekCompleteListener, AliyunVodPlayerView.OnScreenBrightnessListener, ErrorView.OnRetryClickListener,
    AliyunVodPlayerView.IOnStateChangeListener, CancelAdapt {
    /**
     * Stays null until conn.onServiceConnected runs, and every use goes through ?., so remote-view
     * updates made before binding completes are dropped.
     */
    private var aliveJobService: AliveJobService? = null

    companion object {
        const val EXTRA_REF_ID = "ref_id"
        const val EXTRA_REF_TYPE = "ref_type"
        /**
         * Either id may be null; initViewObservable reads both back from the extras with
         * getString.
         */
        fun start(refId: String?, refType: String?) {
            ActivityUtils.startActivity(
                bundleOf(
                    EXTRA_REF_ID to refId,
                    EXTRA_REF_TYPE to refType
                ), BasicVideoActivity::class.java
            )
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_basic_video

    //数据绑定中viewModel变量的id
    override fun initVariableId(): Int = 126

    override fun initViewModel(): BasicVideoViewModel {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(application)).get(
            BasicVideoViewModel::class.java
        )
    }

    /**
     * 切换选中tab的样式
     */
    private fun changeTabSelect(tab: TabLayout.Tab?, select: Boolean) {
        // Returns early for a null tab or a tab without a custom view. Only views whose binding is
        // TabSpecialCutomViewBinding are restyled, and the text size is set to 16sp on every call.
        if (null == tab) return
        if (null == tab.customView) return
        val customView = tab.customView!!
        val binding = DataBindingUtil.findBinding<ViewDataBinding>(customView)
        if (binding is TabSpecialCutomViewBinding) {
            binding.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)

            if (select) {
                binding.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.specialTabName.setTextColor(
                    ColorUtils.getColor(R.color.colorFA6400))

            } else {
                binding.specialTabName.paint.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.specialTabName.setTextColor(
                    ColorUtils.getColor(
                        R.color.color_333333
                    ))


            }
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
     * 处理播放状态
     */
    private val videoPlayStateObserverForever = Observer<Int> { playerState ->
        if (playerState == -2) {
            // State -2 is set only by onPlayBtnClick when the state was 6, so pressing play after
            // a finished video replays it.
            binding.videoView.rePlay()
        } else if (playerState == -1) {//暂停
            viewModel.videoViewModel.videoPlayIconField.set(R.mipmap.but_suspend_new)
            binding.videoView.pause()
        } else if (playerState == 3) {
            // State 3 sets the icon, starts the player, restarts both timers, and reports status 1
            // to the service together with the current video name, or "" if there is none.
            viewModel.videoViewModel.videoPlayIconField.set(R.mipmap.but_play_new)
            binding.videoView.start()
            startTimeRecord()
            aliveJobService?.updateRemoteViews(
                viewModel.videoViewModel.currentPlayInfo.value?.videoName ?: "",
                1,
                viewModel.videoViewModel.videoType,
                false
            )
        } else if (playerState == 4) {//暂停
            // State 4 pauses the player, reports status 2, and cancels both timers, so the
            // progress field stops changing until the next state 3 restarts them.
            viewModel.videoViewModel.videoPlayIconField.set(R.mipmap.but_suspend_new)
            binding.videoView.pause()
            aliveJobService?.updateRemoteViews(
                viewModel.videoViewModel.currentPlayInfo.value?.videoName ?: "",
                2,
                viewModel.videoViewModel.videoType,
                false
            )
            mProgressTimer?.cancel()
            mUploadStudyRecordTimer?.cancel()
        } else if (playerState == 6) {
            //播放完成
            if (viewModel.videoViewModel.isUploadStudyRecord) {
                // Uploads with isPlayFinish true, but only when study-record upload is enabled;
                // status 2 is reported to the service either way.
                uploadStudyRecord(true)
            }
            aliveJobService?.updateRemoteViews(
                viewModel.videoViewModel.currentPlayInfo.value?.videoName ?: "",
                2,
                viewModel.videoViewModel.videoType,
                false
            )
        }
    }
    /**
     * Registered with observeForever, so it is not tied to the activity lifecycle and has to be
     * removed explicitly in onDestroy.
     */
    private val playVideoObserveForever = Observer<IVideoInfo> { currentPlayInfo ->
        playVideo(currentPlayInfo)
    }

    /**
     * 启动定时器，同步播放进度
     */
    private var mProgressTimer: Timer? = null
    /**
     * Created only when isUploadStudyRecord is true; otherwise it stays null or holds an already
     * cancelled timer.
     */
    private var mUploadStudyRecordTimer: Timer? = null
    /**
     * Drives the marquee text repositioning; it is created once in initViewObservable and
     * cancelled in onDestroy.
     */
    private var randomTextTime: Timer? = null

    private fun startTimeRecord() {
        //定时记录播放进度
        mProgressTimer?.cancel()
        // A cancelled java.util.Timer cannot be rescheduled, so each call cancels the old timer
        // and builds a new one; this keeps repeated state-3 events from stacking timers. The timer
        // thread is non-daemon.
        mProgressTimer = Timer("视频进度条", false)
        mProgressTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // The duration check avoids dividing by zero before the source is prepared.
                if (binding.videoView.duration > 0) {
                    // Computes an integer percentage on the timer thread, e.g. position 30000 of
                    // duration 120000 gives 30000*100/120000 = 25. Any remainder is truncated.
                    viewModel.videoViewModel.videoProgress.set(binding.videoView.currentPosition * 100 / binding.videoView.duration)
                }
            }
        }, 0, 1000)

        mUploadStudyRecordTimer?.cancel()
        // When upload is disabled, the old timer has just been cancelled and no new one is made.
        if (viewModel.videoViewModel.isUploadStudyRecord) {
            mUploadStudyRecordTimer = Timer("上传视频进度", false)
            // Fires once immediately and then every 10000 ms.
            mUploadStudyRecordTimer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    uploadStudyRecord(false)
                }
            }, 0, 10000)
        }

    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Finishing the guide starts playback. This pairs with the state listener in
        // initVideoViewConfig, which pauses at state 3 while the guide is still showing.
        binding.videoGuideView.setOnShowGuideListener {
            binding.videoView.start()
        }
        binding.courseDetailViewPager.hookSen()
        // The extras are copied into the view model before getCommonCourse is called.
        viewModel.intentRefId = intent.extras?.getString(EXTRA_REF_ID)
        viewModel.intentRefType = intent.extras?.getString(EXTRA_REF_TYPE)
        initVideoViewConfig()
        //初始化通知配置相关
        initNotificationConfig()
        viewModel.getCommonCourse()
        // The pager is built only when webLinkPageLive emits; onConfigurationChanged re-emits the
        // same value to rebuild it.
        viewModel.webLinkPageLive.observe(this, Observer {
            initViewPager(it)
        })
        viewModel.videoViewModel.apply {
            //观察播放哪个
            currentPlayInfo.observeForever(playVideoObserveForever)
            videoPlayState.observeForever(videoPlayStateObserverForever)
            //是否显示上一个
            videoPreEnableField.observe(this@BasicVideoActivity, { enable ->
                if (enable) videoPreIconField.set(R.mipmap.icon_prev_select_new)
                else videoPreIconField.set(R.mipmap.icon_prev_un_select_new)
            })
            //是否显示下一个
            videoNextEnableField.observe(this@BasicVideoActivity, { enable ->
                if (enable) videoNextIconField.set(R.mipmap.icon_next_video_select_new)
                else videoNextIconField.set(R.mipmap.icon_next_video_un_select_new)
            })
            // The label is read back from the player's currentSpeed after the change, not from the
            // requested value.
            speedValueLive.observe(this@BasicVideoActivity, { speedValue ->
                binding.videoView.changeSpeed(speedValue)
                videoSpeedField.set(binding.videoView.currentSpeed.toString() + "x")
            })
            //全屏事件
            fullScreenUiLive.observe(this@BasicVideoActivity, {
                binding.videoView.fullScreenClick()
            })

        }
        //启动跑马灯定时器，每次轮询检测一次
        randomTextTime = Timer("跑马灯定时器", false)
        // Checks every 10000 ms, starting immediately, but repositions the marquee only while the
        // state is 3. The move is posted to the UI thread because the timer runs on its own
        // thread.
        randomTextTime?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                val currentPlayState = viewModel.videoViewModel.videoPlayState.value

                if (null != currentPlayState && currentPlayState == 3) {
                    runOnUiThread {
                        binding.videoView.updateRandomTextPosition()
                    }
                }
            }
        }, 0, 10000)
        // Null or empty texts are ignored; any other text goes to the player's error view.
        viewModel.showErrorText.observe(this, {
            if (TextUtils.isEmpty(it)) return@observe
            binding.videoView.showErrorTipView(-1, "", it)
        })
    }

    /**
     * The "学习" page is always present, and "详情" is added only for a non-blank link, so the pager
     * holds one or two pages.
     */
    private fun initViewPager(webLink: String?) {
        val fragments = ArrayList<Fragment>()
        val titles = ArrayList<String>()
        fragments.add(BasicLearnFragment())
        titles.add("学习")


        if (!webLink.isNullOrBlank()) {
            titles.add("详情")
            //返回课程详情数据
            fragments.add(BasicWebFragment())
        }
        binding.courseDetailViewPager.adapter = ViewPager2Adapter(this, fragments)
        // Setting the limit to the page count keeps every page alive offscreen.
        binding.courseDetailViewPager.offscreenPageLimit = fragments.size
        //tablayout 绑定viewpager2
        TabLayoutMediator(
            binding.courseDetailTabLayout,
            binding.courseDetailViewPager,
            true,
            true
        ) { tab, position ->
            val binding: TabSpecialCutomViewBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.tab_special_cutom_view,
                null,
                false
            )
            // getOrNull leaves the label null instead of throwing if a position has no title.
            binding.specialTabName.text = titles.getOrNull(position)
            binding.specialTabName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            tab.customView = binding.root
        }.attach()
        binding.courseDetailTabLayout.addOnTabSelectedListener(this)
        binding.courseDetailTabLayout.addSplitLine(30)
        // Styles tab 0 as selected directly instead of relying on a selection callback.
        changeTabSelect(binding.courseDetailTabLayout.getTabAt(0), true)
    }

    /**
     * 播放视频
     */
    private fun playVideo(currentPlayInfo: IVideoInfo?) {
        // A null info is ignored, so the player keeps its current source.
        if (null == currentPlayInfo) return

        val source = UrlSource()
        source.uri = currentPlayInfo.videoUrl
        // The title comes from the course title field, not from the video info.
        source.title = viewModel.courseTitleFiled.get()
        binding.videoView.setLocalSource(source)
        binding.videoView.showStartLoading()
        //更新adapter
        viewModel.videoList.forEach {
            // Only the list item whose id equals the playing videoId is marked as playing; every
            // other item is passed false.
            it.changPlayUI(it.id == currentPlayInfo.videoId)

        }

    }


    /**
     * 初始化videoView的配置相关
     */
    private fun initVideoViewConfig() {
        // PlayParameter.PLAY_PARAM_URL is a shared static, cleared here before the view is
        // configured.
        PlayParameter.PLAY_PARAM_URL = ""
        binding.videoView.apply {
            setKeepScreenOn(viewModel.videoViewModel.keepScreenOn)
            enablePlayingCache()
            //设置皮肤
            setTheme(AliyunVodPlayerView.Theme.Orange)
            setAutoPlay(viewModel.videoViewModel.autoPlay)
            setOnPreparedListener(this@BasicVideoActivity)
            setNetConnectedListener(this@BasicVideoActivity)
            setOnCompletionListener(this@BasicVideoActivity)
            setOnFirstFrameStartListener(this@BasicVideoActivity)
            //view关闭
            setOnStoppedListener {
            }
            //切换横竖屏
            setOrientationChangeListener(this@BasicVideoActivity)
            //更多按钮点击事件
            setOnShowMoreClickListener(this@BasicVideoActivity)
            setOnStateChangeListener(this@BasicVideoActivity)
            setOnPlayStateBtnClickListener(this@BasicVideoActivity)
            setOnSeekCompleteListener(this@BasicVideoActivity)
            setOnScreenBrightness(this@BasicVideoActivity)
            // The player starts with the activity's current brightness so that later gesture
            // changes are relative to it.
            setScreenBrightness(BrightnessDialog.getActivityBrightness(this@BasicVideoActivity))
            setErrorRetryClickListener(this@BasicVideoActivity)
            disableNativeLog()
            setRandomText(viewModel.videoViewModel.randomText)
            setCirclePlay(viewModel.videoViewModel.videoLoop)
            //引导未结束时，开始播放后暂停
            setOnStateChangeListener { state ->
                this@BasicVideoActivity.onStateChanged(state)
                // Forwards each state to onStateChanged, then pauses when state 3 arrives while
                // the guide overlay has not ended; the guide's finish listener restarts playback.
                if (state == 3 && !binding.videoGuideView.isShowGuideEnd) {
                    pause()
                }
            }
            // Copies timeout, retry count and referrer into the config, then assigns it back
            // through playerConfig so the player receives the changed object.
            playerConfig.apply {
                mNetworkTimeout = viewModel.videoViewModel.networkTimeout
                mNetworkRetryCount = viewModel.videoViewModel.networkRetryCount
                mReferrer = viewModel.videoViewModel.referrer
            }.also { playerConfig = it }
            val moreParams = binding.videoView.layoutParams as LinearLayout.LayoutParams
            val width = ScreenUtils.getWidth(this@BasicVideoActivity)
            // Sets a 16:9 height with integer math, e.g. width 1080 gives 1080*9/16 = 607.
            val height2 = width * 9 / 16
            moreParams.height = height2
            moreParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            binding.videoView.layoutParams = moreParams
        }

    }

    /**
     * 点击播放错误重试按钮
     */
    override fun onRetryClick() {
        binding.videoView.reTry()
    }

    /**
     * 跳进完成
     */
    override fun onSeekComplete() {
        // Seeking triggers an immediate non-final upload when upload is enabled.
        if (viewModel.videoViewModel.isUploadStudyRecord) {
            uploadStudyRecord(false)
        }
    }


    /**
     * 播放器准备完成
     */
    override fun onPrepared() {
        binding.videoView.showControlView()
        binding.videoView.hideStartLoading()
    }

    override fun onCompletion() {
        // When a next video exists, the progress is reset to 0 and the next action runs; otherwise
        // the player view is stopped.
        if (viewModel.videoViewModel.hasNext) {
            viewModel.videoViewModel.videoProgress.set(0)
            viewModel.videoViewModel.videoNextAction.execute()
        } else {
            binding.videoView.onStop()
        }

    }

    override fun onNetUnConnected() {

    }

    /**
     * 网络重连
     */
    override fun onReNetConnected(isReconnect: Boolean) {

    }

    override fun onRenderingStart() {

    }


    /**
     * 横竖屏切换
     */
    override fun orientationChange(from: Boolean, currentMode: AliyunScreenMode?) {
        currentMode?.apply {
            // Returning to Small mode hides the more panel; other modes leave it unchanged.
            if (this == AliyunScreenMode.Small) binding.videoView.hideMoreView()
        }
    }

    /**
     * 更多按钮事件，弹出更多窗口
     */
    override fun showMore(isShowAll: Boolean) {
        binding.videoView.showMoreView(isShowAll)
        // The listener is set again each time the panel opens. Each radio id maps to a SpeedValue,
        // and the speedValueLive observer in initViewObservable applies it and updates the label.
        binding.videoView.moreView.setOnSpeedCheckedChangedListener { _: RadioGroup, checkedId: Int ->
            when (checkedId) {
                R.id.rb_speed_normal -> {
                    viewModel.videoViewModel.speedValueLive.value = SpeedValue.One
                }
                R.id.rb_speed_onequartern -> {
                    viewModel.videoViewModel.speedValueLive.value = SpeedValue.OneQuartern
                }
                R.id.rb_speed_onehalf -> {
                    viewModel.videoViewModel.speedValueLive.value = SpeedValue.OneHalf
                }
                R.id.rb_speed_twice -> {
                    viewModel.videoViewModel.speedValueLive.value = SpeedValue.Twice
                }
                R.id.rb_speed_one_point_seven_five -> {
                    viewModel.videoViewModel.speedValueLive.value = SpeedValue.onePointSevenFive
                }

            }
        }
    }

    /**
     * 播放按钮事件
     */
    override fun onPlayBtnClick(playerState: Int) {
        // Only state 6 is turned into -2; presses in any other state change nothing here.
        if (playerState == 6) {
            viewModel.videoViewModel.videoPlayState.value = -2
        }
    }

    /**
     * 播放状态改变事件
     */
    override fun onStateChanged(newState: Int) {
        // Every player state goes into the LiveData, where videoPlayStateObserverForever reacts to
        // it.
        viewModel.videoViewModel.videoPlayState.value = newState
    }

    /**
     * 手机亮度改变事件
     * @param brightness 亮度值
     */
    override fun onScreenBrightness(brightness: Int) {
        // Applies the brightness both to the player view and to the activity window.
        binding.videoView.setScreenBrightness(brightness)
        BrightnessUtils.setWindowBrightness(window, brightness)

    }

    override fun onStop() {
        super.onStop()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Re-lays out the player for the new orientation, then re-emits the link so initViewPager
        // rebuilds the tabs.
        updatePlayerViewMode()
        viewModel.webLinkPageLive.value = viewModel.webLinkPageLive.value
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Re-applies the orientation layout and system UI flags on every focus change, not only on
        // configuration changes.
        updatePlayerViewMode()
    }


    override fun onBackPressed() {
        // The player is destroyed before the activity finishes; onDestroy calls the player's
        // onDestroy again.
        binding.videoView.onDestroy()
        super.onBackPressed()
    }


    /**
     * 按键事件
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // super runs only when the player view returns true. Otherwise false is returned without
        // calling super, so the activity's default key handling is skipped.
        return if (binding.videoView.onKeyDown(keyCode, event))
            super.onKeyDown(keyCode, event)
        else false
    }

    /**
     * 上传播放进度
     */

    private fun uploadStudyRecord(isPlayFinish: Boolean) {

        LogUtils.dTag("videoViewModel", "上传")
    }

    private val conn = object : ServiceConnection {
        override fun onServiceDisconnected(name: ComponentName) {

        }

        // The binder is cast to AliveJobService.MyBinder; a binder of any other type would throw
        // ClassCastException here.
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            //服务连接成功，获取到了AliveJobService.MyBinder对象
            aliveJobService = (service as AliveJobService.MyBinder).service
        }

    }

    /**
     * 初始化通知配置
     */
    private fun initNotificationConfig() {
        // BIND_AUTO_CREATE creates the service if it is not already running.
        val intent = Intent(this, AliveJobService::class.java)
        //调用Service绑定方法
        bindService(intent, conn, BIND_AUTO_CREATE)

        // The filter combines the connectivity action with the custom play action. Connectivity
        // broadcasts carry no "action" extra, so they read as -1 and match no branch.
        val intentFilter: IntentFilter = IntentFilter(
            ConnectivityManager.CONNECTIVITY_ACTION
        )
        intentFilter.addAction("SoldavoVideoPlayBroadCast")
        // From API 33 the flag overload is used, and RECEIVER_NOT_EXPORTED keeps the receiver from
        // taking broadcasts sent by other apps.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(notificationReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(notificationReceiver, intentFilter)
        }
    }

    private val notificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Any value outside 1 to 4, including the default -1, is ignored.
            when (intent.getIntExtra("action", -1)) {
                1 -> {
                    //下一个
                    viewModel.videoViewModel.videoNextAction.execute()
                }
                2 -> {
                    //上一个
                    viewModel.videoViewModel.videoPreAction.execute()
                }
                3 -> {
                    //播放或暂停
                    viewModel.videoViewModel.playOrPauseVideoAction.execute()
                }
                4 -> {
                    //退出
                    finish()
                }


            }
        }

    }

    private fun updatePlayerViewMode() {
        val orientation = resources.configuration.orientation;
        // Portrait clears fullscreen and restores a 16:9 box. Landscape fills the parent and,
        // except on phones where isStrangePhone is true, also sets fullscreen and immersive flags.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            //取消全屏显示
            this@BasicVideoActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            // View.VISIBLE equals 0, so this clears every system UI flag set by the landscape
            // branch.
            binding.videoView.systemUiVisibility = View.VISIBLE
            val moreParams = binding.videoView.layoutParams as LinearLayout.LayoutParams;
            val width = ScreenUtils.getWidth(this)
            val height2 =
                (width.toFloat() * 9.0f / 16.0f).toInt()
            moreParams.height = height2;
            moreParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.videoView.layoutParams = moreParams;
            //显示返回键
            binding.videoView.setBackIconVisable(View.VISIBLE)
            showSystemUI()

        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //隐藏状态栏
            if (!isStrangePhone()) {
                this@BasicVideoActivity.window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )
                binding.videoView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            }

            val moreParams = binding.videoView.layoutParams as LinearLayout.LayoutParams;
            // FILL_PARENT has the same value as MATCH_PARENT, so the player fills its LinearLayout
            // parent.
            moreParams.height = ViewGroup.LayoutParams.FILL_PARENT;
            moreParams.width = ViewGroup.LayoutParams.FILL_PARENT;
            //“全屏”观看
            binding.videoView.layoutParams = moreParams;
            //显示返回键
            binding.videoView.setBackIconVisable(View.VISIBLE)
            hideSystemUI();

        }
    }

    /**
     * Returning true tells the base activity to use EventBus, which is how onEventMainThread
     * receives events.
     */
    override fun isEventBus(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEventMainThread(connectEvent: NetworkConnectEvent) {
        val isConnect = connectEvent.isConnected();
        if (isConnect) {
        } else {//没网
            // On disconnect, the error tip appears only when nothing is playing, so playback
            // already in progress is not interrupted.
            if (!binding.videoView.isPlaying)
                binding.videoView.showErrorTipView(-1, "", "网络无数据返回，请检查网络权限相关设置");
        }
    }

    override fun onDestroy() {
        // The player is released first. The service is unbound only if ServiceUtils reports it
        // running. The timers, receiver, forever observers and tab listener are then released
        // before super.
        binding.videoView.onDestroy()
        if (ServiceUtils.isServiceRunning(AliveJobService::class.java.name))
            unbindService(conn);
        mProgressTimer?.cancel()
        mUploadStudyRecordTimer?.cancel()
        randomTextTime?.cancel()
        unregisterReceiver(notificationReceiver)
        viewModel.videoViewModel.currentPlayInfo.removeObserver(playVideoObserveForever)
        viewModel.videoViewModel.videoPlayState.removeObserver(videoPlayStateObserverForever)
        binding.courseDetailTabLayout.removeOnTabSelectedListener(this)
        super.onDestroy()
    }
}
