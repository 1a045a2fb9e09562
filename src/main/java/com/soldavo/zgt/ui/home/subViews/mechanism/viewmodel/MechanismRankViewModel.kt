/*
 * Drives the horizontal ranking strip on the institution home page as an item of
 * MechanismViewModel. Callers fill it through setRankList and setRankTitle. The list is bound with
 * item_mechanism_rank_view, and each row receives this view model as viewModel. allClickAction
 * opens the full ranking screen.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.viewmodel.ItemViewModel
import com.soldavo.zgt.BR
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.MechanismRankBean
import com.soldavo.zgt.ui.home.subViews.mechanism.adapter.RankBindAdapter
import com.soldavo.zgt.ui.learn.subView.rank.LearnRankActivity

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * DESC： 机构首页-排行榜
 */
class MechanismRankViewModel(val mechanismViewModel: MechanismViewModel) : ItemViewModel<MechanismViewModel>(mechanismViewModel) {

    val avatarPlaceRes = MutableLiveData<Int>()

    val rankTitleLive = MutableLiveData<String>()

    val adapter = RankBindAdapter()

    // 机构首页列表适配
    val itemBinding: ItemBinding<MechanismRankBean> = ItemBinding.of<MechanismRankBean>(
        102,
        R.layout.item_mechanism_rank_view
    )
        .bindExtra(BR.viewModel, this)

    // 机构首页列表item
    val itemObservableList = ObservableArrayList<MechanismRankBean>()

    /**
     * Uses the parent's application as context, with a horizontal layout that is not reversed.
     */
    val layoutManager =
        LinearLayoutManager(mechanismViewModel.getApplication(), RecyclerView.HORIZONTAL, false)

    init {
        // Placeholder avatar for the rows; it is set once and never changed here.
        avatarPlaceRes.value = R.mipmap.icon_home_unlogin
    }

    //查看更多
    val allClickAction = BindingCommand<Any>{
        ActivityUtils.startActivity(LearnRankActivity::class.java)
    }

    /**
     * Replaces rather than appends: clearing first means an empty list empties the strip.
     */
    fun setRankList(list: MutableList<MechanismRankBean>) {
        itemObservableList.clear()
        itemObservableList.addAll(list)
    }

    fun setRankTitle(title: String) {
        rankTitleLive.value = title
    }

}
