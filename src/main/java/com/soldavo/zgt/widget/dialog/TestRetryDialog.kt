/*
 * Shows a retake confirmation that cannot be cancelled. The cancel view only dismisses, while the
 * submit view calls confirmCallback if one is set and then dismisses.
 */
package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity

import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogTestRetryBinding

class TestRetryDialog(context: Context, themeResId: Int) : BaseDialog<DialogTestRetryBinding>(context, themeResId) {
    /**
     * When this is null, submit only dismisses.
     */
    var confirmCallback: OnConfirmListener? = null

    override fun initView() {
        super.initView()
        setWindowAttributes(this, 0.8f, 0f, Gravity.CENTER)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both handlers are attached once in onCreate, and confirmCallback is read at click time,
        // so a later assignment still takes effect.
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvSubmit.setOnClickListener {
            confirmCallback?.onConfirm()
            dismiss()
        }
    }

    override fun getContentId(): Int {
        return R.layout.dialog_test_retry
    }

    fun setCount(count: Int) {
        binding.tvContent.text = "已测试成绩将被覆盖，确认补考？"
    }
}
