/*
 * Pairs a course group's name with its editable list of course items.
 */
package com.soldavo.zgt.bean

import androidx.annotation.Keep

@Keep
data class MechanismCustomCourseBean(
    val name: String? = null,
    val data: MutableList<AdapterCourseBean>? = null,
)
