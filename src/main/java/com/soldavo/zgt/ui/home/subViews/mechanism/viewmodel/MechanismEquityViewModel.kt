/*
 * Holds one banner entry as LiveData. On click, institutionalEquityClickAction passes its current
 * value, which is null if never set, to LinkJumpUtils.parseJumpLink with a null second argument.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.utils.LinkJumpUtils

class MechanismEquityViewModel {

    val institutionalEquityData = MutableLiveData<HomeData.Banner>()

    val institutionalEquityClickAction: BindingCommand<Any> = BindingCommand<Any>({
        LinkJumpUtils.getInstance().parseJumpLink(institutionalEquityData.value, null)
    })

}
