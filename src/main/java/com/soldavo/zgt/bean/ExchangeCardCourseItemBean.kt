/*
 * Bindable, serializable course item that derives display values from its raw fields.
 */
package com.soldavo.zgt.bean

import com.soldavo.base_mvvm.adapter.BaseBindBean
import java.io.Serializable

data class ExchangeCardCourseItemBean(
    var id: String,
    var name: String,
    var poster: String,
    var is_draw: Int,
    var lecturer_job: String,
    var lecturer_name: String,
    var lecturer_photo: String,
    var is_disabled: Boolean
) : BaseBindBean(), Serializable {
    override fun getItemType(): Int
        = 0

    /**
     * Prefixes a separator, so "teacher" gives " | teacher".
     */
    val lecturerJob: String
        get() = " | $lecturer_job"

    /**
     * True only when is_draw is exactly 1; 0 or 2 give false.
     */
    val isDraw: Boolean
        get() = is_draw == 1
}
