/*
 * Shows a centered dialog, which the back key and outside taps cannot close, that asks the user to
 * log in or open the Pro membership. setInfo sets the title, body and main button text by login
 * state, and shows the secondary button only for logged-in VIP users. setListener then wires the
 * close icon, the secondary button and the main button. setListener replaces the dismiss-only
 * handler that onCreate puts on the secondary button, so it must run after creation;
 * showTipsVipDialog does this by calling show first.
 */
package com.soldavo.zgt.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogTipsVipBinding

/**
 * @Description: 开通VIP提示窗口（绘制样式）
 */
class TipsVipDialog(context: Context, themeResId: Int) :
    BaseDialog<DialogTipsVipBinding>(context, themeResId) {


    override fun initView() {
        super.initView()
        setWindowAttributes(0.8f, 0f, Gravity.CENTER)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

    }

    /**
     * 根据登录状态设置
     *
     * @param isLogin 是否已经登录
     */
    fun setInfo(isVip: Boolean, isLogin: Boolean) {
        binding.run {
            // Both visibility lines reduce to isLogin && isVip. For example, isLogin true with
            // isVip false hides the secondary button and its divider line.
            tvCancel.visibility = if (isLogin) (if (isVip) View.VISIBLE else View.GONE) else View.GONE
            line3.visibility = if (isLogin) (if (isVip) View.VISIBLE else View.GONE) else View.GONE
            tvTitle.text = if (isLogin) "开通 Pro 版会员" else "「Pro版」会员专享服务"
            tvContent.text = if (isLogin) "可畅享金晓生服务" else "登录账号，查看权限"
            tvSubmit.text = if (isLogin) "立即开通" else "立即登录"
        }

    }

    fun setListener(submit: (TipsVipDialog) -> Unit, service: (TipsVipDialog) -> Unit, close: (TipsVipDialog) -> Unit) {

        binding.run {
            // Only the close icon dismisses the dialog itself. Submit and service leave it open
            // unless their callbacks dismiss it.
            ivClose.setOnClickListener {
                dismiss()
                close(this@TipsVipDialog)
            }
            tvCancel.setOnClickListener { service(this@TipsVipDialog) }
            tvSubmit.setOnClickListener {
                submit(this@TipsVipDialog)
            }
        }
    }

    override fun getContentId(): Int = R.layout.dialog_tips_vip
}
