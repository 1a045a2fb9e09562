/*
 * Copies the given banner list into an observable list that a RecyclerView binds through
 * mechanismMenuBinding. Each item layout receives this view model, so a tap can call onItemClick,
 * which hands the banner to LinkJumpUtils.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import androidx.databinding.ObservableArrayList

import com.soldavo.zgt.R
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.utils.LinkJumpUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * DESC： 机构首页-顶部菜单栏
 */
class MechanismMenuViewModel(var menu: List<HomeData.Banner>) {

    // 机构首页列表item
    val mechanismMenuObservable = ObservableArrayList<HomeData.Banner>()

    // 机构首页列表适配
    val mechanismMenuBinding: ItemBinding<HomeData.Banner> =
        ItemBinding.of<HomeData.Banner> { itemBinding, _, _ ->
            itemBinding[52] = R.layout.item_mechanism_top_menu_view
            itemBinding.bindExtra(10, this)
        }

    init {
        // This is the only call, so reassigning menu later does not refresh the list.
        createMechanismMenu()
    }

    private fun createMechanismMenu() {
        mechanismMenuObservable.clear()
        mechanismMenuObservable.addAll(menu)
    }

    /**
     * 单条点击
     */
    fun onItemClick(data: HomeData.Banner) {
        LinkJumpUtils.getInstance().parseJumpLink(data, null)
    }
}
