/*
 * Backs a course feedback dialog. Bound commands either fire one-shot events for the host view or,
 * on submit, check the input and post the feedback. Photo uploads run in coroutines: each success
 * appends the returned URL to photos. Submit is allowed only once the size of photos equals
 * uploadImgSize. Section paths come from a depth-first search over the nodes stored by
 * setVideoNodes, so those nodes must be set before generateSectionPath can return a full path. The
 * feedback text is built from the selection fields and refType, then sent with refId and the
 * comma-joined image URLs.
 */
package com.soldavo.zgt.widget.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.zgt.app.TestingFeedbackBean
import com.soldavo.zgt.bean.ServiceContent
import com.soldavo.zgt.repository.ReviewDialogRepository
import com.soldavo.zgt.ui.mine.suggestion.entity.SuggestionImage
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class CourseFeedbackViewModel : ViewModel() {
    /**
     * 用户取消编辑窗口
     */
    val closeCommand = BindingCommand<Any>(onBindingAction = {
        cancelEvent.call()
    })

    /**
     * 用户提交了编辑的数据
     */
    val submitCommand = BindingCommand<Any>(onBindingAction = {
        // 非空
        if (selectedTypes.value.isNullOrEmpty()) {
            // A null list and an empty list both block submission here.
            ToastUtils.showLong("请选择反馈类型")
        }else if (photos.value?.size != uploadImgSize) {
            ToastUtils.showLong("图片正在上传中...")
        }else {
            submitFeedback()
        }
    })


    /**
     * 在线客服窗口
     */
    val serviceCommand = BindingCommand<Any>(onBindingAction = {
        serviceEvent.call()
    })


    /**
     * 选择章节列表（中英文）
     */
    private val videoNodesLiveData = MutableLiveData<List<VideoNodeBean>>()
    /**
     * Returns an empty list until setVideoNodes has run, so path lookups before that find nothing.
     */
    val videoNodes: List<VideoNodeBean>
        get() = videoNodesLiveData.value ?: emptyList()


    fun setVideoNodes(nodes: List<VideoNodeBean>) {
        videoNodesLiveData.value = nodes
    }

    /**
     * 反馈配置信息
     */
    var feedbackConfig = MutableLiveData<TestingFeedbackBean?>()

    fun getFeedbackConfig(refType: String) {
        viewModelScope.launch {
            // Success stores the config and Error shows its message. Any other result state is
            // ignored.
            when (val result = repository.getFeedbackConfig(refType)) {
                is UiStateResult.Success -> {
                    feedbackConfig.value = result.data
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }



    /**
     * 客服数据
     */
    var serviceData = MutableLiveData<ServiceContent?>()

    /**
     * 需上传的图片数量
     */
    var uploadImgSize = 0

    /**
     * 设置获取客服信息
     */
    fun getCustomerInfo() {
        viewModelScope.launch {
            when (val result = repository.getServiceSetting()) {
                is UiStateResult.Success -> {
                    // Only the content part of the service setting is kept.
                    serviceData.value = result.data.content
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }


    }

    /**
     * 图片列表
     */
    var photos: MutableLiveData<MutableList<String>?> = MutableLiveData(mutableListOf())

    fun removePhoto(position: Int) {
        // Returns silently unless the current value is an ArrayList. The initial mutableListOf
        // value is one on the JVM.
        val currentList = photos.value as? ArrayList<String> ?: return
        // Positions at or beyond the end are ignored rather than throwing.
        if (position < currentList.size) {
            currentList.removeAt(position)
            // The same list instance is assigned again so that observers are notified of the
            // in-place removal.
            photos.value = currentList // 触发LiveData更新
        }
    }

    //===================选择的属性=========================================//

    // 选择的章节名称
    var selectedSection = MutableLiveData<String?>()
    // 选择的章节路径
    var selectedSectionPath = MutableLiveData<String?>()

    // 选择的反馈类型
    var selectedTypes = MutableLiveData<MutableList<String>?>(mutableListOf())
    //反馈内容
    var feedbackContent = MutableLiveData<String?>()


    //=======================一些必须的传递参数===================================//
    /**
     * 反馈类型
     */
    var refType = MutableLiveData<String?>()

    /**
     * 反馈类型的id
     */
    var refId = MutableLiveData<String>()

    /**
     * 视频id
     */
    var videoId = MutableLiveData<String>()

    /**
     * 选中的视频id
     */
    var selectId = MutableLiveData<String>()

    //===================事件=========================================//
    /**
     * 提交成功事件
     */
    val submitSuccessEvent = SingleLiveEvent<Any>()

    /**
     * 客服信息界面点击事件
     */
    val serviceEvent = SingleLiveEvent<Any>()

    /**
     * 取消点击事件
     */
    val cancelEvent = SingleLiveEvent<Any>()

    /**
     * 文件状态变化事件
     */
    val fileStatusChangeEvents = SingleLiveEvent<Int>()

    /**
     * 章节选择事件
     */
    val sectionSelectEvent = SingleLiveEvent<Any>()
    /**
     * 类型事件
     */
    val typeSelectEvent = SingleLiveEvent<Any>()
    /**
     * 章节选择的 Command
     */
    val sectionSelectCommand = BindingCommand<Any>(onBindingAction = {
        sectionSelectEvent.call()
    })

    /**
     * 类型事件
     */
    val typeSelectCommand = BindingCommand<Any>(onBindingAction = {
        typeSelectEvent.call()
    })


    /**
     * 更新选择的章节
     */
    fun updateSelectedSection(sectionName: String,sectionPath: String) {
        // Name and path are stored separately: the name is for display, and the path feeds
        // buildFeedbackContent.
        selectedSection.value = sectionName
        selectedSectionPath.value = sectionPath
        LogUtils.e(sectionName,sectionPath)
    }



    /**
     * 更新选择的类型
     */
    fun updateSelectedTypes(types: MutableList<String>) {
        selectedTypes.value = types
    }



    /**
     * If the id is not found, this falls back to the node's own name, then to an empty string. A
     * null id is searched as an empty string.
     */
    fun generateSectionPath(selectedSection: VideoNodeBean): String {
        return findSectionPath(videoNodes, selectedSection.id ?: "") ?: selectedSection.name ?: ""
    }

    private fun findSectionPath(
        nodes: List<VideoNodeBean>,
        targetId: String,
        currentPath: String = ""
    ): String? {
        // Pre-order depth-first search where the first match wins. For example, a parent with
        // chapter "1" and name "Intro" holding a child named "Basics" with no chapter yields "1
        // Intro > Basics".
        nodes.forEach { node ->
            // 构造当前章节路径，如果有章节编号则插入
            val segment = if (!node.chapter.isNullOrEmpty()) "${node.chapter} ${node.name}" else node.name ?: ""
            val path = if (currentPath.isEmpty()) segment else "$currentPath > $segment"

            if (node.id == targetId) {
                return path
            }
            // Each recursive call receives the path built so far, so every level appends one
            // segment.
            if (node.children.isNotEmpty()) {
                val result = findSectionPath(node.children, targetId, path)
                if (result != null) {
                    return result
                }
            }
        }
        return null
    }



    /**
     * Uses the same depth-first order as findSectionPath but returns the matching node instead of
     * its path.
     */
    fun findSectionDataBean(nodes: List<VideoNodeBean>, videoId: String): VideoNodeBean? {
        for (node in nodes) {
            // 检查当前节点是否匹配
            if (node.id == videoId) {
                return node
            }

            // 如果有子节点且尚未找到，递归搜索子节点
            if (node.children.isNotEmpty()) {
                val foundInChild = findSectionDataBean(node.children, videoId)
                if (foundInChild != null) {
                    return foundInChild
                }
            }
        }
        return null
    }




    /**
     * 上传文件到后台服务器
     */

    fun uploadFile(image: SuggestionImage, position: Int, size: Int) {
        // Every call overwrites the expected total, so the size passed by the most recent call is
        // the one submitCommand checks.
        uploadImgSize = size // 总图片数量
        viewModelScope.launch {
            val file = File(image.realPath) // 确保路径是完整的文件路径
            // A missing file stops the upload before any status change, so its URL is never added.
            if (!file.exists()) {
                ToastUtils.showLong("文件不存在")
                return@launch
            }
            // 创建 RequestBody，需要根据实际文件类型调整 MediaType
            val requestFile = RequestBody.create(
                MediaType.parse("multipart/form-data"),
                file
            )
            // 创建 MultipartBody.Part
            val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
            // The status is updated before each event is posted, so the observer can redraw the
            // row at position with the new state.
            image.status = 2
            fileStatusChangeEvents.postValue(position)
            when (val result = repository.uploadFile(body)) {
                is UiStateResult.Success -> {
                    // URLs are appended in completion order, which can differ from the order of
                    // positions when uploads finish out of order.
                    val list = photos.value as ArrayList<String>
                    list.add(result.data.file.url)
                    image.status = 3
                    photos.value = list
                    fileStatusChangeEvents.postValue(position)

                }

                is UiStateResult.Error -> {
                    image.status = 4
                    ToastUtils.showLong(result.exception.message)
                    fileStatusChangeEvents.postValue(position)
                }
                else -> {}
            }
        }
    }


    /**
     * research_course feedback starts with the section path when one is set, while other types
     * omit it. Types are joined with "、", and the content line is always present even when empty.
     * For example, path "1 Intro", types [A, B] and content "x" produce three lines.
     */
    private fun buildFeedbackContent(): String {
        val parts = mutableListOf<String>()
        when(refType.value ?: ""){
            "research_course" ->{
                if(!selectedSectionPath.value.isNullOrEmpty()) parts.add("反馈章节：${selectedSectionPath.value}")
                selectedTypes.value?.takeIf { it.isNotEmpty() }?.let {
                    parts.add("反馈类型：${it.joinToString("、")}")
                }
                parts.add("反馈内容：${feedbackContent.value ?: ""}")
            }
            else ->{
                selectedTypes.value?.takeIf { it.isNotEmpty() }?.let {
                    parts.add("反馈类型：${it.joinToString("、")}")
                }
                parts.add("反馈内容：${feedbackContent.value ?: ""}")
            }
        }
        return parts.joinToString("\n")
    }


    //===============repository==========================//
    private val repository by lazy {
        // Created on first use by any fetch, upload or submit call.
        ReviewDialogRepository()
    }


    fun submitFeedback() {
        viewModelScope.launch {
            // 构建反馈内容，换行分隔
            val feedback = buildFeedbackContent()
            // URLs are comma-separated, giving an empty string when photos is null.
            val realImg = photos.value?.joinToString(",") ?:""
            LogUtils.e(feedback,realImg)
            // A null refType or refId is sent as an empty string.
            when (val result = repository.commitSuggestion(refType.value ?: "",refId.value ?: "",feedback,realImg)) {
                is UiStateResult.Success -> {
                    ToastUtils.showLong("反馈提交成功")
                    // Fired only after a successful commit, letting the host close the dialog
                    // once.
                    submitSuccessEvent.call()
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }

}
