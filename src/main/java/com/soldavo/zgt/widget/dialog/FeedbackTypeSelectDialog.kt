/*
 * Bottom dialog that lists feedback types as selectable rows, pre-marks the ones passed in, and on
 * submit passes the currently selected types to onConfirm. onCreate inflates the binding first and
 * then runs the setup steps in order. Each later step reads the binding, and the click listeners
 * read the adapter created in setupRecyclerView.
 */
package com.soldavo.zgt.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.zgt.databinding.DialogFeedbackTypeSelectBinding
import com.soldavo.zgt.widget.dialog.adapter.FeedbackTypeAdapter

class FeedbackTypeSelectDialog(
    context: Context,
    themeResId: Int,
    private val title: String,
    private val tips: String,
    private val feedbackTypes: List<String>,
    private val selectedTypes: List<String>,
    private val onConfirm: (List<String>) -> Unit
) : Dialog(context, themeResId) {

    private lateinit var binding: DialogFeedbackTypeSelectBinding
    private lateinit var adapter: FeedbackTypeAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogFeedbackTypeSelectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupDialog()
        setupView()
        setupRecyclerView()
        setupClickListeners()
    }

    private fun setupDialog() {
        setWindowAttributes(1f, 0f, Gravity.BOTTOM) // 窗口对齐到屏幕底部
    }

    private fun setupView() {
        binding.tvTitle.text = title // 设置对话框标题
        binding.tvTips.text = tips // 设置对话框提示信息
    }

    private fun setupRecyclerView() {
        // Selection changes are ignored here; the selection is only read from the adapter when
        // submit is pressed.
        adapter = FeedbackTypeAdapter(feedbackTypes) { type, isSelected ->
            // 选择变化时无需处理
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = this@FeedbackTypeSelectDialog.adapter
        }
        // 设置已选择的类型到适配器中
        adapter.setSelectedItems(selectedTypes)
    }

    private fun setupClickListeners() {
        binding.ivClose.setOnClickListener { dismiss() } // 关闭按钮的点击事件监听器，当用户点击关闭按钮时，关闭对话框
        binding.svClose.setOnClickListener { dismiss() } // 关闭按钮的点击事件监听器，当用户点击关闭按钮时，关闭对话框
        binding.svSubmit.setOnClickListener {
            val selectedItems = adapter.getSelectedItems()
            // The callback runs before dismiss, so it gets the selection while the dialog is still
            // showing; closing through either close button skips it.
            onConfirm(selectedItems)
            dismiss()
        }
    }

    override fun show() {
        super.show()
    }
}
