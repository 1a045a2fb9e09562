/*
 * Drives the entry home screen: it loads dashboard data into two list adapters and some LiveData
 * fields, then loads the newest items, and turns item clicks and bound commands into activity
 * starts. Control runs from refreshCommand or a direct call to getDashboardData, which always
 * chains getNewest once its own request finishes. The adapters and LiveData fields are shared
 * state that the layout observes and the loaders overwrite.
 */
package com.soldavo.zgt.ui.statute.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.EntryHomeBean
import com.soldavo.zgt.bean.NewestBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemEntryTypeBinding
import com.soldavo.zgt.databinding.ItemHomeEntryHotBinding
import com.soldavo.zgt.repository.EntryRepository
import com.soldavo.zgt.ui.login.LoginActivity
import com.soldavo.zgt.ui.statute.activity.AllEntryStatuteActivity
import com.soldavo.zgt.ui.statute.activity.EntryCollectActivity
import com.soldavo.zgt.ui.statute.activity.EntrySearchActivity
import com.soldavo.zgt.ui.statute.adapter.EntryHotAdapter
import com.soldavo.zgt.ui.statute.adapter.EntryTypeAdapter

class EntryViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    val repository: EntryRepository by lazy { EntryRepository() }

    val searchText = MutableLiveData("")
    /**
     * Starts at -1. It becomes 0 only when the dashboard request ends in Success or Error; any
     * other result leaves it unchanged.
     */
    val loadMoreStatus = MutableLiveData(-1)
    val entryTypeShow = MutableLiveData(false)
    val entryHotShow = MutableLiveData(false)
    val entryNewestShow = MutableLiveData(false)
    val newestBean = MutableLiveData<List<NewestBean>>()
    /**
     * Counts are kept as text with a suffix and read "0条" until the first successful load; a total
     * of 12 becomes "12条".
     */
    val totalRecord = MutableLiveData(0.toString() + "条")
    val totalFavorite = MutableLiveData(0.toString() + "条")

    val entryTypeAdapter: EntryTypeAdapter by lazy {
        EntryTypeAdapter().apply {
            setOnItemClickListener { binding, _, _ ->
                if (binding is ItemEntryTypeBinding) {
                    // If the clicked item's data is null, the bundle carries a null category id.
                    val bundle =
                        Bundle().apply { putString("category_id", binding.data?.id) }
                    startActivity(AllEntryStatuteActivity::class.java, bundle)
                }
            }
        }
    }
    val entryHotAdapter: EntryHotAdapter by lazy {
        EntryHotAdapter().apply {
            setOnItemClickListener { binding, _, _ ->
                if (binding is ItemHomeEntryHotBinding) {
                    val bundle =
                        Bundle().apply { putString("search_text", binding.data?.keyword) }
                    startActivity(EntrySearchActivity::class.java, bundle)
                }
            }
        }
    }


    /**
     * Opens search with whatever searchText holds at click time, then fires report in its own
     * coroutine without waiting for it.
     */
    var searchCommand = BindingCommand<Any> {
        val bundle = Bundle().apply { putString("search_text", searchText.value) }
        startActivity(EntrySearchActivity::class.java, bundle)
        report("4df1344b-e8b3-45a1-836c-8d4b8d0d3526")
    }

    var favoriteCommand: BindingCommand<*> = BindingCommand<Any> {
        // The favorites screen needs a logged-in user; otherwise the login screen opens instead.
        if (model.getLoginStatus()) {
            startActivity(EntryCollectActivity::class.java)
        } else {
            startActivity(LoginActivity::class.java)
        }
    }

    var allEntryStatuteCommand: BindingCommand<*> = BindingCommand<Any> {
        // Uses the fixed category id "0" rather than an item's id.
        val bundle = Bundle().apply { putString("category_id", "0") }
        startActivity(AllEntryStatuteActivity::class.java, bundle)
    }

    var refreshCommand: BindingCommand<*> = BindingCommand<Any> {
        getDashboardData()
    }

    /**
     * showDialog is handed to launch; refreshCommand uses the default false.
     */
    fun getDashboardData(showDialog: Boolean = false) {
        launch(showDialog) {
            val result = repository.getDashboardData()
            when (result) {
                is UiStateResult.Success<*> -> {
                    val entryHomeBean = result.data as EntryHomeBean
                    val entryHotList = entryHomeBean.category
                    totalRecord.value = entryHomeBean.total.toString() + "条"
                    totalFavorite.value = entryHomeBean.total_favorite.toString() + "条"
                    // The category list from the response fills the type adapter.
                    entryTypeAdapter.setNewData(entryHotList)
                    // Hot keywords are replaced only when the list is non-empty, so an empty or
                    // null list leaves earlier keywords on screen. Each string is wrapped in a
                    // KeywordsBean.
                    if (!entryHomeBean.keywords.isNullOrEmpty()) {
                        val keywords = ArrayList<EntryHomeBean.KeywordsBean>()
                        for (s in entryHomeBean.keywords)
                            keywords.add(EntryHomeBean.KeywordsBean(s))
                        entryHotAdapter.setNewData(keywords)
                    }
                    loadMoreStatus.value = 0
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                    loadMoreStatus.value = 0
                }
                else -> {
                }
            }
            // Runs after every result type, so the flags reflect whatever the adapters hold,
            // including data from an earlier load after an error.
            entryTypeShow.value = entryTypeAdapter.data.size > 0
            entryHotShow.value = entryHotAdapter.data.size > 0
            // Chained here so the newest request always starts after the dashboard request has
            // finished.
            getNewest()
        }
    }

    fun getNewest() {
        launch {
            val result = repository.getNewest()
            when (result) {
                is UiStateResult.Success<*> -> {
                    newestBean.value = result.data as List<NewestBean>
                    // Shows the section only when the list just stored has at least one item.
                    entryNewestShow.value = newestBean.value?.isNotEmpty()
                }
                is UiStateResult.Error -> {
                    // On error, newestBean and entryNewestShow keep their previous values.
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {
                }
            }
        }
    }

    fun report(event_key: String) {
        launch {
            // The request's result is ignored.
            repository.report(event_key)
        }
    }
}
