/*
 * Holds one organisation notice and its own expand state. changeExpand switches the line limit and
 * the icon together, so a collapsed notice always shows the show icon.
 */
package com.soldavo.zgt.bean

import androidx.lifecycle.MutableLiveData
import com.soldavo.zgt.R

//机构公告列表项; 默认折叠显示两行
data class MechanismNoticeBean(
    val id: String? = null,
    val name: String? = null,
    val content: String? = null,
    val created_at: String? = null
) {
    /**
     * Keeps the text before the first space; null gives "", and text without a space is returned
     * whole.
     */
    val formatCreateAt: String get() = created_at?.substringBefore(" ") ?: ""

    val maxLine = MutableLiveData(2)

    val actionIcon = MutableLiveData(R.mipmap.ic_course_item_show)

    //展开/收起全文
    fun changeExpand() {
        // Only exactly 2 counts as collapsed, so any other value is treated as expanded and folds
        // back to 2.
        val expand = maxLine.value == 2
        maxLine.value = if (expand) Int.MAX_VALUE else 2
        actionIcon.value = if (expand) R.mipmap.ic_course_item_dismiss else R.mipmap.ic_course_item_show
    }
}
