/*
 * Shows a test-page prompt that cannot be cancelled, in one of two modes: a time-up notice with
 * the caller's message, or an exit confirmation for an unsubmitted paper. The save and exit
 * commands call their callback with the dialog and then dismiss it. timeEnd writes to the binding,
 * so it is called after show().
 */
package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.view.Gravity
import android.view.View

import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogTestPageTipsBinding

class TestPageTipsDialog(context: Context, themeResId: Int) : BaseDialog<DialogTestPageTipsBinding>(context, themeResId) {
    var saveProgressCallback: (TestPageTipsDialog) -> Unit = {}
    var exitCallback: (TestPageTipsDialog) -> Unit = {}
    /**
     * The callback runs before dismiss, so it still sees the dialog showing.
     */
    val saveProgressCommand: BindingCommand<*> = BindingCommand<Any?>({
        saveProgressCallback(this)
        dismiss()
    })
    val exitsCommand: BindingCommand<*> = BindingCommand<Any?>({
        exitCallback(this)
        dismiss()
    })
    val dismissCommand: BindingCommand<*> = BindingCommand<Any?>({
        dismiss()
    })

    override fun initView() {
        super.initView()
        setWindowAttributes(this, 0.8f, 0f, Gravity.CENTER)
        // The back key and outside taps cannot close it, so only the commands dismiss it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun getContentId(): Int {
        return R.layout.dialog_test_page_tips
    }

    /**
     * E.g. timeEnd(true, "Time is up") shows that text with llExit only; timeEnd(false, anything)
     * ignores msg, shows the fixed prompt and shows llExitMore instead.
     */
    fun timeEnd(timeEnd: Boolean, msg: String) {
        binding.tvContent.text = if (timeEnd)
            msg
        else
            "您尚未提交试卷，确定退出？"
        if (timeEnd) {
            binding.llExit.visibility = View.VISIBLE
            binding.llExitMore.visibility = View.GONE
        } else {
            binding.llExit.visibility = View.GONE
            binding.llExitMore.visibility = View.VISIBLE
        }
    }
}
