/*
 * Backs a subject detail screen. It loads the subject's detail and its course list from
 * CertificateRepository using subjectId, then feeds the results into two list adapters and into
 * LiveData fields that the view observes. Binding commands start the service-settings fetch, the
 * poster fetch, the purchase check and the discount claim. subjectId must be set before any load
 * runs. A successful discount claim reloads the detail, and errors from any request are shown as
 * toasts.
 */
package com.soldavo.zgt.ui.certificate.viewModel

import android.app.Application
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.ImagePosterBean
import com.soldavo.zgt.bean.ResearchSettingBean
import com.soldavo.zgt.bean.ServiceContent
import com.soldavo.zgt.bean.SubjectBean
import com.soldavo.zgt.bean.SubjectCourseBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemSubjectChapterBinding
import com.soldavo.zgt.repository.CertificateRepository
import com.soldavo.zgt.ui.certificate.CertDetailActivity
import com.soldavo.zgt.ui.certificate.adapter.SubjectChapterAdapter
import com.soldavo.zgt.ui.login.LoginActivity

class SubjectDetailsViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    /**
     * 仓库
     */
    val repository by lazy { CertificateRepository() }

    /**
     * 专题课程列表适配器
     */
    val subjectChapterAdapter: SubjectChapterAdapter by lazy {
        // Tapping a chapter row opens CertDetailActivity and passes that row's id under
        // "course_id". If the row's binding has no data, the extra is null.
        SubjectChapterAdapter().apply {
            setOnItemClickListener { binding: ViewDataBinding, _: View, _: Int ->
                if (binding is ItemSubjectChapterBinding) {
                    startActivity(
                        CertDetailActivity::class.java,
                        bundleOf(
                            "course_id" to binding.data?.id
                        )
                    )
                }
            }
        }
    }

    /**
     * 权益介绍
     */
    val equityAdapter: SubjectChapterAdapter by lazy {
        // Holds the purchase-rights list, which getSubjectDetail fills. Unlike the chapter
        // adapter, it has no click handling.
        SubjectChapterAdapter()
    }

    /**
     * 客服与帮助
     */
    var helperCommand: BindingCommand<*> = BindingCommand<Any> {
        //设置
        getServiceSetting()
    }

    /**
     * Set from the content field of a successful settings response, for the view to observe.
     */
    var serviceData: MutableLiveData<ServiceContent> = MutableLiveData()

    /**
     * 分享
     */
    var shareCommand: BindingCommand<*> = BindingCommand<Any> {
        // Requests posters for the current subjectId. On success the list lands in posterListData.
        getPosterList()
    }

    var posterListData: MutableLiveData<List<ImagePosterBean>> = MutableLiveData()

    /**
     * 认证购买
     */
    var certPayCommand: BindingCommand<*> = BindingCommand<Any> {
        // A logged-in user gets statusPay emitted from the loaded detail. If the detail has not
        // arrived yet, nothing is emitted. A logged-out user is sent to login instead.
        if (model.getLoginStatus()) {
            //获取课程状态
            subjectDetailData.value?.let {
                statusPay.value = it.statusPay
            }
        } else {
            startActivity(LoginActivity::class.java)
        }
    }

    /**
     * 支付状态
     */
    val statusPay: MutableLiveData<Int> = MutableLiveData()

    /**
     * 课程id
     */
    val subjectId: MutableLiveData<String> = MutableLiveData()

    /**
     * 课程详情数据
     */
    val subjectDetailData: MutableLiveData<SubjectBean> = MutableLiveData()

    /**
     * 优惠领取
     */
    var discountReceiveDialogCommand: BindingCommand<*> = BindingCommand<Any> {
        //领取
        subjectDetailData.value?.let {
            // Claims the discount attached to the loaded subject. Before the detail loads, this
            // command does nothing.
            getDiscountDraw(it.discount.id)
        }
    }

    /**
     * 优惠领取事件
     */
    var discountReceiveDialogEvent: SingleLiveEvent<String> = SingleLiveEvent()


    /**
     * 领取
     */
    fun getDiscountDraw(id: String) {
        launch(true) {
            repository.getDiscountDraw(id).let {
                when (it) {
                    is UiStateResult.Success -> {
                        //领取有礼回调
                        discountReceiveDialogEvent.call()
                        // On success, the one-shot event for the dialog has already fired and a
                        // toast is shown. The detail is then reloaded so the screen shows the
                        // claimed state.
                        ToastUtils.showLong("领取成功")
                        getSubjectDetail()
                    }
                    is UiStateResult.Error -> {
                        // A missing or empty exception message falls back to a fixed failure text,
                        // so the toast is never blank.
                        if (!it.exception.message.isNullOrEmpty()) {
                            ToastUtils.showLong(it.exception.message)
                        } else {
                            ToastUtils.showLong("领取失败")
                        }
                    }
                    else -> {}
                }

            }
        }
    }

    /**
     * 获取海报
     */
    fun getPosterList() {
        launch(true) {
            // subjectId.value is passed as it is, even when it is still null.
            repository.getPosterSubjectList(subjectId.value).let {
                when (it) {
                    is UiStateResult.Success -> {
                        posterListData.value = it.data
                    }
                    is UiStateResult.Error -> {
                        ToastUtils.showLong(it.exception.message)
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * 获取客服设置
     */
    fun getServiceSetting() {
        launch(true) {
            repository.getServiceSetting().let {
                when (it) {
                    is UiStateResult.Success -> {
                        // The success payload is cast to ResearchSettingBean. A payload of any
                        // other type would throw ClassCastException here.
                        val content = (it.data as ResearchSettingBean).content
                        serviceData.value = content

                    }
                    is UiStateResult.Error -> {
                        ToastUtils.showLong(it.exception.message)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * 课程详情
     */
    fun getSubjectDetail() {
        launch(true) {
            repository.getSubjectDetail(subjectId.value).let {
                when (it) {
                    is UiStateResult.Success -> {
                        val subjectBean: SubjectBean = it.data

                        // The bean is flagged as a detail, and initData runs before buyRightsBean
                        // goes to equityAdapter. The LiveData is set only after that, so observers
                        // receive the prepared bean.
                        subjectBean.apply {
                            isDetail = true
                            initData()
                            equityAdapter.setNewData(buyRightsBean)
                        }
                        subjectDetailData.value = subjectBean
                    }
                    is UiStateResult.Error -> {
                        ToastUtils.showLong(it.exception.message)
                    }
                    else -> {}
                }
            }
        }
    }


    /**
     * 课程列表
     */
    fun getSubjectList() {
        // Unlike the other requests, this one calls launch without the true argument.
        launch {
            repository.getSubjectCourseList(subjectId.value).let {
                when (it) {
                    is UiStateResult.Success -> {
                        val list: List<SubjectCourseBean> = it.data
                        // Each successful load replaces the whole chapter list instead of
                        // appending to it.
                        subjectChapterAdapter.setNewData(list)
                    }
                    is UiStateResult.Error -> {
                        ToastUtils.showLong(it.exception.message)
                    }
                    else -> {}
                }
            }
        }
    }

}
