/*
 * Backs the category browser. getCategory fills the tabs, and getTabData turns the child
 * categories of categoryId into letter groups in allEntryAdapter. Each group is a LetterBean of
 * item type 1 holding its children, each of type 2. letterEntryAdapter holds a fixed index of A to
 * Z plus #. searchCommand carries the current category and text into the search screen.
 */
package com.soldavo.zgt.ui.statute.viewModel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.CategoryListBean
import com.soldavo.zgt.bean.LetterBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemEntryBinding
import com.soldavo.zgt.repository.EntryRepository
import com.soldavo.zgt.ui.statute.activity.EntrySearchActivity
import com.soldavo.zgt.ui.statute.activity.TwoEntryActivity
import com.soldavo.zgt.ui.statute.adapter.AllEntryAdapter
import com.soldavo.zgt.ui.statute.adapter.LetterEntryAdapter

/**
 * 全部词条: the category tabs (Wiki/getCategory); each tab lists its child categories grouped by
 * initial (Wiki/getChildCategory) with the letter index, a child category opening its entries
 * (TwoEntryActivity); the search box opens 词条搜索 in the current category.
 */
class EntryStatuteSearchViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    val repository: EntryRepository by lazy { EntryRepository() }

    val position = MutableLiveData(0)
    val categoryId = MutableLiveData("0")
    val categoryName = MutableLiveData("")
    val categoryList = MutableLiveData<MutableList<CategoryListBean>>()
    val searchText = MutableLiveData("")

    val searchCommand: BindingCommand<*> = BindingCommand<Any> {
        val bundle = Bundle()
        // Both values are passed as they stand, so the search screen opens in the current tab's
        // category with the typed text.
        bundle.putString("category_id", categoryId.value)
        bundle.putString("search_text", searchText.value)
        startActivity(EntrySearchActivity::class.java, bundle)
    }

    /**
     * Filled once on first use with 27 fixed entries, A to Z then #, whatever groups are loaded.
     */
    val letterEntryAdapter: LetterEntryAdapter by lazy {
        LetterEntryAdapter().apply {
            "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z #".split(" ").forEach {
                addData(LetterBean(it))
            }
        }
    }

    val allEntryAdapter: AllEntryAdapter by lazy {
        AllEntryAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnItemClickListener { binding, _, _ ->
                if (binding is ItemEntryBinding) {
                    val bundle = Bundle()
                    bundle.putString("category_id", binding.data?.id)
                    // Opens the child category with both its id and its name.
                    bundle.putString("category_name", binding.data?.name)
                    startActivity(TwoEntryActivity::class.java, bundle)
                }
            }
        }
    }

    fun getCategory() {
        launch {
            when (val result = repository.getCategory()) {
                is UiStateResult.Success -> categoryList.value = result.data
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }

    /**
     * The child categories of this tab's category (Wiki/getChildCategory), one group per initial.
     */
    fun getTabData() {
        launch(true) {
            when (val result = repository.getChildCategory(categoryId.value ?: "0")) {
                is UiStateResult.Success -> {
                    val list = mutableListOf<LetterBean>()
                    // groupBy keeps initials in the order they first appear in the response, so
                    // the groups follow server order, not the letter index. A null list gives no
                    // groups.
                    result.data?.groupBy { it.initial }?.forEach { (initial, children) ->
                        children.forEach { it.itemType = 2 }
                        list.add(LetterBean(initial).apply {
                            itemType = 1
                            this.entryListBeans = children
                        })
                    }
                    // An empty or null response shows the empty state instead of leaving the old
                    // rows.
                    if (list.isNotEmpty()) {
                        allEntryAdapter.setNewData(list)
                    } else {
                        allEntryAdapter.setNoData()
                    }
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }
}
