/*
 * Plays a course chapter's audio narration in a full-screen dialog and shows its sentences as a
 * scrolling transcript, with choices for font size, line spacing, background theme, voice and
 * playback speed. updateData reads settings and chapter detail from the view model and merges them
 * with keys saved in CacheDiskUtils under the app's files dir. It marks one selected item per
 * adapter, builds one row binding per sentence through setContentData, and starts playback through
 * voicePlay. Once audio is prepared, playAudio starts a 500 ms handler loop that feeds progress,
 * scrolling and the inactivity check, plus an Rx timer that reports played time. show must run
 * before updateData, and dismiss stops the loops and releases the player.
 */
package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.graphics.Color
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.CacheDiskUtils
import com.blankj.utilcode.util.ScreenUtils
import com.soldavo.alivideoplayer.widget.CheckMinuteDialog
import com.soldavo.base_mvvm.isSelect
import com.soldavo.base_mvvm.isVisibility
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.bean.ContentAudiosBean
import com.soldavo.base_mvvm.bean.CourseChapterDetailBean
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.setWindowHeight
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.PPTBean
import com.soldavo.zgt.bean.VoiceSettingBean
import com.soldavo.zgt.databinding.DialogListenBooksBinding
import com.soldavo.zgt.databinding.ItemListenBooksBackBinding
import com.soldavo.zgt.databinding.ItemListenBooksTextBinding
import com.soldavo.zgt.databinding.ItemListenVoiceBinding
import com.soldavo.zgt.extend.getAppCompatActivity
import com.soldavo.zgt.ui.course.playerPage.CourseDetailViewModel
import com.soldavo.zgt.widget.Watermark
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * viewModel supplies voiceSetting, courseChapterDetail and detailDrawerClickEvents;
 * mInactivityCheckMinute is the idle timeout in minutes, and zero or less turns the inactivity
 * check off.
 */
class ListenBooksDialog(val viewModel: CourseDetailViewModel, val mInactivityCheckMinute: Int, context: Context, themeResId: Int) : BaseDialog<DialogListenBooksBinding>(context, themeResId) {


    /**
     * The commands below set this to 1, 2, 3, 4 or 5, and taps on viewSetting, viewChangeVoice or
     * viewMultiple set it back to 0; playVideoCommand writes only this field, while the others
     * also write binding.clickType so the layout reacts.
     */
    var clickType = 0
    var settingBean: VoiceSettingBean? = null
    var courseChapterDetail: CourseChapterDetailBean? = null
    /**
     * A no-argument Handler binds to the Looper of the thread that builds the dialog; it drives
     * updateProgressAction.
     */
    private val handler = Handler()
    /**
     * Index of the sentence row scrollItemToTop last scrolled to; -1 means the next selected row
     * is checked again, so seeks and dismiss reset it.
     */
    var oldIndex = -1
    /**
     * One player instance per dialog, reused across voices because voicePlay resets it before each
     * new source; dismiss releases it.
     */
    val mediaPlayer by lazy {
        MediaPlayer()
    }

    // 不活动检查定时器
    private var mInactivityCheckRunnable: Runnable? = null
    /**
     * Created on the main looper in initView; until then it is null and startInactivityCheck posts
     * nothing.
     */
    private var mInactivityCheckHandler: Handler? = null

    // 检查状态标记
    private var mIsInactivityChecking = false

    /**
     * Each tick copies the player position in milliseconds into both progress bars and every
     * sentence row, scrolls the selected row into view, then reposts itself 500 ms later;
     * pauseAudio, completion and dismiss stop the loop by removing this callback.
     */
    private val updateProgressAction = object : Runnable {
        override fun run() {
            val currentPosition = mediaPlayer.currentPosition
            binding.progressbar.progress = currentPosition
            binding.progressBottom.progress = currentPosition
            for (itemBinding in textBindings) {
                // Every row's data gets the same position, so each sentence binding can judge its
                // own state against it.
                itemBinding.data?.voicePosition = currentPosition.toLong()
            }
            scrollItemToTop()
            handler.postDelayed(this, 500) // 每 500ms 更新一次进度

            // 每次更新进度时也尝试启动不活动检查
            startInactivityCheck()
        }
    }
    /**
     * Starting position copied into every sentence by updateData.
     */
    var voicePosition = 0L

