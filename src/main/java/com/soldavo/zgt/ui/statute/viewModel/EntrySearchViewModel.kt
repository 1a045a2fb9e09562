/*
 * Searches wiki entries by keyword within a category and pages the results into one adapter.
 * searchClick copies the edit box into searchText and starts at page 1. The load-more callback
 * bumps current and searches again with the same stored keyword. getCategory fills the category
 * tabs, and categoryId selects which one the search uses.
 */
package com.soldavo.zgt.ui.statute.viewModel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.CategoryListBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemEntrySearchBinding
import com.soldavo.zgt.repository.EntryRepository
import com.soldavo.zgt.ui.statute.activity.EntryDetailsActivity
import com.soldavo.zgt.ui.statute.adapter.EntrySearchAdapter

/**
 * 词条搜索 (Wiki/search) in the selected category tab (Wiki/getCategory), page by page.
 */
class EntrySearchViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    val repository: EntryRepository by lazy { EntryRepository() }

    /**
     * "0" is the starting category and also replaces a null value in search.
     */
    val categoryId = MutableLiveData("0")
    val categoryList = MutableLiveData<MutableList<CategoryListBean>>()
    /**
     * the keyword searched; searchEtText follows the edit box
     */
    val searchText = MutableLiveData("")
    val searchEtText = MutableLiveData("")

    var current = 1
    val size = 10

    val entrySearchAdapter: EntrySearchAdapter by lazy {
        EntrySearchAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnLoadMoreListener {
                // Bumped before search, so the request asks for the next page with the stored
                // keyword.
                current++
                search()
            }
            setOnItemClickListener { binding, _, _ ->
                if (binding is ItemEntrySearchBinding) {
                    val bundle = Bundle()
                    // The row's own id is passed under the key category_id.
                    bundle.putString("category_id", binding.data?.id)
                    startActivity(EntryDetailsActivity::class.java, bundle)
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
     * 搜索 button: searches the edit box text from page 1.
     */
    fun searchClick() {
        // The keyword is fixed here, so later pages keep it even after the box is edited.
        searchText.value = searchEtText.value ?: ""
        current = 1
        // Only this first page passes true to launch; load more uses the default false.
        search(true)
    }

    private fun search(showDialog: Boolean = false) {
        // Read before launch, so the keyword tagged on the rows matches the one sent.
        val keyword = searchText.value ?: ""
        launch(showDialog) {
            // size goes to the search call as a string and to simpleAddData as an Int.
            when (val result = repository.search(categoryId.value ?: "0", keyword, current, size.toString())) {
                is UiStateResult.Success -> {
                    val list = result.data ?: mutableListOf()
                    // Each row carries the keyword it was found with.
                    list.forEach { it.searchText = keyword }
                    current = entrySearchAdapter.simpleAddData(list, current, size, true)
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
        }
    }
}
