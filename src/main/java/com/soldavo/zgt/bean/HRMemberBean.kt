/*
 * Serializable record of a member's profile and study figures, with every field, counts and
 * minutes included, stored as a String.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class HRMemberBean(
    var name: String,
    var freeze: String,
    var last_study_at: String,
    var department: String,
    var job: String,
    var id: String,
    var uid: String,
    var mobile: String,
    var course_count: String,
    var total_minute: String,

    ):Serializable{
}
