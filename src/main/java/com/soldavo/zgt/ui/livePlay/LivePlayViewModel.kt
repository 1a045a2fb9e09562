/*
 * Holds the state of a live lecture screen. getLiveDetail loads the lecture and then its chat
 * configuration; every chat call after that needs that configuration's id and returns early while
 * it is missing. Chat messages are kept in messages and mirrored into messageAdapter. Socket
 * messages come in through addChatMessage and recall notices through recallMessage, both matched
 * by id. Single-shot events ask the screen to share, scroll, show the keyboard, confirm a recall
 * or report on the socket. Likes are counted locally until reportLikes sends them as one batch.
 */
package com.soldavo.zgt.ui.livePlay

import android.app.Application

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.BR
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.ChatConfigBean
import com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody
import com.soldavo.zgt.bean.ImagePosterBean
import com.soldavo.zgt.bean.LiveDetailData
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.LivePlayRepository
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.vip.VipPayActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 直播间: the lecture (research/getLiveDetail), its chat room (Chat/detail, Chat/messages,
 * Chat/send, likes, views, silent, recall), the share posters, the stream status and the study
 * record. Messages travel over the chat socket; the screens send what these events ask for.
 */
class LivePlayViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    /**
     * Performs every network call of this class except the stream check; the injected model is
     * only asked for the login status and the user id.
     */
    val repository: LivePlayRepository by lazy { LivePlayRepository() }

    private val httpClient by lazy { OkHttpClient() }

    val liveVideoId = MutableLiveData<String>()
    val liveDetailData = MutableLiveData<LiveDetailData>()
    val chatConfigData = MutableLiveData<ChatConfigBean>()
    val posterListData = MutableLiveData<List<ImagePosterBean>?>()

    /**
     * true: a "views" report is due on the socket
     */
    val reportLiveEvent = MutableLiveData(false)

    // HTTP code of the stream (200: on air)
    val liveStreaming = MutableLiveData<Int>()
    val isConnectSocket = MutableLiveData(false)
    /**
     * Read once when the view model is created; nothing here updates it.
     */
    val isLogin = MutableLiveData(model.getLoginStatus())

    // 讲座倒计时
    val showLiveStart = MutableLiveData(false)
    val day = MutableLiveData("00")
    val hour = MutableLiveData("00")
    val branch = MutableLiveData("00")
    val second = MutableLiveData("00")
    val dayText = MutableLiveData("天")
    val hourText = MutableLiveData("时")
    val branchText = MutableLiveData("分")
    val secondText = MutableLiveData("秒")

    // VIP 提示条
    val aDBarText = MutableLiveData("开通VIP会员，海量讲座免费看")
    /**
     * Stays hidden until getLiveDetail decides from the lecture's isVip.
     */
    val adVisable = MutableLiveData(false)
    val vipTagImageResId = MutableLiveData(R.mipmap.btn_vip)

    // 聊天
    val messages = mutableListOf<ChatMessageBody>()
    val editMessage = MutableLiveData("")
    /**
     * 1 marks the next message as a question and 0 as plain; it resets to 0 after a successful
     * send.
     */
    val messageQuestion = MutableLiveData(0)
    val showKeyboard = MutableLiveData(false)
    /**
     * Starts at -1 and becomes 0 when a message page request ends, whatever its result.
     */
    val loadMoreStatus = MutableLiveData(-1)

    val shareEvent = SingleLiveEvent<String>()
    val likeEvent = SingleLiveEvent<Int>()
    val likesTime = MutableLiveData(0)
    val reportLikesEvent = SingleLiveEvent<Int>()
    val silentEvent = SingleLiveEvent<Boolean>()
    val recallTips = SingleLiveEvent<String>()
    val recallSuccessEvent = SingleLiveEvent<String>()
    val showKeyboardEvent = SingleLiveEvent<Int>()
    val firstGetMessagesEvent = SingleLiveEvent<Int>()
    val scrollToBottomEvent = SingleLiveEvent<Int>()
    val sendMessageEvent = SingleLiveEvent<ChatMessageBody?>()

    /**
     * Taps not yet reported; reportLikes sends them and clears this count.
     */
    private var likesCount = 0
    private val pageSize = 20

    /**
     * Other people's messages (item_message_start) and the user's own (item_message_end); a long
     * press on an own message offers to recall it.
     */
    val messageAdapter: BaseBindAdapter by lazy {
        object : BaseBindAdapter() {
            override fun convert(holder: BaseBindHolder, dataBinding: ViewDataBinding, item: BaseBindBean) {
                // Recomputed on every bind, so rows pick up manager status once one of the user's
                // own manager messages is loaded.
                dataBinding.setVariable(BR.admin, isManager())
            }
        }.apply {
            addItemType(0, R.layout.item_message_start, BR.data)
            addItemType(1, R.layout.item_message_end, BR.data)
            setOnItemLongClickListener { _, _, position ->
                val body = data.getOrNull(position) as? ChatMessageBody
                // Recall is offered for own messages, or for any message when the user is a
                // manager, unless recall is already "1". Returning true consumes the long press.
                if (body != null && (body.uid == model.getUid() || isManager()) && body.recall != "1") {
                    recallTips.value = body.id
                }
                true
            }
        }
    }

    val hideADCommand = BindingCommand<Any> { adVisable.value = false }

    val aDClickCommand = BindingCommand<Any> {
        if (model.getLoginStatus()) startActivity(VipPayActivity::class.java) else startActivity(LoginActivity::class.java)
    }

    val shareCommand = BindingCommand<Any> { shareEvent.value = "share" }

    val loginCommand = BindingCommand<Any> { startActivity(LoginActivity::class.java) }

    val showKeyboardCommand = BindingCommand<Any> { showKeyboardEvent.value = 1 }

    val messageQuestionCommand = BindingCommand<Any> {
        // Toggles between 1 and 0; an unset value becomes 1.
        messageQuestion.value = if (messageQuestion.value == 1) 0 else 1
    }

    val silentCommand = BindingCommand<Any> {
        val config = chatConfigData.value ?: return@BindingCommand
        // With silent 1 the room is unsilenced; any other value silences it.
        setSilent(config.silent != 1)
    }

    val sendMessageCommand = BindingCommand<Any> { sendMessage() }

    // 下拉加载更早的消息
    val refreshCommand = BindingCommand<Any> { getMessageList(true) }

    private fun isManager(): Boolean {
        // The user counts as manager only when one of their own loaded messages has user_type
        // "manager". Before such a message is loaded, or after those messages are recalled, this
        // is false.
        return messages.any { it.uid == model.getUid() && it.user_type == "manager" }
    }

    fun getLiveDetail(id: String?) {
        id ?: return
        launch {
            when (val result = repository.getLiveDetail(id)) {
                is UiStateResult.Success -> {
                    val data = result.data ?: return@launch
                    // Any isVip other than 1 shows the VIP bar, e.g. 0 shows it.
                    adVisable.value = data.isVip != 1
                    liveDetailData.value = data
                    // The chat configuration is requested only after the detail succeeds, using
                    // the detail's id.
                    getChatConfig(data.id)
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    fun getChatConfig(id: String?) {
        id ?: return
        launch {
            when (val result = repository.getChatConfig(id)) {
                is UiStateResult.Success -> result.data?.let { chatConfigData.value = it }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    /**
     * @param older true loads the page before the oldest message shown, false the newest page
     */
    fun getMessageList(older: Boolean) {
        // Without a chat configuration nothing is loaded and loadMoreStatus is left unchanged.
        val chatId = chatConfigData.value?.id ?: return
        // An older request with no messages held sends "", the same as a newest-page request.
        val messageId = if (older) messages.firstOrNull()?.id ?: "" else ""
        launch {
            when (val result = repository.getMessages(pageSize, chatId, messageId)) {
                is UiStateResult.Success -> {
                    // Drops messages already held, matched by id, and sorts the rest with the
                    // bean's own ordering.
                    val list = result.data.filter { body -> messages.none { it.id == body.id } }.sorted()
                    list.forEach { it.itemType = if (it.uid == model.getUid()) 1 else 0 }
                    // Both modes insert the page in front of what is already held.
                    messages.addAll(0, list)
                    messageAdapter.setNewData(messages.toList())
                    // Fired only for the newest page, carrying the total number of messages held.
                    if (!older) firstGetMessagesEvent.value = messages.size
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
            // Runs after success, error or any other result.
            loadMoreStatus.value = 0
        }
    }

    /**
     * A message from the socket; an own message already shown from Chat/send is skipped.
     */
    fun addChatMessage(body: ChatMessageBody?) {
        body ?: return
        // Skips a message already shown, e.g. an own message added by sendMessage or loaded with a
        // page.
        if (messages.any { it.id == body.id }) return
        body.itemType = if (body.uid == model.getUid()) 1 else 0
        messages.add(body)
        messageAdapter.addData(body)
        scrollToBottomEvent.value = messages.size
    }

    private fun sendMessage() {
        // When not logged in, the login screen opens and nothing is sent.
        if (!model.getLoginStatus()) {
            startActivity(LoginActivity::class.java)
            return
        }
        val config = chatConfigData.value ?: return
        // Blank input such as "   " trims to empty and only shows a toast.
        val content = editMessage.value?.trim() ?: ""
        if (content.isEmpty()) {
            ToastUtils.showCenter("请输入内容")
            return
        }
        // In a silenced room only a manager may send.
        if (config.silent == 1 && !isManager()) {
            ToastUtils.showCenter("当前直播间已禁言")
            return
        }
        launch {
            when (val result = repository.sendChatMessage(config.id, "text", content, messageQuestion.value)) {
                is UiStateResult.Success -> {
                    // The input and the question flag clear only on success; after an error the
                    // text stays.
                    editMessage.value = ""
                    messageQuestion.value = 0
                    val body = result.data
                    // The socket may have delivered the message first. An own message always takes
                    // the end layout, type 1.
                    if (body != null && messages.none { it.id == body.id }) {
                        body.itemType = 1
                        messages.add(body)
                        messageAdapter.addData(body)
                    }
                    // Fires even when the body is null or already shown.
                    sendMessageEvent.value = body
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    // 点赞: counted locally, reported in one go
    fun onLikesClick() {
        likesCount++
        likeEvent.value = likesCount
        likesTime.value = likesCount
    }

    fun reportLikes() {
        // Example: after five taps, 5 is reported and the counter restarts at 0 before the
        // request, so taps made meanwhile form the next batch. With no chat configuration, or
        // after a failed request, the cleared taps are not sent.
        val count = likesCount
        if (count <= 0) return
        likesCount = 0
        val config = chatConfigData.value ?: return
        launch {
            if (repository.reportLikes(config.id, count) is UiStateResult.Success) {
                reportLikesEvent.value = count
            }
        }
    }

    /**
     * 观看人数 +1 (Chat/views); the socket then tells the room.
     */
    fun reportLive() {
        val config = chatConfigData.value ?: return
        launch {
            if (repository.reportLive(config.id) is UiStateResult.Success) {
                reportLiveEvent.value = true
            }
        }
    }

    fun setReportLive() {
        reportLiveEvent.value = true
    }

    fun setSilent(silent: Boolean) {
        val config = chatConfigData.value ?: return
        launch {
            val result = if (silent) repository.setSilent(config.id) else repository.setUnsilent(config.id)
            if (result is UiStateResult.Success) {
                // Updates the held configuration in place, so silentCommand toggles the other way
                // next time. Results other than success or error change nothing.
                config.silent = if (silent) 1 else 0
                silentEvent.value = silent
            } else if (result is UiStateResult.Error) {
                ToastUtils.showCenter(result.exception.message)
            }
        }
    }

    /**
     * Recalls the message (Chat/recall); the socket then tells the room.
     */
    fun setRecall(messageId: String?) {
        messageId ?: return
        launch {
            when (val result = repository.setRecall(messageId)) {
                is UiStateResult.Success -> {
                    // Removes the message locally before announcing it; a later recallMessage for
                    // the same id finds nothing and returns.
                    recallMessage(messageId)
                    recallSuccessEvent.value = messageId
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    /**
     * A recalled message leaves the list.
     */
    fun recallMessage(messageId: String?) {
        val index = messages.indexOfFirst { it.id == messageId }
        if (index < 0) return
        messages.removeAt(index)
        messageAdapter.setNewData(messages.toList())
    }

    fun getPosterList() {
        launch(true) {
            // Uses the lecture id, else liveVideoId; any non-success result posts null.
            when (val result = repository.getPosterList(liveDetailData.value?.id ?: liveVideoId.value)) {
                is UiStateResult.Success -> posterListData.value = result.data
                else -> posterListData.value = null
            }
        }
    }

    fun report(eventKey: String) {
        launch { repository.report(eventKey) }
    }

    /**
     * @param finished "1" when watched in full screen to the end of the stream
     */
    fun uploadPlayedTime(duration: String, finished: String, liveId: String?) {
        if (!model.getLoginStatus()) return
        launch { repository.saveStudyRecord(ref_id = liveId, duration = duration, finished = finished) }
    }

    /**
     * Asks the stream address for its HTTP status; 200 means the lecture is on air.
     */
    fun getLiveStreamCode() {
        val url = liveDetailData.value?.stream_url
        // Without a stream address, liveStreaming keeps its value.
        if (url.isNullOrEmpty()) return
        launch {
            val code = withContext(Dispatchers.IO) {
                try {
                    // A HEAD request run on the IO dispatcher, since execute blocks. use closes
                    // the response, and any exception, e.g. no network, yields -1.
                    httpClient.newCall(Request.Builder().url(url).head().build()).execute().use { it.code() }
                } catch (e: Exception) {
                    -1
                }
            }
            // Any code other than 200, e.g. 404 or -1, means not on air.
            liveStreaming.value = code
        }
    }
}
