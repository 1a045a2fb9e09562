/*
 * One rights category tab. Setting select stores the value and notifies data binding through
 * BR.select; the getter is exposed to Java as isSelect.
 */
package com.soldavo.zgt.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.soldavo.zgt.BR

//机构权益课程分类tab (key 取该分类的列表); select 为本地选中状态
data class OrgRightsModulesBean(
    val key: String,
    val name: String? = null
) : BaseObservable() {
    @get:Bindable
    @get:JvmName("isSelect")
    var select: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.select)
        }
}
