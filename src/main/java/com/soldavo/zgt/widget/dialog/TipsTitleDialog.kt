/*
 * Provides a titled prompt whose title, content, button labels and submit action are set after the
 * dialog is shown. The cancel view only dismisses. Within this class, submit gets its click
 * handler only from setSubmitListener.
 */
package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity

import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogTipsTitleBinding

class TipsTitleDialog(context: Context, themeResId: Int) : BaseDialog<DialogTipsTitleBinding>(context, themeResId) {
    override fun getContentId(): Int {
        return R.layout.dialog_tips_title
    }

    override fun initView() {
        super.initView()
        setWindowAttributes(this, 0.8f, 0f, Gravity.CENTER)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvCancel.setOnClickListener { dismiss() }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setContent(content: String) {
        binding.tvContent.text = content
    }

    fun setCancel(cancel: String) {
        binding.tvCancel.text = cancel
    }

    fun setSubmit(submit: String) {
        binding.tvSubmit.text = submit
    }

    /**
     * Each call replaces the previous click handler. The listener runs before dismiss, so it can
     * still read the dialog.
     */
    fun setSubmitListener(listener: (TipsTitleDialog) -> Unit) {
        binding.tvSubmit.setOnClickListener {
            listener(this)
            this.dismiss()
        }
    }
}
