/*
 * Holds a typed, named group of course items; any field may be null.
 */
package com.soldavo.zgt.bean

import androidx.annotation.Keep

@Keep
data class MechanismObligatoryCourseBean(
    val type: String? = null,
    val name: String? = null,
    val data: List<MechanismObligatoryCourse>? = null,
)
