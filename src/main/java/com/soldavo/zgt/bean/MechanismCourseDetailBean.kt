/*
 * Holds one course's detail record, with every field optional except two integer flags that
 * default to 0, and derives a dotted display date from the release timestamp.
 */
package com.soldavo.zgt.bean

import com.blankj.utilcode.util.TimeUtils

data class MechanismCourseDetailBean(
    val attachment: List<CourseAttachmentBean>? = null,
    val content: String? = null,
    val favorite: Int?=null,
    val id: String? = null,
    val lecturer_intro: String? = null,
    val lecturer_name: String? = null,
    val lecturer_position: String? = null,
    val lecturer_poster: String? = null,
    val member_id: String? = null,
    val minute: Int? = null,
    val name: String? = null,
    val poster: String? = null,
    val released_at: String? = null,
    val status: String? = null,
    val org_logo: String? = null,
    val org_name: String? = null,
    val last_play_id: String? = null,
    val type: String? = null,
    val duration: String?=null,
    val enable_org_testing: Int = 0,
    val enable_practice: Int = 0,
    ) {

    val formatTime: String
        get() {
            // A null release time yields an empty string rather than a formatted date.
            val released_at = released_at ?: return ""
            // The string is parsed with TimeUtils' default pattern, then reformatted as
            // year.month.day with dots.
            val string2Millis = TimeUtils.string2Millis(released_at)
            return TimeUtils.millis2String(string2Millis, "yyyy.MM.dd")
        }
}
