/*
 * Backs a redemption-card screen with a header card and a paged list of exchange cards filtered by
 * the status value. The refresh and load-more commands only adjust the page counter and then call
 * getOldestCard. That method launches the header request and then calls getExchangeCardList, so
 * every page load also reloads the header. Tapping a list item or the header opens the details
 * screen with the card id under "card_id".
 */
package com.soldavo.zgt.ui.mine.orderRecord.fragment

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.RedemptionCardDetailsBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemCardListBinding
import com.soldavo.zgt.repository.RedemptionCardRepository
import com.soldavo.zgt.ui.redemption.RedemptionCardDetailsActivity

class CardViewModel(
    application: Application,
    model: ZRepository,
) : BaseViewModelKt<ZRepository>(application, model) {
    val repository: RedemptionCardRepository by lazy { RedemptionCardRepository() }
    val cardListAdapter: BaseBindAdapter by lazy {
        BaseBindAdapter().apply {
            addItemType(R.layout.item_card_list)
            setOnItemClickListener { binding, _, _ ->
                if (binding is ItemCardListBinding) {
                    // The bound item may have no data, in which case a null id is passed.
                    val card = binding.data
                    startActivity(
                        RedemptionCardDetailsActivity::class.java, bundleOf(
                            "card_id" to card?.id
                        )
                    )
                }
            }
        }
    }
    var refreshCommand: BindingCommand<*> = BindingCommand<Any> {
        current = 1
        getOldestCard()
    }
    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any> {
        // The page is bumped before fetching, so the second load asks for page 2 with size 10.
        current++
        getOldestCard()
    }
    val loadMoreStatus = MutableLiveData(-1)
    val status = MutableLiveData("")
    val welfareText = MutableLiveData("")
    val isEmpty = MutableLiveData(false)
    val dataBean = MutableLiveData<RedemptionCardDetailsBean>()
    var size = 10
    var current = 1
    var onClickCommand: BindingCommand<*> = BindingCommand<Any> {
        // Header taps are ignored until a card has loaded.
        if (dataBean.value == null) return@BindingCommand
        startActivity(
            RedemptionCardDetailsActivity::class.java, bundleOf(
                "card_id" to dataBean.value?.id
            )
        )
    }

    fun getExchangeCardList() {
        launch(true) {
            repository.getExchangeCardList(
                status.value, "", "", size, current
            ).apply {
                when (this) {
                    is UiStateResult.Success -> {
                        // current takes whatever simpleAddData returns, so the adapter decides
                        // which page number is kept for the next load.
                        current = cardListAdapter.simpleAddData(
                            this.data, current, size, false
                        )
                        // Emptiness is judged on all the rows the adapter holds, not only the page
                        // just received.
                        isEmpty.value = cardListAdapter.data.size == 0
                    }

                    is UiStateResult.Error -> {
                        exception
                    }
                    else -> {}
                }
            }
            // This runs whatever the result, errors included.
            loadMoreStatus.value = 0
        }
    }

    fun getOldestCard() {
        launch(true) {
            repository.getOldestCard().apply {
                when (this) {
                    is UiStateResult.Success -> {
                        dataBean.value = this.data
                        welfareText.value = this.data.name
                    }

                    is UiStateResult.Error -> {
                        // On failure dataBean keeps its previous value; only the text changes.
                        welfareText.value = "暂无可用兑换卡"
                    }
                    else -> {}
                }
            }
        }
        getExchangeCardList()
    }

}
