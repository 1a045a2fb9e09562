package com.soldavo.zgt.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.soldavo.zgt.BR

//机构权益课程分类tab; select 为本地选中状态
data class OrgRightsModulesBean(
    val key: String? = null,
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
