/*
 * Holds one organisation special course. Its click command opens that course's detail page and
 * then closes the page that was on top, so detail pages replace each other instead of stacking.
 */
package com.soldavo.zgt.bean

import com.blankj.utilcode.util.ActivityUtils
import com.soldavo.base_mvvm.binding.command.BindingAction
import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity

//机构专题课程(首页专题、课程详情推荐)
data class MechanismSpecialBean(
    val id: String? = null,
    val name: String? = null,
    val poster: String? = null
) {
    //推荐课: 打开新课程并关闭当前详情页
    val itemFinishAction = BindingCommand<Any?>(BindingAction {
        // A null id makes the tap do nothing.
        val id = id ?: return@BindingAction
        // Read before start so that the newly opened page is not the one finished.
        val current = ActivityUtils.getTopActivity()
        MechanismCourseDetailActivity.start(id)
        current?.finish()
    })
}
