/*
 * One organisation course under a special category. It supplies display text that never shows
 * "null", and a click command that opens the course detail page.
 */
package com.soldavo.zgt.bean

import com.soldavo.base_mvvm.binding.command.BindingAction
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity

//专题分类下的机构课程
data class SpecialCategoryCourseBean(
    val id: String? = null,
    val name: String? = null,
    val poster: String? = null,
    val minute: String? = null,
    val lecturer: String? = null
) {
    /**
     * For example "30" becomes "30分钟"; null gives empty text rather than "null分钟".
     */
    val formatMinute: String get() = if (minute == null) "" else "${minute}分钟"

    val formatLecturer: String get() = lecturer ?: ""

    /**
     * Taps do nothing when id is null.
     */
    val itemAction = BindingCommand<Any?>(BindingAction {
        id?.let { MechanismCourseDetailActivity.start(it) }
    })
}
