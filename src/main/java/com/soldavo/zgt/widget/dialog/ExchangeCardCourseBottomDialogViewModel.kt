/*
 * Backs a bottom dialog that redeems one card against a paged list of courses. The card ID must be
 * set before detail() runs. detail() loads the card, then category() loads the tabs and selects
 * the first one, then lists() fetches pages for the selected tab into listAdapter. Tab clicks and
 * refreshCommand restart at page 1, and loadMoreCommand steps forward until an empty page sets
 * isFinished. Tapping a row's button either opens an already redeemed course or calls draw(),
 * which marks the row redeemed, raises used_count and fires refreshEvent.
 */
package com.soldavo.zgt.widget.dialog

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.bus.event.SingleLiveEvent
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.ExchangeCardCourseCategoryItemBean
import com.soldavo.zgt.bean.ExchangeCardCourseItemBean
import com.soldavo.zgt.bean.RedemptionCardDetailsBean
import com.soldavo.zgt.databinding.ItemExchangeCardCourseDialogBinding
import com.soldavo.zgt.databinding.ItemExchangeCardCourseTabDialogBinding
import com.soldavo.zgt.repository.ExchangeCardCourseRepository
import kotlinx.coroutines.launch

class ExchangeCardCourseBottomDialogViewModel : ViewModel() {

    /**
     * Set true only when a page comes back empty; refreshCommand and category() clear it again.
     */
    var isFinished = false

    //加载更多状态
    var loadMoreStatus: ObservableField<Int> = ObservableField(-1)

    var status: ObservableField<String> = ObservableField("")

    //学习卡详情
    var cardDetail = ObservableField<RedemptionCardDetailsBean>()

    //分类列表
    var categorys: ObservableField<List<ExchangeCardCourseCategoryItemBean>> = ObservableField()
    var cardId: ObservableField<String> = ObservableField("")

    var btnDisabled: ObservableField<Boolean> = ObservableField(false)
    var btnText: ObservableField<String> = ObservableField("")

    /**
     * Seeded from the card's expire_seconds in detail().
     */
    var timeCount = MutableLiveData(0L)

    var cancelEvent: SingleLiveEvent<Any> = SingleLiveEvent()
    var refreshEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    /**
     * Page size, with current as the 1-based page number sent to getCanExchangeCourseList.
     */
    var size: Int = 10
    var current: Int = 1

    val repository by lazy { ExchangeCardCourseRepository() }

    val tabsAdapter: BaseBindAdapter by lazy {
        BaseBindAdapter().apply {
            addItemType(R.layout.item_exchange_card_course_tab_dialog)
            // Marks only the tab whose value matches the tapped item as selected, so lists() picks
            // it up, then reloads from page 1.
            setOnItemClickListener { binding, _, _ ->
                if (binding is ItemExchangeCardCourseTabDialogBinding) {
                    val item = binding.data
                    if (item != null) {
                        // The tabs only get data after categorys is set in category(), so a tap
                        // cannot arrive while it is null.
                        categorys.get()!!.forEach {
                            it.isSelected = it.value == item.value
                        }
                        tabsAdapter.notifyDataSetChanged()
                        current = 1
                        refreshCommand.execute()
                    }
                }
            }
        }
    }

    val listAdapter: BaseBindAdapter by lazy {
        object : BaseBindAdapter() {
            /**
             * Binds each course row and attaches its button click handler.
             */
            override fun convert(
                holder: BaseBindHolder?,
                binding: ViewDataBinding?,
                item: BaseBindBean?
            ) {
                super.convert(holder, binding, item)
                if (binding is ItemExchangeCardCourseDialogBinding) {
                    val item = binding.data
                    if (item != null) {
                        binding.btn.setOnClickListener {
                            // A row with is_draw == 1 opens VideoDetailActivity with its id as
                            // "VideoId"; any other row is redeemed only while it is not disabled.
                            if (item.is_draw == 1) {
                                ActivityUtils.startActivity(
                                    bundleOf(Pair("VideoId", item.id)),
                                    com.soldavo.zgt.ui.course.playerPage.VideoDetailActivity::class.java
                                )
                            } else {
                                if (!item.is_disabled) {
                                    draw(item.id)
                                }
                            }
                        }
                    }
                }
            }
        }.apply {
            addItemType(R.layout.item_exchange_card_course_dialog)
        }
    }

