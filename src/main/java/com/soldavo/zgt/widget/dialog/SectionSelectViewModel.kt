/*
 * The view model behind the section picker keeps the raw node tree and an expanded copy for
 * display. It tracks the one chosen leaf node, and on confirm it emits an event with that node and
 * its breadcrumb path. setOriginalData supplies the data; confirming with no selection emits a
 * null node and an empty path.
 */
package com.soldavo.zgt.widget.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import kotlinx.coroutines.launch

class SectionSelectViewModel : ViewModel() {
    // 原始数据和处理后的显示数据
    val originalVideoNodes = MutableLiveData<List<VideoNodeBean>>()
    /**
     * This holds the cloned, expanded tree, filled asynchronously by setOriginalData.
     */
    val displayVideoNodes = MutableLiveData<List<VideoNodeBean>>()

    // 选中的章节
    val selectedSection = MutableLiveData<VideoNodeBean?>()

    // 事件
    val closeDialogEvent = SingleLiveEvent<Unit>()
    /**
     * It carries the selected node and its path; the path is an empty string when nothing is
     * selected.
     */
    val confirmSelectEvent = SingleLiveEvent<Pair<VideoNodeBean?, String>>()

    // 命令
    val cancelCommand = BindingCommand<Any> {
        closeDialogEvent.call()
    }

    val confirmCommand = BindingCommand<Any> {
        val section = selectedSection.value
        val sectionPath = section?.let { generateSectionPath(it) } ?: ""
        confirmSelectEvent.value = Pair(section, sectionPath)
    }

    private fun findSectionPath(
        nodes: List<VideoNodeBean>,
        targetId: String,
        currentPath: String = ""
    ): String? {
        // The search is depth-first: each node is checked before its children, so the first match
        // in that order wins.
        nodes.forEach { node ->
            val nodePath = if (!node.chapter.isNullOrEmpty()) {
                "${node.chapter} ${node.name}"
            } else {
                node.name ?: ""
            }
            // For example, a node with chapter "Ch1" and name "Intro" that holds a child named
            // "Part" with no chapter gives "Ch1 Intro > Part".
            val fullPath = if (currentPath.isEmpty()) nodePath else "$currentPath > $nodePath"
            if (node.id == targetId) {
                return fullPath
            }
            if (node.children.isNotEmpty()) {
                val result = findSectionPath(node.children, targetId, fullPath)
                if (result != null) {
                    return result
                }
            }
        }
        return null
    }

    /**
     * 生成章节路径（如：第1章 什么是值 > 1.1小节 什么是值）
     */
    private fun generateSectionPath(section: VideoNodeBean): String {
        // Without original data, or when the id is not found in the tree, the section's own name
        // is used, or an empty string if that name is null.
        val originalNodes = originalVideoNodes.value ?: return section.name ?: ""
        return findSectionPath(originalNodes, section.id ?: "") ?: (section.name ?: "")
    }

    /**
     * 设置默认展开状态：目录节点默认展开
     */
    private fun setDefaultExpandState(videoNodes: List<VideoNodeBean>): List<VideoNodeBean> {
        return videoNodes.map { node ->
            val clonedNode = node.clone() as VideoNodeBean
            // Only directories are marked expanded and descended into, so the children of a file
            // node are left as clone() returned them.
            if (clonedNode.is_dir == 1) {
                // 目录默认展开
                clonedNode.isExpland = true

                // 递归处理子节点
                if (clonedNode.children.isNotEmpty()) {
                    clonedNode.children = setDefaultExpandState(clonedNode.children)
                }
            }
            clonedNode
        }
    }

    /**
     * 选择章节
     */
    fun selectSection(section: VideoNodeBean?) {
        // 只能选择文件，不能选择目录
        if (section?.is_dir == 0) {
            selectedSection.value = section
        }
    }

    /**
     * 设置原始数据，会自动处理展开状态
     */
    fun setOriginalData(videoNodes: List<VideoNodeBean>) {
        // The raw list is stored at once, so path lookups work before the display copy is ready.
        originalVideoNodes.value = videoNodes
        // 使用viewModelScope处理数据转换
        viewModelScope.launch {
            val processedNodes = setDefaultExpandState(videoNodes)
            // The display list is assigned inside the launched coroutine, so it can arrive after
            // this method returns.
            displayVideoNodes.value = processedNodes
        }
    }

}
