/*
 * Wraps a single study-finished flag in a serializable record.
 */
package com.soldavo.base_mvvm.bean

import java.io.Serializable

data class CourseStudyProcessBean(
    var is_finished_study: Int
) : Serializable {
}
