/*
 * Holds one custom course list item for binding; a tap opens MechanismCourseDetailActivity for its
 * id.
 */
package com.soldavo.zgt.bean

import com.soldavo.base_mvvm.binding.command.BindingCommand
import com.soldavo.zgt.ui.mechanism.MechanismCourseDetailActivity

data class AdapterCustomBean(
        val id:String?=null,
        val name:String?=null,
        val poster:String?=null,
        val minute:String?=null
) {
    /**
     * A null minute yields an empty label, while "45" yields "45分钟".
     */
    val formatMinute: String get() {
        return if(minute==null){
            ""
        }else "$minute" +  "分钟"
    }

    /**
     * With a null id the tap has no effect.
     */
    val itemClickAction = BindingCommand<Any?>{
        id?.let { MechanismCourseDetailActivity.start(it) }
    }
}
