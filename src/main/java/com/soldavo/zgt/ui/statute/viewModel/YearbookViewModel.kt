/*
 * Loads the annual report screen's data, one ad banner and the report itself, inside a single
 * launch that shows a dialog. The ad request runs first and the report request runs after it. Each
 * result fills its own LiveData only on success. A click on the ad forwards the loaded banner
 * through a single-shot event.
 */
package com.soldavo.zgt.ui.statute.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.binding.command.BindingAction
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.bean.YearbookBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.EntryRepository

/**
 * @desc 年度报告
 */
class YearbookViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    val repository: EntryRepository by lazy { EntryRepository() }

    //年度报告数据源
    val yearbookBean: MutableLiveData<YearbookBean> = MutableLiveData()

    val ADData: MutableLiveData<HomeData.Banner> = MutableLiveData()

    //广告点击
    val yearAdEvent: SingleLiveEvent<HomeData.Banner> = SingleLiveEvent()

    //广告点击
    var yearAdCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // The elvis return skips the event when no banner has loaded yet, so observers never
        // receive null from a click.
        yearAdEvent.value = ADData.value ?: return@BindingAction
    })


    /**
     * 获取年度报告
     */
    fun getYearbookData() {
        launch(true) {
            // This request finishes before the report request below starts, so a slow ad call also
            // delays the report.
            val adResult = repository.getADList()
            adResult.success {
                // Only the finance_annual_report_01 slot of the ad content is kept as the banner.
                ADData.value = it.content.finance_annual_report_01
            }

            val yearbookResult = repository.getYearbookData().success {
                yearbookBean.value = it
            }
            yearbookResult.fail {
            }
        }
    }
}
