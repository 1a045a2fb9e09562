/*
 * Drives a credits screen: it loads the user's credit list, chooses which credit to show, then
 * fills one adapter with that credit's detail as a header item followed by paged settlement
 * records. Control runs from getCreditList, which sets selectCreditId, to getCreditDetailIO, which
 * replaces the adapter data and then starts the paged load. Later pages come from the adapter's
 * load-more listener calling getCreditDetailSettleList, which shares the page counter and the
 * launch job with that first load.
 */
package com.soldavo.zgt.ui.home.myCredits

import android.app.Application
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.fail
import com.soldavo.base_mvvm.extend.success
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.CreditDetailBean
import com.soldavo.zgt.bean.CreditListBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemMyCreditsBinding
import com.soldavo.zgt.repository.MechanismRepository
import kotlinx.coroutines.Job

class MyCreditsViewModel(
    application: Application, zRepository: ZRepository
) : BaseViewModelKt<ZRepository>(application, zRepository) {

    private val repository by lazy { MechanismRepository() }

    val id = MutableLiveData<String>("")
    val moreClickEvent = SingleLiveEvent<Any>()
    var launch: Job? = null
    /**
     * Each item_my_credits row binds a nested list of its own items, and the header layout uses
     * type 1, which matches the itemType the detail bean receives before it is shown.
     */
    val myCreditsAdapter by lazy {
        object : BaseBindAdapter() {
            override fun convert(
                holder: BaseBindHolder?, binding: ViewDataBinding?, item: BaseBindBean?
            ) {
                super.convert(holder, binding, item)
                if (binding is ItemMyCreditsBinding) {
                    // A recycled row keeps its nested adapter, so it is reused and only its data
                    // is swapped; a new one is built only when none is attached yet.
                    val adapter = if (binding.recyclerView.adapter == null) {
                        BaseBindAdapter().apply {
                            addItemType(R.layout.item_my_credits_child)
                        }
                    } else binding.recyclerView.adapter as BaseBindAdapter
                    adapter.setNewData(binding.data?.items)
                    binding.recyclerView.adapter = adapter
                }
            }
        }.apply {
            addItemType(R.layout.item_my_credits)
            addItemType(1, R.layout.item_my_credits_top, 25)
            setLoadMoreView(BaseLoadMoreView())
            // Each load-more request reuses the current page and pageSize fields.
            setOnLoadMoreListener { getCreditDetailSettleList() }
        }
    }

    val moreClickAction = BindingCommand<Any>({
        moreClickEvent.call()
    })

    //信用组成
    val creditCompositionAction = BindingCommand<Any>({
        // Does nothing until a detail has loaded, so the next screen always receives a non-null
        // bean.
        creditDetailData.value?.let {
            val bundle = Bundle()
            bundle.putSerializable("data", it)
            startActivity(CreditCompositionActivity::class.java, bundle)
        }
    })

    //信用规则
    val creditRuleAction = BindingCommand<Any>({
        startActivity(CreditRuleActivity::class.java)
    })

    val creditListData = MutableLiveData<List<CreditListBean>>()
    val creditDetailData = MutableLiveData<CreditDetailBean>()
    val selectCreditId = MutableLiveData<String>("")
    val selectId = MutableLiveData<String>("")
    var page = 1
    var pageSize = 10

    private suspend fun getCreditDetailIO() {
        repository.getCreditDetail(selectCreditId.value ?: "").success {
            // Setting type 1 makes the detail render with the item_my_credits_top layout, and
            // setNewData drops any rows shown for a previously selected credit.
            it.itemType = 1
            myCreditsAdapter.setNewData(it)
            creditDetailData.value = it
        }.fail {
            ToastUtils.showLong(it)
        }
        // The settlement list is requested whether or not the detail call succeeded.
        getCreditDetailSettleList()
    }

    fun getCreditDetail() {
        launch(true) {
            getCreditDetailIO()
        }
    }

    fun getCreditDetailSettleList() {
        // No request is made until getCreditList has chosen a credit.
        if (selectCreditId.value.isNullOrEmpty()) {
            return
        }
        // Cancelling the previous job keeps two loads from both updating page at once.
        launch?.cancel()
        launch = launch {
            repository.getCreditDetailSettleList(selectCreditId.value ?: "", pageSize, page)
                .success {
                    // The value returned by addData becomes the page used by the next request.
                    page = myCreditsAdapter.addData(it, page, pageSize)
                }.fail {
                    ToastUtils.showLong(it)
                    myCreditsAdapter.loadMoreFail()
                }
        }
    }

    fun getCreditList() {
        launch(true) {
            repository.getCreditList().success {
                creditListData.value = it
                if (!it.isNullOrEmpty()) {
                    var iId = false
                    // The loop does not stop at a match; for example, with selectId "7" and ids
                    // [3, 7], credit 7 is chosen, while with no match credit 3 is chosen.
                    for (i in it) {
                        if (i.id == selectId.value) {
                            selectCreditId.value = i.id
                            iId = true
                        }
                    }
                    // fall back to the first credit when the requested one is absent
                    if (!iId){
                        selectCreditId.value = it[0].id
                    }
                    // Runs only when the list is non-empty, so an empty list leaves the adapter
                    // unchanged.
                    getCreditDetailIO()
                }
            }.fail {
                ToastUtils.showLong(it)
            }
        }
    }

}