    /**
     * True while the top bar, bottom settings, bottom view and voice controller are visible;
     * clearScreen flips it.
     */
    var isShowMenu = true
    /**
     * Holds the interval subscription from timeLoop; stopTimer disposes it and sets it back to
     * null.
     */
    private var mDisposable: Disposable? = null
    var listenBooksListener: OnListenBooksListener? = null

    private fun initInactivityCheckHandler() {
        mInactivityCheckHandler = Handler(context.mainLooper)
    }

    /**
     * One binding per sentence row in scrollChild, in the same order as its child views, so an
     * index here is also a child index for isViewFullyVisible and scrollItemToTop; setContentData
     * rebuilds it.
     */
    val textBindings: MutableList<ItemListenBooksTextBinding> = ArrayList()
    /**
     * Clicking a font-size item makes it the only selected item, writes its key into each
     * sentence's size and its value into item.size, and saves the key as sizeListenBook so
     * updateData restores it next time.
     */
    val fontAdapter: BaseBindAdapter by lazy {
        BaseBindAdapter().addItemType(R.layout.item_listen_books_font).setOnConvertListener { _, _, _ ->

        }.apply {
            setOnItemClickListener { _, _, position ->
                this.data.apply {
                    var index = 0
                    for (info in this) {
                        // The comparison uses the value before the increment, so the first item is
                        // index 0; clicking position 2 of four items leaves the flags false,
                        // false, true, false.
                        info.isItemSelect = index++ == position
                        if (info.isItemSelect && info is VoiceSettingBean.ItemsBean) {
                            for (itemBinding in textBindings) {
                                itemBinding.data?.apply {
                                    size = info.key
                                    item.size = info.value
                                }
                            }
                            val cacheDiskUtils = CacheDiskUtils.getInstance(context.filesDir)
                            cacheDiskUtils.put("sizeListenBook", info.key)

                        }
                    }
                }
            }

        }
    }
    /**
     * Same selection pattern as fontAdapter, but the chosen key and value go to each sentence's
     * space and item.space, and the key is saved as spaceListenBook.
     */
    val spacingAdapter: BaseBindAdapter by lazy {
        BaseBindAdapter().addItemType(R.layout.item_listen_books_spacing).setOnConvertListener { _, _, _ ->

        }.apply {
            setOnItemClickListener { _, _, position ->
                this.data.apply {
                    var index = 0
                    for (info in this) {
                        info.isItemSelect = index++ == position
                        if (info.isItemSelect && info is VoiceSettingBean.ItemsBean) {
                            for (itemBinding in textBindings) {
                                itemBinding.data?.apply {
                                    space = info.key
                                    item.space = info.value
                                }
                            }
                            val cacheDiskUtils = CacheDiskUtils.getInstance(context.filesDir)
                            cacheDiskUtils.put("spaceListenBook", info.key)
                        }
                    }
                }
            }
        }
    }
    /**
     * Each swatch is painted with its own background_color and font_color, a 5 dp corner radius
     * and a 0.5 dp grey stroke; the color strings must be formats Color.parseColor accepts, or it
     * throws IllegalArgumentException.
     */
    val backgroundAdapter: BaseBindAdapter by lazy {
        BaseBindAdapter().addItemType(R.layout.item_listen_books_back).setOnConvertListener { _, binding, _ ->
            (binding as? ItemListenBooksBackBinding)?.apply {
                data?.also {
                    svText
                        .setShapeColorNormal(Color.parseColor(it.background_color))
                        .setShapeRadiusNormal(AutoSizeUtils.dp2px(context, 5f))
                        .setShapeStrokeWidthNormal(AutoSizeUtils.dp2px(context, 0.5f))
                        .setShapeStrokeColorNormal(Color.parseColor("#DEDEDE"))
                        .refresh()
                    svText.setTextColor(Color.parseColor(it.font_color))
                }

            }
        }.apply {
            setOnItemClickListener { _, _, position ->
                this.data.apply {
                    var index = 0
                    for (info in this) {
                        info.isItemSelect = index++ == position
                        // The chosen theme's key and four color fields are copied into every
                        // sentence row, so rows already on screen switch colors without being
                        // rebuilt.
                        if (info.isItemSelect && info is VoiceSettingBean.BackgroundBean.ItemsBean) {
                            for (itemBinding in textBindings) {
                                itemBinding.data?.apply {
                                    item.apply {
                                        key = info.key
                                        font_color = info.font_color
                                        background_color = info.background_color
                                        highlight_background_color = info.highlight_background_color
                                        highlight_font_color = info.highlight_font_color
                                    }
                                    background = info.key
                                }
                            }
                            binding.apply {
                                data?.also {
                                    // The six PPT icon and color fields move into the dialog's
                                    // PPTBean so the PPT toggle matches the new theme.
                                    it.collapse_ppt_icon = info.collapse_ppt_icon
                                    it.collapse_ppt_text_color = info.collapse_ppt_text_color
                                    it.collapse_ppt_background_color = info.collapse_ppt_background_color
                                    it.expand_ppt_icon = info.expand_ppt_icon
                                    it.expand_ppt_text_color = info.expand_ppt_text_color
                                    it.expand_ppt_background_color = info.expand_ppt_background_color
                                }
                                // Reassigning the same bean through the generated setter makes the
                                // binding re-evaluate the expressions that read the fields just
                                // changed.
                                binding.data = data
                                llContent.setBackgroundColor(Color.parseColor(info.background_color))

                                val cacheDiskUtils = CacheDiskUtils.getInstance(context.filesDir)
                                // Saved as backgroundListenBook; updateData reads this key back on
                                // the next show.
                                cacheDiskUtils.put("backgroundListenBook", info.key)

                            }

                        }
                    }
                }
            }
        }
    }
    /**
     * Tapping the voice that is already selected does nothing; another voice is selected, saved as
     * voiceListenBook, and played from the sentence the listener is on.
     */
    val voiceAdapter: BaseBindAdapter by lazy {
        BaseBindAdapter().addItemType(R.layout.item_listen_voice).setOnConvertListener { _, _, _ ->

        }.apply {
            setOnItemClickListener { binding, _, position ->
                if (((binding as? ItemListenVoiceBinding)?.data?.isItemSelect == true)) return@setOnItemClickListener
                this.data.apply {
                    var index = 0
                    for (info in this) {
                        info.isItemSelect = index++ == position
                        if (info.isItemSelect && info is ContentAudiosBean) {
                            val cacheDiskUtils = CacheDiskUtils.getInstance(context.filesDir)
                            cacheDiskUtils.put("voiceListenBook", info.voice)

                            // The selected row index is read before setContentData clears
                            // textBindings; it stays 0 when no row is selected.
                            var selectIndex = 0
                            textBindings.forEachIndexed { textIndex, itemBinding ->
                                if (itemBinding.data?.isItemSelect == true) {
                                    selectIndex = textIndex
                                }
                            }
                            // Playback restarts only if some speed item is selected, using that
                            // item's value as the speed; break stops after the first match.
                            for (data in multipleAdapter.data) {
                                if (data.isItemSelect && data is VoiceSettingBean.ItemsBean) {
                                    setContentData(info.sentences)
                                    // The new voice must have at least selectIndex + 1 sentences;
                                    // begin_time is passed to seekTo as milliseconds, so a
                                    // sentence starting at 12000 resumes 12 seconds into the new
                                    // audio.
                                    voicePlay(info.audio_url, data.value.toFloat(), info.sentences[selectIndex].begin_time.toInt())
                                    break
                                }
                            }
                        }
                    }
                }
            }

        }
    }
    /**
     * Selecting a speed updates the tvMultiple label, applies the speed to the player and saves
     * the key as speedListenBook; value must parse as a Float or toFloat throws
     * NumberFormatException.
     */
    val multipleAdapter: BaseBindAdapter by lazy {
        BaseBindAdapter().addItemType(R.layout.item_listen_multiple).setOnConvertListener { _, _, _ ->

        }.apply {
            setOnItemClickListener { _, _, position ->
                this.data.apply {
                    var index = 0
                    for (info in this) {
                        info.isItemSelect = index++ == position
                        if (info.isItemSelect && info is VoiceSettingBean.ItemsBean) {
                            binding.tvMultiple.text = "倍速${info.text}"
                            setPlaybackSpeed(info.value.toFloat())
                            val cacheDiskUtils = CacheDiskUtils.getInstance(context.filesDir)
                            cacheDiskUtils.put("speedListenBook", info.key)
                        }
                    }
                }
            }

        }
    }

