/*
 * One course module row on the organisation home. setItemLive fills its title, subtitle and icon
 * and whether "more", the subtitle and the icon are shown; mechanismSpecialList holds its courses.
 * MechanismBindAdapter reads itemName, the list and itemBinding to build the row's inner list.
 * type decides whether "more" opens the organisation's own course page.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.base_mvvm.viewmodel.ItemViewModel
import com.soldavo.zgt.BR
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.AdapterHotBean
import com.soldavo.zgt.bean.MechanismSpecialBean
import com.soldavo.zgt.ui.mechanism.MechanismSpecialActivity

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * DESC： 机构首页-课程模块 (热门课程 / 机构自有课程): title, optional subtitle and icon, "more" and
 * the course rows.
 *
 * @param type MechanismViewModel.TYPE_HOT or TYPE_SPECIAL
 */
class MechanismSubViewModel(val type: String, mechanismViewModel: MechanismViewModel) :
    ItemViewModel<MechanismViewModel>(mechanismViewModel) {

    val itemName = MutableLiveData<String>()
    /**
     * Hidden until setItemLive says otherwise, like the subtitle and the icon.
     */
    val moreVisible = MutableLiveData(false)
    val subTitle = MutableLiveData<String>()
    val subTitleVisible = MutableLiveData(false)
    val iconVisible = MutableLiveData(false)
    /**
     * 0 stands for no icon resource, the same value setItemLive uses when no icon is given.
     */
    val iconRes = MutableLiveData(0)

    // 课程列表
    val mechanismSpecialList = ObservableArrayList<Any>()

    /**
     * Picks the layout by the entry's class: AdapterHotBean rows use the hot layout and
     * MechanismSpecialBean rows the special one, both bound to subItem.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
        .map(AdapterHotBean::class.java, BR.subItem, R.layout.item_mechanism_hot_view)
        .map(MechanismSpecialBean::class.java, BR.subItem, R.layout.item_mechanism_special_view)

    // 查看更多: the organisation's own courses
    val moreClickAction = BindingCommand<Any> {
        // For any other type a tap on "more" does nothing.
        if (type == MechanismViewModel.TYPE_SPECIAL) {
            ActivityUtils.startActivity(MechanismSpecialActivity::class.java)
        }
    }

    /**
     * icon defaults to 0, the same as the initial iconRes.
     */
    fun setItemLive(
        name: String,
        showMore: Boolean,
        subText: String,
        showSubText: Boolean,
        showIcon: Boolean,
        icon: Int = 0
    ) {
        itemName.value = name
        moreVisible.value = showMore
        subTitle.value = subText
        subTitleVisible.value = showSubText
        iconVisible.value = showIcon
        iconRes.value = icon
    }
}
