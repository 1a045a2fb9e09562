/*
 * Wraps the live-room HTTP endpoints for coroutine callers: each suspend method passes its
 * arguments to one LivePlayApiService call inside remoteApiResult and returns the UiStateResult
 * that remoteApiResult builds. Before a request is sent, null IDs become an empty string, a null
 * message type becomes "text", and a null like count or question flag becomes 0, so these
 * arguments never reach the service as null. The chat config, poster list and study record calls
 * default their reference type to "research_live". The only state the methods share is the lazily
 * created service proxy.
 */
package com.soldavo.zgt.repository

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.extend.remoteApiResult
import com.soldavo.base_mvvm.http.RetrofitClient
import com.soldavo.base_mvvm.model.BaseAPIModel
import com.soldavo.zgt.bean.ChatConfigBean
import com.soldavo.zgt.bean.ChatMessageBean.ChatMessageBody
import com.soldavo.zgt.bean.ImagePosterBean
import com.soldavo.zgt.bean.LiveDetailData
import com.soldavo.zgt.data.source.http.LivePlayApiService

/**
 * 直播播放仓库
 */
class LivePlayRepository {

    /**
     * The proxy is built on the first call to any method rather than when the repository is
     * constructed, and that instance then serves every later call. Kotlin's default synchronized
     * lazy mode means concurrent first calls still create only one proxy.
     */
    private val apiService: LivePlayApiService by lazy {
        // Retrofit generates the implementation from the interface's annotations, so base URL,
        // converters and interceptors all come from the Retrofit object returned by
        // RetrofitClient.getInstance().
        RetrofitClient.getInstance().create(LivePlayApiService::class.java)
    }
    
    /**
     * 获取会话配置
     */
    suspend fun getChatConfig(id: String, type: String = "research_live"): UiStateResult<ChatConfigBean?> =
        remoteApiResult { apiService.getChatConfig(type, id) }

    /**
     * 获取直播详情
     */
    suspend fun getLiveDetail(id: String): UiStateResult<LiveDetailData?> =
        remoteApiResult { apiService.getLiveDetail(id = id) }

    /**
     * 获取历史消息
     */
    suspend fun getMessages(size: Int, chat_id: String?, message_id: String): UiStateResult<List<ChatMessageBody>> =
        remoteApiResult { apiService.getMessages(size, chat_id ?: "", message_id) }

    /**
     * 获取海报列表
     */
    suspend fun getPosterList(ref_id: String?, ref_type: String = "research_live"): UiStateResult<List<ImagePosterBean>?> =
        remoteApiResult { apiService.getPosterList(type = ref_type, id = ref_id ?: "") }

    /**
     * 上报事件
     */
    suspend fun report(event_key: String?): UiStateResult<BaseAPIModel?> =
        remoteApiResult { apiService.report(eventKey = event_key ?: "", eventData = "") }
    /**
     * 上报点赞数
     */
    suspend fun reportLikes(chat_id: String?, count: Int?): UiStateResult<BaseAPIModel?> =
        remoteApiResult { apiService.reportLikes(chat_id ?: "", count ?: 0) }
    /**
     * 举报直播
     */
    suspend fun reportLive(id: String?): UiStateResult<BaseAPIModel?> =
        remoteApiResult { apiService.reportLive(id = id ?: "") }

    /**
     * 保存学习记录
     */
    suspend fun saveStudyRecord(ref_type: String = "research_live", ref_id: String?, duration: String, finished: String): UiStateResult<BaseAPIModel?> =
        remoteApiResult { apiService.saveStudyRecord(ref_type, ref_id ?: "", duration, finished) }
    
    /**
     * 发送消息
     */
    suspend fun sendChatMessage(chat_id: String?, type: String?, content: String, question: Int?): UiStateResult<ChatMessageBody?> =
        remoteApiResult { apiService.sendChatMessage(chat_id ?: "", type ?: "text", content, question ?: 0) }

    /**
     * 主动撤回消息
     */
    suspend fun setRecall(id: String?): UiStateResult<ChatMessageBody?> =
        remoteApiResult { apiService.setRecall(id = id ?: "") }

    /**
     * 禁言
     */
    suspend fun setSilent(chat_id: String?): UiStateResult<BaseAPIModel?> =
        remoteApiResult { apiService.setSilent(id = chat_id ?: "") }

    /**
     * 取消禁言
     */
    suspend fun setUnsilent(chat_id: String?): UiStateResult<BaseAPIModel?> =
        remoteApiResult { apiService.setUnsilent(id = chat_id ?: "") }
    
}
