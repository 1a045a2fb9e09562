/*
 * Turns a tree of VideoNodeBean into a flat list of folder rows and video rows for a RecyclerView,
 * and indents each row by its depth. updateData rebuilds flattenedItems through flattenTree, which
 * keeps directories at depths 0 and 1 as folder rows and turns everything deeper into video rows
 * at one fixed depth. getItemViewType, onCreateViewHolder and onBindViewHolder then read that list
 * by position. Video rows add a coloured prefix for the playing id and highlight the selected id,
 * and both setters redraw every row.
 */
package com.soldavo.zgt.widget.dialog.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.base_mvvm.extend.append
import com.soldavo.base_mvvm.extend.spanUtils
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.ItemSectionChildBinding
import com.soldavo.zgt.databinding.ItemSectionParentBinding
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * onVideoSelectListener receives the bound node when a video row or its radio button is tapped;
 * the click handlers here do not change selectedVideoId themselves.
 */
class MultiLevelSectionAdapter(
    private val onVideoSelectListener: (bean: VideoNodeBean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Single source for item count, view type and binding; it is cleared and refilled on every
     * updateData, so positions hold only until the next call.
     */
    private var flattenedItems = mutableListOf<FlattenedItem>()
    /**
     * Compared with node.id in VideoViewHolder.bind to add the prefix; set through
     * setCurrentVideoId, which rebinds all rows.
     */
    private var currentVideoId: String? = null
    
    /**
     * 存储原始tree数据
     */
    private var originalData: List<VideoNodeBean> = emptyList()
    
    /**
     * 扁平化项目数据类
     */
    data class FlattenedItem(
        val node: VideoNodeBean,
        val level: Int,
        val type: Int
    )
    
    companion object {
        const val TYPE_FOLDER = 1
        const val TYPE_VIDEO = 2
    }
    
    /**
     * 设置当前视频ID - 标记"【当前】"
     */
    fun setCurrentVideoId(videoId: String?) {
        currentVideoId = videoId
        notifyDataSetChanged()
    }
    
    var selectVideoId: String? = null
    
    /**
     * The default setter does not notify the adapter, so assigning this directly shows up only at
     * the next rebind; setSelectedSection assigns and redraws.
     */
    var selectedVideoId: String? = null
    
    /**
     * 更新数据 - 使用扁平化数据结构
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(videoNodes: List<VideoNodeBean>) {
        // 保存原始数据
        originalData = videoNodes
        
        // 转换为扁平列表（用于UI显示）
        flattenedItems.clear()

        // Roots start at level 0, so their rows get no indent.
        flattenTree(videoNodes, 0)
        notifyDataSetChanged()
    }
    
    /**
     * 递归扁平化树形结构
     * 规则：
     * 1. is_dir=1 且 level<=1: 显示为文件夹
     * 2. is_dir=1 且 level>1: 展开子集，保留level（显示为视频）
     * 3. is_dir=0: 显示为视频
     */
    private fun flattenTree(nodes: List<VideoNodeBean>, level: Int) {
        for (node in nodes) {
            // Example: dir A (level 0) → dir B (level 1) → dir C (level 2) → video v gives folder
            // A, folder B, then C as a video row at level 2 and v at level 2.
            val shouldShowAsFolder = node.is_dir == 1 && level <= 1
            
            if (shouldShowAsFolder) {
                // 规则1: 目录且level<=1 → 显示为文件夹
                flattenedItems.add(
                    FlattenedItem(
                        node = node,
                        level = level,
                        type = TYPE_FOLDER
                    )
                )
                // 继续递归子集
                if (node.children.isNotEmpty()) {
                    // Only folder rows push their children one level deeper, so the depth grows at
                    // most to 2 before the collapsing branch takes over.
                    flattenTree(node.children, level + 1)
                }
            } else {
                // 规则2&3: 目录且level>1 或 文件 → 显示为视频
                flattenedItems.add(
                    FlattenedItem(
                        node = node,
                        level = level,
                        type = TYPE_VIDEO
                    )
                )
                // 提取其子集视频（但不增加level）
                if (node.children.isNotEmpty()) {
                    // Descendants keep the parent's level, so a whole deeper subtree renders at a
                    // single indent.
                    flattenChildrenAsVideos(node.children, level)
                }
            }
        }
    }
    
    /**
     * 提取子集中的所有视频（用于不显示为文件夹的节点）
     * 保留原始level，不递增
     */
    private fun flattenChildrenAsVideos(nodes: List<VideoNodeBean>, level: Int) {
        for (node in nodes) {
            // Nested directories reached here add no row of their own; only their non-directory
            // descendants appear.
            if (node.is_dir == 1) {
                // 目录：继续递归其子集
                if (node.children.isNotEmpty()) {
                    flattenChildrenAsVideos(node.children, level)
                }
            } else {
                // 文件（视频）：添加到列表
                flattenedItems.add(
                    FlattenedItem(
                        node = node,
                        level = level,
                        type = TYPE_VIDEO
                    )
                )
                // 继续递归其子集（如果有）
                if (node.children.isNotEmpty()) {
                    // A file node with children still contributes them, at the same level.
                    flattenChildrenAsVideos(node.children, level)
                }
            }
        }
    }
    
    override fun getItemViewType(position: Int): Int {
        // Flattening only ever sets TYPE_FOLDER or TYPE_VIDEO, which are the two cases
        // onCreateViewHolder handles.
        return flattenedItems[position].type
    }
    
    /**
     * 设置选中的集 - 使用视频ID
     */
    fun setSelectedSection(videoId: String?) {
        // Acts as a toggle: calling twice with the same id clears the selection, and a different
        // id replaces it.
        selectedVideoId = if (selectedVideoId == videoId) null else videoId
        notifyDataSetChanged()
    }
    
    override fun getItemCount(): Int = flattenedItems.size
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_FOLDER -> {
                val binding = ItemSectionParentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                FolderViewHolder(binding)
            }
            TYPE_VIDEO -> {
                val binding = ItemSectionChildBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false)
                VideoViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Unknown view type: $viewType")
        }
    }
    
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = flattenedItems[position]
        when (holder) {
            is FolderViewHolder -> holder.bind(item)
            is VideoViewHolder -> holder.bind(item)
        }
    }
    
    /**
     * 文件夹ViewHolder - 使用扁平数据
     */
    inner class FolderViewHolder(val binding: ItemSectionParentBinding) : 
        RecyclerView.ViewHolder(binding.root) {
        
        fun bind(item: FlattenedItem) {
            val node = item.node
            val level = item.level
            
            // 使用level计算缩进
            val indent = (level * AutoSizeUtils.dp2px(binding.root.context, 26f))
            val vertical = AutoSizeUtils.dp2px(binding.root.context, 4f)
            // Folder rows pad the inner layoutChapter, whereas video rows pad their root view.
            binding.layoutChapter.setPadding(indent, vertical, 0, vertical)
            
            // 设置文件夹名称
            binding.tvChapterName.text = node.name
        }
    }
    
    /**
     * 视频ViewHolder - 使用扁平数据
     */
    inner class VideoViewHolder(val binding: ItemSectionChildBinding) : 
        RecyclerView.ViewHolder(binding.root) {
        
        fun bind(item: FlattenedItem) {
            val node = item.node
            val level = item.level
            
            // 使用level计算缩进
            val indent = (level * AutoSizeUtils.dp2px(binding.root.context, 26f))
            val vertical = AutoSizeUtils.dp2px(binding.root.context, 4f)
            binding.root.setPadding(indent, vertical, 0, vertical)
            
            val videoName = node.name ?: ""
            // Both flags are read from adapter state at bind time, which is why the setters must
            // redraw the list.
            val isCurrentPlaying = node.id == currentVideoId
            val isSelected = node.id == selectedVideoId
            
            binding.radioSelect.isSelected = isSelected
            
            // 使用 SpanUtils 设置文本样式
            if (isCurrentPlaying) {
                // Playing rows are rebuilt as spans so the prefix and the name can carry different
                // colours; the name still follows the selected and normal colours.
                spanUtils(binding.tvSectionName) {
                    // 「【当前】」字体颜色 #ED742E
                    append("【当前】", Color.parseColor("#ED742E"))
                    
                    // 视频名称 - 根据选中状态设置颜色
                    val nameColor = if (isSelected) {
                        binding.root.context.getColor(R.color.color_FA6400) // 选中色
                    } else {
                        binding.root.context.getColor(R.color.color_3d3d3d) // 普通色
                    }
                    append(videoName, nameColor)
                }
            } else {
                // Plain rows set the text and the colour separately, so recycled views do not keep
                // the span colouring of a previous playing row.
                binding.tvSectionName.text = videoName
                // 根据选中状态设置文本颜色
                val textColor = if (isSelected) {
                    binding.root.context.getColor(R.color.color_FA6400)
                } else {
                    binding.root.context.getColor(R.color.color_3d3d3d)
                }
                binding.tvSectionName.setTextColor(textColor)
            }
            
            // 设置点击事件（使用原始node）
            binding.root.setOnClickListener {
                // The lambda captures the node from this bind, and a recycled holder replaces it
                // on its next bind.
                onVideoSelectListener(node)
            }
            binding.radioSelect.setOnClickListener {
                onVideoSelectListener(node)
            }
        }
    }
}
