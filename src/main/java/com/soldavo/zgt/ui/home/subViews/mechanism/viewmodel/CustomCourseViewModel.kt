/*
 * Item view model for a custom-course section. It holds a title and a list of course groups, and
 * shows the items of one selected group in a two-column grid. tabSelect records the chosen index
 * and replaces the contents of itemObservableArrayList with that group's items, which the adapter
 * displays through multipleItems. The constructor selects group 0, so data must not be empty.
 */
package com.soldavo.zgt.ui.home.subViews.mechanism.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.soldavo.base_mvvm.viewmodel.ItemViewModel
import com.soldavo.zgt.R
import com.soldavo.zgt.bean.AdapterCourseBean
import com.soldavo.zgt.bean.MechanismCustomCourseBean
import com.soldavo.zgt.ui.home.subViews.mechanism.adapter.CustomCourseBindAdapter

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class CustomCourseViewModel(
    val mechanismViewModel: MechanismViewModel,
    val title: String,
    val data: List<MechanismCustomCourseBean>
) : ItemViewModel<MechanismViewModel>(mechanismViewModel){
    //是否显示科目选择
    val selectCourseIsVisibility = MutableLiveData<Boolean>()
    val dataList = MutableLiveData<List<MechanismCustomCourseBean>>()
    val tabIndexSelect = MutableLiveData<Int>(0)
    /**
     * Maps AdapterCourseBean items to the course item layout, bound through variable id 102.
     */
    val multipleItems: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(AdapterCourseBean::class.java, 102, R.layout.item_mechanism_course_view)

    //科目数据适配器
    val itemObservableArrayList = ObservableArrayList<AdapterCourseBean>()
    val adapter: CustomCourseBindAdapter<AdapterCourseBean> = CustomCourseBindAdapter()

    //一行显示内容
    val itemSpanCount = 2
    //layout管理器
    val layoutManager = GridLayoutManager(mechanismViewModel.application, itemSpanCount)

    init {
        // The subject selector is shown only when there are two or more groups.
        selectCourseIsVisibility.value = data.size > 1
        dataList.value = data
        tabSelect(0)
    }

    fun tabSelect(dataIndex: Int){
        tabIndexSelect.value = dataIndex
        itemObservableArrayList.clear()
        // A group with null data leaves the list empty, and an index outside data throws.
        data[dataIndex].data?.let(itemObservableArrayList::addAll)
    }
}