    /**
     * Flips binding.pptOpen and saves "1" or "0" under pptOpen; while pptOpen is null the safe
     * call skips both steps.
     */
    var pptCommand: BindingCommand<*> = BindingCommand<Any>({
        val cacheDiskUtils = CacheDiskUtils.getInstance(context.filesDir)
        binding.apply {
            pptOpen?.not()?.let {
                pptOpen = it
                cacheDiskUtils.put("pptOpen", if (it) "1" else "0")
            }
        }
    })
    var menuCommand: BindingCommand<*> = BindingCommand<Any>({
        binding.clickType = 1
        clickType = 1
        // Besides setting clickType, this fires the view model's drawer event so observers of
        // detailDrawerClickEvents can react.
        viewModel.detailDrawerClickEvents.call()
    })
    var changeVoiceCommand: BindingCommand<*> = BindingCommand<Any>({
        binding.clickType = 2
        clickType = 2
    })
    var multipleCommand: BindingCommand<*> = BindingCommand<Any>({
        binding.clickType = 3
        clickType = 3
    })
    var playVideoCommand: BindingCommand<*> = BindingCommand<Any>({
        clickType = 4
        // On confirmation the dialog is dismissed first, which pauses and releases the player, and
        // only then is the listener asked to play video.
        showTipsDialog(context, "切换至本节点视频播放", null) {
            this@ListenBooksDialog.dismiss()
            listenBooksListener?.playVideo()
        }
    })
    var settingCommand: BindingCommand<*> = BindingCommand<Any>({
        binding.clickType = 5
        clickType = 5
    })

