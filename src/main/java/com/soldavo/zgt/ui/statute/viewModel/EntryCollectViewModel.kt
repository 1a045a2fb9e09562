/*
 * Lists the user's favourite wiki entries ten to a page. The refresh and load-more commands reset
 * or bump current and then call getFavorite.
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
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemEntryCollectBinding
import com.soldavo.zgt.repository.EntryRepository
import com.soldavo.zgt.ui.statute.activity.EntryDetailsActivity
import com.soldavo.zgt.ui.statute.adapter.EntryCollectAdapter

/**
 * 我的词条收藏 (User/getFavorite, ref_type wiki), page by page; a row opens the entry.
 */
class EntryCollectViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    val repository: EntryRepository by lazy { EntryRepository() }

    var current = 1
    val size = 10

    /**
     * Starts at -1 and is set to 0 after every request, whether it succeeds or fails.
     */
    val loadMoreStatus = MutableLiveData(-1)

    val entryCollectAdapter: EntryCollectAdapter by lazy {
        EntryCollectAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnItemClickListener { binding, _, _ ->
                if (binding is ItemEntryCollectBinding) {
                    val bundle = Bundle()
                    // The entry opened is the favourite's ref_id, passed under the key
                    // category_id.
                    bundle.putString("category_id", binding.data?.ref_id)
                    startActivity(EntryDetailsActivity::class.java, bundle)
                }
            }
        }
    }

    var refreshCommand: BindingCommand<*> = BindingCommand<Any> {
        current = 1
        getFavorite()
    }

    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any> {
        // Bumped before the request, so it asks for the next page.
        current++
        getFavorite()
    }

    /**
     * showDialog defaults to false, and both commands call it that way.
     */
    fun getFavorite(showDialog: Boolean = false) {
        launch(showDialog) {
            // Only the page goes to the repository; size is used by simpleAddData alone.
            when (val result = repository.getFavorite(current)) {
                is UiStateResult.Success -> {
                    current = entryCollectAdapter.simpleAddData(result.data ?: mutableListOf(), current, size, true)
                }
                is UiStateResult.Error -> ToastUtils.showCenter(result.exception.message)
                else -> {}
            }
            // Placed after the when, so it also runs on failure.
            loadMoreStatus.value = 0
        }
    }
}
