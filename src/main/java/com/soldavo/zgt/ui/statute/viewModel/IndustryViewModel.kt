/*
 * Holds the state for an industry report screen. getIndustryData issues the ad request and then
 * the report request inside one launch block, putting results into ADData and industryBean for the
 * view to observe. Binding commands turn taps into one-shot SingleLiveEvents, and the ad command
 * forwards the loaded banner.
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

class IndustryViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    val repository by lazy { EntryRepository() }

    val industryBean= MutableLiveData<YearbookBean>()

    val ADData=MutableLiveData<HomeData.Banner>()

    val industryAdEvent= SingleLiveEvent<HomeData.Banner>()

    val startEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    val showStart: MutableLiveData<Boolean> =MutableLiveData(false)

    val endEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    val endStart: MutableLiveData<Boolean> =MutableLiveData(false)

    fun getIndustryData(){
        launch(true) {
            // Only a successful ad result updates ADData; after a failure it keeps its previous
            // value.
            repository.getADList().success {
                ADData.value=it.content.finance_industry_report_01
            }

            // The fail handler is empty, so a failed report request leaves industryBean as it was.
            repository.getIndustryData().success {
                    industryBean.value=it
            }.fail {

            }
        }
    }


    var industryAdCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        // Taps before the ad has loaded do nothing, because ADData is still null.
        ADData.value?.let {
            industryAdEvent.value=it
        }
    })

    var startCommand: BindingCommand<Any> = BindingCommand(BindingAction {
         startEvent.call()
    })

    var endCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        endEvent.call()
    })
}
