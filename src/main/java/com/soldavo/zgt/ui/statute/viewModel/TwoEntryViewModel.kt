/*
 * Backs a screen that lists entries grouped by initial letter, with a separate A–Z index strip.
 * The letter adapter is filled once with fixed labels when first accessed, while the entry adapter
 * is refilled each time getEntryList runs for the current categoryId. tabPosition and categoryId
 * are shared LiveData: the view sets categoryId before calling getEntryList. Tapping an entry row
 * opens the details screen with that row's id.
 */
package com.soldavo.zgt.ui.statute.viewModel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.soldavo.base_mvvm.adapter.BaseLoadMoreView
import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.base_mvvm.utils.ToastUtils
import com.soldavo.base_mvvm.viewmodel.BaseViewModelKt
import com.soldavo.zgt.bean.LetterBean
import com.soldavo.zgt.data.ZRepository
import com.soldavo.zgt.databinding.ItemAllEntryBinding
import com.soldavo.zgt.repository.EntryRepository
import com.soldavo.zgt.ui.statute.activity.EntryDetailsActivity
import com.soldavo.zgt.ui.statute.adapter.AllEntryAdapter
import com.soldavo.zgt.ui.statute.adapter.LetterEntryAdapter

class TwoEntryViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    val repository: EntryRepository by lazy { EntryRepository() }

    val tabPosition: MutableLiveData<Int> = MutableLiveData(0)
    val categoryId: MutableLiveData<String> = MutableLiveData("0")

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
                if (binding is ItemAllEntryBinding) {
                    val bundle = Bundle()
                    // The clicked row's bound data id is passed under the category_id key. A row
                    // with no bound data puts a null value.
                    bundle.putString("category_id", binding.data?.id)
                    startActivity(EntryDetailsActivity::class.java, bundle)
                }
            }
        }
    }

    fun getEntryList(showDialog: Boolean = false) {
        launch(showDialog) {
            // If categoryId holds null, result is null, so neither branch below matches and the
            // adapter keeps its current contents.
            val result = categoryId.value?.let { repository.getEntryAllList(it) }
            if (result is UiStateResult.Success) {
                val list = mutableListOf<LetterBean>()
                result.data.forEach {
                    if (it.isNotEmpty()) {
                        // Each non-empty group becomes one item labelled with its first entry's
                        // initial. For example, a group of three entries starting with B gives a
                        // single item B that carries all three entries. Empty groups are dropped.
                        list.add(LetterBean(it[0].initial).apply {
                            itemType = 1
                            this.entryListBeans = it
                        })
                    }
                }
                // If every group was empty, the list stays empty, so the adapter's no-data state
                // is shown instead.
                if (list.isNotEmpty()) {
                    allEntryAdapter.setNewData(list)
                } else {
                    allEntryAdapter.setNoData()
                }
            } else if (result is UiStateResult.Error) {
                ToastUtils.showLong(result.exception.message)
            }
        }
    }
}
