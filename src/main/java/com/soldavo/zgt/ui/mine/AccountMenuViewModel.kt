/*
 * Loads the account menu items through AccountRepository and keeps them in an observable list. The
 * menu layout binds that list together with a click listener. Requests run in the coroutine scope
 * that the owner passes in, so they live only as long as that scope.
 */
package com.soldavo.zgt.ui.mine

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.soldavo.base_mvvm.extend.UiStateResult
import com.soldavo.zgt.BR
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.HomeData
import com.soldavo.zgt.repository.AccountRepository
import com.soldavo.zgt.utils.LinkJumpUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * DESC： 我的-账户菜单 (Mobile/Research/getMyAccountNav); a tap follows the item's jump link.
 */
class AccountMenuViewModel(val application: Application, private val scope: CoroutineScope) {

    /**
     * Created on the first menu request.
     */
    private val repository by lazy { AccountRepository() }

    interface IOnMenuItemClick {
        fun itemClick(item: HomeData.Banner?)
    }

    private val onMenuItemClick = object : IOnMenuItemClick {
        override fun itemClick(item: HomeData.Banner?) {
            // The jump link is followed with no context passed; a null item is ignored.
            item?.let { LinkJumpUtils.getInstance().parseJumpLink(it, null) }
        }
    }

    val menuItemObservableArrayList = ObservableArrayList<HomeData.Banner>()

    val menuItemBinding: ItemBinding<HomeData.Banner> =
        ItemBinding.of<HomeData.Banner>(BR.subItem, R.layout.item_account_menu_view)
            .bindExtra(BR.listener, onMenuItemClick)

    /**
     * Reloads the menu; the caller's tag only tells which page asks (the server list is the same).
     */
    fun getAccountMenuData(from: String) {
        scope.launch {
            when (val result = repository.getAccountMenu()) {
                is UiStateResult.Success -> {
                    // The list is cleared only after a successful response, so a failed reload
                    // keeps the old menu. A success with null data leaves the menu empty.
                    menuItemObservableArrayList.clear()
                    result.data?.let { menuItemObservableArrayList.addAll(it) }
                }
                else -> {}
            }
        }
    }
}
