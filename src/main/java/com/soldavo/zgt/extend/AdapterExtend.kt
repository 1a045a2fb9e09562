/*
 * Installs on a RecyclerView a single BaseBindAdapter whose item types and per-item binding are
 * supplied as lambdas.
 */
package com.soldavo.zgt.extend

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.soldavo.base_mvvm.adapter.BaseBindAdapter
import com.soldavo.base_mvvm.adapter.BaseBindBean
import com.soldavo.base_mvvm.adapter.BaseBindHolder

fun RecyclerView.newAdapterInstance(
    addItemType: (adapter: BaseBindAdapter) -> Unit,
    convert: (BaseBindHolder, ViewDataBinding, BaseBindBean) -> Unit
) {
    // Returns early when an adapter is already set, so repeated calls keep the first adapter and
    // ignore the new lambdas.
    if (adapter != null) return

    adapter = object : BaseBindAdapter() {

        init {
            // Registers the item types during construction, before any item can be bound.
            addItemType(this)
        }

        override fun convert(
            holder: BaseBindHolder,
            binding: ViewDataBinding,
            item: BaseBindBean
        ) {
            convert(holder, binding, item)
        }

    }

}