    var testCommand: BindingCommand<*> = BindingCommand<Any>({

    })

    /**
     * Chooses pause or play from the player's live state rather than a stored flag.
     */
    var voicePlayStateChangeCommand: BindingCommand<*> = BindingCommand<Any>({
        if (mediaPlayer.isPlaying) {
            pauseAudio()
        } else {
            playAudio()
        }


    })

    override fun getContentId(): Int {
        return R.layout.dialog_listen_books
    }


    override fun initView() {
        super.initView()
        // Stretches the dialog window to the full screen height before the inactivity handler is
        // created.
        setWindowHeight(ScreenUtils.getScreenHeight())
        initInactivityCheckHandler()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewSetting.setOnClickListener {
            binding.clickType = 0
            clickType = 0
        }
        binding.viewChangeVoice.setOnClickListener {
            binding.clickType = 0
            clickType = 0
        }
        binding.viewMultiple.setOnClickListener {
            binding.clickType = 0
            clickType = 0
        }
        binding.llClose.setOnClickListener {
            dismiss()
        }

        // Setting a listener makes the controller clickable, so taps on it are consumed and do not
        // reach the views around or behind it.
        binding.svVoiceController.setOnClickListener { }
        binding.llContent.setOnClickListener {
            clearScreen()
        }
        Watermark.getInstance().show(binding.flWatermark, "资管云APP")
        // Dragging seeks the player; while playing, the new position is scaled to the chapter
        // length, e.g. 30000 of 60000 ms with a 120 s chapter reports 0.5 × 120000 = 60000.
        binding.progressBottom.setOnProgressListener {
            mediaPlayer.seekTo(it)
            if (mediaPlayer.isPlaying) {
                viewModel.courseChapterDetail.value?.apply {
                    // Inside apply, this.duration is the chapter's duration in seconds, while
                    // mediaPlayer.duration is the audio length in milliseconds.
                    listenBooksListener?.uploadPlayedTime(false, (it.toFloat() / mediaPlayer.duration * (this.duration * 1000)).toInt())
                }
            }
        }

    }

    /**
     * Shows or hides the four menu panels together, so they never disagree.
     */
    private fun clearScreen() {
        isShowMenu = !isShowMenu
        binding.llPlayerTop.isVisibility(isShowMenu)
        binding.clSettingBottom.isVisibility(isShowMenu)
        binding.viewBottom.isVisibility(isShowMenu)
        binding.svVoiceController.isVisibility(isShowMenu)
    }


    override fun show() {
        super.show()
        // updateData returns early unless the dialog is showing, so it must run after super.show.
        updateData()
    }