    /**
     * Empties the list and resets paging before fetching page 1 again.
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any> {
        listAdapter.clearData()
        current = 1
        isFinished = false
        lists()
    }

    /**
     * Once isFinished is set, no request is made and only the status is reset.
     */
    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any> {
        if (isFinished) {
            loadMoreStatus.set(0)
        } else {
            current++
            lists()
        }
    }

    val closeCommand: BindingCommand<*> = BindingCommand<Any> {
        cancelEvent.call()
    }

    /**
     * Disables every loaded course row, including rows already redeemed.
     */
    fun btnDisabledChange() {
        listAdapter.data.forEach {
            if (it is ExchangeCardCourseItemBean) {
                it.is_disabled = true
            }
        }
        listAdapter.notifyDataSetChanged()

    }

    fun category() {
        viewModelScope.launch {
            when (val result = repository.getCategory()) {
                is UiStateResult.Success -> {
                    // Only index 0 is selected; an empty result leaves no tab selected, so lists()
                    // sends "" as the tab.
                    result.data.forEachIndexed { index, it ->
                        it.isSelected = index == 0
                    }
                    categorys.set(result.data)

                    tabsAdapter.setNewData(result.data)
                    listAdapter.clearData()
                    current = 1
                    isFinished = false
                    lists()
                }
                else -> {}
            }
        }
    }

    fun detail() {
        viewModelScope.launch {
            // A null ID skips the request; an empty string is still sent.
            if (cardId.get() == null) {
                return@launch
            }
            when (val result = repository.getCardDetail(cardId.get()!!)) {
                is UiStateResult.Success -> {
                    cardDetail.set(result.data)
                    timeCount.value = result.data.expire_seconds

                    // Categories and the list load only after a successful detail, so lists() can
                    // rely on cardDetail being set.
                    category()

                }
                is UiStateResult.Error -> {
                    // A failed detail shows the message and closes the dialog.
                    ToastUtils.showLong(result.exception.message)
                    cancelEvent.call()

                }
                else -> {}
            }
        }
    }

    //兑换课程
    fun draw(cardId: String) {
        viewModelScope.launch {
            // The card detail's id, the type "research_course" and the tapped course's id are
            // sent; this parameter hides the cardId field.
            when (val result = repository.drawCardResource(
                cardDetail.get()?.id,
                "research_course",
                cardId
            )) {
                is UiStateResult.Success -> {
                    // Flipping is_draw makes the next tap on this row open the video instead of
                    // redeeming again.
                    listAdapter.data.forEach {
                        if (it is ExchangeCardCourseItemBean) {
                            if (it.id == cardId) {
                                it.is_draw = 1
                            }
                        }
                    }
                    listAdapter.notifyDataSetChanged()
                    val data = cardDetail.get()!!
                    // used_count is kept as a string, so "2" becomes "3".
                    data.used_count = (data.used_count.toInt() + 1).toString()
                    cardDetail.set(data)
                    // Setting the same object back does not notify on its own, because
                    // ObservableField only notifies on a changed value, so notifyChange forces the
                    // refresh.
                    cardDetail.notifyChange()

                    refreshEvent.call()
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }

    fun lists() {
        viewModelScope.launch {
            val t = categorys.get()?.firstOrNull { it.isSelected }
            // With no selected tab the request uses an empty category.
            val tab = if (t != null) t.value else ""
            when (val result =
                repository.getCanExchangeCourseList(cardId.get()!!, tab, size, current)) {
                is UiStateResult.Success -> {
                    if (result.data.isEmpty()) {
                        isFinished = true
                        loadMoreStatus.set(0)
                        return@launch
                    }
                    val rCount = cardDetail.get()!!.count.toInt()
                    val aCount = cardDetail.get()!!.used_count.toInt()
                    // Rows are enabled only while time remains, the card is not expired and
                    // redemptions remain. For example, count "5" with used_count "5" disables
                    // every row, while used_count "2" with expire_seconds 100 and is_expired 0
                    // enables them.
                    val disable =
                        !(cardDetail.get()!!.expire_seconds > 0 && cardDetail.get()!!.is_expired != 1 && aCount < rCount)
                    result.data.forEach {
                        it.is_disabled = disable
                    }
                    // The page number and size go along with the new items.
                    listAdapter.simpleAddData(result.data, current, size, false)
                }
                is UiStateResult.Error -> {
                    // Undoes the increment from loadMoreCommand so the next load retries the same
                    // page, never going below 1.
                    if (current > 1) current--
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
            // Runs after both success and error results.
            loadMoreStatus.set(0)
        }
    }
}
