package com.soldavo.zgt.ui.shortVideo.dialog

import android.content.Context
import android.view.Gravity
import android.view.View

import com.soldavo.base_mvvm.extend.setWindowAttributes
import com.soldavo.base_mvvm.widget.dialog.BaseDialog
import com.soldavo.zgt.R
import com.soldavo.zgt.databinding.DialogPlanBuyHintBinding

/**
 * Shown before buying a study plan that holds courses already bought: such a purchase goes
 * through customer service. 联系客服 calls the listener, both buttons close the dialog.
 */
class PlanBuyHintDialog(context: Context) : BaseDialog<DialogPlanBuyHintBinding>(context, R.style.dialogBuyVip) {

    interface OnCustomerOnlineListener {
        fun onCustomerOnline()
    }

    private var customerOnlineListener: OnCustomerOnlineListener? = null

    val startText = "该学习地图中包含您已购买的课程，如需购买请"
    val centerText = "联系客服"
    val endText = "为您处理"

    override fun initView() {
        super.initView()
        setWindowAttributes(0.8f, 0f, Gravity.CENTER)
    }

    override fun getContentId(): Int {
        return R.layout.dialog_plan_buy_hint
    }

    /**
     * Passing null clears the listener.
     */
    fun setCustomerOnlineListener(listener: OnCustomerOnlineListener?) {
        customerOnlineListener = listener
    }

    /**
     * Every view routed here closes the dialog; only tvConnectService also calls the listener, and
     * only if one is set.
     */
    fun onClick(view: View) {
        if (view === binding.tvConnectService) {
            customerOnlineListener?.onCustomerOnline()
        }
        dismiss()
    }
}
