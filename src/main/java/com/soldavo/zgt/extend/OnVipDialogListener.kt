/*
 * Callbacks that showVipDialog invokes to show content, blur it, start VIP payment, open customer
 * service, close the page, or log in.
 */
package com.soldavo.zgt.extend

interface OnVipDialogListener {

    /**
     * 加载内容页面
     */
    fun loadView()

    /**
     * 展示模糊页面
     */
    fun blurView()

    /**
     * 开始支付vip会员
     */
    fun startVipPay()

    /**
     * 弹出在线客服
     */
    fun showCustomer()

    /**
     * 关闭页面
     */
    fun finish()

    /**
     * 开始登录
     */
    fun login()
}
