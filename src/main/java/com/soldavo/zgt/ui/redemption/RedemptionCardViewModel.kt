/*
 * Drives a redemption card screen: a bound command checks the login state and the loaded card,
 * then asks the view for login, for a code or for course exchange, or opens the card details.
 * Redeeming a code through getExchangeCard copies the returned card id, reloads the details
 * through getRedemptionCardDetail and clears the entered code. Both network calls run inside
 * launch(true) on the lazily built repository, and any failure shows its exception message as a
 * long toast.
 */
package com.soldavo.zgt.ui.redemption

import android.app.Application

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.RedemptionCardBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.repository.RedemptionCardRepository
import com.soldavo.zgt.ui.main.MainActivity

class RedemptionCardViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    /**
     * Created on first use; the constructor's model is used here only for the login check.
     */
    val repository by lazy {
        RedemptionCardRepository()
    }

    var id = MutableLiveData<String>()
    var code = MutableLiveData<String>()
    var dataBean = MutableLiveData<RedemptionCardBean>()
    var exchangeEvents = SingleLiveEvent<String>()
    var loginEvent = SingleLiveEvent<String>()
    var exchangeCourseEvent = SingleLiveEvent<String>()
    fun getExchangeCard() {
        launch(true) {
            val result = repository.getExchangeCard(id.value, code.value)
            if (result is UiStateResult.Success) {
                val data = result.data
                // If no detail has loaded yet, the safe call drops this id, and the reload below
                // fills in the whole bean anyway.
                dataBean.value?.cardId = data.cardId
                getRedemptionCardDetail()
                exchangeCourseEvent.call()
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
            // Cleared after success and after failure alike, so the next code entry starts empty.
            code.value = ""
        }
    }

    fun getRedemptionCardDetail() {
        launch(true) {
            val result = repository.getRedemptionCardDetail(id.value)
            if (result is UiStateResult.Success) {
                val data = result.data
                dataBean.value = data
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }

    /**
     * 兑换
     */
    var exchangeCardCommand = BindingCommand<Any>(onBindingCommand = {
        if (model.getLoginStatus().not()) {
            // Without a login, the view only gets this event and no card checks run.
            loginEvent.call()
        } else {
            // If no card detail has loaded yet, the code is asked for right away.
            dataBean.value?.let {
                if (it.isIs_expired) {
                    ToastUtils.showLong("兑换活动已过期")
                } else  if (it.cardId != null) {
                    val usedCount = it.card.used_count
                    val count = it.card.count
                    // counts are numeric strings; compare as numbers when possible
                    val usedNum = usedCount.toIntOrNull()
                    val countNum = count.toIntOrNull()
                    // For example, "9" and "10" give 9 < 10, so uses remain, whereas a string
                    // comparison would put "9" after "10"; strings are compared only when either
                    // count is not numeric.
                    val hasRemaining = if (usedNum != null && countNum != null) usedNum < countNum else usedCount < count
                    if (hasRemaining) {
                        exchangeCourseEvent.call()
                    } else {
                        // With every use spent, the details screen is opened with the card id
                        // under "card_id".
                        startActivity(
                            RedemptionCardDetailsActivity::class.java,
                            bundleOf("card_id" to it.cardId)
                        )
                    }
                } else {
                    // Without a cardId, the card is not bound yet, so a code is asked for first;
                    // the code dialog's onReceive redeems it.
                    exchangeEvents.call()
                }
            } ?: exchangeEvents.call()
        }
    })


    /**
     * 返回首页
     */
    var bottomClickCommand = BindingCommand<Any>(onBindingCommand = {
        startActivity(MainActivity::class.java)
    })

}
