/*
 * Shows a centred log-out confirmation. getContentId names the layout, initView sizes the window
 * and onCreate wires the two buttons; confirmCallback is read at tap time, so it can be set after
 * the dialog is created.
 */
package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity

import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogLogOutBinding

/**
 * Log-out confirmation. Cancel only closes; confirm notifies confirmCallback, then closes.
 */
class LogOutDialog(context: Context, themeResId: Int) : BaseDialog<DialogLogOutBinding>(context, themeResId) {
    var confirmCallback: OnConfirmListener? = null

    override fun getContentId(): Int {
        return R.layout.dialog_log_out
    }

    override fun initView() {
        super.initView()
        setWindowAttributes(0.75f, 0f, Gravity.CENTER)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            // A null callback still lets confirm close the dialog.
            confirmCallback?.onConfirm()
            dismiss()
        }
    }
}
