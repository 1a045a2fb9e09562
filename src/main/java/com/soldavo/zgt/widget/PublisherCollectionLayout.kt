/*
 * Builds one item_collection view per entry of a mixed list and tracks which entry is selected.
 * setCollectionData drops the old views and bindings, then inflates a binding per item, attached
 * to this layout. Each item's click handler updates selectPosition, tells the listener the index
 * and id, and then pushes the new selection to every stored binding. mBindings and selectPosition
 * are the state shared between loading and clicks.
 */
package com.soldavo.zgt.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil

import com.soldavo.zgt.R
import com.soldavo.zgt.bean.ChannelFavoritesBean
import com.soldavo.zgt.bean.CollectionListBean
import com.soldavo.zgt.databinding.ItemCollectionBinding

class PublisherCollectionLayout : LinearLayoutCompat {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val mBindings = mutableListOf<ItemCollectionBinding>()

    /**
     * Assigning this directly does not restyle the items; only the click path pushes it to the
     * bindings.
     */
    var selectPosition = 0

    var list: List<Any>? = null
        private set

    private var listener: OnSelectCollectionListener? = null

    fun setSelectCollectionListener(listener: OnSelectCollectionListener) {
        this.listener = listener
    }

    fun setCollectionData(list: List<Any>) {
        this.list = list
        val childCount = this.childCount
        // selectPosition is reset to 0 only when old children existed, so on a first load any
        // value set earlier is given to the new bindings.
        if (childCount > 0) {
            this.removeAllViews()
            mBindings.clear()
            selectPosition = 0
        }
        if (null != this.list && list.isNotEmpty()) {
            list.forEachIndexed { index, any ->
                val mBinding = DataBindingUtil.inflate<ItemCollectionBinding>(LayoutInflater.from(context), R.layout.item_collection, this, true)
                mBindings.add(mBinding)
                mBinding.position = index
                mBinding.selectPosition = selectPosition
                // Items of any other type get no name and an empty id.
                var collectId = ""
                when (any) {
                    is CollectionListBean -> {
                        mBinding.name = any.name
                        collectId = any.id
                    }
                    is ChannelFavoritesBean -> {
                        mBinding.name = any.ref_info.name
                        collectId = any.ref_info.id
                    }
                }
                mBinding.root.setOnClickListener {
                    // Clicking the item that is already selected does nothing and does not call
                    // the listener.
                    if (selectPosition == index) {
                        return@setOnClickListener
                    }
                    this.selectPosition = index
                    listener?.onSelectCollect(selectPosition, collectId)
                    setSelectPosition()
                }
            }

        }
    }

    /**
     * Every binding gets the same value, and each one compares it with its own position.
     */
    private fun setSelectPosition() {
        mBindings.forEach {
            it.selectPosition = selectPosition
        }

    }

    interface OnSelectCollectionListener {
        fun onSelectCollect(selectPosition: Int, id: String)
    }
}
