/*
 * Base for dialogs whose content is a data-binding layout chosen by getContentId. onCreate
 * inflates it, puts the dialog itself into the layout's dialog variable and sets it as content,
 * and show() then calls initView, so subclasses can use binding there. initHeight sizes the window
 * to the laid-out content.
 */
package com.soldavo.base_mvvm.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ScreenUtils
import com.soldavo.base_mvvm.BR

/**
File description:
弹出框 基类
 */


@Suppress("unused")
abstract class BaseDialog<DB : ViewDataBinding> : Dialog {
    lateinit var binding: DB

    var mContext: Context

    constructor(context: Context) : super(context) {
        mContext = context
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        mContext = context
    }


    /**
     * Call only after onCreate, since binding is lateinit. The post waits until the root is
     * measured, and a height of 0 falls back to half the screen, e.g. 1000 px on a 2000 px screen.
     */
    fun initHeight() {
        binding.root.post {
            val window: Window? = window
            if (window != null) {
                val attributes: WindowManager.LayoutParams = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                val rootHeight: Int = binding.root.measuredHeight
                if (rootHeight > 0) {
                    attributes.height = rootHeight
                } else {
                    attributes.height = (ScreenUtils.getScreenHeight() * 0.5).toInt()
                }
                window.attributes = attributes
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getContentId(),
            null,
            false
        )
        binding.setVariable(BR.dialog, this)
        // With any other context, binding gets no lifecycle owner.
        if (mContext is AppCompatActivity) {
            binding.lifecycleOwner = (mContext as AppCompatActivity)
        }
        setContentView(binding.root)
    }

    override fun show() {
        // On the first show, super.show() runs onCreate, so binding is ready before initView.
        super.show()
        initView()
    }

    open fun initView() {
    }

    abstract fun getContentId(): Int



}
