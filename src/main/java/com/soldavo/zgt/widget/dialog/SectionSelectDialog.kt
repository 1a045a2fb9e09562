/*
 * A bottom dialog that shows a tree of video nodes in a RecyclerView, lets the user pick one leaf
 * and reports it with a readable path. The dialog owns the views and the listener, while
 * SectionSelectViewModel holds the data and the selection. Adapter clicks go to the view model,
 * and its LiveData values and events come back through observers that update the adapter, call the
 * listener or dismiss. The view model and adapter exist only after onCreate, which Dialog runs
 * during the first show(). Before that, setVideoNodes drops its data and the two id setters only
 * keep their values in fields.
 */
package com.soldavo.zgt.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldavo.base_mvvm.app.BaseApplication
import com.soldavo.base_mvvm.bean.VideoNodeBean
import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogSectionSelectBinding
import com.soldavo.zgt.widget.dialog.adapter.MultiLevelSectionAdapter
import androidx.lifecycle.ViewModelProvider

class SectionSelectDialog(context: Context, themeId: Int) :
    BaseDialog<DialogSectionSelectBinding>(context, themeId) {

    /**
     * Assigned in onCreate; setVideoNodes checks isInitialized so that calls made before show()
     * are ignored instead of throwing.
     */
    private lateinit var viewModel: SectionSelectViewModel
    private lateinit var adapter: MultiLevelSectionAdapter

    // 回调函数保留在Dialog中
    private var onSectionSelectListener: ((VideoNodeBean?, String) -> Unit)? = null
    /**
     * The adapter gets the value only once it exists; a value set before onCreate is applied later
     * by initViews.
     */
    var currentVideoId: String? = null
        set(value) {
            field = value
            if (::adapter.isInitialized) {
                adapter.setCurrentVideoId(value)
            }
        }
    /**
     * Only the adapter highlight changes here, not the view model's selectedSection, and a value
     * set before the adapter exists is only stored.
     */
    var selectVideoId: String? = null
        set(value) {
            field = value
            if (::adapter.isInitialized) {
                adapter.setSelectedSection(value)
            }
        }


    override fun getContentId(): Int {
       return  R.layout.dialog_section_select;
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initObservers() {
        // 观察显示数据变化
        viewModel.displayVideoNodes.observeForever { nodes ->
            if (nodes.isNotEmpty()) {
                // Empty lists are skipped, so the adapter keeps whatever it showed before.
                adapter.updateData(nodes)
            }
        }

        // 观察选中章节变化
        viewModel.selectedSection.observeForever { section ->
            adapter.setSelectedSection(section?.id)
        }

        // 观察关闭事件
        viewModel.closeDialogEvent.observeForever {
            dismiss()
        }

        // 观察确认事件
        viewModel.confirmSelectEvent.observeForever { event ->
            val (section, path) = event
            // The check uses the adapter's selectedVideoId, not the section in the event, so an
            // empty adapter id always yields a null node and an empty path.
            if (adapter.selectedVideoId.isNullOrEmpty()) {
                onSectionSelectListener?.invoke(null, "")
            } else {
                onSectionSelectListener?.invoke(section, path)
            }
            dismiss()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initViews() {
        // A click goes to selectSection, which ignores directories; an accepted pick returns
        // through the selectedSection observer to set the highlight.
        adapter = MultiLevelSectionAdapter { section -> viewModel.selectSection(section) }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        // 设置当前视频ID
        currentVideoId?.let { adapter.setCurrentVideoId(it) }

        // 关闭按钮
        binding.ivClose.setOnClickListener { dismiss() }

        // 取消按钮
        binding.tvCancel.setOnClickListener { dismiss() }

        // 确定按钮
        binding.tvConfirm.setOnClickListener {
            // Confirm goes through the view model, which emits confirmSelectEvent; the observer
            // above then calls the listener and dismisses.
            viewModel.confirmCommand.execute()
        }
    }

    private fun setMaxHeight() {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        // For example, a 2000 px tall display gives maxHeight 1500.
        val maxHeight = (displayMetrics.heightPixels * 0.75).toInt()

        // 获取顶部和底部区域的高度
        binding.topSection.post {
            // post defers the reads until after layout, when the heights are measured and not
            // still zero.
            val topHeight = binding.topSection.height
            binding.bottomSection.post {
                val bottomHeight = binding.bottomSection.height
                val margin = context.resources.getDimensionPixelSize(R.dimen.dp_16)
                // With top 200, bottom 300 and a margin that resolves to 48 px, the list may grow
                // to 1500 − 200 − 300 − 48 = 952 px.
                val recyclerViewMaxHeight = maxHeight - topHeight - bottomHeight - margin

                // 设置RecyclerView的最大高度
                val layoutParams = binding.recyclerView.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.matchConstraintMaxHeight = recyclerViewMaxHeight
                binding.recyclerView.layoutParams = layoutParams
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化ViewModel
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getInstance())
            .create(SectionSelectViewModel::class.java)

        // 设置ViewModel到binding
        binding.viewModel = viewModel

        // initViews must run first because the observer callbacks use the lateinit adapter.
        initViews()
        initObservers()
    }

    fun setOnSectionSelectListener(listener: (VideoNodeBean?, String) -> Unit) {
        onSectionSelectListener = listener
    }

    fun setVideoNodes(videoNodes: List<VideoNodeBean>) {
        if (::viewModel.isInitialized) {
            viewModel.setOriginalData(videoNodes)
        }
    }

    override fun show() {
        super.show()
        // This runs after super.show(), so onCreate has already created the binding that
        // setMaxHeight measures.
        setWindowAttributes(1f, 1f, Gravity.BOTTOM)
        setMaxHeight()
    }

}
