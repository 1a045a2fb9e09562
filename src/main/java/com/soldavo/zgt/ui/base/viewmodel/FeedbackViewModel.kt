/*
 * Base view model for screens with a feedback bottom sheet. It loads the feedback config through
 * FeedbackRepository, caches it in feedbackBean and fires feedbackSheetEvent to show the sheet.
 * Later calls reuse the cache.
 */
package com.soldavo.zgt.ui.base.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.base_mvvm.model.BaseModel
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.app.TestingFeedbackBean
import com.soldavo.zgt.repository.FeedbackRepository

/**
 * 提供问题反馈弹窗所需数据与事件的公共viewmodel
 */
open class FeedbackViewModel<M : BaseModel>(application: Application, model: M) :
    BaseViewModelKt<M>(application, model) {

    //预缓存的问题反馈榜单
    val feedbackBean: MutableLiveData<TestingFeedbackBean> = MutableLiveData()


    //问题反馈数据仓库
    private val repository: FeedbackRepository by lazy { FeedbackRepository() }

    //problem 【底部弹窗显示事件】
    val feedbackSheetEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    /**
     * 获取问题反馈配置，已缓存时直接显示弹窗
     */
    open fun getFeedbackList(ref_type: String = "testing_question") {
        // The cache is not keyed by ref_type, so once any config is loaded it is shown for every
        // ref_type.
        if (feedbackBean.value != null) {
            feedbackSheetEvent.call()
        } else {
            launch(true) {
                repository.getFeedbackConfig(ref_type).success {
                    // The value is set before the event fires, so the sheet's observer can read
                    // feedbackBean.
                    feedbackBean.value = it
                    feedbackSheetEvent.call()
                }.fail {
                    // On failure the cache stays null, so the next call fetches again.
                    ToastUtils.showLong(it)
                }
            }
        }
    }

    /**
     * 提交问题反馈
     */
    open fun submitFeedback(list: List<String>) {

    }


}
