/*
 * Holds one course chapter as a mutable, serializable record that bundles its flags, text, media
 * links, study record and attached audio list.
 */
package com.soldavo.base_mvvm.bean

import java.io.Serializable

/**
 * Only the three preview counters default to 0, and isBuy and content_audios after them have no
 * defaults, so callers must use named arguments to leave those counters out. Java serialization of
 * this record also needs StudyRecordData and ContentAudiosBean to be Serializable.
 */
data class CourseChapterDetailBean(var favorite: Int,
                                   var id: String,
                                   var is_free: Int,
                                   var is_dir: Int,
                                   var name: String,
                                   var pid: String,
                                   var richtext_content: String,
                                   var text_content: String,
                                   var url: String,
                                   var ppt: String,
                                   var poster: String,
                                   var duration: Long,
                                   var video_id: String,
                                   var studyRecord: StudyRecordData,
                                   var is_preview: Int = 0,
                                   var max_preview: Int = 0,
                                   var total_preview: Int = 0,
                                   var isBuy: Int,
                                   var content_audios: MutableList<ContentAudiosBean>) : Serializable {
}
