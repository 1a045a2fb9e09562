/*
 * Bindable, serializable list item with name, value and selection flag.
 */
package com.soldavo.zgt.bean

import com.soldavo.base_mvvm.adapter.BaseBindBean
import java.io.Serializable

data class ExchangeCardCourseCategoryItemBean(
    var name: String,
    var value: String,
    var isSelected: Boolean
) : BaseBindBean(), Serializable {
    /**
     * One view type for every item.
     */
    override fun getItemType(): Int
        = 0
}
