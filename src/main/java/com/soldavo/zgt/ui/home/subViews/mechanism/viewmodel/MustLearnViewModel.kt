/*
 * Backs the must-learn course block. The course groups act as tabs, and the selector is shown only
 * when there is more than one group. The selected group's courses fill a two-column grid through
 * the observable item list. The layout reads the selection state, that list and the item binding
 * map. setItemLive sets the header texts and visibility flags, and the all command opens
 * InstitutionActivity.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.binding.command.BindingAction
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.viewmodel.ItemViewModel
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.MechanismObligatoryCourse
import com.soldavo.zgt.bean.MechanismObligatoryCourseBean
import com.soldavo.zgt.ui.home.subViews.mechanism.adapter.CustomCourseBindAdapter
import com.soldavo.zgt.ui.institution.tree.InstitutionActivity

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

//必学课模块
class MustLearnViewModel(val mechanismViewModel: MechanismViewModel,val title: String,private val data: List<MechanismObligatoryCourseBean>): ItemViewModel<MechanismViewModel> (mechanismViewModel){

    val selectCourseIsVisibility = MutableLiveData<Boolean>()
    val dataList = MutableLiveData<List<MechanismObligatoryCourseBean>>()
    val tabIndexSelect = MutableLiveData<Int>(0)


    val multipleItems =
        OnItemBindClass<Any>().map(MechanismObligatoryCourse::class.java, 102,R.layout.item_mechanism_compulsory_view)
    val itemObservableArrayList = ObservableArrayList<MechanismObligatoryCourse>()

    val adapter = CustomCourseBindAdapter<MechanismObligatoryCourse>()
    val itemSpanCount = 2
    val layoutManager: GridLayoutManager =
            GridLayoutManager(mechanismViewModel.application, itemSpanCount)

    init {
        // Example: two groups give true and show the selector, while a single group hides it.
        selectCourseIsVisibility.value = data.size > 1

        dataList.value = data

        // tabSelect(0) depends on tabIndexSelect and itemObservableArrayList being initialised
        // above. It also needs data to hold at least one group.
        tabSelect(0)
    }

    val subTitleLive = MutableLiveData<String>()
    val subIconIsVisibleLive = MutableLiveData<Boolean>()
    val subTipTitleIsVisibleLive = MutableLiveData<Boolean>()
    val subTipTitleLive = MutableLiveData<String>()
    val moreIsVisibleLive = MutableLiveData<Boolean>()
    val subIconLive = MutableLiveData<Int>()

    fun setItemLive(
        subTitle: String,
        iconIsVisible: Boolean,
        tipTitle: String,
        tipTitleIsVisible: Boolean,
        moreIsVisible: Boolean,
        subIcon: Int = 0

    ) {

        this.subTitleLive.value = subTitle
        this.subIconIsVisibleLive.value = iconIsVisible
        this.subTipTitleLive.value = tipTitle
        this.subTipTitleIsVisibleLive.value = tipTitleIsVisible
        this.moreIsVisibleLive.value = moreIsVisible
        this.subIconLive.value = subIcon
    }

    /**
     * Clears the grid and refills it with the courses of group index. A null course list leaves
     * the grid empty, and index must be within data's bounds.
     */
    fun tabSelect(index: Int) {

        tabIndexSelect.value = index
        itemObservableArrayList.clear()
        data[index].data?.let { itemObservableArrayList.addAll(it)  }
    }

    /**
     * Opens InstitutionActivity regardless of which tab is selected.
     */
    val allClickAction = BindingCommand<Any>(BindingAction {
        ActivityUtils.startActivity(InstitutionActivity::class.java)
    })
}
