/*
 * Serializable data holder for a study plan's banner, directory count and video totals.
 */
package com.soldavo.zgt.bean

import java.io.Serializable

data class StudyPlanRefInfoBean(
    var name: String,
    var banner: String,
    var dir_count: String,
    var video_count: String,
    var video_minute: String,
    var video_duration: Int

): Serializable {
}