    /**
     * On this player, applying a speed can start a paused player, so when playback starts here the
     * progress loop and played-time timer are started to match; any exception is logged and skips
     * the playState call.
     */
    private fun setPlaybackSpeed(speed: Float) {
        // 设置播放速度
        try {
            val wasPlaying = mediaPlayer.isPlaying
            val params: PlaybackParams = mediaPlayer.playbackParams
            params.speed = speed
            mediaPlayer.playbackParams = params
            if (!wasPlaying && mediaPlayer.isPlaying) {
                handler.post(updateProgressAction)
                timeLoop()
            }
            playState(mediaPlayer.isPlaying)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unbinds and drops the old rows, then inflates one row per sentence directly into
     * scrollChild; before binding, each sentence takes the colors of the background item currently
     * selected in backgroundAdapter, so that adapter must already hold its data. An empty list
     * leaves the transcript blank.
     */
    fun setContentData(itemData: List<ContentAudiosBean.SentencesBean>) {

        for (itemBinding in textBindings) {
            itemBinding.unbind()
        }
        textBindings.clear()
        binding.scrollChild.removeAllViews()
        for (info in itemData) {
            val itemBinding: ItemListenBooksTextBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.item_listen_books_text, binding.scrollChild, true)
            backgroundAdapter.data.apply {
                for (infoItem in this) {
                    if (infoItem.isItemSelect && infoItem is VoiceSettingBean.BackgroundBean.ItemsBean) {
                        info.apply {
                            item.apply {
                                key = infoItem.key
                                font_color = infoItem.font_color
                                background_color = infoItem.background_color
                                highlight_background_color = infoItem.highlight_background_color
                                highlight_font_color = infoItem.highlight_font_color

                            }
                            background = infoItem.key
                        }
                    }
                }
            }

            itemBinding.data = info
            // A lifecycle owner is set only when an AppCompatActivity can be found from the
            // context, letting the row's LiveData expressions update.
            getAppCompatActivity(binding.scrollChild.context)?.let {
                itemBinding.lifecycleOwner = it
            }
            textBindings.add(itemBinding)
            // Tapping a sentence row toggles the menus, the same as tapping the content
            // background.
            itemBinding.root.setOnClickListener {
                clearScreen()
            }

        }

    }

    /**
     * Enables or disables dragging on progressBottom, and is ignored while the dialog is hidden.
     */
    fun setProgressStatus(isProgressStatus: Boolean) {
        if (isShowing) {
            binding.progressBottom.setTouchMove(isProgressStatus)
        }
    }

    /**
     * Scans the size items for the key; if several match the last wins, and "16" is returned when
     * settings are missing or nothing matches.
     */
    fun getSize(key: String): String {
        var value = "16"
        if ((settingBean?.size?.items?.size ?: 0) > 0) {
            settingBean?.size?.items?.forEach {
                if (it.key == key) {
                    value = it.value
                }
            }
        }
        return value
    }

    /**
     * Same lookup over speed items with default "1.25"; it also writes the matching text into the
     * tvMultiple label as a side effect, even for the default.
     */
    fun getSpeed(key: String): String {
        var value = "1.25"
        var text = "1.25x"
        if ((settingBean?.speed?.items?.size ?: 0) > 0) {
            settingBean?.speed?.items?.forEach {
                if (it.key == key) {
                    value = it.value
                    text = it.text
                }
            }
        }
        binding.tvMultiple.text = "倍速${text}"
        return value
    }

    /**
     * Same lookup over space items, defaulting to "1.2".
     */
    fun getSpace(key: String): String {
        var value = "1.2"
        if ((settingBean?.space?.items?.size ?: 0) > 0) {
            settingBean?.space?.items?.forEach {
                if (it.key == key) {
                    value = it.value
                }
            }
        }
        return value
    }

    /**
     * Returns the background item with the key, or null when settings are missing or nothing
     * matches, which leaves the callers' color fields null.
     */
    fun getBackground(key: String): VoiceSettingBean.BackgroundBean.ItemsBean? {
        var item: VoiceSettingBean.BackgroundBean.ItemsBean? = null
        if ((settingBean?.background?.items?.size ?: 0) > 0) {
            settingBean?.background?.items?.forEach {
                if (it.key == key) {
                    item = it
                }
            }
        }
        return item
    }

    /**
     * Restores every choice, builds the transcript and starts playback; the order matters because
     * setContentData reads the background selection set up earlier here.
     */
    fun updateData() {
        if (!isShowing) return
        binding.viewModel = viewModel
        settingBean = viewModel.voiceSetting.value
        courseChapterDetail = viewModel.courseChapterDetail.value

        val cacheDiskUtils = CacheDiskUtils.getInstance(context.filesDir)
        // getString returns the default when a key was never saved, so the PPT panel starts closed
        // and the other settings fall back to the server's active keys.
        val pptOpenCache = cacheDiskUtils.getString("pptOpen", "0")
        binding.apply {
            pptOpen = pptOpenCache == "1"
        }
        val voiceCache = cacheDiskUtils.getString("voiceListenBook", "")
        var sizeCache = cacheDiskUtils.getString("sizeListenBook", "")
        var speedCache = cacheDiskUtils.getString("speedListenBook", "")
        var spaceCache = cacheDiskUtils.getString("spaceListenBook", "")
        var backgroundCache = cacheDiskUtils.getString("backgroundListenBook", "")

        // Each of the four settings uses the saved key, or the active key when none is saved; when
        // the saved key matches no item, the active item is selected and its key adopted. For
        // example, a saved size key no longer offered falls back to size.active.
        settingBean?.apply {
            //设置字体
            if (sizeCache.isNullOrEmpty()) {
                sizeCache = size.active
            }
            var sizeChangeCache = false
            size.items.forEach {
                it.isItemSelect = it.key == sizeCache
                if (it.isItemSelect) sizeChangeCache = true
            }
            if (!sizeChangeCache) {
                size.items.forEach {
                    it.isItemSelect = it.key == size.active
                    if (it.isItemSelect) sizeCache = it.key
                }
            }
            fontAdapter.setNewData(size.items)


            //设置字体间距
            if (spaceCache.isNullOrEmpty()) {
                spaceCache = space.active
            }
            var spaceChangeCache = false
            space.items.forEach {
                it.isItemSelect = it.key == spaceCache
                if (it.isItemSelect) spaceChangeCache = true
            }
            if (!spaceChangeCache) {
                space.items.forEach {
                    it.isItemSelect = it.key == space.active
                    if (it.isItemSelect) spaceCache = it.key
                }
            }
            spacingAdapter.setNewData(space.items)

            //	设置倍速
            if (speedCache.isNullOrEmpty()) {
                speedCache = speed.active
            }
            var speedChangeCache = false
            speed.items.forEach {
                it.isItemSelect = it.key == speedCache
                if (it.isItemSelect) speedChangeCache = true
            }
            if (!speedChangeCache) {
                speed.items.forEach {
                    it.isItemSelect = it.key == speed.active
                    if (it.isItemSelect) speedCache = it.key
                }
            }
            multipleAdapter.setNewData(speed.items)
            //设置背景选择
            if (backgroundCache.isNullOrEmpty()) {
                backgroundCache = background.active
            }
            var backgroundChangeCache = false
            background.items.forEach {
                it.isItemSelect = it.key == backgroundCache
                // The content background is painted here too, since no adapter click happens on
                // restore.
                if (it.isItemSelect) {
                    backgroundChangeCache = true
                    binding.llContent.setBackgroundColor(Color.parseColor(it.background_color))
                }
            }
            if (!backgroundChangeCache) {
                background.items.forEach {
                    it.isItemSelect = it.key == background.active
                    if (it.isItemSelect) {
                        backgroundCache = it.key
                        binding.llContent.setBackgroundColor(Color.parseColor(it.background_color))
                    }
                }
            }
            backgroundAdapter.setNewData(background.items)
        }

        courseChapterDetail?.apply {
            // The PPT bean takes its icons and colors from the restored background; they are null
            // when that key is not found.
            val pptBean = PPTBean(ppt)
            pptBean.apply {
                collapse_ppt_icon = getBackground(backgroundCache)?.collapse_ppt_icon
                collapse_ppt_text_color = getBackground(backgroundCache)?.collapse_ppt_text_color
                collapse_ppt_background_color = getBackground(backgroundCache)?.collapse_ppt_background_color
                expand_ppt_icon = getBackground(backgroundCache)?.expand_ppt_icon
                expand_ppt_text_color = getBackground(backgroundCache)?.expand_ppt_text_color
                expand_ppt_background_color = getBackground(backgroundCache)?.expand_ppt_background_color
            }
            binding.data = pptBean
            // Computed once for the fallback path; getSpeed also refreshes the speed label.
            val defaultSpeed = getSpeed(speedCache).toFloat()
            // With no voices, no transcript is built, nothing plays and the voice list keeps its
            // old data.
            if (content_audios.size > 0) {
                var contentDataChange = false
                // Every sentence of every voice is stamped with the chosen keys and resolved
                // values, so switching voices later needs no second pass.
                for (info in content_audios) {
                    info.sentences.apply {
                        for (sentence in this) {
                            sentence.apply {
                                size = sizeCache
                                speed = speedCache
                                space = spaceCache
                                item.apply {
                                    font_color = getBackground(backgroundCache)?.font_color
                                    background_color = getBackground(backgroundCache)?.background_color
                                    highlight_background_color = getBackground(backgroundCache)?.highlight_background_color
                                    highlight_font_color = getBackground(backgroundCache)?.highlight_font_color
                                }
                                background = backgroundCache
                                item.size = getSize(sizeCache)
                                item.space = getSpace(spaceCache)
                                voicePosition = this@ListenBooksDialog.voicePosition
                            }
                        }
                    }
                    // The saved voice is selected and played from the start at the restored speed.
                    if (info.voice == voiceCache) {
                        contentDataChange = true
                        info.isItemSelect = true
                        setContentData(info.sentences)
                        voicePlay(info.audio_url, getSpeed(speedCache).toFloat())
                    }
                }
                // When no voice matches the saved one, the first voice is selected and played
                // instead.
                if (!contentDataChange) {
                    content_audios[0].isItemSelect = true
                    setContentData(content_audios[0].sentences)
                    voicePlay(content_audios[0].audio_url, defaultSpeed)
                }
                // Data is set after the selection flags, so the list draws the chosen voice as
                // selected.
                voiceAdapter.setNewData(content_audios)
            }
        }
    }


    /**
     * The progress loop and timer are stopped, and the state is reported as paused, even if the
     * pause itself threw; an armed inactivity check stays posted but acts only while audio is
     * playing.
     */
    fun pauseAudio() {
        try {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        handler.removeCallbacks(updateProgressAction)
        stopTimer()

        playState(false)

    }

    /**
     * Starts playback, posts the first progress tick at once, restarts the played-time timer and
     * reports the playing state.
     */
    fun playAudio() {
        mediaPlayer.start()
        handler.post(updateProgressAction)
        timeLoop()

        playState(true)
    }

    /**
     * Clears the armed flag only if a runnable was ever created.
     */
    private fun stopInactivityCheck() {
        mInactivityCheckRunnable?.let {
            mInactivityCheckHandler?.removeCallbacks(it)
            mIsInactivityChecking = false
        }
    }

    /**
     * Arms one check per playback stretch; the flag stays true until it fires, so pausing and
     * resuming does not restart the countdown.
     */
    private fun startInactivityCheck() {
        if (!mediaPlayer.isPlaying) return
        // 如果分钟数小于等于0，则不启动
        if (mInactivityCheckMinute <= 0) return
        // 如果正在检查，则不重复启动
        if (mIsInactivityChecking) return


        mIsInactivityChecking = true
        mInactivityCheckRunnable = object : Runnable {
            override fun run() {
                // If audio is still playing when time runs out, a CheckMinuteDialog is shown and
                // playback pauses; clearing the flag lets the next progress tick after resuming
                // arm a new check.
                if (mediaPlayer.isPlaying) {
                    var dialog = CheckMinuteDialog(context)
                    dialog.setOnOkListener(View.OnClickListener { dialog.dismiss() })
                    dialog.show()
                    pauseAudio()
                }
                mIsInactivityChecking = false
            }
        }
        // The 1000L makes the product a Long; 30 minutes gives 30 × 60 × 1000 = 1,800,000 ms.
        val delayTime = mInactivityCheckMinute * 60 * 1000L
        mInactivityCheckHandler?.postDelayed(mInactivityCheckRunnable!!, delayTime)
    }

    /**
     * After the window closes, oldIndex is reset, audio paused, the progress loop removed, the
     * player released, the listener told, and the inactivity check cancelled.
     */
    override fun dismiss() {
        super.dismiss()
        oldIndex = -1
        pauseAudio()
        handler.removeCallbacks(updateProgressAction)
        mediaPlayer.release()
        listenBooksListener?.dismiss()
        stopInactivityCheck()
    }

    /**
     * Keeps the play button's selected state and the listener's play or stop callback in step.
     */
    fun playState(isPlaying: Boolean) {
        binding.ivVoiceStart.isSelect(isPlaying)
        if (isPlaying) {
            listenBooksListener?.playVoice()
        } else {
            listenBooksListener?.stopVoice()
        }

    }

    private fun stopTimer() {
        mDisposable.apply {
            this?.dispose()
        }
        mDisposable = null
    }

    /**
     * Each call restarts the count; the interval emits 0, 1, 2 once a second after a one-second
     * delay, the map turns these into elapsed seconds 1, 2, 3, and played time is reported at 10,
     * 20, 30 while audio is playing, scaled as in the progress drag handler.
     */
    private fun timeLoop() {
        stopTimer()
        mDisposable = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS).map {
            it.plus(1)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe {
            if (it % 10 == 0L && mediaPlayer.isPlaying) {
                viewModel.courseChapterDetail.value?.apply {
                    listenBooksListener?.uploadPlayedTime(false, (mediaPlayer.currentPosition.toFloat() / mediaPlayer.duration * (this.duration * 1000)).toInt())
                }
            }
        }
    }


    /**
     * Child bounds are relative to scrollChild, so they compare directly with scrollY. With
     * scrollY 400 and height 800 the visible range is 400 to 1200, and a row from 1150 to 1250 is
     * not fully visible.
     */
    fun isViewFullyVisible(index: Int): Boolean {
        val targetView = binding.scrollChild.getChildAt(index) ?: return false
        val scrollY = binding.scrollView.scrollY
        val scrollHeight = binding.scrollView.height
        val itemTop = targetView.top
        val itemBottom = targetView.bottom

        // 检查 itemView 是否完全在 scrollView 的可见区域内
        return itemTop >= scrollY && itemBottom <= scrollY + scrollHeight
    }

    /**
     * Scrolls only when the selected row changes and is not fully visible. The target leaves a
     * margin of tvContent.getTowLineHeight() plus the row's view height above it, plus 1 px. The
     * return exits the whole method, and oldIndex changes only after a scroll, so a visible row is
     * checked again on later ticks.
     */
    fun scrollItemToTop() {
        textBindings.forEachIndexed { index, itemBinding ->
            if (itemBinding.data?.isItemSelect == true) {
                if (oldIndex == index) return
                if (!isViewFullyVisible(index)) {
                    val scrollY = (binding.scrollChild.getChildAt(index).top - itemBinding.tvContent.getTowLineHeight() - itemBinding.view.height).toInt() + 1
                    binding.scrollView.smoothScrollTo(0, scrollY)
                    oldIndex = index
                }
            }
        }
    }

    /**
     * Stops and resets the player before loading the URL, then prepares asynchronously; the
     * listeners registered right after prepareAsync are in place before the prepared callback
     * arrives.
     */
    fun voicePlay(url: String, speed: Float, seek: Int = 0) {
        try {
            if (mediaPlayer.isPlaying) mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.setDataSource(url)
            mediaPlayer.prepareAsync()

            mediaPlayer.setOnPreparedListener {
                binding.progressbar.max = mediaPlayer.duration
                binding.progressBottom.setMax(mediaPlayer.duration)
                // A positive seek jumps to a sentence start and resets oldIndex so the transcript
                // scrolls to the new row.
                if (seek > 0) {
                    mediaPlayer.seekTo(seek)
                    oldIndex = -1
                }
                // Playback starts before the speed is applied, so setPlaybackSpeed sees a playing
                // player; played time is reported as 0 for the new source.
                playAudio()
                setPlaybackSpeed(speed)
                playState(true)
                listenBooksListener?.uploadPlayedTime(false, 0)
            }

            mediaPlayer.setOnCompletionListener {
                viewModel.courseChapterDetail.value?.apply {
                    // At completion the full chapter length, in milliseconds, is reported as
                    // finished, the progress loop is stopped, both bars are filled, and onNext
                    // lets the listener continue.
                    listenBooksListener?.uploadPlayedTime(true, (this.duration * 1000).toInt())
                }
                playState(false)
                handler.removeCallbacks(updateProgressAction)
                binding.progressbar.progress = mediaPlayer.duration
                binding.progressBottom.progress = mediaPlayer.duration
                listenBooksListener?.onNext()
            }

        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun setOnListenBooksListener(listenBooksListener: OnListenBooksListener) {
        this.listenBooksListener = listenBooksListener
    }

}
